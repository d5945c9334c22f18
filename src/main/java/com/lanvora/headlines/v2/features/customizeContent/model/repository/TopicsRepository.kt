package com.lanvora.headlines.v2.features.customizeContent.model.repository

import topics.TopicItem

/**
 * Saves the user's topic selection on the v2 backend.
 */
interface TopicsRepository {
    suspend fun setTopics(topics: List<TopicItem>)
}
