package com.lanvora.headlines.v2.features.lockscreen.view.resources

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

val two_sdp: Dp = 2.dp
val space_xxl: Dp = 32.dp

// A 9:16 story preview.
val storytellerCardExpandedPreviewWidth: Dp = 162.dp
val storytellerCardExpandedPreviewHeight: Dp = 288.dp
