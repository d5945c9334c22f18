/*
 * Lock screen type for FeedAdsForegroundLoaderImpl that forwards the ad component provider,
 * coroutine scope and config holder unchanged and adds no behavior of its own.
 */
package com.lanvora.headlines.v2.features.lockscreen.modular.ads

import com.lanvora.lib.ads.AdComponentProvider
import com.lanvora.lib.ads.feed.FeedAdConfigHolder
import com.lanvora.lib.ads.feed.FeedAdsForegroundLoaderImpl

import kotlinx.coroutines.CoroutineScope

class LockscreenFeedAdsForegroundLoader(
    adComponentProvider: AdComponentProvider,
    adScope: CoroutineScope,
    feedAdConfigHolder: FeedAdConfigHolder,
) : FeedAdsForegroundLoaderImpl(
    adComponentProvider = adComponentProvider,
    adScope = adScope,
    feedAdConfigHolder = feedAdConfigHolder,
)
