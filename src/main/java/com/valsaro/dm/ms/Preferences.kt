package com.valsaro.dm.ms

import android.content.Context

import androidx.security.crypto.MasterKey

internal class Preferences {

    /**
     * Holds the parameters used to build the preferences.
     */
    class PreferencesBuilder {
        /**
         * Must be set before being read; reading it earlier throws
         * UninitializedPropertyAccessException.
         */
        lateinit var context: Context
        lateinit var masterKey: MasterKey

        /**
         * Empty companion kept so extensions can be declared on the type itself.
         */
        companion object
    }

    companion object
}
