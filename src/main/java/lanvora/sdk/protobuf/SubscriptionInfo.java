package lanvora.sdk.protobuf;

import e.i.g.k_2;
import e.i.g.z;

import java.nio.ByteBuffer;

public  final class SubscriptionInfo extends
    e.i.g.z<SubscriptionInfo, SubscriptionInfo.Builder> implements
    SubscriptionInfoOrBuilder {
  private SubscriptionInfo() {
    iccid_ = "";
    displayName_ = "";
    carrierName_ = "";
    phoneNumber_ = "";
    countryIso_ = "";
  }
  private int bitField0_;
  public static final int ICCID_FIELD_NUMBER = 1;
  private String iccid_;
  /**
   * <code>optional string iccid = 1;</code>
   */
  @Override
  public boolean hasIccid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string iccid = 1;</code>
   */
  @Override
  public String getIccid() {
    return iccid_;
  }
  /**
   * <code>optional string iccid = 1;</code>
   */
  @Override
  public e.i.g.j_2
      getIccidBytes() {
    return e.i.g.j_2.e(iccid_);
  }
  /**
   * <code>optional string iccid = 1;</code>
   */
  private void setIccid(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    iccid_ = value;
  }
  /**
   * <code>optional string iccid = 1;</code>
   */
  private void clearIccid() {
    bitField0_ &= ~0x00000001;
    iccid_ = getDefaultInstance().getIccid();
  }
  /**
   * <code>optional string iccid = 1;</code>
   */
  private void setIccidBytes(
      e.i.g.j_2 value) {
    iccid_ = value.s();
    bitField0_ |= 0x00000001;
  }

  public static final int SIM_SLOT_INDEX_FIELD_NUMBER = 2;
  private int simSlotIndex_;
  /**
   * <pre>
   * The index of slot which SIM is occupying.
   * </pre>
   *
   * <code>optional int32 sim_slot_index = 2;</code>
   */
  @Override
  public boolean hasSimSlotIndex() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The index of slot which SIM is occupying.
   * </pre>
   *
   * <code>optional int32 sim_slot_index = 2;</code>
   */
  @Override
  public int getSimSlotIndex() {
    return simSlotIndex_;
  }
  /**
   * <pre>
   * The index of slot which SIM is occupying.
   * </pre>
   *
   * <code>optional int32 sim_slot_index = 2;</code>
   */
  private void setSimSlotIndex(int value) {
    bitField0_ |= 0x00000002;
    simSlotIndex_ = value;
  }
  /**
   * <pre>
   * The index of slot which SIM is occupying.
   * </pre>
   *
   * <code>optional int32 sim_slot_index = 2;</code>
   */
  private void clearSimSlotIndex() {
    bitField0_ &= ~0x00000002;
    simSlotIndex_ = 0;
  }

  public static final int DISPLAY_NAME_FIELD_NUMBER = 3;
  private String displayName_;
  /**
   * <code>optional string display_name = 3;</code>
   */
  @Override
  public boolean hasDisplayName() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string display_name = 3;</code>
   */
  @Override
  public String getDisplayName() {
    return displayName_;
  }
  /**
   * <code>optional string display_name = 3;</code>
   */
  @Override
  public e.i.g.j_2
      getDisplayNameBytes() {
    return e.i.g.j_2.e(displayName_);
  }
  /**
   * <code>optional string display_name = 3;</code>
   */
  private void setDisplayName(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    displayName_ = value;
  }
  /**
   * <code>optional string display_name = 3;</code>
   */
  private void clearDisplayName() {
    bitField0_ &= ~0x00000004;
    displayName_ = getDefaultInstance().getDisplayName();
  }
  /**
   * <code>optional string display_name = 3;</code>
   */
  private void setDisplayNameBytes(
      e.i.g.j_2 value) {
    displayName_ = value.s();
    bitField0_ |= 0x00000004;
  }

  public static final int CARRIER_NAME_FIELD_NUMBER = 4;
  private String carrierName_;
  /**
   * <code>optional string carrier_name = 4;</code>
   */
  @Override
  public boolean hasCarrierName() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string carrier_name = 4;</code>
   */
  @Override
  public String getCarrierName() {
    return carrierName_;
  }
  /**
   * <code>optional string carrier_name = 4;</code>
   */
  @Override
  public e.i.g.j_2
      getCarrierNameBytes() {
    return e.i.g.j_2.e(carrierName_);
  }
  /**
   * <code>optional string carrier_name = 4;</code>
   */
  private void setCarrierName(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    carrierName_ = value;
  }
  /**
   * <code>optional string carrier_name = 4;</code>
   */
  private void clearCarrierName() {
    bitField0_ &= ~0x00000008;
    carrierName_ = getDefaultInstance().getCarrierName();
  }
  /**
   * <code>optional string carrier_name = 4;</code>
   */
  private void setCarrierNameBytes(
      e.i.g.j_2 value) {
    carrierName_ = value.s();
    bitField0_ |= 0x00000008;
  }

  public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 5;
  private int subscriptionId_;
  /**
   * <code>optional int32 subscription_id = 5;</code>
   */
  @Override
  public boolean hasSubscriptionId() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int32 subscription_id = 5;</code>
   */
  @Override
  public int getSubscriptionId() {
    return subscriptionId_;
  }
  /**
   * <code>optional int32 subscription_id = 5;</code>
   */
  private void setSubscriptionId(int value) {
    bitField0_ |= 0x00000010;
    subscriptionId_ = value;
  }
  /**
   * <code>optional int32 subscription_id = 5;</code>
   */
  private void clearSubscriptionId() {
    bitField0_ &= ~0x00000010;
    subscriptionId_ = 0;
  }

  public static final int PHONE_NUMBER_FIELD_NUMBER = 6;
  private String phoneNumber_;
  /**
   * <code>optional string phone_number = 6;</code>
   */
  @Override
  public boolean hasPhoneNumber() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional string phone_number = 6;</code>
   */
  @Override
  public String getPhoneNumber() {
    return phoneNumber_;
  }
  /**
   * <code>optional string phone_number = 6;</code>
   */
  @Override
  public e.i.g.j_2
      getPhoneNumberBytes() {
    return e.i.g.j_2.e(phoneNumber_);
  }
  /**
   * <code>optional string phone_number = 6;</code>
   */
  private void setPhoneNumber(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    phoneNumber_ = value;
  }
  /**
   * <code>optional string phone_number = 6;</code>
   */
  private void clearPhoneNumber() {
    bitField0_ &= ~0x00000020;
    phoneNumber_ = getDefaultInstance().getPhoneNumber();
  }
  /**
   * <code>optional string phone_number = 6;</code>
   */
  private void setPhoneNumberBytes(
      e.i.g.j_2 value) {
    phoneNumber_ = value.s();
    bitField0_ |= 0x00000020;
  }

  public static final int MOBILE_COUNTRY_CODE_FIELD_NUMBER = 7;
  private int mobileCountryCode_;
  /**
   * <code>optional int32 mobile_country_code = 7;</code>
   */
  @Override
  public boolean hasMobileCountryCode() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional int32 mobile_country_code = 7;</code>
   */
  @Override
  public int getMobileCountryCode() {
    return mobileCountryCode_;
  }
  /**
   * <code>optional int32 mobile_country_code = 7;</code>
   */
  private void setMobileCountryCode(int value) {
    bitField0_ |= 0x00000040;
    mobileCountryCode_ = value;
  }
  /**
   * <code>optional int32 mobile_country_code = 7;</code>
   */
  private void clearMobileCountryCode() {
    bitField0_ &= ~0x00000040;
    mobileCountryCode_ = 0;
  }

  public static final int MOBILE_NETWORK_CODE_FIELD_NUMBER = 8;
  private int mobileNetworkCode_;
  /**
   * <code>optional int32 mobile_network_code = 8;</code>
   */
  @Override
  public boolean hasMobileNetworkCode() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional int32 mobile_network_code = 8;</code>
   */
  @Override
  public int getMobileNetworkCode() {
    return mobileNetworkCode_;
  }
  /**
   * <code>optional int32 mobile_network_code = 8;</code>
   */
  private void setMobileNetworkCode(int value) {
    bitField0_ |= 0x00000080;
    mobileNetworkCode_ = value;
  }
  /**
   * <code>optional int32 mobile_network_code = 8;</code>
   */
  private void clearMobileNetworkCode() {
    bitField0_ &= ~0x00000080;
    mobileNetworkCode_ = 0;
  }

  public static final int COUNTRY_ISO_FIELD_NUMBER = 9;
  private String countryIso_;
  /**
   * <code>optional string country_iso = 9;</code>
   */
  @Override
  public boolean hasCountryIso() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional string country_iso = 9;</code>
   */
  @Override
  public String getCountryIso() {
    return countryIso_;
  }
  /**
   * <code>optional string country_iso = 9;</code>
   */
  @Override
  public e.i.g.j_2
      getCountryIsoBytes() {
    return e.i.g.j_2.e(countryIso_);
  }
  /**
   * <code>optional string country_iso = 9;</code>
   */
  private void setCountryIso(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000100;
    countryIso_ = value;
  }
  /**
   * <code>optional string country_iso = 9;</code>
   */
  private void clearCountryIso() {
    bitField0_ &= ~0x00000100;
    countryIso_ = getDefaultInstance().getCountryIso();
  }
  /**
   * <code>optional string country_iso = 9;</code>
   */
  private void setCountryIsoBytes(
      e.i.g.j_2 value) {
    countryIso_ = value.s();
    bitField0_ |= 0x00000100;
  }

  public static SubscriptionInfo parseFrom(
      ByteBuffer data)
      throws e.i.g.c0 {
    return e.i.g.z.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SubscriptionInfo parseFrom(
      ByteBuffer data,
      e.i.g.r_2 extensionRegistry)
      throws e.i.g.c0 {
    return e.i.g.z.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SubscriptionInfo parseFrom(
      e.i.g.j_2 data)
      throws e.i.g.c0 {
    return e.i.g.z.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SubscriptionInfo parseFrom(
      e.i.g.j_2 data,
      e.i.g.r_2 extensionRegistry)
      throws e.i.g.c0 {
    return e.i.g.z.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SubscriptionInfo parseFrom(byte[] data)
      throws e.i.g.c0 {
    return e.i.g.z.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SubscriptionInfo parseFrom(
      byte[] data,
      e.i.g.r_2 extensionRegistry)
      throws e.i.g.c0 {
    return e.i.g.z.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SubscriptionInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return e.i.g.z.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SubscriptionInfo parseFrom(
      java.io.InputStream input,
      e.i.g.r_2 extensionRegistry)
      throws java.io.IOException {
    return e.i.g.z.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SubscriptionInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SubscriptionInfo parseDelimitedFrom(
      java.io.InputStream input,
      e.i.g.r_2 extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SubscriptionInfo parseFrom(
      k_2 input)
      throws java.io.IOException {
    return e.i.g.z.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SubscriptionInfo parseFrom(
      k_2 input,
      e.i.g.r_2 extensionRegistry)
      throws java.io.IOException {
    return e.i.g.z.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SubscriptionInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      e.i.g.z.a<
        SubscriptionInfo, Builder> implements
      SubscriptionInfoOrBuilder {
    // Construct using lanvora.sdk.protobuf.SubscriptionInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string iccid = 1;</code>
     */
    @Override
    public boolean hasIccid() {
      return instance.hasIccid();
    }
    /**
     * <code>optional string iccid = 1;</code>
     */
    @Override
    public String getIccid() {
      return instance.getIccid();
    }
    /**
     * <code>optional string iccid = 1;</code>
     */
    @Override
    public e.i.g.j_2
        getIccidBytes() {
      return instance.getIccidBytes();
    }
    /**
     * <code>optional string iccid = 1;</code>
     */
    public Builder setIccid(
        String value) {
      copyOnWrite();
      instance.setIccid(value);
      return this;
    }
    /**
     * <code>optional string iccid = 1;</code>
     */
    public Builder clearIccid() {
      copyOnWrite();
      instance.clearIccid();
      return this;
    }
    /**
     * <code>optional string iccid = 1;</code>
     */
    public Builder setIccidBytes(
        e.i.g.j_2 value) {
      copyOnWrite();
      instance.setIccidBytes(value);
      return this;
    }

    /**
     * <pre>
     * The index of slot which SIM is occupying.
     * </pre>
     *
     * <code>optional int32 sim_slot_index = 2;</code>
     */
    @Override
    public boolean hasSimSlotIndex() {
      return instance.hasSimSlotIndex();
    }
    /**
     * <pre>
     * The index of slot which SIM is occupying.
     * </pre>
     *
     * <code>optional int32 sim_slot_index = 2;</code>
     */
    @Override
    public int getSimSlotIndex() {
      return instance.getSimSlotIndex();
    }
    /**
     * <pre>
     * The index of slot which SIM is occupying.
     * </pre>
     *
     * <code>optional int32 sim_slot_index = 2;</code>
     */
    public Builder setSimSlotIndex(int value) {
      copyOnWrite();
      instance.setSimSlotIndex(value);
      return this;
    }
    /**
     * <pre>
     * The index of slot which SIM is occupying.
     * </pre>
     *
     * <code>optional int32 sim_slot_index = 2;</code>
     */
    public Builder clearSimSlotIndex() {
      copyOnWrite();
      instance.clearSimSlotIndex();
      return this;
    }

    /**
     * <code>optional string display_name = 3;</code>
     */
    @Override
    public boolean hasDisplayName() {
      return instance.hasDisplayName();
    }
    /**
     * <code>optional string display_name = 3;</code>
     */
    @Override
    public String getDisplayName() {
      return instance.getDisplayName();
    }
    /**
     * <code>optional string display_name = 3;</code>
     */
    @Override
    public e.i.g.j_2
        getDisplayNameBytes() {
      return instance.getDisplayNameBytes();
    }
    /**
     * <code>optional string display_name = 3;</code>
     */
    public Builder setDisplayName(
        String value) {
      copyOnWrite();
      instance.setDisplayName(value);
      return this;
    }
    /**
     * <code>optional string display_name = 3;</code>
     */
    public Builder clearDisplayName() {
      copyOnWrite();
      instance.clearDisplayName();
      return this;
    }
    /**
     * <code>optional string display_name = 3;</code>
     */
    public Builder setDisplayNameBytes(
        e.i.g.j_2 value) {
      copyOnWrite();
      instance.setDisplayNameBytes(value);
      return this;
    }

    /**
     * <code>optional string carrier_name = 4;</code>
     */
    @Override
    public boolean hasCarrierName() {
      return instance.hasCarrierName();
    }
    /**
     * <code>optional string carrier_name = 4;</code>
     */
    @Override
    public String getCarrierName() {
      return instance.getCarrierName();
    }
    /**
     * <code>optional string carrier_name = 4;</code>
     */
    @Override
    public e.i.g.j_2
        getCarrierNameBytes() {
      return instance.getCarrierNameBytes();
    }
    /**
     * <code>optional string carrier_name = 4;</code>
     */
    public Builder setCarrierName(
        String value) {
      copyOnWrite();
      instance.setCarrierName(value);
      return this;
    }
    /**
     * <code>optional string carrier_name = 4;</code>
     */
    public Builder clearCarrierName() {
      copyOnWrite();
      instance.clearCarrierName();
      return this;
    }
    /**
     * <code>optional string carrier_name = 4;</code>
     */
    public Builder setCarrierNameBytes(
        e.i.g.j_2 value) {
      copyOnWrite();
      instance.setCarrierNameBytes(value);
      return this;
    }

    /**
     * <code>optional int32 subscription_id = 5;</code>
     */
    @Override
    public boolean hasSubscriptionId() {
      return instance.hasSubscriptionId();
    }
    /**
     * <code>optional int32 subscription_id = 5;</code>
     */
    @Override
    public int getSubscriptionId() {
      return instance.getSubscriptionId();
    }
    /**
     * <code>optional int32 subscription_id = 5;</code>
     */
    public Builder setSubscriptionId(int value) {
      copyOnWrite();
      instance.setSubscriptionId(value);
      return this;
    }
    /**
     * <code>optional int32 subscription_id = 5;</code>
     */
    public Builder clearSubscriptionId() {
      copyOnWrite();
      instance.clearSubscriptionId();
      return this;
    }

    /**
     * <code>optional string phone_number = 6;</code>
     */
    @Override
    public boolean hasPhoneNumber() {
      return instance.hasPhoneNumber();
    }
    /**
     * <code>optional string phone_number = 6;</code>
     */
    @Override
    public String getPhoneNumber() {
      return instance.getPhoneNumber();
    }
    /**
     * <code>optional string phone_number = 6;</code>
     */
    @Override
    public e.i.g.j_2
        getPhoneNumberBytes() {
      return instance.getPhoneNumberBytes();
    }
    /**
     * <code>optional string phone_number = 6;</code>
     */
    public Builder setPhoneNumber(
        String value) {
      copyOnWrite();
      instance.setPhoneNumber(value);
      return this;
    }
    /**
     * <code>optional string phone_number = 6;</code>
     */
    public Builder clearPhoneNumber() {
      copyOnWrite();
      instance.clearPhoneNumber();
      return this;
    }
    /**
     * <code>optional string phone_number = 6;</code>
     */
    public Builder setPhoneNumberBytes(
        e.i.g.j_2 value) {
      copyOnWrite();
      instance.setPhoneNumberBytes(value);
      return this;
    }

    /**
     * <code>optional int32 mobile_country_code = 7;</code>
     */
    @Override
    public boolean hasMobileCountryCode() {
      return instance.hasMobileCountryCode();
    }
    /**
     * <code>optional int32 mobile_country_code = 7;</code>
     */
    @Override
    public int getMobileCountryCode() {
      return instance.getMobileCountryCode();
    }
    /**
     * <code>optional int32 mobile_country_code = 7;</code>
     */
    public Builder setMobileCountryCode(int value) {
      copyOnWrite();
      instance.setMobileCountryCode(value);
      return this;
    }
    /**
     * <code>optional int32 mobile_country_code = 7;</code>
     */
    public Builder clearMobileCountryCode() {
      copyOnWrite();
      instance.clearMobileCountryCode();
      return this;
    }

    /**
     * <code>optional int32 mobile_network_code = 8;</code>
     */
    @Override
    public boolean hasMobileNetworkCode() {
      return instance.hasMobileNetworkCode();
    }
    /**
     * <code>optional int32 mobile_network_code = 8;</code>
     */
    @Override
    public int getMobileNetworkCode() {
      return instance.getMobileNetworkCode();
    }
    /**
     * <code>optional int32 mobile_network_code = 8;</code>
     */
    public Builder setMobileNetworkCode(int value) {
      copyOnWrite();
      instance.setMobileNetworkCode(value);
      return this;
    }
    /**
     * <code>optional int32 mobile_network_code = 8;</code>
     */
    public Builder clearMobileNetworkCode() {
      copyOnWrite();
      instance.clearMobileNetworkCode();
      return this;
    }

    /**
     * <code>optional string country_iso = 9;</code>
     */
    @Override
    public boolean hasCountryIso() {
      return instance.hasCountryIso();
    }
    /**
     * <code>optional string country_iso = 9;</code>
     */
    @Override
    public String getCountryIso() {
      return instance.getCountryIso();
    }
    /**
     * <code>optional string country_iso = 9;</code>
     */
    @Override
    public e.i.g.j_2
        getCountryIsoBytes() {
      return instance.getCountryIsoBytes();
    }
    /**
     * <code>optional string country_iso = 9;</code>
     */
    public Builder setCountryIso(
        String value) {
      copyOnWrite();
      instance.setCountryIso(value);
      return this;
    }
    /**
     * <code>optional string country_iso = 9;</code>
     */
    public Builder clearCountryIso() {
      copyOnWrite();
      instance.clearCountryIso();
      return this;
    }
    /**
     * <code>optional string country_iso = 9;</code>
     */
    public Builder setCountryIsoBytes(
        e.i.g.j_2 value) {
      copyOnWrite();
      instance.setCountryIsoBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      e.i.g.z.f method,
      Object arg0, Object arg1) {
    // The library's method kinds are matched by their ordinal.
    switch (method.ordinal()) {
      case 3: { // new mutable instance
        return new SubscriptionInfo();
      }
      case 4: { // new builder
        return new Builder();
      }
      case 2: { // build message info
          Object[] objects = new Object[] {
            "bitField0_",
            "iccid_",
            "simSlotIndex_",
            "displayName_",
            "carrierName_",
            "subscriptionId_",
            "phoneNumber_",
            "mobileCountryCode_",
            "mobileNetworkCode_",
            "countryIso_",
          };
          String info =
              "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\b\u0000\u0002\u0004\u0001" +
              "\u0003\b\u0002\u0004\b\u0003\u0005\u0004\u0004\u0006\b\u0005\u0007\u0004\u0006" +
              "\b\u0004\u0007\t\b\b";
          return e.i.g.z.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: { // default instance
        return DEFAULT_INSTANCE;
      }
      case 6: { // parser
        e.i.g.z0<SubscriptionInfo> parser = PARSER;
        if (parser == null) {
          synchronized (SubscriptionInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new e.i.g.z.b<SubscriptionInfo>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case 0: { // memoized "is initialized"
        return (byte) 1;
      }
      case 1: { // store memoized "is initialized"
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final SubscriptionInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SubscriptionInfo();
    z.registerDefaultInstance(SubscriptionInfo.class, DEFAULT_INSTANCE);
  }

  public static SubscriptionInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile e.i.g.z0<SubscriptionInfo> PARSER;

  public static e.i.g.z0<SubscriptionInfo> parser() {
    return (e.i.g.z0<SubscriptionInfo>) DEFAULT_INSTANCE.getParserForType();
  }
}
