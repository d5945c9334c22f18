package com.valsaro.dm.ms.internal.util

import android.content.Context

import sdk.smf.core.internal.service.util.PackageUtil

/** The package hosting the SMF services (this app or another one); see [PackageUtil]. */
internal object PackageNameHelper {
    @JvmStatic
    fun resolvePackageName(context: Context, installedOnly: Boolean): String? =
        PackageUtil.getConfiguredPackageName(context, installedOnly)

    @JvmStatic
    fun getPackageName(context: Context, installedOnly: Boolean): String? = resolvePackageName(context, installedOnly)
}
