package app.core.newsfeed.tracking.events;

import android.os.Bundle;

import sdk.core.services.AnalyticsClient;

/**
 * Sends the app's tracked events to its analytics.
 */
public class EventDispatcher {
    private final AnalyticsClient analytics;

    public EventDispatcher(AnalyticsClient analytics) {
        this.analytics = analytics;
    }

    public void dispatch(String name, Bundle params) {
        analytics.firebaseAnalytics.logEvent(name, params);
    }
}
