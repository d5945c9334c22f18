package com.lanvora.headlines.v2.features.customizeContent.viewmodel

import android.os.Parcelable
import com.lanvora.headlines.v2.features.lockscreen.model.models.configuration.Configuration
import common.ErrorMessageState
import kotlinx.parcelize.Parcelize
import topics.TopicItem

@Parcelize
data class CustomizeContentState(
    val errorMessageState: ErrorMessageState,
    val topics: List<TopicItem>,
    val configuration: Configuration?,
    val isSaveEnabled: Boolean,
) : Parcelable
