package smf.client.config.host.service.util

import android.content.Context

import sdk.smf.core.internal.service.util.PackageUtil

object HostPackageResolver {
    /** The package hosting the SMF services; see [PackageUtil.getConfiguredPackageName]. */
    @JvmStatic
    fun getHostPackageName(context: Context, installedOnly: Boolean): String? =
        PackageUtil.getConfiguredPackageName(context, installedOnly)
}
