package com.lanvora.headlines.v2.core.utils

import kotlinx.coroutines.flow.Flow
import topics.TopicItem

/**
 * The topics the user can pick from, with their current selection, as the backend sends them.
 */
interface GetTopicsUtil {
    fun getTopics(): Flow<List<TopicItem>>
}
