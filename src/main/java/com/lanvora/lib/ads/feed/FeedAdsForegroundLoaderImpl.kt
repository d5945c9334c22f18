package com.lanvora.lib.ads.feed

import com.lanvora.lib.ads.AdComponentProvider
import kotlinx.coroutines.CoroutineScope

/**
 * Loads a feed's ads while the feed is in the foreground, in [adScope], as its config holder says.
 */
open class FeedAdsForegroundLoaderImpl(
    private val adComponentProvider: AdComponentProvider,
    private val adScope: CoroutineScope,
    private val feedAdConfigHolder: FeedAdConfigHolder,
)
