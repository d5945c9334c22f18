package com.lanvora.lib.ads.collector

/**
 * What collects ads for a paged list.
 */
interface BaseAdCollector
