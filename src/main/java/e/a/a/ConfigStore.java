package e.a.a;

import android.os.Handler;
import android.os.Looper;

import e.a.a.w.ContentProvider;

import java.util.Collection;
import java.util.concurrent.CopyOnWriteArrayList;

import lanvora.sdk.protobuf.Conf;

import r.a.g.Logger;
import r.a.g.RemoteConfigUpdates;

import sdk.core.common.RemoteConfig;

/**
 * The settings' view of the one remote configuration store (sdk.core.common.RemoteConfig): its named
 * values, a fetch from the backend, and listeners told (on the main thread) after each update.
 */
public class ConfigStore {

    public final Collection<RemoteConfigUpdates.Listener> listeners = new CopyOnWriteArrayList<>();
    public final RemoteConfig remoteConfig;
    public final ContentProvider contentProvider;
    private final Handler main = new Handler(Looper.getMainLooper());

    public ConfigStore(RemoteConfig remoteConfig, ContentProvider contentProvider) {
        this.remoteConfig = remoteConfig;
        this.contentProvider = contentProvider;
        remoteConfig.listeners.add(() -> main.post(() -> {
            for (RemoteConfigUpdates.Listener listener : listeners) {
                listener.showFeedbackOption();
            }
        }));
    }

    /** A named value, "" when there is none. */
    public String getString(String key) {
        return remoteConfig.getString(key);
    }

    /** Whether a named value is "true". */
    public boolean isEnabled(String key) {
        return Boolean.parseBoolean(getString(key).trim());
    }

    public void fetch() {
        contentProvider.fetchConfig(new ContentProvider.Result<Conf>() {
            @Override
            public void onSuccess(Conf conf) {
                Logger.logDebug(ConfigStore.class.getSimpleName(), "Remote config updated");
            }

            @Override
            public void onError(Throwable error) {
                Logger.logError(ConfigStore.this, "Cannot fetch the remote config", error);
            }
        });
    }
}
