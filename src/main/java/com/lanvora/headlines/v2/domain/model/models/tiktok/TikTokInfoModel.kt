package com.lanvora.headlines.v2.domain.model.models.tiktok

/**
 * A TikTok item on the lock screen: the deeplink it opens and what a click on it reports.
 */
data class TikTokInfoModel(
    val deeplink: String,
    val clickEventInfo: EventInfo,
) {
    data class EventInfo(
        val itemId: String,
        val position: Int,
    )
}
