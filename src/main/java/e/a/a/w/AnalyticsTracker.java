package e.a.a.w;

import android.os.Bundle;

import local.firebase.FirebaseAnalyticsStandIn;

/** The feed's analytics events, each with the user it is about. */
public class AnalyticsTracker {

    public final FirebaseAnalyticsStandIn analytics;

    public AnalyticsTracker(FirebaseAnalyticsStandIn analytics) {
        this.analytics = analytics;
    }

    public void track(String userId, String event) {
        Bundle params = new Bundle();
        params.putString("user_id", userId);
        analytics.logEvent(event, params);
    }
}
