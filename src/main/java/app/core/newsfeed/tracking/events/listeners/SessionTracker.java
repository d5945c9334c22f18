package app.core.newsfeed.tracking.events.listeners;

import android.os.Bundle;

import app.core.newsfeed.tracking.events.EventDispatcher;

import sdk.core.services.AnalyticsClient;
import sdk.core.services.DataRepository;
import sdk.core.services.EventRepository;

/**
 * Tracks the app's sessions: each start (its number, also the "session_count" user property) and end
 * (its length) is an event, counted in the usage data.
 */
public class SessionTracker {
    private final AnalyticsClient analytics;
    private final EventDispatcher eventDispatcher;
    public EventRepository eventRepository;
    public DataRepository dataRepository;

    public SessionTracker(AnalyticsClient analytics, EventDispatcher eventDispatcher) {
        this.analytics = analytics;
        this.eventDispatcher = eventDispatcher;
    }

    public void startSession() {
        int number = dataRepository.startSession();
        analytics.firebaseAnalytics.setUserProperty("session_count", String.valueOf(number));
        Bundle params = new Bundle();
        params.putInt("session_number", number);
        track("session_start", params);
    }

    public void endSession() {
        Bundle params = new Bundle();
        params.putLong("session_length_ms", dataRepository.endSession());
        track("session_end", params);
    }

    private void track(String name, Bundle params) {
        eventDispatcher.dispatch(name, params);
        eventRepository.add(name, params);
    }
}
