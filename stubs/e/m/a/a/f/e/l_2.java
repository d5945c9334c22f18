// Stand-in for DBFlow's SQLOperator (e.m.a.a.f.e.l_2): a condition that writes itself into the SQL
// with its values as parameters.
package e.m.a.a.f.e;

import java.util.List;

public interface l_2 {
    void appendTo(StringBuilder sql, List<String> args);
}
