/*
 * Lock screen action carrying the latest proximity state as a single detected flag.
 */
package com.lanvora.headlines.v2.features.lockscreen.carouselType.viewmodel

import com.lanvora.headlines.v2.features.lockscreen.viewmodel.LockScreenAction

data class UpdatedProximityState(
    val isProximityDetected: Boolean,
) : LockScreenAction
