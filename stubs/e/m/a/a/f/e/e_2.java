// Stand-in for DBFlow's From (e.m.a.a.f.e.e_2): the select and the table model it reads.
package e.m.a.a.f.e;

public class e_2<T> {
    public final m_2 select;
    public final Class<T> table;

    public e_2(m_2 select, Class<T> table) {
        this.select = select;
        this.table = table;
    }
}
