package app.core.main.tracking;

import sdk.core.services.AnalyticsClient;

public class AnalyticsTracker {
    public final AnalyticsClient analyticsClient;

    public AnalyticsTracker(AnalyticsClient analyticsClient) {
        this.analyticsClient = analyticsClient;
    }
}
