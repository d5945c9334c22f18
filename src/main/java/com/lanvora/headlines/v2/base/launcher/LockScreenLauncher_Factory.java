/*
 * Builds a LockScreenLauncher for Dagger from eight injected providers. Each provider is stored
 * when the factory is constructed and read only when get() runs. get() then passes one value from
 * each provider into the LockScreenLauncher constructor.
 */
package com.lanvora.headlines.v2.base.launcher;

import android.content.Context;

import com.lanvora.headlines.v2.base.launcher.notification.FullScreenNotificationManager;
import com.lanvora.headlines.v2.core.utils.AppInfoUtil;
import com.lanvora.headlines.v2.core.utils.DeviceInfoUtil;
import com.lanvora.headlines.v2.core.utils.LockScreenStateUtil;
import com.lanvora.headlines.v2.core.utils.PermissionUtil;
import com.lanvora.headlines.v2.data.remoteconfig.AppRemoteConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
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
public final class LockScreenLauncher_Factory implements Factory<LockScreenLauncher> {
  // Each provider field is assigned once in the constructor and is read only in get(). The fields
  // are non-final, so nothing in the language stops them from being reassigned.
  private Provider<FullScreenNotificationManager> fullScreenNotificationManagerProvider;

  private Provider<Context> contextProvider;

  private Provider<DeviceInfoUtil> deviceInfoUtilProvider;

  private Provider<PermissionUtil> permissionUtilProvider;

  private Provider<LockScreenStateUtil> lockScreenStateUtilProvider;

  private Provider<AppInfoUtil> appInfoUtilProvider;

  private Provider<AssistedLauncher> assistedLauncherProvider;

  private Provider<AppRemoteConfig> appRemoteConfigProvider;

  // The parameters come in the same order as the LockScreenLauncher constructor arguments, and
  // each one is stored without any check. A null provider only fails later, when get()
  // dereferences it.
  public LockScreenLauncher_Factory(
      Provider<FullScreenNotificationManager> fullScreenNotificationManagerProvider,
      Provider<Context> contextProvider, Provider<DeviceInfoUtil> deviceInfoUtilProvider,
      Provider<PermissionUtil> permissionUtilProvider,
      Provider<LockScreenStateUtil> lockScreenStateUtilProvider,
      Provider<AppInfoUtil> appInfoUtilProvider,
      Provider<AssistedLauncher> assistedLauncherProvider,
      Provider<AppRemoteConfig> appRemoteConfigProvider) {
    this.fullScreenNotificationManagerProvider = fullScreenNotificationManagerProvider;
    this.contextProvider = contextProvider;
    this.deviceInfoUtilProvider = deviceInfoUtilProvider;
    this.permissionUtilProvider = permissionUtilProvider;
    this.lockScreenStateUtilProvider = lockScreenStateUtilProvider;
    this.appInfoUtilProvider = appInfoUtilProvider;
    this.assistedLauncherProvider = assistedLauncherProvider;
    this.appRemoteConfigProvider = appRemoteConfigProvider;
  }

  @Override
  public final LockScreenLauncher get() {
    // Every call creates a new LockScreenLauncher and calls get() on each provider once, in
    // argument order. Whether two launchers share a dependency instance depends on how each
    // provider is scoped, not on this factory.
    return new LockScreenLauncher(fullScreenNotificationManagerProvider.get(), contextProvider.get(), deviceInfoUtilProvider.get(), permissionUtilProvider.get(), lockScreenStateUtilProvider.get(), appInfoUtilProvider.get(), assistedLauncherProvider.get(), appRemoteConfigProvider.get());
  }
}
