package com.lanvora.headlines.v2.core.utils

import android.content.Context

/**
 * Facts about this app and the carrier launch providers it can use.
 */
class AppInfoUtil(private val context: Context) {
    /**
     * The brand of this build; this app is Online Plus.
     */
    val brand: String = BRAND

    fun getLaunchActivityClassName(): String =
        context.packageManager.getLaunchIntentForPackage(context.packageName)?.component?.className.orEmpty()

    /**
     * True when the carrier's Adapt launch provider is installed.
     */
    fun isAdaptSupported(): Boolean =
        context.packageManager.resolveContentProvider(ADAPT_AUTHORITY, 0) != null

    /**
     * This version has no MVS request handler, so MVS is never used.
     */
    fun isMvsSupported(): Boolean = false

    /**
     * This version has no Ignite request handler, so Ignite is never used.
     */
    fun isIgniteSupported(): Boolean = false

    companion object {
        private const val BRAND = "onlinePlus"
        private const val ADAPT_AUTHORITY = "com.valsaro.pr.adapt.provider"
    }
}
