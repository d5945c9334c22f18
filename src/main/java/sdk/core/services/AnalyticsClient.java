package sdk.core.services;

import local.firebase.FirebaseAnalyticsStandIn;

/**
 * The app's analytics: events and user properties go to Firebase Analytics (its stand-in here, see
 * README "Stand-ins").
 */
public class AnalyticsClient {
    public final FirebaseAnalyticsStandIn firebaseAnalytics;

    public AnalyticsClient(FirebaseAnalyticsStandIn firebaseAnalytics) {
        this.firebaseAnalytics = firebaseAnalytics;
    }
}
