/*
 * Supplies CameraStateUtil instances to Dagger. The factory wraps a single CameraManager provider
 * and uses that dependency each time get() runs.
 */
package com.lanvora.headlines.v2.base.utils;

import android.hardware.camera2.CameraManager;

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
public final class CameraStateUtil_Factory implements Factory<CameraStateUtil> {
  private Provider<CameraManager> cameraManagerProvider;

  public CameraStateUtil_Factory(Provider<CameraManager> cameraManagerProvider) {
    this.cameraManagerProvider = cameraManagerProvider;
  }

  @Override
  public final CameraStateUtil get() {
    // Each call constructs a new CameraStateUtil with whatever CameraManager the provider returns
    // at that moment.
    return new CameraStateUtil(cameraManagerProvider.get());
  }
}
