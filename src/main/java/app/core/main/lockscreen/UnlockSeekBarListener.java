package app.core.main.lockscreen;

import android.widget.SeekBar;

import com.fenrozo.lockscreen.activities.LockscreenActivity;

/**
 * The unlock slider, resting in the middle: let go at the unlock end to unlock, at the camera end to
 * open the camera; anywhere else it goes back to the middle.
 */
public class UnlockSeekBarListener implements SeekBar.OnSeekBarChangeListener {
    private final LockscreenActivity activity;

    public UnlockSeekBarListener(LockscreenActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        activity.onUnlockStarted();
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        int progress = seekBar.getProgress();
        if (progress >= seekBar.getMax() - 5) {
            activity.trackUnlock();
        } else if (progress <= 5 && activity.unlockOptions.hasCameraShortcut()) {
            activity.unlock(activity.unlockOptions.cameraIntent());
        } else {
            seekBar.setProgress(50);
            activity.onUnlockCancelled();
        }
    }
}
