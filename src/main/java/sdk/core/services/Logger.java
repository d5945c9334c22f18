package sdk.core.services;

import android.util.Log;

/**
 * The SDK's log: messages when enabled (the app's start enables it), errors always.
 */
public final class Logger {
    public static boolean enabled;

    private Logger() {
    }

    public static void log(String tag, String message) {
        if (enabled) Log.i(tag, message);
    }

    public static void error(Object source, String message, Throwable error) {
        Log.e(source == null ? "Logger" : source instanceof String ? (String) source : source.getClass().getSimpleName(),
                message, error);
    }
}
