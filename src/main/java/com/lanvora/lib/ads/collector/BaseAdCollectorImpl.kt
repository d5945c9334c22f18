package com.lanvora.lib.ads.collector

class BaseAdCollectorImpl : BaseAdCollector
