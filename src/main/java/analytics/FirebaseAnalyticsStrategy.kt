package analytics

import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics

/**
 * Sends analytics events to Firebase Analytics.
 */
class FirebaseAnalyticsStrategy(private val firebaseAnalytics: FirebaseAnalytics) {
    fun logEvent(event: AnalyticsEvent) {
        firebaseAnalytics.logEvent(
            event.eventName,
            Bundle().apply { event.params.forEach { (key, value) -> putString(key, value) } }
        )
    }
}
