/*
 * Schedules the configuration work when the device boots, when this app is updated, or when the
 * host package is fully removed. It then marks ordered broadcasts as handled. Every scheduling
 * path enqueues the same unique one-time work with KEEP, so repeated broadcasts do not stack up
 * requests.
 */
package com.valsaro.dm.ms

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager

import com.valsaro.dm.ms.configuration.ConfigurationWork
import com.valsaro.dm.ms.internal.util.PackageNameHelper

import timber.log.Timber

/**
 * A [BroadcastReceiver] implementation that handles the Android system broadcasts needed to
 * schedule the configuration work.
 *
 * Package removal events are only handled for the package hosting the carrier services.
 */
class ConfigurationReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent?) {
        // Without an intent or an action nothing is scheduled, and the result code is left
        // untouched.
        if (intent == null) {
            return
        }

        intent.action?.let { action ->
            Timber.d("Got the following intent (within %s): %s", context.packageName, action)

            when (action) {
                Intent.ACTION_BOOT_COMPLETED,
                Intent.ACTION_MY_PACKAGE_REPLACED -> {
                    val workManager: WorkManager =
                        WorkManager.getInstance(context)
                    // KEEP leaves any pending or running CONFIGURATION_WORK in place. A boot
                    // followed quickly by a package replace therefore schedules the work only
                    // once.
                    workManager.enqueueUniqueWork(
                        ConfigurationWork.CONFIGURATION_WORK,
                        ExistingWorkPolicy.KEEP,
                        OneTimeWorkRequest.Builder(ConfigurationWork::class.java).build(),
                    )
                }

                Intent.ACTION_PACKAGE_FULLY_REMOVED -> {
                    // Package broadcasts carry a package:<name> data URI, so the scheme-specific
                    // part is the removed package's name.
                    val packageName: String? = intent.data?.schemeSpecificPart
                    val ourOwnPackageName = PackageNameHelper.resolvePackageName(context, false)
                    // A null or empty resolved name never matches, so nothing is scheduled for it.
                    if (!ourOwnPackageName.isNullOrEmpty() && ourOwnPackageName == packageName) {
                        // The host package was fully removed: enqueue the configuration work.
                        val workManager: WorkManager =
                            WorkManager.getInstance(context)
                        workManager.enqueueUniqueWork(
                            ConfigurationWork.CONFIGURATION_WORK,
                            ExistingWorkPolicy.KEEP,
                            OneTimeWorkRequest.Builder(ConfigurationWork::class.java).build(),
                        )
                    }
                }

                else -> Unit // Do nothing; this is not an expected intent
            }

            // Result codes matter only for ordered broadcasts, so RESULT_OK is set only then, for
            // every action including unexpected ones.
            if (isOrderedBroadcast) {
                resultCode = Activity.RESULT_OK
            }
        }
    }
}
