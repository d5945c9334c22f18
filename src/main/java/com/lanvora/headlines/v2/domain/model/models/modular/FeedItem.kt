package com.lanvora.headlines.v2.domain.model.models.modular

/**
 * An item of the backend's feed.
 */
interface FeedItem : ModularContentItemModel.BackendItemModel
