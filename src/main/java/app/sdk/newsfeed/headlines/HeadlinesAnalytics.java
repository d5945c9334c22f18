package app.sdk.newsfeed.headlines;

import sdk.core.services.AnalyticsClient;

/**
 * The news screens' analytics: the app's analytics client.
 */
public class HeadlinesAnalytics {
    public final AnalyticsClient analyticsManager;

    public HeadlinesAnalytics(AnalyticsClient analyticsManager) {
        this.analyticsManager = analyticsManager;
    }
}
