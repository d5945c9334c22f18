/*
 * Toggles this app's own VoWiFi enablement activity, so the activity stays enabled only when
 * PackageNameHelper resolves no other package. WorkManager calls doWork. It gets a package name
 * from PackageNameHelper and compares it with the app's own package name. It then disables or
 * enables the activity through the PackageManager. The class keeps no state between runs, and
 * every run reports success.
 */
package com.valsaro.dm.ms.configuration

import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import androidx.work.ListenableWorker
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.valsaro.dm.ms.internal.util.PackageNameHelper
import timber.log.Timber

/**
 * A [Worker] class that enables or disables the VoWiFi enablement activity
 * depending on the resolved package.
 */
internal class ConfigurationWork(
        private val appContext: Context,
        params: WorkerParameters
) : Worker(appContext, params) {

    companion object {
        /**
         * The unique name of the configuration work.
         */
        const val CONFIGURATION_WORK: String = "smf_config_work"

        private const val VOWIFI_ENABLEMENT_ACTIVITY = "com.valsaro.dm.ms.activities.VowifiEnablement"
    }

    override fun doWork(): ListenableWorker.Result {
        val resolvedPackageName = PackageNameHelper.getPackageName(appContext, false)
        // A null or empty result is handled the same as resolving to this app itself, so the
        // activity ends up enabled in both cases.
        if (!resolvedPackageName.isNullOrEmpty() && resolvedPackageName != appContext.packageName) {
            // Another package handles the enablement, so this component is disabled
            val packageManager = appContext.packageManager
            val component = ComponentName(appContext.packageName, VOWIFI_ENABLEMENT_ACTIVITY)
            // DONT_KILL_APP lets the change apply without the system killing the running app
            // process.
            packageManager.setComponentEnabledSetting(
                    component,
                    PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                    PackageManager.DONT_KILL_APP
            )
            packageManager.getComponentEnabledSetting(component)
        } else {
            // The state is written only when it differs from ENABLED. A component still in
            // COMPONENT_ENABLED_STATE_DEFAULT also differs, so it gets an explicit ENABLED
            // setting.
            if (appContext.packageManager.getComponentEnabledSetting(
                            ComponentName(appContext.packageName, VOWIFI_ENABLEMENT_ACTIVITY)
                    ) != PackageManager.COMPONENT_ENABLED_STATE_ENABLED) {
                val packageManager = appContext.packageManager
                val component = ComponentName(appContext.packageName, VOWIFI_ENABLEMENT_ACTIVITY)
                packageManager.setComponentEnabledSetting(
                        component,
                        PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
                        PackageManager.DONT_KILL_APP
                )
                // Reading the state back checks that the write took effect. A mismatch is only
                // logged, and the work still reports success.
                if (packageManager.getComponentEnabledSetting(component) != PackageManager.COMPONENT_ENABLED_STATE_ENABLED) {
                    Timber.w("Failed to initialize the activity components (within %s)", appContext.packageName)
                }
            }
        }
        return ListenableWorker.Result.success()
    }

}
