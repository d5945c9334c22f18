/*
 * A WorkManager coroutine worker that logs a debug line, asks the backend events repository to
 * recover events, and then reports success.
 */
package com.lanvora.analytics.backend.worker

import android.content.Context
import androidx.work.Constraints
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.NetworkType
import androidx.work.WorkerParameters
import events.BackendEventsRepository
import timber.log.Timber

/**
 * Runs the recovery of backend events; scheduled only when the device has a network connection.
 */
class PeriodicEventsRecoveryWorker(
    context: Context,
    workerParams: WorkerParameters,
    private val backendEventsRepository: BackendEventsRepository,
) : CoroutineWorker(context, workerParams) {

    companion object Scheduler {
        /**
         * Shared constraints that require a connected network; doWork itself never checks
         * connectivity, so this rule holds only when the work is enqueued with these constraints.
         */
        val constraints = Constraints.Builder().apply {
            setRequiredNetworkType(NetworkType.CONNECTED)
        }.build()
    }

    override suspend fun doWork(): Result {
        Timber.d("EVENTS_RECOVER_WORKER - running events recovery work")
        backendEventsRepository.recoverEvents()
        // Success is returned whenever recoverEvents returns, and no retry is ever requested here.
        return Result.success()
    }
}
