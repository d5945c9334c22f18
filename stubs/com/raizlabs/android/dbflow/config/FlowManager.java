// Stand-in for DBFlow's FlowManager (DBFlow is on no Maven registry): holds the context and one
// DatabaseDefinition (e.m.a.a.a.c) per database class; finds a table's ModelAdapter as <Model>_Table.
package com.raizlabs.android.dbflow.config;

import android.content.Context;

import com.raizlabs.android.dbflow.runtime.TableNotifier;
import com.raizlabs.android.dbflow.structure.ModelAdapter;

import java.util.HashMap;
import java.util.Map;

public final class FlowManager {
    private static volatile Context context;
    private static final Map<Class<?>, e.m.a.a.a.c> databases = new HashMap<>();
    private static final Map<Class<?>, ModelAdapter<?>> adapters = new HashMap<>();

    private FlowManager() {
    }

    /** init(Context): must run before any query (the app's start, or the SDK's). Another app context
     *  (a new process) closes what the previous one opened. */
    public static synchronized void init(Context ctx) {
        Context app = ctx.getApplicationContext() != null ? ctx.getApplicationContext() : ctx;
        if (context != null && context != app) {
            for (e.m.a.a.a.c database : databases.values()) database.f();
            databases.clear();
            adapters.clear();
            TableNotifier.clear();
        }
        context = app;
    }

    public static synchronized boolean isInitialized() {
        return context != null;
    }

    /** getContext(); not synchronized, so a database opening under its own lock never waits for this one. */
    public static Context c() {
        Context current = context;
        if (current == null) throw new IllegalStateException("FlowManager not initialized: call FlowManager.init(context)");
        return current;
    }

    /** getDatabase(Class): the definition of the database that class names. */
    public static synchronized e.m.a.a.a.c d(Class<?> databaseClass) {
        e.m.a.a.a.c database = databases.get(databaseClass);
        if (database == null) {
            database = new e.m.a.a.a.c(databaseClass);
            databases.put(databaseClass, database);
        }
        return database;
    }

    /** The adapter of a table model: the class named <Model>_Table, registered with its database. */
    @SuppressWarnings("unchecked")
    public static synchronized <T> ModelAdapter<T> getModelAdapter(Class<T> table) {
        ModelAdapter<T> adapter = (ModelAdapter<T>) adapters.get(table);
        if (adapter == null) {
            try {
                adapter = (ModelAdapter<T>) Class.forName(table.getName() + "_Table").getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("No table adapter " + table.getName() + "_Table", e);
            }
            adapters.put(table, adapter);
            d(adapter.getDatabaseClass()).addAdapter(adapter);
        }
        return adapter;
    }
}
