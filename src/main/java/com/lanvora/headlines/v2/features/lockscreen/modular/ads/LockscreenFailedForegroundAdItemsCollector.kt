/*
 * Distinct lock screen type for AdItemsCollector, adding no behavior of its own.
 */
package com.lanvora.headlines.v2.features.lockscreen.modular.ads

import com.lanvora.lib.ads.utils.AdItemsCollector

class LockscreenFailedForegroundAdItemsCollector :
    AdItemsCollector()
