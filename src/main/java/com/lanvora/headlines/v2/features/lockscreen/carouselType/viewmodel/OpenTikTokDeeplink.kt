/*
 * Lock screen side effect pairing a TikTok deeplink intent, which may be null, with the click
 * event info.
 */
package com.lanvora.headlines.v2.features.lockscreen.carouselType.viewmodel

import android.content.Intent

import com.lanvora.headlines.v2.domain.model.models.tiktok.TikTokInfoModel
import com.lanvora.headlines.v2.features.lockscreen.viewmodel.LockScreenSideEffects

data class OpenTikTokDeeplink(
    val intent: Intent?,
    val tikTokClickInfo: TikTokInfoModel.EventInfo,
) : LockScreenSideEffects
