/*
 * Opens MainActivity by the first route the device and remote config allow: a direct start when
 * the OS is below Android 10 or overlay or background permission is granted, then an assisted
 * launch through the MS, Adapt, MVS or Ignite provider, and otherwise a full-screen notification.
 * launch clears any existing task for a fresh start. When the activity state reports the app
 * running behind, launch hands off to launchWithNewTask, which walks the same chain with only
 * NEW_TASK. Both read device, permission and config values at call time and keep no state between
 * calls.
 */
package com.lanvora.headlines.v2.base.launcher

import android.content.Context
import android.content.Intent
import android.os.Build
import com.lanvora.headlines.v2.activities.MainActivity
import com.lanvora.headlines.v2.base.launcher.notification.FullScreenNotificationManager
import com.lanvora.headlines.v2.core.utils.ActivityState
import com.lanvora.headlines.v2.core.utils.AppInfoUtil
import com.lanvora.headlines.v2.core.utils.DeviceInfoUtil
import com.lanvora.headlines.v2.core.utils.LockScreenStateUtil
import com.lanvora.headlines.v2.core.utils.PermissionUtil
import com.lanvora.headlines.v2.data.remoteconfig.AppRemoteConfig
import timber.log.Timber

class LockScreenLauncher(
    private val fullScreenNotificationManager: FullScreenNotificationManager,
    private val context: Context,
    private val deviceInfoUtil: DeviceInfoUtil,
    private val permissionUtil: PermissionUtil,
    private val lockScreenStateUtil: LockScreenStateUtil,
    private val appInfoUtil: AppInfoUtil,
    private val assistedLauncher: AssistedLauncher,
    private val appRemoteConfig: AppRemoteConfig
) {
    fun launch() {
        // Branches are tried top to bottom and only the first match runs. For example, an SDK 28
        // device starts the activity directly even if every provider is enabled in remote config.
        if (
            deviceInfoUtil.sdkVersion() < Build.VERSION_CODES.Q ||
            permissionUtil.hasOverlayPermission() ||
            permissionUtil.hasBackgroundPermission()
        ) {
            Timber.d("Either below A10 or Overlay Permission granted or background permission is granted")
            // RUNNING_BEHIND goes to launchWithNewTask, which checks the permission chain again
            // and keeps the existing task instead of clearing it.
            when (lockScreenStateUtil.getActivityState()) {
                ActivityState.RUNNING_BEHIND -> launchWithNewTask()
                ActivityState.UNKNOWN, ActivityState.NOT_RUNNING -> context.startActivity(
                    Intent(context, MainActivity::class.java).apply {
                        // CLEAR_TASK only takes effect together with NEW_TASK; the pair empties
                        // the task before MainActivity starts.
                        flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                    }
                )
            }
        } else if (appInfoUtil.isAdaptSupported() && appRemoteConfig.isMsEnabled()) {
            Timber.d("Using MS integration")
            // The MS route is gated on Adapt support. Adapt becomes the fallback only when its
            // flag is on; otherwise takeIf yields null and no fallback is passed. This branch and
            // the Adapt branch ignore the activity state and use launchAssisted's default flags.
            assistedLauncher.launchAssisted(
                primaryProvider = QueryProvider.MS,
                fallbackProvider = QueryProvider.ADAPT.takeIf { appRemoteConfig.isAdaptEnabled() }
            )
        } else if (appInfoUtil.isAdaptSupported() && appRemoteConfig.isAdaptEnabled()) {
            Timber.d("Using Adapt integration")
            assistedLauncher.launchAssisted(QueryProvider.ADAPT)
        } else if (appInfoUtil.isMvsSupported() && appRemoteConfig.isMvsEnabled()) {
            Timber.d("Using MVS integration with fallback to ignite if applicable")
            // This is computed before the state check but only used when the app is not running
            // behind.
            val fallbackProvider = QueryProvider.IGNITE.takeIf { appRemoteConfig.isIgniteEnabled() }
            when (lockScreenStateUtil.getActivityState()) {
                ActivityState.RUNNING_BEHIND -> launchWithNewTask()
                ActivityState.UNKNOWN, ActivityState.NOT_RUNNING -> assistedLauncher.launchAssisted(
                    primaryProvider = QueryProvider.MVS,
                    intentFlags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK,
                    fallbackProvider = fallbackProvider
                )
            }
        } else if (appInfoUtil.isIgniteSupported() && appRemoteConfig.isIgniteEnabled()) {
            Timber.d("Using Ignite integration")
            when (lockScreenStateUtil.getActivityState()) {
                ActivityState.RUNNING_BEHIND -> launchWithNewTask()
                ActivityState.UNKNOWN, ActivityState.NOT_RUNNING -> assistedLauncher.launchAssisted(
                    QueryProvider.IGNITE,
                    intentFlags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK,
                )
            }
        } else {
            Timber.d("Falling back to permission free approach")
            when (lockScreenStateUtil.getActivityState()) {
                ActivityState.RUNNING_BEHIND -> launchWithNewTask()
                // With no permission and no enabled provider, a full-screen notification carries
                // the clearing intent instead of a direct startActivity.
                ActivityState.UNKNOWN, ActivityState.NOT_RUNNING -> fullScreenNotificationManager.show(
                    Intent(context, MainActivity::class.java).apply {
                        flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                    }
                )
            }
        }
    }

    /**
     * Same provider order as launch, but keeps the existing task by using only NEW_TASK. When no
     * branch matches, a full-screen notification carries the intent.
     */
    fun launchWithNewTask() {
        // No activity state is read here, so this method never calls back into launch.
        if (
            deviceInfoUtil.sdkVersion() < Build.VERSION_CODES.Q ||
            permissionUtil.hasOverlayPermission() ||
            permissionUtil.hasBackgroundPermission()
        ) {
            context.startActivity(
                Intent(context, MainActivity::class.java).apply {
                    flags = Intent.FLAG_ACTIVITY_NEW_TASK
                }
            )
        } else if (appInfoUtil.isAdaptSupported() && appRemoteConfig.isMsEnabled()) {
            assistedLauncher.launchAssisted(
                primaryProvider = QueryProvider.MS,
                fallbackProvider = QueryProvider.ADAPT.takeIf { appRemoteConfig.isAdaptEnabled() }
            )
        } else if (appInfoUtil.isAdaptSupported() && appRemoteConfig.isAdaptEnabled()) {
            assistedLauncher.launchAssisted(QueryProvider.ADAPT)
        } else if (appInfoUtil.isMvsSupported() && appRemoteConfig.isMvsEnabled()) {
            // Ignite follows the same takeIf rule as in launch: it is null, meaning no fallback,
            // when Ignite is disabled.
            assistedLauncher.launchAssisted(
                primaryProvider = QueryProvider.MVS,
                intentFlags = Intent.FLAG_ACTIVITY_NEW_TASK,
                fallbackProvider = QueryProvider.IGNITE.takeIf { appRemoteConfig.isIgniteEnabled() },
            )
        } else if (appInfoUtil.isIgniteSupported() && appRemoteConfig.isIgniteEnabled()) {
            assistedLauncher.launchAssisted(
                QueryProvider.IGNITE,
                intentFlags = Intent.FLAG_ACTIVITY_NEW_TASK,
            )
        } else {
            fullScreenNotificationManager.show(
                Intent(context, MainActivity::class.java).apply {
                    flags = Intent.FLAG_ACTIVITY_NEW_TASK
                }
            )
        }
    }
}
