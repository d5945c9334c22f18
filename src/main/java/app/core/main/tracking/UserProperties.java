package app.core.main.tracking;

import lanvora.sdk.protobuf.LockscreenType;

import sdk.core.services.AnalyticsClient;

/**
 * Analytics user properties of the lock screen.
 */
public class UserProperties {
    private final AnalyticsClient analyticsClient;

    public UserProperties(AnalyticsClient analyticsClient) {
        this.analyticsClient = analyticsClient;
    }

    public void setLockscreenType(LockscreenType type) {
        analyticsClient.firebaseAnalytics.setUserProperty("lockscreen_type", type.name());
    }

    public void setNotificationsEnabled(boolean enabled) {
        analyticsClient.firebaseAnalytics.setUserProperty("notifications_enabled", String.valueOf(enabled));
    }
}
