package com.lanvora.headlines.v2.features.customizeContent.viewmodel

import topics.TopicItem

/**
 * The topic picker's analytics events.
 */
interface EventsTracker {
    fun trackError(action: String, message: String)

    fun trackTopicsUpdated(topics: List<TopicItem>)
}
