// Stand-in for DBFlow's table-change notification: listeners per table class, told after each write.
package com.raizlabs.android.dbflow.runtime;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class TableNotifier {
    private static final Map<Class<?>, List<Runnable>> listeners = new ConcurrentHashMap<>();

    private TableNotifier() {
    }

    public static void register(Class<?> table, Runnable listener) {
        listeners.computeIfAbsent(table, t -> new CopyOnWriteArrayList<>()).add(listener);
    }

    public static void unregister(Class<?> table, Runnable listener) {
        List<Runnable> list = listeners.get(table);
        if (list != null) list.remove(listener);
    }

    public static void clear() {
        listeners.clear();
    }

    public static void notifyChanged(Class<?> table) {
        List<Runnable> list = listeners.get(table);
        if (list != null) for (Runnable listener : list) listener.run();
    }
}
