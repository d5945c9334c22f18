// Stand-in for the Nimbus SDK's error notifier (not served by any registry): hands an error to its listener when run.
package ads.sdk.internal;

import ads.sdk.AdError;

public class ErrorNotifier implements Runnable {
    private final AdError.Listener listener;
    private final AdError error;

    public ErrorNotifier(AdError.Listener listener, AdError error) {
        this.listener = listener;
        this.error = error;
    }

    @Override
    public void run() {
        listener.onError(error);
    }
}
