package lanvora.sdk.protobuf;

import e.i.g.c0;
import e.i.g.j_2;
import e.i.g.k_2;
import e.i.g.r_2;
import e.i.g.z;
import e.i.g.z0;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class PlacementConfiguration extends
    z<
        PlacementConfiguration, PlacementConfiguration.Builder> implements
        PlacementConfigurationOrBuilder {
  private PlacementConfiguration() {
    twoG_ = "";
    threeG_ = "";
    fourG_ = "";
    wifi_ = "";
    defaultValue_ = "";
  }
  private int bitField0_;
  public static final int TWO_G_FIELD_NUMBER = 1;
  private String twoG_;
  /**
   * <pre>
   * 2g network
   * </pre>
   */
  @Override
  public boolean hasTwoG() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <pre>
   * 2g network
   * </pre>
   */
  @Override
  public String getTwoG() {
    return twoG_;
  }
  /**
   * <pre>
   * 2g network
   * </pre>
   */
  @Override
  public j_2
      getTwoGBytes() {
    return j_2.e(twoG_);
  }
  /**
   * <pre>
   * 2g network
   * </pre>
   */
  private void setTwoG(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    twoG_ = value;
  }
  /**
   * <pre>
   * 2g network
   * </pre>
   */
  private void clearTwoG() {
    bitField0_ = (bitField0_ & ~0x00000001);
    twoG_ = getDefaultInstance().getTwoG();
  }
  /**
   * <pre>
   * 2g network
   * </pre>
   */
  private void setTwoGBytes(
      j_2 value) {
    twoG_ = value.s();
    bitField0_ |= 0x00000001;
  }

  public static final int THREE_G_FIELD_NUMBER = 2;
  private String threeG_;
  /**
   * <pre>
   * 3g network
   * </pre>
   */
  @Override
  public boolean hasThreeG() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <pre>
   * 3g network
   * </pre>
   */
  @Override
  public String getThreeG() {
    return threeG_;
  }
  /**
   * <pre>
   * 3g network
   * </pre>
   */
  @Override
  public j_2
      getThreeGBytes() {
    return j_2.e(threeG_);
  }
  /**
   * <pre>
   * 3g network
   * </pre>
   */
  private void setThreeG(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    threeG_ = value;
  }
  /**
   * <pre>
   * 3g network
   * </pre>
   */
  private void clearThreeG() {
    bitField0_ = (bitField0_ & ~0x00000002);
    threeG_ = getDefaultInstance().getThreeG();
  }
  /**
   * <pre>
   * 3g network
   * </pre>
   */
  private void setThreeGBytes(
      j_2 value) {
    threeG_ = value.s();
    bitField0_ |= 0x00000002;
  }

  public static final int FOUR_G_FIELD_NUMBER = 3;
  private String fourG_;
  /**
   * <pre>
   * 4g network
   * </pre>
   */
  @Override
  public boolean hasFourG() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <pre>
   * 4g network
   * </pre>
   */
  @Override
  public String getFourG() {
    return fourG_;
  }
  /**
   * <pre>
   * 4g network
   * </pre>
   */
  @Override
  public j_2
      getFourGBytes() {
    return j_2.e(fourG_);
  }
  /**
   * <pre>
   * 4g network
   * </pre>
   */
  private void setFourG(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    fourG_ = value;
  }
  /**
   * <pre>
   * 4g network
   * </pre>
   */
  private void clearFourG() {
    bitField0_ = (bitField0_ & ~0x00000004);
    fourG_ = getDefaultInstance().getFourG();
  }
  /**
   * <pre>
   * 4g network
   * </pre>
   */
  private void setFourGBytes(
      j_2 value) {
    fourG_ = value.s();
    bitField0_ |= 0x00000004;
  }

  public static final int WIFI_FIELD_NUMBER = 4;
  private String wifi_;
  /**
   * <pre>
   * wifi network
   * </pre>
   */
  @Override
  public boolean hasWifi() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <pre>
   * wifi network
   * </pre>
   */
  @Override
  public String getWifi() {
    return wifi_;
  }
  /**
   * <pre>
   * wifi network
   * </pre>
   */
  @Override
  public j_2
      getWifiBytes() {
    return j_2.e(wifi_);
  }
  /**
   * <pre>
   * wifi network
   * </pre>
   */
  private void setWifi(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    wifi_ = value;
  }
  /**
   * <pre>
   * wifi network
   * </pre>
   */
  private void clearWifi() {
    bitField0_ = (bitField0_ & ~0x00000008);
    wifi_ = getDefaultInstance().getWifi();
  }
  /**
   * <pre>
   * wifi network
   * </pre>
   */
  private void setWifiBytes(
      j_2 value) {
    wifi_ = value.s();
    bitField0_ |= 0x00000008;
  }

  public static final int DEFAULT_VALUE_FIELD_NUMBER = 5;
  private String defaultValue_;
  @Override
  public boolean hasDefaultValue() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  @Override
  public String getDefaultValue() {
    return defaultValue_;
  }
  @Override
  public j_2
      getDefaultValueBytes() {
    return j_2.e(defaultValue_);
  }
  private void setDefaultValue(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    defaultValue_ = value;
  }
  private void clearDefaultValue() {
    bitField0_ = (bitField0_ & ~0x00000010);
    defaultValue_ = getDefaultInstance().getDefaultValue();
  }
  private void setDefaultValueBytes(
      j_2 value) {
    defaultValue_ = value.s();
    bitField0_ |= 0x00000010;
  }

  public static PlacementConfiguration parseFrom(
      j_2 data)
      throws c0 {
    return z.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PlacementConfiguration parseFrom(
      j_2 data,
      r_2 extensionRegistry)
      throws c0 {
    return z.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlacementConfiguration parseFrom(byte[] data)
      throws c0 {
    return z.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PlacementConfiguration parseFrom(
      byte[] data,
      r_2 extensionRegistry)
      throws c0 {
    return z.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlacementConfiguration parseFrom(InputStream input) throws IOException {
    return z.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PlacementConfiguration parseFrom(
      InputStream input,
      r_2 extensionRegistry)
      throws IOException {
    return z.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlacementConfiguration parseFrom(k_2 input)
      throws IOException {
    return z.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PlacementConfiguration parseFrom(
      k_2 input,
      r_2 extensionRegistry)
      throws IOException {
    return z.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlacementConfiguration parseFrom(
      ByteBuffer data)
      throws c0 {
    return z.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PlacementConfiguration parseFrom(
      ByteBuffer data,
      r_2 extensionRegistry)
      throws c0 {
    return z.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PlacementConfiguration parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PlacementConfiguration parseDelimitedFrom(
      InputStream input,
      r_2 extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }


  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PlacementConfiguration prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      z.a<
          PlacementConfiguration, Builder> implements
      PlacementConfigurationOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 2g network
     * </pre>
     */
    @Override
    public boolean hasTwoG() {
      return instance.hasTwoG();
    }
    /**
     * <pre>
     * 2g network
     * </pre>
     */
    @Override
    public String getTwoG() {
      return instance.getTwoG();
    }
    /**
     * <pre>
     * 2g network
     * </pre>
     */
    @Override
    public j_2
        getTwoGBytes() {
      return instance.getTwoGBytes();
    }
    /**
     * <pre>
     * 2g network
     * </pre>
     */
    public Builder setTwoG(
        String value) {
      copyOnWrite();
      instance.setTwoG(value);
      return this;
    }
    /**
     * <pre>
     * 2g network
     * </pre>
     */
    public Builder clearTwoG() {
      copyOnWrite();
      instance.clearTwoG();
      return this;
    }
    /**
     * <pre>
     * 2g network
     * </pre>
     */
    public Builder setTwoGBytes(
        j_2 value) {
      copyOnWrite();
      instance.setTwoGBytes(value);
      return this;
    }

    /**
     * <pre>
     * 3g network
     * </pre>
     */
    @Override
    public boolean hasThreeG() {
      return instance.hasThreeG();
    }
    /**
     * <pre>
     * 3g network
     * </pre>
     */
    @Override
    public String getThreeG() {
      return instance.getThreeG();
    }
    /**
     * <pre>
     * 3g network
     * </pre>
     */
    @Override
    public j_2
        getThreeGBytes() {
      return instance.getThreeGBytes();
    }
    /**
     * <pre>
     * 3g network
     * </pre>
     */
    public Builder setThreeG(
        String value) {
      copyOnWrite();
      instance.setThreeG(value);
      return this;
    }
    /**
     * <pre>
     * 3g network
     * </pre>
     */
    public Builder clearThreeG() {
      copyOnWrite();
      instance.clearThreeG();
      return this;
    }
    /**
     * <pre>
     * 3g network
     * </pre>
     */
    public Builder setThreeGBytes(
        j_2 value) {
      copyOnWrite();
      instance.setThreeGBytes(value);
      return this;
    }

    /**
     * <pre>
     * 4g network
     * </pre>
     */
    @Override
    public boolean hasFourG() {
      return instance.hasFourG();
    }
    /**
     * <pre>
     * 4g network
     * </pre>
     */
    @Override
    public String getFourG() {
      return instance.getFourG();
    }
    /**
     * <pre>
     * 4g network
     * </pre>
     */
    @Override
    public j_2
        getFourGBytes() {
      return instance.getFourGBytes();
    }
    /**
     * <pre>
     * 4g network
     * </pre>
     */
    public Builder setFourG(
        String value) {
      copyOnWrite();
      instance.setFourG(value);
      return this;
    }
    /**
     * <pre>
     * 4g network
     * </pre>
     */
    public Builder clearFourG() {
      copyOnWrite();
      instance.clearFourG();
      return this;
    }
    /**
     * <pre>
     * 4g network
     * </pre>
     */
    public Builder setFourGBytes(
        j_2 value) {
      copyOnWrite();
      instance.setFourGBytes(value);
      return this;
    }

    /**
     * <pre>
     * wifi network
     * </pre>
     */
    @Override
    public boolean hasWifi() {
      return instance.hasWifi();
    }
    /**
     * <pre>
     * wifi network
     * </pre>
     */
    @Override
    public String getWifi() {
      return instance.getWifi();
    }
    /**
     * <pre>
     * wifi network
     * </pre>
     */
    @Override
    public j_2
        getWifiBytes() {
      return instance.getWifiBytes();
    }
    /**
     * <pre>
     * wifi network
     * </pre>
     */
    public Builder setWifi(
        String value) {
      copyOnWrite();
      instance.setWifi(value);
      return this;
    }
    /**
     * <pre>
     * wifi network
     * </pre>
     */
    public Builder clearWifi() {
      copyOnWrite();
      instance.clearWifi();
      return this;
    }
    /**
     * <pre>
     * wifi network
     * </pre>
     */
    public Builder setWifiBytes(
        j_2 value) {
      copyOnWrite();
      instance.setWifiBytes(value);
      return this;
    }

    @Override
    public boolean hasDefaultValue() {
      return instance.hasDefaultValue();
    }
    @Override
    public String getDefaultValue() {
      return instance.getDefaultValue();
    }
    @Override
    public j_2
        getDefaultValueBytes() {
      return instance.getDefaultValueBytes();
    }
    public Builder setDefaultValue(
        String value) {
      copyOnWrite();
      instance.setDefaultValue(value);
      return this;
    }
    public Builder clearDefaultValue() {
      copyOnWrite();
      instance.clearDefaultValue();
      return this;
    }
    public Builder setDefaultValueBytes(
        j_2 value) {
      copyOnWrite();
      instance.setDefaultValueBytes(value);
      return this;
    }

  }
  @Override
  public final Object dynamicMethod(
      z.f method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0: {
        // memoized initialization state: always initialized
        return (byte) 1;
      }
      case 1: {
        // nothing to memoize
        return null;
      }
      case 2: {
        // field names and encoded schema for the message info
        Object[] objects = {"bitField0_", "twoG_", "threeG_", "fourG_", "wifi_", "defaultValue_"};
        return z.newMessageInfo(DEFAULT_INSTANCE,
            "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\b\0\u0002\b\u0001\u0003\b\u0002\u0004\b\u0003\u0005\b\u0004",
            objects);
      }
      case 3: {
        return new PlacementConfiguration();
      }
      case 4: {
        return new Builder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        if (PARSER == null) {         synchronized (PlacementConfiguration.class) {
            if (PARSER == null) {
              PARSER = new z.b<
                  PlacementConfiguration>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final PlacementConfiguration DEFAULT_INSTANCE;
  public static PlacementConfiguration getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile z0<PlacementConfiguration> PARSER;

  public static z0<PlacementConfiguration> parser() {
    return (z0<PlacementConfiguration>) DEFAULT_INSTANCE.getParserForType();
  }
  static {
    PlacementConfiguration defaultInstance = new PlacementConfiguration();
    DEFAULT_INSTANCE = defaultInstance;
    z.registerDefaultInstance(
      PlacementConfiguration.class, defaultInstance);
  }
}
