package app.core.lockscreen.state;

import sdk.core.common.LockscreenConfig;

/**
 * The receiver's name for the one lock-screen switch (LockscreenConfig's).
 */
public class LockscreenSettings {
    private final LockscreenConfig lockscreenConfig;

    public LockscreenSettings(LockscreenConfig lockscreenConfig) {
        this.lockscreenConfig = lockscreenConfig;
    }

    public boolean isEnabled() {
        return lockscreenConfig.isEnabled();
    }

    public void setEnabled(boolean enabled) {
        lockscreenConfig.setEnabled(enabled);
    }
}
