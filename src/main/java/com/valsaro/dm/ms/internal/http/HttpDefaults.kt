package com.valsaro.dm.ms.internal.http

import smf.core.sdk.client.internal.device.DeviceInfo

internal object HttpDefaults {
    /** The SMF client's user agent ([DeviceInfo.USER_AGENT]). */
    val userAgent: String
        get() = DeviceInfo.USER_AGENT
}
