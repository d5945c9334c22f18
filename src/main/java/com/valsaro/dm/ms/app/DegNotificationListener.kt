package com.valsaro.dm.ms.app

/**
 * Handle DEG notification.
 */
interface DegNotificationListener {

    /**
     *  Called on a DEG notification.
     */
    fun onDegNotification()
}
