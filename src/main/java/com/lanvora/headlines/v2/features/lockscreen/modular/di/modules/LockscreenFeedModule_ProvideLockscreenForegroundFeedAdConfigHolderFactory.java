/*
 * Dagger factory for the LockscreenForegroundFeedAdConfigHolder binding declared by
 * LockscreenFeedModule. The module instance is stored at construction time.
 */
package com.lanvora.headlines.v2.features.lockscreen.modular.di.modules;

import com.lanvora.headlines.v2.features.lockscreen.modular.ads.LockscreenForegroundFeedAdConfigHolder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class LockscreenFeedModule_ProvideLockscreenForegroundFeedAdConfigHolderFactory implements Factory<LockscreenForegroundFeedAdConfigHolder> {
  // Assigned once from the constructor argument.
  private LockscreenFeedModule module;

  public LockscreenFeedModule_ProvideLockscreenForegroundFeedAdConfigHolderFactory(
      LockscreenFeedModule module) {
    this.module = module;
  }

  @Override
  public final LockscreenForegroundFeedAdConfigHolder get() {
    // Calls the holder's no-argument constructor on every call, so each caller gets a separate
    // LockscreenForegroundFeedAdConfigHolder.
    return new LockscreenForegroundFeedAdConfigHolder();
  }
}
