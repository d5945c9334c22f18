package app.core.lockscreen.state;

import android.content.Context;

import sdk.core.services.Analytics;

/**
 * What the lock screen's permission tracking needs: the app's context, to check its permissions, and
 * the tracker that records them.
 */
public class PermissionStatus {
    public final Analytics analytics;
    public final Context context;

    public PermissionStatus(Analytics analytics, Context context) {
        this.analytics = analytics;
        this.context = context;
    }
}
