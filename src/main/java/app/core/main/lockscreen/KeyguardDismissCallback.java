package app.core.main.lockscreen;

import android.app.Activity;
import android.app.KeyguardManager;
import android.content.Intent;

/**
 * Starts the intent once the keyguard is gone.
 */
public class KeyguardDismissCallback extends KeyguardManager.KeyguardDismissCallback {
    private final Activity activity;
    private final Intent intent;

    public KeyguardDismissCallback(Activity activity, Intent intent) {
        this.activity = activity;
        this.intent = intent;
    }

    @Override
    public void onDismissSucceeded() {
        activity.startActivity(intent);
    }
}
