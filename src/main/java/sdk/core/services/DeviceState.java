package sdk.core.services;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.UserManager;

/**
 * Whether this device can have the lock screen: restricted when the user may not create windows over
 * other apps; compatible when it is a phone or tablet (not a TV, watch or car).
 */
public class DeviceState {
    private final Context context;

    public DeviceState(Context context) {
        this.context = context;
    }

    public boolean isRestricted() {
        UserManager users = context.getSystemService(UserManager.class);
        return users != null && users.hasUserRestriction(UserManager.DISALLOW_CREATE_WINDOWS);
    }

    public boolean isCompatible() {
        PackageManager pm = context.getPackageManager();
        return !pm.hasSystemFeature(PackageManager.FEATURE_LEANBACK)
                && !pm.hasSystemFeature(PackageManager.FEATURE_WATCH)
                && !pm.hasSystemFeature(PackageManager.FEATURE_AUTOMOTIVE);
    }
}
