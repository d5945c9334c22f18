/*
 * Read-only accessors shared by GoogleConf and its Builder; each getter pairs with a hasX check,
 * since unset getters return a default.
 */
package lanvora.sdk.protobuf;

import e.i.g.s0;
import e.i.g.t0;

public interface GoogleConfOrBuilder extends t0 {
  PlacementConfiguration getBanner();

  @Override
  s0 getDefaultInstanceForType();

  PlacementConfiguration getMpu();

  PlacementConfiguration getMpuNonNative();

  boolean hasBanner();

  boolean hasMpu();

  boolean hasMpuNonNative();

  @Override
  boolean isInitialized();
}
