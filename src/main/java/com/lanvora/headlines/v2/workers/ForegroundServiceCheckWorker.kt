/*
 * Logs an analytics event that says whether a specific foreground service notification is showing.
 * doWork runs the polling check once, turns the result into an enabled or disabled status value,
 * and reports success whatever the outcome. The check searches the notification manager's active
 * notifications for one fixed id, pausing between attempts. schedule enqueues the worker as unique
 * work, so only one run is kept at a time.
 */
package com.lanvora.headlines.v2.workers

import analytics.AnalyticsEvent
import analytics.FirebaseAnalyticsStrategy
import android.app.NotificationManager
import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import kotlinx.coroutines.delay
import timber.log.Timber

/**
 * A Checker to determine whether the foreground service is running
 */
class ForegroundServiceCheckWorker(
    private val context: Context,
    workerParams: WorkerParameters,
    private val firebaseAnalyticsStrategy: FirebaseAnalyticsStrategy,
    private val notificationManager: NotificationManager
) : CoroutineWorker(context, workerParams) {

    override suspend fun doWork(): Result {
        // The status parameter is "enabled" only if the check finds the notification; a thrown
        // error counts as "disabled".
        firebaseAnalyticsStrategy.logEvent(
            AnalyticsEvent(
                eventName = EVENT_NAME,
                params = mapOf(
                    PARAM_STATUS to if (isForegroundServiceRunning()) STATUS_ENABLED else STATUS_DISABLED
                )
            )
        )
        return Result.success()
    }

    /**
     * Looks for the foreground service notification among the active notifications,
     * retrying several times with a delay between attempts.
     */
    suspend fun isForegroundServiceRunning(): Boolean {
        var result: Boolean
        try {
            var isFound: Boolean
            var count = 0

            // With RETRY_LIMIT at 3 and a 5000 ms delay, a notification that never appears is
            // checked three times, with a wait after each miss. The worst case is about 15
            // seconds. A match on the first check returns at once without any delay.
            do {
                // 7654 is the id of the foreground service notification
                isFound =
                    notificationManager.activeNotifications.any { it.id == 7654 }
                count++
                if (!isFound) delay(DELAY_TIME_PERIOD_IN_MILLIS)
            } while (!isFound && count < RETRY_LIMIT)

            result = isFound
        } catch (e: Throwable) {
            Timber.d(e, "Error in detecting foreground service state")
            result = false
        }

        Timber.d("The Foreground Service Running state is $result")
        return result
    }

    companion object Scheduler {

        private const val WORKER_NAME = "ForegroundHealthCheckWorker"
        private const val EVENT_NAME = "c_foreground_service_active"
        private const val PARAM_STATUS = "status"
        private const val STATUS_ENABLED = "enabled"
        private const val STATUS_DISABLED = "disabled"
        private const val DELAY_TIME_PERIOD_IN_MILLIS = 5000L
        private const val RETRY_LIMIT = 3

        fun schedule(context: Context) {
            OneTimeWorkRequestBuilder<ForegroundServiceCheckWorker>().build().apply {
                // REPLACE means a new schedule call cancels a check still queued or running under
                // this name.
                WorkManager.getInstance(context).enqueueUniqueWork(WORKER_NAME, ExistingWorkPolicy.REPLACE, this)
            }
        }
    }
}
