package core.app.common;

import android.os.Bundle;

import sdk.core.services.AnalyticsClient;

/**
 * The core SDK's analytics events, logged through the app's analytics (AnalyticsClient).
 */
public class Analytics {
    public static final String WIFI_NETWORK_TIME_EVENT = "wifi_network_time";
    public static final String WIFI_TIME_IN_MINS = "wifi_time_in_mins";

    private final AnalyticsClient client;

    public Analytics(AnalyticsClient client) {
        this.client = client;
    }

    /** The minutes spent on Wi-Fi since the last report. */
    public void logFirebaseWifiNetworkTimeLogEvent(String wifiTimeInMins) {
        Bundle params = new Bundle();
        params.putString(WIFI_TIME_IN_MINS, wifiTimeInMins);
        client.firebaseAnalytics.logEvent(WIFI_NETWORK_TIME_EVENT, params);
    }
}
