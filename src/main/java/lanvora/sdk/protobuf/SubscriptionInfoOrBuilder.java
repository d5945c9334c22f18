package lanvora.sdk.protobuf;

/**
 * Read-only view shared by the message and its builder; each has* method reports whether that
 * field was explicitly set, so a field set to its default (empty string or 0) still reads as
 * present.
 */
public  interface SubscriptionInfoOrBuilder extends
    e.i.g.t0 {

  /**
   * <code>optional string iccid = 1;</code>
   */
  boolean hasIccid();
  /**
   * <code>optional string iccid = 1;</code>
   */
  String getIccid();
  /**
   * <code>optional string iccid = 1;</code>
   */
  e.i.g.j_2
      getIccidBytes();

  /**
   * <pre>
   * The index of slot which SIM is occupying.
   * </pre>
   *
   * <code>optional int32 sim_slot_index = 2;</code>
   */
  boolean hasSimSlotIndex();
  /**
   * <pre>
   * The index of slot which SIM is occupying.
   * </pre>
   *
   * <code>optional int32 sim_slot_index = 2;</code>
   */
  int getSimSlotIndex();

  /**
   * <code>optional string display_name = 3;</code>
   */
  boolean hasDisplayName();
  /**
   * <code>optional string display_name = 3;</code>
   */
  String getDisplayName();
  /**
   * <code>optional string display_name = 3;</code>
   */
  e.i.g.j_2
      getDisplayNameBytes();

  /**
   * <code>optional string carrier_name = 4;</code>
   */
  boolean hasCarrierName();
  /**
   * <code>optional string carrier_name = 4;</code>
   */
  String getCarrierName();
  /**
   * <code>optional string carrier_name = 4;</code>
   */
  e.i.g.j_2
      getCarrierNameBytes();

  /**
   * <code>optional int32 subscription_id = 5;</code>
   */
  boolean hasSubscriptionId();
  /**
   * <code>optional int32 subscription_id = 5;</code>
   */
  int getSubscriptionId();

  /**
   * <code>optional string phone_number = 6;</code>
   */
  boolean hasPhoneNumber();
  /**
   * <code>optional string phone_number = 6;</code>
   */
  String getPhoneNumber();
  /**
   * <code>optional string phone_number = 6;</code>
   */
  e.i.g.j_2
      getPhoneNumberBytes();

  /**
   * <code>optional int32 mobile_country_code = 7;</code>
   */
  boolean hasMobileCountryCode();
  /**
   * <code>optional int32 mobile_country_code = 7;</code>
   */
  int getMobileCountryCode();

  /**
   * <code>optional int32 mobile_network_code = 8;</code>
   */
  boolean hasMobileNetworkCode();
  /**
   * <code>optional int32 mobile_network_code = 8;</code>
   */
  int getMobileNetworkCode();

  /**
   * <code>optional string country_iso = 9;</code>
   */
  boolean hasCountryIso();
  /**
   * <code>optional string country_iso = 9;</code>
   */
  String getCountryIso();
  /**
   * <code>optional string country_iso = 9;</code>
   */
  e.i.g.j_2
      getCountryIsoBytes();

  /**
   * Returns the shared empty instance, whose string fields are "" and int fields 0; the clear*
   * setters restore fields from it.
   */
  @Override
  e.i.g.s0 getDefaultInstanceForType();

  /**
   * For this message the answer is always true, since every field is optional and there are no
   * required fields to check.
   */
  @Override
  boolean isInitialized();
}
