package com.lanvora.headlines.v2.features.lockscreen.model.models.configuration

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The backend's content configuration: which content types the feed may show.
 */
@Parcelize
data class Configuration(
    val contentTypeFilters: List<ContentTypeFilter>,
) : Parcelable
