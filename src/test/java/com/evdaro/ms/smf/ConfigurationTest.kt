package com.evdaro.ms.smf

import android.app.job.JobScheduler
import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri

import androidx.work.Configuration
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper

import carrier.settings.CarrierSettings

import com.evdaro.ms.smf.configuration.ConfigurationJobService

import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The configuration receivers arbitrate the carrier activities by host app. */
@RunWith(RobolectricTestRunner::class)
class ConfigurationTest {
    private val app = RuntimeEnvironment.getApplication()
    private val pm = app.packageManager
    private val jobs = app.getSystemService(JobScheduler::class.java)
    private val evd = listOf("VolteHelpActivity", "CallingPlusHelpActivity", "CallingPlusQuickStartActivity",
        "VowifiEnablement", "OAuthAuthorize", "PermissionsActivity").map { ComponentName(app, "com.evdaro.ms.smf.activities.$it") }
    private val valVowifi = ComponentName(app, "com.valsaro.dm.ms.activities.VowifiEnablement")

    @Before
    fun workManager() {
        WorkManagerTestInitHelper.initializeTestWorkManager(app, Configuration.Builder().setExecutor(SynchronousExecutor()).build())
    }

    // As the system delivers a broadcast: to each manifest receiver that answers it (Robolectric's
    // sendBroadcast skips receivers whose filters name a data scheme).
    private fun send(intent: Intent) {
        pm.queryBroadcastReceivers(intent, 0).forEach {
            (Class.forName(it.activityInfo.name).getDeclaredConstructor().newInstance() as BroadcastReceiver).onReceive(app, intent)
        }
        shadowOf(app.mainLooper).idle()
    }

    private fun removed(pkg: String) = Intent(Intent.ACTION_PACKAGE_FULLY_REMOVED, Uri.parse("package:$pkg"))

    private fun runJob(): Boolean {
        val job = shadowOf(jobs).getPendingJob(803125)!!
        assertEquals(ConfigurationJobService::class.java.name, job.service.className)
        jobs.cancelAll()
        return Robolectric.setupService(ConfigurationJobService::class.java).onStartJob(null)
    }

    @Test
    fun evdReceiverSchedulesTheJobThatEnablesTheActivitiesOnlyInTheHostApp() {
        send(Intent(Intent.ACTION_BOOT_COMPLETED))
        assertEquals(false, runJob())
        evd.forEach { assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, pm.getComponentEnabledSetting(it)) }

        // Another app hosts the carrier services: removing an unrelated app changes nothing,
        // replacing this one turns this app's copies off.
        CarrierSettings.preferences(app).edit().putString(CarrierSettings.HOST_PACKAGE, "com.example.host").commit()
        send(removed("com.example.other"))
        assertEquals(0, jobs.allPendingJobs.size)
        send(Intent(Intent.ACTION_MY_PACKAGE_REPLACED))
        runJob()
        evd.forEach { assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, pm.getComponentEnabledSetting(it)) }

        // The host app is removed: this app is the host again.
        send(removed("com.example.host"))
        CarrierSettings.preferences(app).edit().remove(CarrierSettings.HOST_PACKAGE).commit()
        runJob()
        evd.forEach { assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, pm.getComponentEnabledSetting(it)) }
    }

    @Test
    fun valReceiverEnqueuesTheUniqueWorkThatArbitratesItsVowifiEnablement() {
        val work = WorkManager.getInstance(app)
        send(Intent(Intent.ACTION_BOOT_COMPLETED))
        assertEquals(WorkInfo.State.SUCCEEDED, work.getWorkInfosForUniqueWork("smf_config_work").get().single().state)
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, pm.getComponentEnabledSetting(valVowifi))

        CarrierSettings.preferences(app).edit().putString(CarrierSettings.HOST_PACKAGE, "com.example.host").commit()
        send(removed("com.example.host"))
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, pm.getComponentEnabledSetting(valVowifi))
    }
}
