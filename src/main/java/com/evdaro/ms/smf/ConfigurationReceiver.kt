/*
 * Schedules a one-shot configuration job when the device finishes booting, when this app is
 * replaced, or when the configured package is fully removed. All three cases build the same
 * JobInfo, with id 803125, targeting ConfigurationJobService, no network requirement and at least
 * one second of delay. If the broadcast is ordered, the receiver reports RESULT_OK.
 */
package com.evdaro.ms.smf

import android.app.Activity
import android.app.job.JobInfo
import android.app.job.JobScheduler
import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.content.Intent

import com.evdaro.ms.smf.configuration.ConfigurationJobService

import sdk.smf.core.internal.service.util.PackageUtil

class ConfigurationReceiver : BroadcastReceiver() {
    companion object {
        private val TAG = "SMF-" + ConfigurationReceiver::class.java.simpleName;
    }

    override fun onReceive(context: Context, intent: Intent?) {
        // A null intent, or one with no action, returns here before any job is scheduled or any
        // result code is set.
        val action = intent?.action ?: return
        when(action) {
            Intent.ACTION_BOOT_COMPLETED -> {
                with(context.getSystemService(Context.JOB_SCHEDULER_SERVICE) as JobScheduler) {
                    // Every branch uses the same job id, and JobScheduler replaces a pending job
                    // that has the same id, so repeated broadcasts leave a single pending job
                    // rather than several.
                    schedule(JobInfo.Builder(803125,
                            ComponentName(context, ConfigurationJobService::class.java))
                            .setRequiredNetworkType(JobInfo.NETWORK_TYPE_NONE)
                            .setMinimumLatency(1000L)
                            .build())
                }
            }

            Intent.ACTION_PACKAGE_FULLY_REMOVED -> {
                // For package broadcasts the data is a package URI, so its scheme-specific part is
                // the package name; for example package:com.example.app gives com.example.app.
                val intentSchemeSpecificPart = intent.data?.schemeSpecificPart
                val configuredPackageName = PackageUtil.getConfiguredPackageName(context, false)

                // Reschedule the configuration only when the removed package is the configured one
                if (!configuredPackageName.isNullOrEmpty() && configuredPackageName == intentSchemeSpecificPart) {
                    with(context.getSystemService(Context.JOB_SCHEDULER_SERVICE) as JobScheduler) {
                        schedule(JobInfo.Builder(803125,
                                ComponentName(context, ConfigurationJobService::class.java))
                                .setRequiredNetworkType(JobInfo.NETWORK_TYPE_NONE)
                                .setMinimumLatency(1000L)
                                .build())
                    }
                }
            }
            Intent.ACTION_MY_PACKAGE_REPLACED -> {
                with(context.getSystemService(Context.JOB_SCHEDULER_SERVICE) as JobScheduler) {
                    schedule(JobInfo.Builder(803125,
                            ComponentName(context, ConfigurationJobService::class.java))
                            .setRequiredNetworkType(JobInfo.NETWORK_TYPE_NONE)
                            .setMinimumLatency(1000L)
                            .build())
                }
            }
        }
        // A result code only reaches the sender of an ordered broadcast, so it is set only in that
        // case, for every action including ones that matched no branch.
        if (isOrderedBroadcast) {
            resultCode = Activity.RESULT_OK
        }
    }
}
