/*
 * Exposes environment constants to public callers alongside a single shared instance slot.
 */
package com.valsaro.dm.ms

import com.valsaro.dm.ms.internal.pref.SecurePreferences

/**
 * Public interface to get access to some preferences.
 */
@Suppress("unused")
class PublicPreferences {

    private var preferences: SecurePreferences? = null

    companion object {
        const val ENVIRONMENT_DEG_PRODUCTION: Int = 0
        const val ENVIRONMENT_DEG_LAB: Int = 1

        private val lock: Any = Any()

        /**
         * Volatile, so a write to instance is seen by every thread at once.
         */
        @Volatile
        private var instance: PublicPreferences? = null
    }
}
