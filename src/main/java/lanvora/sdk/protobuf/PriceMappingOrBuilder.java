package lanvora.sdk.protobuf;

import e.i.g.s0;
import e.i.g.t0;

public interface PriceMappingOrBuilder extends
    t0 {

  @Override
  s0 getDefaultInstanceForType();

  /**
   * Getters return 0 when unset. Use the has-methods to tell unset from zero.
   */
  boolean hasMinCent();
  int getMinCent();

  /**
   * <pre>
   * Maximum price in cents
   * </pre>
   */
  boolean hasMaxCent();
  /**
   * <pre>
   * Maximum price in cents
   * </pre>
   */
  int getMaxCent();

  boolean hasStepCent();
  int getStepCent();

  @Override
  boolean isInitialized();
}
