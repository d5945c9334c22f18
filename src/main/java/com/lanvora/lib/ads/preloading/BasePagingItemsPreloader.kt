/*
 * Base for paging preloaders that gets all of its ad collector behaviour by delegation.
 */
package com.lanvora.lib.ads.preloading

import com.lanvora.lib.ads.collector.BaseAdCollector
import com.lanvora.lib.ads.collector.BaseAdCollectorImpl

internal abstract class BasePagingItemsPreloader : BaseAdCollector by BaseAdCollectorImpl()
