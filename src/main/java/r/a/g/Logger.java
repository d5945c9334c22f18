package r.a.g;

/** The feed's log names, handed to the SDK's log (sdk.core.services.Logger). */
public final class Logger {

    private Logger() {
    }

    public static void logDebug(String tag, String message) {
        sdk.core.services.Logger.log(tag, message);
    }

    public static void logError(Object source, String message, Throwable error) {
        sdk.core.services.Logger.error(source, message, error);
    }
}
