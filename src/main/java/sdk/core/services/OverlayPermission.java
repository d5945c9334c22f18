package sdk.core.services;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

/**
 * Whether the lock screen can come up over other apps: with the overlay permission ("firmware"), or
 * without it below Android 10, where an app may start activities from the background ("permissionless").
 */
public class OverlayPermission {
    private final Context context;

    public OverlayPermission(Context context) {
        this.context = context;
    }

    public boolean isGranted() {
        return Settings.canDrawOverlays(context) || Build.VERSION.SDK_INT < Build.VERSION_CODES.Q;
    }
}
