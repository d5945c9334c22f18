/*
 * Keeps an in-memory list of the device's visible notifications and passes the whole list to an
 * injected listener each time it changes. On connection the list is filled from the active
 * notifications. A newly posted notification replaces an older one from the same package, and a
 * removal drops entries by key. Ongoing notifications and those with secret visibility are
 * filtered out both when the list is first filled and when a notification is posted.
 */
package com.lanvora.headlines.v2.features.lockscreen.notifications

import android.app.Notification
import android.service.notification.NotificationListenerService
import android.service.notification.StatusBarNotification
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class NotificationService : NotificationListenerService() {

    /**
     * All three callbacks share this list. Only posting keeps it to one entry per package, because
     * the first fill on connection can add several notifications from the same app.
     */
    private val notifications: MutableList<StatusBarNotification> = mutableListOf()
    @Inject
    lateinit var listener: NotificationListener

    override fun onListenerConnected() {
        super.onListenerConnected()
        with(listener) {
            notifications.addAll(this@NotificationService.activeNotifications
                .filterNot{ notification: StatusBarNotification -> notification.isOngoing || notification.notification.visibility == Notification.VISIBILITY_SECRET }
            )
            updateNotifications(notifications)
        }
    }

    override fun onNotificationPosted(statusBarNotification: StatusBarNotification) {
        if (statusBarNotification.isOngoing || statusBarNotification.notification.visibility == Notification.VISIBILITY_SECRET) return
        // Only one notification per app is kept, the most recently posted one
        val matched: StatusBarNotification? = notifications.firstOrNull {
            it.packageName == statusBarNotification.packageName
        }

        matched?.let {
            // If the new notification's postTime is older or equal, the stored entry stays, but
            // the listener below still receives the unchanged list.
            if (statusBarNotification.postTime > it.postTime) {
                notifications.remove(it)
                notifications.add(statusBarNotification)
            }
        } ?: notifications.add(statusBarNotification)
        listener.updateNotifications(notifications)
    }

    override fun onNotificationRemoved(statusBarNotification: StatusBarNotification) {
        with(listener) {
            // Matching is by key, not by package, so only that exact notification is cleared.
            notifications.removeAll { it.key == statusBarNotification.key }
            updateNotifications(notifications)
        }
    }
}
