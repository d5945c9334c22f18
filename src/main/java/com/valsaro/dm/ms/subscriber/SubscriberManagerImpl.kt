/*
 * Implements SubscriberManager with mutable context, status and services fields. Its companion
 * holds a volatile shared instance field and a lock object.
 */
package com.valsaro.dm.ms.subscriber

import android.content.Context
import com.valsaro.dm.ms.TmobileServices

/**
 * Implementation of [SubscriberManager].
 */
internal class SubscriberManagerImpl : SubscriberManager {

    var context: Context? = null

    var status: Int? = null

    var services: TmobileServices? = null

    companion object {
        @JvmField
        @Volatile
        var instance: SubscriberManagerImpl? = null

        @JvmField
        val lock = Any()
    }
}
