package com.lanvora.headlines.v2.core.ui.utils

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

/**
 * Holds the player that Storyteller's vertical video previews play in; one per composition.
 */
class VerticalVideoProvider

@Composable
fun rememberVerticalVideoProvider(): VerticalVideoProvider = remember { VerticalVideoProvider() }
