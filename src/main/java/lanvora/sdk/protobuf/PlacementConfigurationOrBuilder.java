package lanvora.sdk.protobuf;

import e.i.g.j_2;
import e.i.g.s0;
import e.i.g.t0;

/**
 * Read view shared by the message and its Builder. Each of the five strings has a presence bit, so
 * set and unset can be told apart.
 */
public interface PlacementConfigurationOrBuilder extends
    t0 {

  @Override
  s0 getDefaultInstanceForType();

  /**
   * <pre>
   * 2g network
   * </pre>
   */
  boolean hasTwoG();
  /**
   * <pre>
   * 2g network
   * </pre>
   */
  String getTwoG();
  /**
   * <pre>
   * 2g network
   * </pre>
   */
  j_2
      getTwoGBytes();

  /**
   * <pre>
   * 3g network
   * </pre>
   */
  boolean hasThreeG();
  /**
   * <pre>
   * 3g network
   * </pre>
   */
  String getThreeG();
  /**
   * <pre>
   * 3g network
   * </pre>
   */
  j_2
      getThreeGBytes();

  /**
   * <pre>
   * 4g network
   * </pre>
   */
  boolean hasFourG();
  /**
   * <pre>
   * 4g network
   * </pre>
   */
  String getFourG();
  /**
   * <pre>
   * 4g network
   * </pre>
   */
  j_2
      getFourGBytes();

  /**
   * <pre>
   * wifi network
   * </pre>
   */
  boolean hasWifi();
  /**
   * <pre>
   * wifi network
   * </pre>
   */
  String getWifi();
  /**
   * <pre>
   * wifi network
   * </pre>
   */
  j_2
      getWifiBytes();

  /**
   * The getter returns an empty string when unset. This method tells unset apart from an
   * explicitly set empty string.
   */
  boolean hasDefaultValue();
  String getDefaultValue();
  j_2
      getDefaultValueBytes();

  @Override
  boolean isInitialized();
}
