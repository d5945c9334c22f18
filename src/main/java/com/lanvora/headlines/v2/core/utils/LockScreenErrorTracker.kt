package com.lanvora.headlines.v2.core.utils

/**
 * Reports lock-screen failures to the v2 analytics.
 */
interface LockScreenErrorTracker {
    fun trackFailure()
}
