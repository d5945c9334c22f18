/*
 * Builds a one-off telemetry request describing the device and this app, then sends it through the
 * telemetry logger's network client. The injected logger and lockscreen preferences are filled in
 * the init block from the SDK component, so they are ready when createWork runs. createWork reads
 * every field synchronously, catching lookup failures so that a field is left unset or reported as
 * false. It builds the protobuf request and returns the network call's Single mapped to a success
 * result; a failing call is not mapped to any other result here.
 */
package com.fenrozo.lockscreen.workers

import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.os.Build
import android.os.PowerManager
import androidx.work.RxWorker
import androidx.work.WorkerParameters
import app.core.lockscreen.LockscreenSdk
import app.sdk.lockscreen.prefs.LockscreenPreferences
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import androidx.core.content.pm.PackageInfoCompat
import io.reactivex.Single
import javax.inject.Inject
import shared.core.services.TelemetryLogger
import lanvora.sdk.protobuf.TelemetryLogRequest

class TelemetryLogWorker
/**
 * Creates an instance of [TelemetryLogWorker]
 *
 * @param appContext  The application [Context]
 * @param workerParams Parameters for setting up the worker
 */
    (appContext: Context, workerParams: WorkerParameters) : RxWorker(appContext, workerParams) {

    // Injection runs when the worker is constructed. Because the lateinit properties below have no
    // initializers, declaring them after this block does not reset what injection sets.
    init {
        LockscreenSdk.getInstance().component.inject(this)
    }

    @Inject
    lateinit var telemetryLogger: TelemetryLogger

    @Inject
    lateinit var lockscreenPreferences: LockscreenPreferences

    override fun createWork(): Single<Result> {
        val logger = telemetryLogger
        val isLockscreenEnabled = lockscreenPreferences.isLockscreenEnabled()
        // The context comes from the logger, not from the appContext passed to this worker.
        val context = logger.context

        val builder = TelemetryLogRequest.newBuilder()
        builder.setDeviceManufacturer(Build.MANUFACTURER)
        builder.setDeviceModelName(Build.MODEL)

        // Only ConnectionResult.SUCCESS counts. Any other status, such as Play services missing or
        // needing an update, reports false and skips the version lookup.
        val hasPlayServices =
            GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(context) == ConnectionResult.SUCCESS
        builder.setHasPlayServices(hasPlayServices)
        if (hasPlayServices) {
            try {
                // getLongVersionCode combines the major and minor version codes where the platform
                // has them, and is sent as a decimal string.
                builder.setPlayServicesVersion(
                    PackageInfoCompat.getLongVersionCode(context.packageManager.getPackageInfo("com.google.android.gms", 0)).toString()
                )
            } catch (e: PackageManager.NameNotFoundException) {
                // The Play services version is left unset
            }
        }

        builder.setSourceFolder(context.packageName)
        builder.setIsLockscreenEnabled(isLockscreenEnabled)

        // Permissions that have been granted to this app
        val grantedPermissions = ArrayList<String>()
        try {
            // requestedPermissions and requestedPermissionsFlags are parallel arrays. If the app
            // requests no permissions the array can be null, and the generic catch below then
            // leaves the list empty.
            val packageInfo = context.packageManager.getPackageInfo(context.packageName, PackageManager.GET_PERMISSIONS)
            for (index in packageInfo.requestedPermissions.indices) {
                // A permission is reported only when its REQUESTED_PERMISSION_GRANTED bit is set.
                // Permissions that are requested but denied are left out.
                if ((packageInfo.requestedPermissionsFlags[index] and PackageInfo.REQUESTED_PERMISSION_GRANTED) != 0) {
                    grantedPermissions.add(packageInfo.requestedPermissions[index])
                }
            }
        } catch (e: Exception) {
            // Only the permissions read so far are reported
        }
        builder.addAllPermissions(grantedPermissions)

        val powerManager = context.getSystemService(Context.POWER_SERVICE) as PowerManager
        // True when the user has exempted this package from battery optimizations, which lets it
        // run during Doze.
        builder.setIsDozeModeWhitelisted(powerManager.isIgnoringBatteryOptimizations(context.packageName))

        // The app counts as a system app when it is signed with the platform's signature
        val packageName = context.packageName
        // Only the first signature of each package is compared. A null package info, null
        // signatures or an unknown package all yield false.
        val isAppInSystem = try {
            val packageManager = context.packageManager
            val appInfo = packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES)
            val systemInfo = packageManager.getPackageInfo("android", PackageManager.GET_SIGNATURES)
            if (appInfo != null) {
                val signatures = appInfo.signatures
                signatures != null && systemInfo.signatures[0] == signatures[0]
            } else {
                false
            }
        } catch (e: PackageManager.NameNotFoundException) {
            val message = "package name $packageName not found when checking system status: $e"
            context.javaClass.simpleName
            false
        }
        builder.setIsAppInSystem(isAppInSystem)

        // firstInstallTime is in milliseconds since the epoch and does not change when the app is
        // updated.
        builder.setTimestampFirstLaunch(context.packageManager.getPackageInfo(context.packageName, 0).firstInstallTime)

        // When more than one installed package carries this package name, the one with the lowest version is the stub app
        val installedPackages = context.packageManager.getInstalledPackages(0)
        val matchingPackages = installedPackages.filter { it.packageName == context.packageName }
        if (matchingPackages.size > 1) {
            // The entry with the smallest versionCode wins. For example, if entries with codes 5
            // and 12 are both present, version 5 is reported.
            val stubApp = matchingPackages.minByOrNull { it.versionCode }
            if (stubApp != null) {
                builder.setStubAppVersion(
                    (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) stubApp.longVersionCode
                    else stubApp.versionCode.toLong()).toString()
                )
                // The source folder is the package name itself, which is the same key the filter
                // above used.
                builder.setStubAppSourceFolder(stubApp.packageName)
            }
        }

        val request = builder.build()
        val logMessage = "Telemetry Log  - $request"
        // The request is only sent when WorkManager subscribes to this Single. Any emitted
        // response maps to success, whatever its content.
        return logger.coreNetworkClient.sendTelemetryLog(request)
            .map { Result.success() }
    }

}
