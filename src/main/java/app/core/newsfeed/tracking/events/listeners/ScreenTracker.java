package app.core.newsfeed.tracking.events.listeners;

import android.app.Activity;
import android.os.Bundle;

import sdk.core.services.AnalyticsClient;
import sdk.core.services.EventRepository;

/**
 * Tracks each screen shown ("screen_view" with its name).
 */
public class ScreenTracker {
    private final AnalyticsClient analytics;
    public EventRepository eventRepository;

    public ScreenTracker(AnalyticsClient analytics) {
        this.analytics = analytics;
    }

    public void trackScreen(Activity activity) {
        Bundle params = new Bundle();
        params.putString("screen_name", activity.getClass().getSimpleName());
        analytics.firebaseAnalytics.logEvent("screen_view", params);
        eventRepository.add("screen_view", params);
    }
}
