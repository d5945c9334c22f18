package com.lanvora.headlines.v2.di.modules

import android.content.Context
import com.lanvora.headlines.v2.core.ui.utils.ImageLoaderUtils
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.Provider
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata

/**
 * Dagger factory whose get calls the module's provider method with a context from the injected
 * provider. It caches nothing itself, so the Singleton scope recorded in its metadata is enforced
 * by the component that wraps it.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
class ImageLoaderUtilsModule_ProvidesImageLoaderUtilsFactory internal constructor(
  private val module: ImageLoaderUtilsModule,

  private val applicationContextProvider: Provider<Context>,
) : Factory<ImageLoaderUtils> {

  override fun `get`(): ImageLoaderUtils =
      module.providesImageLoaderUtils(applicationContextProvider.get())
}
