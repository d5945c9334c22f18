package app.core.main.lockscreen;

import android.view.MotionEvent;
import android.view.View;

import com.fenrozo.lockscreen.activities.LockscreenActivity;

/**
 * Hold-to-unlock: a finger kept on the lock screen for HOLD_MS unlocks it; lifted earlier, nothing.
 */
public class HoldToUnlockTouchListener implements View.OnTouchListener {
    public static final long HOLD_MS = 1000L;

    private final LockscreenActivity activity;
    private boolean holding;
    private final Runnable unlock = new Runnable() {
        @Override
        public void run() {
            holding = false;
            activity.trackUnlock();
        }
    };

    public HoldToUnlockTouchListener(LockscreenActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                holding = true;
                activity.onUnlockStarted();
                activity.mainHandler.postDelayed(unlock, HOLD_MS);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (holding) {
                    holding = false;
                    activity.mainHandler.removeCallbacks(unlock);
                    activity.onUnlockCancelled();
                }
                return true;
            default:
                return true;
        }
    }
}
