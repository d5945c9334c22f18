package app.sdk.lockscreen.prefs;

import sdk.core.common.LockscreenConfig;

/**
 * The lock screen's settings as the SDK's reports read them: the same switch as the lock screen's own
 * (LockscreenConfig).
 */
public class LockscreenPreferences {
    private final LockscreenConfig config;

    public LockscreenPreferences(LockscreenConfig config) {
        this.config = config;
    }

    public boolean isLockscreenEnabled() {
        return config.isEnabled();
    }
}
