package lanvora.sdk.protobuf;

import e.i.g.j_2;
import e.i.g.s0;
import e.i.g.t0;

import java.util.List;

public interface NimbusConfOrBuilder extends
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
   * @return Whether the refreshRateSeconds field is set.
   */
  boolean hasRefreshRateSeconds();
  /**
   * @return The refreshRateSeconds.
   */
  int getRefreshRateSeconds();

  /**
   * A repeated field has no has-method; valid indexes for getPriceMapping run from 0 to
   * getPriceMappingCount() - 1.
   */
  List<PriceMapping> 
      getPriceMappingList();
  PriceMapping getPriceMapping(int index);
  int getPriceMappingCount();

  @Override
  boolean isInitialized();
}
