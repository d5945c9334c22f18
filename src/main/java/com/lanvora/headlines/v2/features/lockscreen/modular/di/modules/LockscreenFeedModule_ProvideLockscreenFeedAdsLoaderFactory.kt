package com.lanvora.headlines.v2.features.lockscreen.modular.di.modules

import com.lanvora.headlines.v2.features.lockscreen.modular.ads.LockscreenFeedAdsForegroundLoader
import com.lanvora.headlines.v2.features.lockscreen.modular.ads.LockscreenForegroundFeedAdConfigHolder
import com.lanvora.lib.ads.AdComponentProvider

import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.Provider
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata

import kotlinx.coroutines.CoroutineScope

/**
 * Dagger factory that calls the module method with values from its providers on every get().
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
class LockscreenFeedModule_ProvideLockscreenFeedAdsLoaderFactory : Factory<LockscreenFeedAdsForegroundLoader> {
  private lateinit var module: LockscreenFeedModule

  private lateinit var adComponentProvider: Provider<AdComponentProvider>

  private lateinit var adScopeMainProvider: Provider<CoroutineScope>

  private lateinit var feedAdConfigHolderProvider: Provider<LockscreenForegroundFeedAdConfigHolder>

  /**
   * get() throws if module or any provider is still unset, because all four fields are lateinit.
   */
  override fun get(): LockscreenFeedAdsForegroundLoader {
    return module.provideLockscreenFeedAdsLoader(adComponentProvider.get(), adScopeMainProvider.get(), feedAdConfigHolderProvider.get())
  }
}
