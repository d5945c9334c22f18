package app.core.lockscreen.tracking;

import android.content.Context;
import android.content.Intent;

import app.core.lockscreen.LockscreenSdk;

import com.fenrozo.lockscreen.services.ScreenService;

/**
 * The screen's lock events: whether the screen is locked is recorded, the screen service tracks each
 * change (its SCREEN_OFF / SCREEN_ON commands log screen_lock / screen_unlock), and the SDK hears it
 * (it brings up its lock screen).
 */
public class AnalyticsEvents {
    private final Context context;
    private volatile boolean screenLocked;

    public AnalyticsEvents(Context context) {
        this.context = context;
    }

    public boolean isScreenLocked() {
        return screenLocked;
    }

    public void setScreenLocked(boolean locked) {
        screenLocked = locked;
        context.startService(new Intent(context, ScreenService.class)
                .setAction(locked ? Intent.ACTION_SCREEN_OFF : Intent.ACTION_SCREEN_ON));
        LockscreenSdk.getInstance().onScreenLockChanged(locked);
    }
}
