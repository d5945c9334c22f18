package sdk.core.common;

import sdk.core.util.Prefs;

/**
 * The lock screen's settings: whether it is switched on, which activity the SDK opens, the unlock type
 * stores and the remote configuration.
 */
public class LockscreenConfig {
    public static final String KEY_ENABLED = "lockscreen_enabled";

    public final RemoteConfig remoteConfig;
    public final LockscreenTypeStore lockscreenTypeStore;
    /** The lock-screen activity the SDK opens (the app's start names it). */
    public Class<?> activityClass;
    private final Prefs prefs;

    public LockscreenConfig(Prefs prefs, RemoteConfig remoteConfig, LockscreenTypeStore lockscreenTypeStore) {
        this.prefs = prefs;
        this.remoteConfig = remoteConfig;
        this.lockscreenTypeStore = lockscreenTypeStore;
    }

    public boolean isEnabled() {
        return prefs.store.getBoolean(KEY_ENABLED, true);
    }

    public void setEnabled(boolean enabled) {
        prefs.store.edit().putBoolean(KEY_ENABLED, enabled).commit();
    }
}
