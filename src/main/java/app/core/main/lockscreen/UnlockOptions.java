package app.core.main.lockscreen;

import android.content.Context;
import android.content.Intent;
import android.provider.MediaStore;
import android.view.accessibility.AccessibilityManager;

/**
 * The slider's two ends: the camera (when a camera app is there) and unlock (not with touch
 * exploration on, where holding is the way to unlock).
 */
public class UnlockOptions {
    private final Context context;

    public UnlockOptions(Context context) {
        this.context = context;
    }

    public Intent cameraIntent() {
        return new Intent(MediaStore.INTENT_ACTION_STILL_IMAGE_CAMERA).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    public boolean hasCameraShortcut() {
        return context.getPackageManager().resolveActivity(cameraIntent(), 0) != null;
    }

    public boolean hasUnlockShortcut() {
        AccessibilityManager accessibility = context.getSystemService(AccessibilityManager.class);
        return accessibility == null || !accessibility.isTouchExplorationEnabled();
    }
}
