package app.core.newsfeed.tracking.events.listeners;

import android.app.Activity;
import android.os.Bundle;

import app.core.newsfeed.tracking.events.EventDispatcher;

import sdk.core.services.AnalyticsClient;
import sdk.core.services.EventRepository;

/**
 * Tracks what happens within a session: the screen the app was opened at ("app_open") and, at its
 * end, how many screens were shown ("app_close").
 */
public class SessionEvents {
    private final AnalyticsClient analytics;
    private final EventDispatcher eventDispatcher;
    public EventRepository eventRepository;
    private int screens;

    public SessionEvents(AnalyticsClient analytics, EventDispatcher eventDispatcher) {
        this.analytics = analytics;
        this.eventDispatcher = eventDispatcher;
    }

    public void onSessionStarted(Activity entry) {
        screens = 0;
        Bundle params = new Bundle();
        params.putString("screen", entry.getClass().getSimpleName());
        track("app_open", params);
    }

    public void onScreenShown(Activity activity) {
        screens++;
    }

    public void onSessionEnded() {
        Bundle params = new Bundle();
        params.putInt("screens", screens);
        track("app_close", params);
    }

    private void track(String name, Bundle params) {
        eventDispatcher.dispatch(name, params);
        eventRepository.add(name, params);
    }
}
