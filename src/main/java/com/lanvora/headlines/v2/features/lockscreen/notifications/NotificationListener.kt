package com.lanvora.headlines.v2.features.lockscreen.notifications

import android.service.notification.StatusBarNotification

/**
 * Receives the notifications the lock screen shows, whenever they change.
 */
interface NotificationListener {
    fun updateNotifications(notifications: List<StatusBarNotification>)
}
