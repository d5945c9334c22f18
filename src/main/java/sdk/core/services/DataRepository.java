package sdk.core.services;

import sdk.core.util.Prefs;

/**
 * The app's usage data, kept in the SDK's preference store: how many sessions there were and how long
 * the last one lasted. It starts and ends the sessions it counts.
 */
public class DataRepository {
    public static final String SESSION_COUNT = "app_session_count";
    public static final String LAST_SESSION_LENGTH = "app_last_session_length_ms";

    private final Prefs prefs;
    private final SessionManager sessionManager;

    public DataRepository(Prefs prefs, SessionManager sessionManager) {
        this.prefs = prefs;
        this.sessionManager = sessionManager;
    }

    /** Starts a session: its number. */
    public int startSession() {
        sessionManager.start();
        int count = getSessionCount() + 1;
        prefs.store.edit().putInt(SESSION_COUNT, count).commit();
        return count;
    }

    /** Ends the session: its length in milliseconds. */
    public long endSession() {
        long length = sessionManager.end();
        prefs.store.edit().putLong(LAST_SESSION_LENGTH, length).commit();
        return length;
    }

    public int getSessionCount() {
        return prefs.store.getInt(SESSION_COUNT, 0);
    }
}
