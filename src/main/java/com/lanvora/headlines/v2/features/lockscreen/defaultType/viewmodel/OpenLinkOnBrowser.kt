package com.lanvora.headlines.v2.features.lockscreen.defaultType.viewmodel

import com.lanvora.headlines.v2.features.lockscreen.viewmodel.LockScreenSideEffects

/**
 * Lock screen side effect carrying the URL to open; equality compares only the URL.
 */
internal data class OpenLinkOnBrowser(
    val url: String,
) : LockScreenSideEffects
