/*
 * Switches six of this app's own activities on or off depending on whether a separate host package
 * is found. If HostPackageResolver returns a non-empty name that differs from this package, all
 * six are disabled. Otherwise they are enabled, unless all six already report ENABLED. The work
 * runs synchronously inside onStartJob. setActivitiesEnabled writes the six states and then reads
 * them back to confirm. The same six ComponentNames are built in both methods, so adding or
 * removing an activity means editing both lists.
 */
package com.evdaro.ms.smf.configuration

import android.app.job.JobParameters
import android.app.job.JobService
import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import com.evdaro.ms.smf.activities.CallingPlusHelpActivity
import com.evdaro.ms.smf.activities.CallingPlusQuickStartActivity
import com.evdaro.ms.smf.activities.OAuthAuthorize
import com.evdaro.ms.smf.activities.PermissionsActivity
import com.evdaro.ms.smf.activities.VolteHelpActivity
import com.evdaro.ms.smf.activities.VowifiEnablement
import smf.client.config.host.service.util.HostPackageResolver

class ConfigurationJobService : JobService() {

    companion object {
        val TAG = "SMF-" + ConfigurationJobService::class.java.simpleName
    }

    override fun onStartJob(parameters: JobParameters?): Boolean {

        val packageName = HostPackageResolver.getHostPackageName(this, false)

        // A null or empty result, or one equal to this app's own package name, goes to the enable
        // branch; only a distinct host package disables the activities.
        if (!packageName.isNullOrEmpty() && packageName != this.packageName) {
            // Disabling is written on every run without first reading the current states.
            setActivitiesEnabled(this, false)
        } else {
            val pm = this.packageManager

            val volte = ComponentName(this.packageName, VolteHelpActivity::class.java.name)
            val cph = ComponentName(this.packageName, CallingPlusHelpActivity::class.java.name)
            val cpqs = ComponentName(this.packageName, CallingPlusQuickStartActivity::class.java.name)
            val vowifi = ComponentName(this.packageName, VowifiEnablement::class.java.name)
            val oauth = ComponentName(this.packageName, OAuthAuthorize::class.java.name)
            val permissions = ComponentName(this.packageName, PermissionsActivity::class.java.name)

            // getComponentEnabledSetting returns COMPONENT_ENABLED_STATE_DEFAULT for a component
            // never changed at runtime, so a fresh install fails the check below even when the
            // manifest enables the activity.
            val volteS = pm.getComponentEnabledSetting(volte)
            val cphS = pm.getComponentEnabledSetting(cph)
            val cpqsS = pm.getComponentEnabledSetting(cpqs)
            val vowifiS = pm.getComponentEnabledSetting(vowifi)
            val oauthS = pm.getComponentEnabledSetting(oauth)
            val permissionsS = pm.getComponentEnabledSetting(permissions)

            // All six are rewritten when any one is not explicitly ENABLED; for example, five
            // ENABLED and one DEFAULT still causes six setComponentEnabledSetting calls, while six
            // ENABLED skips every write.
            if (!(cphS == PackageManager.COMPONENT_ENABLED_STATE_ENABLED &&
                            cpqsS == PackageManager.COMPONENT_ENABLED_STATE_ENABLED &&
                            vowifiS == PackageManager.COMPONENT_ENABLED_STATE_ENABLED &&
                            oauthS == PackageManager.COMPONENT_ENABLED_STATE_ENABLED &&
                            permissionsS == PackageManager.COMPONENT_ENABLED_STATE_ENABLED &&
                            volteS == PackageManager.COMPONENT_ENABLED_STATE_ENABLED)) {
                setActivitiesEnabled(this, true)
            }
        }
        // Returning false tells the scheduler the work is already complete, so no later
        // jobFinished call is expected for this run.
        return false
    }

    /**
     * Returning false asks the scheduler not to reschedule the stopped job.
     */
    override fun onStopJob(params: JobParameters): Boolean {
        jobFinished(params, false)
        return false
    }

    // Returns true when every activity ended up in the requested state.
    fun setActivitiesEnabled(context: Context, enabled: Boolean): Boolean {

        val pm = context.packageManager
        val volteCn = ComponentName(context.packageName, VolteHelpActivity::class.java.name)
        val cphCn = ComponentName(context.packageName, CallingPlusHelpActivity::class.java.name)
        val cpqsCn = ComponentName(context.packageName, CallingPlusQuickStartActivity::class.java.name)
        val vowifiCn = ComponentName(context.packageName, VowifiEnablement::class.java.name)
        val oauthCn = ComponentName(context.packageName, OAuthAuthorize::class.java.name)
        val permissionsCn = ComponentName(context.packageName, PermissionsActivity::class.java.name)

        val state = if (enabled) PackageManager.COMPONENT_ENABLED_STATE_ENABLED else PackageManager.COMPONENT_ENABLED_STATE_DISABLED
        // DONT_KILL_APP keeps the app's process alive while its component states change.
        pm.setComponentEnabledSetting(volteCn, state, PackageManager.DONT_KILL_APP)
        pm.setComponentEnabledSetting(cphCn, state, PackageManager.DONT_KILL_APP)
        pm.setComponentEnabledSetting(cpqsCn, state, PackageManager.DONT_KILL_APP)
        pm.setComponentEnabledSetting(vowifiCn, state, PackageManager.DONT_KILL_APP)
        pm.setComponentEnabledSetting(oauthCn, state, PackageManager.DONT_KILL_APP)
        pm.setComponentEnabledSetting(permissionsCn, state, PackageManager.DONT_KILL_APP)

        // States are read back only after all six writes, so the result reflects what
        // PackageManager stored rather than what was requested.
        val volteS = pm.getComponentEnabledSetting(volteCn)
        val cphS = pm.getComponentEnabledSetting(cphCn)
        val cpqsS = pm.getComponentEnabledSetting(cpqsCn)
        val vowifiS = pm.getComponentEnabledSetting(vowifiCn)
        val oauthS = pm.getComponentEnabledSetting(oauthCn)
        val permissionS = pm.getComponentEnabledSetting(permissionsCn)

        return (cphS == state && cpqsS == state && vowifiS == state && oauthS == state && permissionS == state && volteS == state)
    }

}
