package app.core.common;

import android.content.SharedPreferences;
import android.os.Bundle;

import app.core.lockscreen.LockscreenSdk;
import app.core.lockscreen.di.CoreComponent;

import local.firebase.FirebaseAnalyticsStandIn;

import r.a.l.Prefs;

/**
 * The user's consent to personalised ads: stored in the SDK's preference store, applied to analytics
 * (its "allow_personalized_ads" user property) and tracked as an event.
 */
public class ConsentManager {

    /** The stored consent. */
    public static class ConsentSettings {

        public static final String KEY = "consent_given";

        public final SharedPreferences store;

        public ConsentSettings(SharedPreferences store) {
            this.store = store;
        }

        public void setConsentGiven(boolean given) {
            store.edit().putBoolean(KEY, given).commit();
        }

        public boolean isConsentGiven() {
            return store.getBoolean(KEY, false);
        }
    }

    /** Logs each consent choice with where it was made. */
    public static class ConsentTracker {

        public final FirebaseAnalyticsStandIn analytics;

        public ConsentTracker(FirebaseAnalyticsStandIn analytics) {
            this.analytics = analytics;
        }

        public void trackConsent(boolean consent, String source) {
            Bundle params = new Bundle();
            params.putBoolean("consent_given", consent);
            params.putString("source", source);
            analytics.logEvent("consent_changed", params);
        }
    }

    private static ConsentManager instance;

    public final ConsentSettings consentSettings;
    public final ConsentTracker consentTracker;
    public final FirebaseAnalyticsStandIn analytics;

    private ConsentManager(CoreComponent component) {
        analytics = component.analytics().firebaseAnalytics;
        consentSettings = new ConsentSettings(component.prefs().store);
        consentTracker = new ConsentTracker(analytics);
    }

    /** The manager over the started SDK's stores. */
    public static synchronized ConsentManager getInstance() {
        CoreComponent component = LockscreenSdk.getInstance().component;
        if (instance == null || instance.consentSettings.store != component.prefs().store) {
            instance = new ConsentManager(component);
        }
        return instance;
    }

    public void applyConsent() {
        analytics.setUserProperty("allow_personalized_ads", String.valueOf(consentSettings.isConsentGiven()));
    }

    public String getUserId() {
        return Prefs.getInstance().getUserId();
    }
}
