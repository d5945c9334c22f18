/*
 * Lock screen action that carries the event info of a TikTok item whose deeplink was navigated to.
 */
package com.lanvora.headlines.v2.features.lockscreen.carouselType.viewmodel

import com.lanvora.headlines.v2.domain.model.models.tiktok.TikTokInfoModel
import com.lanvora.headlines.v2.features.lockscreen.viewmodel.LockScreenAction

data class OnNavigatedToTikTokDeeplink(
    val clickEventInfo: TikTokInfoModel.EventInfo,
) : LockScreenAction
