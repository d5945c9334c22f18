package sdk.core.services;

import android.os.SystemClock;

/**
 * The app's usage session: one from the first screen shown to the last one closed. The app state
 * notifier hears when a session starts (foreground) and ends (background).
 */
public class SessionManager {
    private final AppStateNotifier appStateNotifier;
    private long startedAt = -1;

    public SessionManager(AppStateNotifier appStateNotifier) {
        this.appStateNotifier = appStateNotifier;
    }

    public synchronized boolean isActive() {
        return startedAt >= 0;
    }

    public synchronized void start() {
        if (isActive()) return;
        startedAt = SystemClock.elapsedRealtime();
        appStateNotifier.setForeground(true);
    }

    /** Ends the session: its length in milliseconds (0 when none was going on). */
    public synchronized long end() {
        if (!isActive()) return 0;
        long length = SystemClock.elapsedRealtime() - startedAt;
        startedAt = -1;
        appStateNotifier.setForeground(false);
        return length;
    }
}
