package app.core.main.lockscreen;

import android.content.Context;
import android.media.AudioManager;

/**
 * Whether the lock screen may come up by itself: not while a call rings or is going on.
 */
public class LaunchPolicy {
    private final AudioManager audioManager;

    public LaunchPolicy(Context context) {
        this.audioManager = context.getSystemService(AudioManager.class);
    }

    public boolean shouldShow() {
        return audioManager == null || audioManager.getMode() == AudioManager.MODE_NORMAL;
    }
}
