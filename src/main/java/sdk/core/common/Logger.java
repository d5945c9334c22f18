package sdk.core.common;

/**
 * The lock screen's log names, handed to the SDK's log (sdk.core.services.Logger).
 */
public final class Logger {
    private Logger() {
    }

    public static void info(String tag, String message) {
        sdk.core.services.Logger.log(tag, message);
    }

    public static void error(Object source, String message, Throwable error) {
        sdk.core.services.Logger.error(source, message, error);
    }
}
