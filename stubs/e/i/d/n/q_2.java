// Stand-in for the unidentified Firebase component (com.google.firebase.<n>.<q>, served by no registry)
// the app's start registers its three trackers with: one instance per process that keeps the session
// tracker, the session-events tracker and the screen tracker registered with it, in order.
package e.i.d.n;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class q_2 {
    private static q_2 instance;

    private final List<Object> sessionTrackers = new CopyOnWriteArrayList<>();
    private final List<Object> sessionEventTrackers = new CopyOnWriteArrayList<>();
    private final List<Object> screenTrackers = new CopyOnWriteArrayList<>();

    private q_2() {
    }

    public static synchronized q_2 d() {
        if (instance == null) instance = new q_2();
        return instance;
    }

    /** Registers a session tracker. */
    public void a(Object tracker) {
        sessionTrackers.add(tracker);
    }

    /** Registers a session-events tracker. */
    public void b(Object tracker) {
        sessionEventTrackers.add(tracker);
    }

    /** Registers a screen tracker. */
    public void c(Object tracker) {
        screenTrackers.add(tracker);
    }

    public List<Object> sessionTrackers() {
        return sessionTrackers;
    }

    public List<Object> sessionEventTrackers() {
        return sessionEventTrackers;
    }

    public List<Object> screenTrackers() {
        return screenTrackers;
    }
}
