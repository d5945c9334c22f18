/*
 * Dagger factory for LockscreenFailedForegroundAdItemsCollector, which takes no dependencies. The
 * factory holds no state, so one shared instance in InstanceHolder can serve every caller.
 */
package com.lanvora.headlines.v2.features.lockscreen.modular.ads;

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
public final class LockscreenFailedForegroundAdItemsCollector_Factory implements Factory<LockscreenFailedForegroundAdItemsCollector> {
  @Override
  public final LockscreenFailedForegroundAdItemsCollector get() {
    // The factory has no fields and performs no caching, so every call returns a separate
    // collector.
    return new LockscreenFailedForegroundAdItemsCollector();
  }

  // The JVM initializes this nested class only on first access, so INSTANCE is created lazily and
  // exactly once.
  public static final class InstanceHolder {
    static final LockscreenFailedForegroundAdItemsCollector_Factory INSTANCE = new LockscreenFailedForegroundAdItemsCollector_Factory();
  }
}
