// Stand-in for DBFlow's DatabaseDefinition (e.m.a.a.a.c) over Android's SQLite: one database file,
// the tables registered to it (created on every open), close, and the fields DBFlow's reset() uses.
package e.m.a.a.a;

import android.database.sqlite.SQLiteDatabase;

import com.raizlabs.android.dbflow.config.FlowManager;
import com.raizlabs.android.dbflow.structure.ModelAdapter;
import com.raizlabs.android.dbflow.structure.database.FlowSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

public class c {
    public final Class<?> databaseClass;
    /** databaseConfig */
    public b i;
    /** openHelper, null until opened */
    public FlowSQLiteOpenHelper f;
    /** isResetting */
    public boolean g;
    private String name;
    private final int version;
    private final List<ModelAdapter<?>> adapters = new ArrayList<>();

    public c(Class<?> databaseClass) {
        this.databaseClass = databaseClass;
        this.version = staticField(databaseClass, "VERSION", 1);
        c(new b(staticField(databaseClass, "NAME", databaseClass.getSimpleName())));
    }

    @SuppressWarnings("unchecked")
    private static <V> V staticField(Class<?> type, String field, V fallback) {
        try {
            return (V) type.getField(field).get(null);
        } catch (ReflectiveOperationException e) {
            return fallback;
        }
    }

    /** applyDatabaseConfig(DatabaseConfig) */
    public synchronized void c(b config) {
        i = config;
        if (config != null && config.databaseName != null) name = config.databaseName;
    }

    /** getDatabaseFileName() */
    public String i() {
        return name + ".db";
    }

    /** close(); the helper closes outside this lock (an opening database takes the helper's, then reads the tables). */
    public void f() {
        FlowSQLiteOpenHelper helper;
        synchronized (this) {
            helper = f;
        }
        if (helper != null) helper.close();
    }

    /** getHelper(): opens the file at first use. */
    public synchronized FlowSQLiteOpenHelper l() {
        if (f == null) f = new FlowSQLiteOpenHelper(FlowManager.c(), this, i(), version);
        return f;
    }

    public synchronized List<ModelAdapter<?>> adapters() {
        return new ArrayList<>(adapters);
    }

    /** Registers a table; an open database gets it at once (outside this lock: opening takes the helper's). */
    public void addAdapter(ModelAdapter<?> adapter) {
        FlowSQLiteOpenHelper helper;
        synchronized (this) {
            adapters.add(adapter);
            helper = f;
        }
        if (helper != null) helper.e().execSQL(adapter.getCreationQuery());
    }

    public SQLiteDatabase getWritableDatabase() {
        return l().e();
    }
}
