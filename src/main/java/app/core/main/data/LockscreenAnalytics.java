package app.core.main.data;

import sdk.core.services.AnalyticsClient;

public class LockscreenAnalytics {
    public final AnalyticsClient analyticsClient;

    public LockscreenAnalytics(AnalyticsClient analyticsClient) {
        this.analyticsClient = analyticsClient;
    }
}
