package com.lanvora.lib.ads.utils

/**
 * Collects a feed's ad items; subclasses give each feed its own.
 */
open class AdItemsCollector
