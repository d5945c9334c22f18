// Stand-in for DBFlow's OperatorGroup (e.m.a.a.f.e.j_2): conditions joined by AND / OR; a group made
// with new j_2() is a clause in parentheses, a Where's own group is not.
package e.m.a.a.f.e;

import java.util.ArrayList;
import java.util.List;

public class j_2 implements l_2 {
    private final List<String> separators = new ArrayList<>();
    private final List<l_2> operators = new ArrayList<>();
    private final boolean clause;

    public j_2() {
        this(true);
    }

    public j_2(boolean clause) {
        this.clause = clause;
    }

    /** operator(separator, condition): and() / or() */
    public j_2 c(String separator, l_2 operator) {
        separators.add(separator);
        operators.add(operator);
        return this;
    }

    public boolean isEmpty() {
        return operators.isEmpty();
    }

    @Override
    public void appendTo(StringBuilder sql, List<String> args) {
        if (clause) sql.append('(');
        for (int i = 0; i < operators.size(); i++) {
            if (i > 0) sql.append(' ').append(separators.get(i)).append(' ');
            operators.get(i).appendTo(sql, args);
        }
        if (clause) sql.append(')');
    }
}
