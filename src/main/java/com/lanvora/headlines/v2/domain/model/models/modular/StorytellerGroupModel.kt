/*
 * Feed item that identifies a group by its own id, a collection id and a category id.
 */
package com.lanvora.headlines.v2.domain.model.models.modular

data class StorytellerGroupModel(
    val id: String,
    val collectionId: String,
    val categoryId: String,
) : FeedItem
