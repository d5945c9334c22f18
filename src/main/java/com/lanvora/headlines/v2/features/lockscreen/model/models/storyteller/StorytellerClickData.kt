/*
 * Identifiers of a clicked storyteller item: its id, source, collection and category.
 */
package com.lanvora.headlines.v2.features.lockscreen.model.models.storyteller

data class StorytellerClickData(
    val id: String,
    val sourceId: String,
    val collectionId: String,
    val categoryId: String,
)
