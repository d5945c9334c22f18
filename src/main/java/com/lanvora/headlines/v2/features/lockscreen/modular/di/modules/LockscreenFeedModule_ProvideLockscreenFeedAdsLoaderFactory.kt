/*
 * Factory the dependency graph calls to obtain a lock screen feed ad loader. It keeps the module
 * and one provider per parameter of the module's provide method. On each get it pulls a current
 * value from every provider and passes them to that method. The empty scope and qualifier metadata
 * match the provide method, which has neither.
 */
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

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
class LockscreenFeedModule_ProvideLockscreenFeedAdsLoaderFactory(
  private val module: LockscreenFeedModule,

  private val adComponentProvider: Provider<AdComponentProvider>,

  private val adScopeMainProvider: Provider<CoroutineScope>,

  private val feedAdConfigHolderProvider: Provider<LockscreenForegroundFeedAdConfigHolder>,
) : Factory<LockscreenFeedAdsForegroundLoader> {

  /**
   * Builds a new loader on every call from the module and the values its providers give now.
   */
  override fun get(): LockscreenFeedAdsForegroundLoader {
    // Arguments must follow the provide method's order: provider, then scope, then config holder.
    return module.provideLockscreenFeedAdsLoader(adComponentProvider.get(), adScopeMainProvider.get(), feedAdConfigHolderProvider.get())
  }
}
