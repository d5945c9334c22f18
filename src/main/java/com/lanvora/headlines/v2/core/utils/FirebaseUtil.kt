package com.lanvora.headlines.v2.core.utils

import com.google.firebase.analytics.FirebaseAnalytics

class FirebaseUtil(private val firebaseAnalytics: FirebaseAnalytics) {
    fun setAnalyticsEnabled(enabled: Boolean) {
        firebaseAnalytics.setAnalyticsCollectionEnabled(enabled)
    }
}
