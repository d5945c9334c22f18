package com.lanvora.lib.ads.feed

/**
 * Holds the ad configuration of one feed; subclasses give each feed its own.
 */
open class FeedAdConfigHolder
