// Stand-in for DBFlow's Select (e.m.a.a.f.e.m_2): SELECT * or the properties given.
package e.m.a.a.f.e;

public class m_2 {
    public final e.m.a.a.f.e.o.a[] properties;

    public m_2(e.m.a.a.f.e.o.a... properties) {
        this.properties = properties;
    }

    public String selection() {
        if (properties.length == 0) return "*";
        StringBuilder sb = new StringBuilder();
        for (e.m.a.a.f.e.o.a property : properties) {
            if (sb.length() > 0) sb.append(", ");
            sb.append(property.q().selection());
        }
        return sb.toString();
    }
}
