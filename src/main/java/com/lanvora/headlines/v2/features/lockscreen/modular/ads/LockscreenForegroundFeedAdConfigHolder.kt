/*
 * Distinct lock screen type for FeedAdConfigHolder, with no added state or behavior.
 */
package com.lanvora.headlines.v2.features.lockscreen.modular.ads

import com.lanvora.lib.ads.feed.FeedAdConfigHolder

class LockscreenForegroundFeedAdConfigHolder : FeedAdConfigHolder()
