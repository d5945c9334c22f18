// Stand-in for DBFlow's Operator (e.m.a.a.f.e.i_2): `column` <op> ?, the value bound as a parameter
// (booleans as 0/1).
package e.m.a.a.f.e;

import java.util.List;

public class i_2<T> implements l_2 {
    public final h_2 nameAlias;
    public final String operation;
    public final T value;

    public i_2(h_2 nameAlias, String operation, T value) {
        this.nameAlias = nameAlias;
        this.operation = operation;
        this.value = value;
    }

    public static String sqlValue(Object value) {
        if (value instanceof Boolean) return ((Boolean) value) ? "1" : "0";
        if (value instanceof Enum) return String.valueOf(((Enum<?>) value).ordinal());
        return String.valueOf(value);
    }

    @Override
    public void appendTo(StringBuilder sql, List<String> args) {
        sql.append(nameAlias.columnName()).append(operation);
        if (value == null) {
            sql.append("NULL");
        } else {
            sql.append('?');
            args.add(sqlValue(value));
        }
    }
}
