package e.a.a.w;

import local.firebase.FirebaseAnalyticsStandIn;

/** Where the settings screens log their events: Firebase Analytics. */
public class EventLogger {

    public final FirebaseAnalyticsStandIn analytics;

    public EventLogger(FirebaseAnalyticsStandIn analytics) {
        this.analytics = analytics;
    }
}
