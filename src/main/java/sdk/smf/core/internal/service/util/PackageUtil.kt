package sdk.smf.core.internal.service.util

import android.content.Context
import android.content.pm.PackageManager

import carrier.settings.CarrierSettings

object PackageUtil {
    /**
     * The package hosting the SMF services on this device: this app, or another app that embeds
     * them. With [installedOnly], null when that package is not installed.
     */
    @JvmStatic
    fun getConfiguredPackageName(context: Context, installedOnly: Boolean): String? {
        val name = CarrierSettings.hostPackage(context)
        if (installedOnly) {
            try {
                context.packageManager.getPackageInfo(name, 0)
            } catch (e: PackageManager.NameNotFoundException) {
                return null
            }
        }
        return name
    }
}
