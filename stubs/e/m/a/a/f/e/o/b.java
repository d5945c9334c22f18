// Stand-in for DBFlow's Property<T> (e.m.a.a.f.e.o.b): a table's column; b(v) = eq(v).
package e.m.a.a.f.e.o;

import e.m.a.a.f.e.h_2;
import e.m.a.a.f.e.i_2;

public class b<T> implements a {
    /** table */
    public final Class<?> b_3;
    private final h_2 nameAlias;

    public b(Class<?> table, h_2 nameAlias) {
        this.b_3 = table;
        this.nameAlias = nameAlias;
    }

    public b(Class<?> table, String columnName) {
        this(table, h_2.of(columnName));
    }

    @Override
    public h_2 q() {
        return nameAlias;
    }

    /** eq(value) */
    public i_2<T> b(T value) {
        return new i_2<>(nameAlias, "=", value);
    }
}
