// Stand-in for the Nimbus SDK's ad error (not served by any registry).
package ads.sdk;

public class AdError extends Exception {
    public enum ErrorType {
        INITIALIZATION_ERROR, NOT_INITIALIZED, NO_FILL, SERVER_ERROR, AD_PLAY_ERROR, AD_RENDER_ERROR
    }

    public interface Listener {
        void onError(AdError error);
    }

    public final ErrorType code;

    public AdError(ErrorType code, String message) {
        super(message);
        this.code = code;
    }
}
