package com.lanvora.headlines.v2.features.lockscreen.carouselType.viewmodel

import com.lanvora.headlines.v2.features.lockscreen.viewmodel.LockScreenSideEffects

/**
 * Lock screen side effect carrying the URL to open; equality compares only the URL.
 */
internal data class OpenUriWithSuitableApp(
    val url: String,
) : LockScreenSideEffects
