package sdk.core.util;

import android.app.KeyguardManager;

public class KeyguardChecker {
    public final KeyguardManager keyguardManager;

    public KeyguardChecker(KeyguardManager keyguardManager) {
        this.keyguardManager = keyguardManager;
    }

    public boolean isKeyguardLocked() {
        return keyguardManager != null && keyguardManager.isKeyguardLocked();
    }
}
