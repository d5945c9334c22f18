package com.lanvora.headlines.v2.features.landing.viewmodel

import android.os.Parcelable
import content.AppLandingContent
import kotlinx.parcelize.Parcelize

@Parcelize
data class AppLandingState(
    val content: AppLandingContent,
    val isTablet: Boolean,
) : Parcelable
