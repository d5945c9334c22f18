package sdk.core.services;

import local.firebase.FirebaseAnalyticsStandIn;

/**
 * The SDK's event tracker: events and user properties go to the app's Firebase Analytics (the one
 * behind AnalyticsClient).
 */
public class Analytics {
    public final FirebaseAnalyticsStandIn eventLogger;

    public Analytics(AnalyticsClient client) {
        this.eventLogger = client.firebaseAnalytics;
    }
}
