package com.lanvora.headlines.v2.features.landing.viewmodel

/**
 * The landing screen's analytics events.
 */
interface EventsTracker {
    fun trackScreenView()
}
