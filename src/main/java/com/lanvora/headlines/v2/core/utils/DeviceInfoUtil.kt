package com.lanvora.headlines.v2.core.utils

import android.content.Context
import android.os.Build

class DeviceInfoUtil(private val context: Context) {
    fun sdkVersion(): Int = Build.VERSION.SDK_INT

    /**
     * "tablet" when the smallest screen width is at least 600 dp, else "phone".
     */
    fun getDeviceType(): String =
        if (context.resources.configuration.smallestScreenWidthDp >= 600) "tablet" else "phone"
}
