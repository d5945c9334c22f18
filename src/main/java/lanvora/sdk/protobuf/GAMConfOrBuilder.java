package lanvora.sdk.protobuf;

import e.i.g.j_2;
import e.i.g.s0;
import e.i.g.t0;

/**
 * Read-only view shared by the message and its builder, so callers can read placementId and
 * timeoutMilliseconds from either.
 */
public interface GAMConfOrBuilder extends
    t0 {

  @Override
  s0 getDefaultInstanceForType();

  /**
   * @return Whether the placementId field is set.
   */
  boolean hasPlacementId();
  /**
   * @return The placementId.
   */
  String getPlacementId();
  /**
   * @return The bytes for placementId.
   */
  j_2
      getPlacementIdBytes();

  /**
   * @return Whether the timeoutMilliseconds field is set.
   */
  boolean hasTimeoutMilliseconds();
  /**
   * @return The timeoutMilliseconds.
   */
  long getTimeoutMilliseconds();

  /**
   * Always true here, since neither field is required.
   */
  @Override
  boolean isInitialized();
}
