/*
 * Sends an app-enabled flag to a repository from a background WorkManager job. The companion's
 * schedule call stores the flag in the work input under a private key. doWork then reads it back
 * under the same key and passes it to the repository.
 */
package com.lanvora.headlines.v2.features.settings.model.workers

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import com.lanvora.headlines.v2.features.settings.model.repository.ChangeAppEnablementRepository
import timber.log.Timber

class ChangeAppEnablementWorker(
    context: Context,
    workerParams: WorkerParameters,
    private val changeAppEnablementRepository: ChangeAppEnablementRepository
) : CoroutineWorker(context, workerParams) {
    override suspend fun doWork(): Result {
        // If the key is missing, the flag reads as false.
        val isAppEnabled = inputData.getBoolean(APP_ENABLEMENT_KEY, false)
        Timber.d("App enablement - Changing remote app enablement to $isAppEnabled")

        changeAppEnablementRepository.changeAppEnablement(isAppEnabled)
        // Success is reported whenever the repository call returns; an exception from that call is
        // not caught here.
        return Result.success()
    }

    companion object Scheduler {
        private const val WORKER_NAME = "ChangeAppEnablementWorker"
        private const val APP_ENABLEMENT_KEY = "app_enablement_key"

        fun schedule(context: Context, isAppEnabled: Boolean) {
            OneTimeWorkRequestBuilder<ChangeAppEnablementWorker>()
                .setInputData(Data.Builder().apply {
                    putBoolean(APP_ENABLEMENT_KEY, isAppEnabled)
                }.build())
                .build().apply {
                    // REPLACE cancels any pending job with the same name, so when calls come
                    // quickly only the most recently requested flag is sent.
                    WorkManager.getInstance(context).enqueueUniqueWork(WORKER_NAME, ExistingWorkPolicy.REPLACE, this)
                }
        }
    }
}
