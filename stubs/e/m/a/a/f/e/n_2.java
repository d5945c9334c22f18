// Stand-in for DBFlow's Where (e.m.a.a.f.e.n_2), a ModelQueriable: conditions, GROUP BY, ORDER BY,
// run as real SQL on the table's database with the values bound as parameters.
package e.m.a.a.f.e;

import android.database.Cursor;

import com.raizlabs.android.dbflow.config.FlowManager;
import com.raizlabs.android.dbflow.structure.ModelAdapter;

import java.util.ArrayList;
import java.util.List;

public class n_2<T> {
    public final e_2<T> from;
    /** operatorGroup */
    public final j_2 e_4 = new j_2(false);
    /** groupByList */
    public final List<h_2> f = new ArrayList<>();
    private final List<String> orderBy = new ArrayList<>();

    public n_2(e_2<T> from, l_2... conditions) {
        this.from = from;
        for (l_2 condition : conditions) e_4.c("AND", condition);
    }

    /** orderBy(property, ascending) */
    public n_2<T> h(e.m.a.a.f.e.o.a property, boolean ascending) {
        orderBy.add(property.q().columnName() + (ascending ? " ASC" : " DESC"));
        return this;
    }

    public Class<T> getTable() {
        return from.table;
    }

    /** The SQL, its parameters added to args. */
    public String getQuery(List<String> args, Integer limit) {
        ModelAdapter<T> adapter = FlowManager.getModelAdapter(from.table);
        StringBuilder sql = new StringBuilder("SELECT ").append(from.select.selection())
                .append(" FROM `").append(adapter.getTableName()).append('`');
        if (!e_4.isEmpty()) {
            sql.append(" WHERE ");
            e_4.appendTo(sql, args);
        }
        for (int i = 0; i < f.size(); i++) sql.append(i == 0 ? " GROUP BY " : ", ").append(f.get(i).columnName());
        for (int i = 0; i < orderBy.size(); i++) sql.append(i == 0 ? " ORDER BY " : ", ").append(orderBy.get(i));
        if (limit != null) sql.append(" LIMIT ").append(limit);
        return sql.toString();
    }

    /** query(): the rows as a cursor. */
    public Cursor query() {
        return query(null);
    }

    private Cursor query(Integer limit) {
        List<String> args = new ArrayList<>();
        String sql = getQuery(args, limit);
        return FlowManager.getModelAdapter(from.table).getDatabase().rawQuery(sql, args.toArray(new String[0]));
    }

    /** queryList() */
    public List<T> e() {
        return FlowManager.getModelAdapter(from.table).loadAll(query(null));
    }

    /** querySingle(): the first row, or null. */
    public T querySingle() {
        List<T> rows = FlowManager.getModelAdapter(from.table).loadAll(query(1));
        return rows.isEmpty() ? null : rows.get(0);
    }
}
