/*
 * Hilt module that builds one application-wide ImageLoaderUtils holding two Coil loaders from the
 * same helper. The loaders differ only in disk cache location and header handling. The pinned
 * loader caches under filesDir, which the system does not clear as cache, and ignores cache
 * headers. The default loader uses cacheDir and honours the headers.
 */
package com.lanvora.headlines.v2.di.modules

import android.content.Context
import coil.ImageLoader
import coil.decode.ImageDecoderDecoder
import coil.decode.SvgDecoder
import coil.disk.DiskCache
import com.lanvora.headlines.v2.core.ui.utils.ImageLoaderUtils
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
internal class ImageLoaderUtilsModule {

    /**
     * Singleton scope builds both loaders and their disk caches once for the component.
     */
    @Provides
    @Singleton
    fun providesImageLoaderUtils(
        @ApplicationContext applicationContext: Context,
    ): ImageLoaderUtils = object : ImageLoaderUtils {
        override val pinnedImageLoader: ImageLoader = createImageLoader(
            context = applicationContext,
            pinned = true
        )

        override val defaultImageLoader = createImageLoader(
            context = applicationContext,
            pinned = false
        )
    }

    /**
     * Creates an ImageLoader with specified configuration.
     *
     * @param context The application context
     * @param pinned Whether to keep the disk cache in the files directory for pinned images
     *              or in the cache directory
     */
    private fun createImageLoader(
        context: Context,
        pinned: Boolean,
    ): ImageLoader = ImageLoader.Builder(context).apply {
        // Separate directories stop the two disk caches from sharing or evicting each other's
        // files.
        val directory = if (pinned) {
            context.filesDir.resolve("pinned_images")
        } else {
            context.cacheDir.resolve("image_cache")
        }

        // Each cache is capped at 5% of the disk space Coil measures for its directory.
        diskCache {
            DiskCache.Builder()
                .directory(directory = directory)
                .maxSizePercent(percent = 0.05)
                .build()
        }

        // Both loaders get SVG and ImageDecoder support, so each decodes the same formats.
        components(
            builder = {
                add(factory = SvgDecoder.Factory())
                add(factory = ImageDecoderDecoder.Factory())
            }
        )

        // The pinned cache ignores HTTP cache headers, so server expiry rules never decide what it
        // keeps.
        respectCacheHeaders(!pinned)
    }.build()
}
