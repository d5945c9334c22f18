package r.a.g;

/** Updates of the remote configuration, as the settings hub takes them. */
public final class RemoteConfigUpdates {

    /** Told after each update of the remote configuration. */
    public interface Listener {

        void showFeedbackOption();
    }

    private RemoteConfigUpdates() {
    }
}
