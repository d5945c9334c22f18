package app.core.newsfeed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import app.core.newsfeed.tracking.events.listeners.ScreenTracker;
import app.core.newsfeed.tracking.events.listeners.SessionEvents;
import app.core.newsfeed.tracking.events.listeners.SessionTracker;

/**
 * Feeds the trackers from the app's screens: a session runs from the first screen started to the last
 * one stopped (a screen recreated for a configuration change keeps it going); each screen shown is one.
 */
public class ActivityLifecycleTracker implements Application.ActivityLifecycleCallbacks {
    private final SessionTracker sessionTracker;
    private final ScreenTracker screenTracker;
    private final SessionEvents sessionEvents;
    private int started;
    private boolean inSession;

    public ActivityLifecycleTracker(SessionTracker sessionTracker, ScreenTracker screenTracker, SessionEvents sessionEvents) {
        this.sessionTracker = sessionTracker;
        this.screenTracker = screenTracker;
        this.sessionEvents = sessionEvents;
    }

    @Override
    public void onActivityStarted(Activity activity) {
        started++;
        if (!inSession) {
            inSession = true;
            sessionTracker.startSession();
            sessionEvents.onSessionStarted(activity);
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        screenTracker.trackScreen(activity);
        sessionEvents.onScreenShown(activity);
    }

    @Override
    public void onActivityStopped(Activity activity) {
        if (started > 0) started--;
        if (started == 0 && inSession && !activity.isChangingConfigurations()) {
            inSession = false;
            sessionEvents.onSessionEnded();
            sessionTracker.endSession();
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
