package com.valsaro.dm.diareporting.events

import android.content.Context

/** The diagnostics event sink of the carrier screens; one per process. */
class EventManager private constructor(val context: Context) {
    companion object {
        @Volatile
        private var instance: EventManager? = null

        @JvmStatic
        fun get(context: Context): EventManager = instance ?: synchronized(this) {
            instance ?: EventManager(context.applicationContext).also { instance = it }
        }
    }
}
