package com.lanvora.headlines.v2.core.ui.utils

import coil.ImageLoader

/**
 * Two Coil loaders: one whose disk cache survives storage cleanup, for pinned images, and one for
 * everything else.
 */
interface ImageLoaderUtils {
    val pinnedImageLoader: ImageLoader
    val defaultImageLoader: ImageLoader
}
