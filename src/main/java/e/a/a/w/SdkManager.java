package e.a.a.w;

import r.a.g.Logger;
import r.a.l.Prefs;

/**
 * The feed SDK's start: the SDK is initialised once this device is registered with the backend (it
 * has a user id); until then each start registers it in the background.
 */
public class SdkManager {

    public final ContentProvider contentProvider;
    private boolean registering;

    public SdkManager(ContentProvider contentProvider) {
        this.contentProvider = contentProvider;
    }

    public boolean isInitialized() {
        return !Prefs.getInstance().getUserId().isEmpty();
    }

    public synchronized void start() {
        if (isInitialized() || registering) {
            return;
        }
        registering = true;
        contentProvider.register(new ContentProvider.Result<String>() {
            @Override
            public void onSuccess(String userId) {
                registering = false;
            }

            @Override
            public void onError(Throwable error) {
                registering = false;
                Logger.logError(SdkManager.this, "Cannot register with the backend", error);
            }
        });
    }
}
