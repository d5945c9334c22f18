package com.fenrozo.lockscreen.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import app.core.lockscreen.LockscreenSdk;
import app.core.lockscreen.state.LockscreenSettings;
import app.core.lockscreen.state.PermissionStatus;
import app.core.lockscreen.state.SdkConfig;
import app.core.lockscreen.tracking.AnalyticsEvents;

import javax.inject.Inject;

import sdk.core.services.DeviceState;
import sdk.core.services.OverlayPermission;
import sdk.core.services.SessionState;

public class LockscreenStartReceiver extends BroadcastReceiver {
    @Inject
    public LockscreenSettings lockscreenSettings;
    @Inject
    public SessionState sessionState;
    @Inject
    public DeviceState deviceState;
    @Inject
    public SdkConfig sdkConfig;
    @Inject
    public OverlayPermission overlayPermission;
    @Inject
    public AnalyticsEvents analyticsEvents;
    @Inject
    public PermissionStatus permissionStatus;

    @Override
    public void onReceive(final Context context, Intent intent) {
        LockscreenSdk.getInstance().component.inject(this);
        // A restricted or incompatible device switches the lockscreen off permanently, and the
        // check below then returns.
        if (!deviceState.isRestricted() && deviceState.isCompatible()) {
            // noop
        } else {
            lockscreenSettings.setEnabled(false);
        }
        if (!lockscreenSettings.isEnabled()) {
            return;
        }
        // An intent with no action is treated as a request to reapply the SDK config, not as a
        // screen event.
        if (intent == null || intent.getAction() == null || intent.getAction().isEmpty()) {
            sdkConfig.apply(context, null);
            return;
        }
        // Screen events are tracked only when the session is unblocked, device setup is complete
        // and the overlay permission is granted.
        if (!sessionState.isBlocked() && Settings.Secure.getInt(sessionState.context.getContentResolver(), "user_setup_complete", 0) != 0 && overlayPermission.isGranted()) {
            switch (intent.getAction()) {
                case Intent.ACTION_SCREEN_OFF:
                    PermissionStatus permTracker = permissionStatus;
                    // Records whether the overlay permission is held directly ("firmware") or not
                    // ("permissionless").
                    permTracker.analytics.eventLogger.setUserProperty("integration_method", Settings.canDrawOverlays(permTracker.context) ? "firmware" : "permissionless");
                    analyticsEvents.setScreenLocked(true);
                    break;
                case Intent.ACTION_SCREEN_ON:
                    analyticsEvents.setScreenLocked(false);
                    break;
            }
        }
    }
}
