package app.core.main.lockscreen;

import android.view.View;

import com.fenrozo.lockscreen.activities.LockscreenActivity;

/**
 * Hides the navigation bar again whenever it comes back.
 */
public class SystemUiVisibilityListener implements View.OnSystemUiVisibilityChangeListener {
    private final LockscreenActivity activity;

    public SystemUiVisibilityListener(LockscreenActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSystemUiVisibilityChange(int visibility) {
        if ((visibility & View.SYSTEM_UI_FLAG_HIDE_NAVIGATION) == 0) activity.hideSystemUi();
    }
}
