package shared.core.services;

import android.os.Handler;
import android.os.Looper;

import java.util.Collection;
import java.util.concurrent.CopyOnWriteArrayList;

import sdk.core.common.RemoteConfig;

/**
 * The shared screens' view of the one remote configuration store (sdk.core.common.RemoteConfig): its
 * named strings, and listeners told on the main thread after each update.
 */
public class RemoteConfigSource {

    public interface RemoteConfigListener {
        void onConfigUpdated();
    }

    public final Collection<RemoteConfigListener> listeners = new CopyOnWriteArrayList<>();
    private final RemoteConfig remoteConfig;
    private final Handler main = new Handler(Looper.getMainLooper());

    public RemoteConfigSource(RemoteConfig remoteConfig) {
        this.remoteConfig = remoteConfig;
        remoteConfig.listeners.add(() -> main.post(() -> {
            for (RemoteConfigListener listener : listeners) {
                listener.onConfigUpdated();
            }
        }));
    }

    /** A named string, "" when there is none. */
    public String getString(String key) {
        return remoteConfig.getString(key);
    }
}
