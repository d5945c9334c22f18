package lanvora.sdk.protobuf;

import com.google.protobuf.Internal.IntList;
import e.i.g.b0;
import e.i.g.c0;
import e.i.g.j_2;
import e.i.g.k_2;
import e.i.g.r_2;
import e.i.g.z;
import e.i.g.z0;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Country extends
		z<Country, Country.Builder> implements
		CountryOrBuilder {
  private Country() {
    name_ = "";
    countryCode_ = "";
    mobilePrefix_ = "";
    iconUrl_ = "";
    interests_ =  emptyIntList();
  }
  private int bitField0_;
  public static final int NAME_FIELD_NUMBER = 1;
  private String name_;
  /**
   * <code>optional string name = 1;</code>
   */
  @Override
  public boolean hasName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string name = 1;</code>
   */
  @Override
  public String getName() {
    return name_;
  }
  /**
   * <code>optional string name = 1;</code>
   */
  @Override
  public j_2
      getNameBytes() {
    return j_2.e(name_);
  }
  /**
   * <code>optional string name = 1;</code>
   */
  private void setName(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    name_ = value;
  }
  /**
   * <code>optional string name = 1;</code>
   */
  private void clearName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>optional string name = 1;</code>
   */
  private void setNameBytes(
      j_2 value) {
    name_ = value.s();
    bitField0_ |= 0x00000001;
  }

  public static final int COUNTRY_CODE_FIELD_NUMBER = 2;
  private String countryCode_;
  /**
   * <code>optional string country_code = 2;</code>
   */
  @Override
  public boolean hasCountryCode() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string country_code = 2;</code>
   */
  @Override
  public String getCountryCode() {
    return countryCode_;
  }
  /**
   * <code>optional string country_code = 2;</code>
   */
  @Override
  public j_2
      getCountryCodeBytes() {
    return j_2.e(countryCode_);
  }
  /**
   * <code>optional string country_code = 2;</code>
   */
  private void setCountryCode(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    countryCode_ = value;
  }
  /**
   * <code>optional string country_code = 2;</code>
   */
  private void clearCountryCode() {
    bitField0_ = (bitField0_ & ~0x00000002);
    countryCode_ = getDefaultInstance().getCountryCode();
  }
  /**
   * <code>optional string country_code = 2;</code>
   */
  private void setCountryCodeBytes(
      j_2 value) {
    countryCode_ = value.s();
    bitField0_ |= 0x00000002;
  }

  public static final int MOBILE_PREFIX_FIELD_NUMBER = 3;
  private String mobilePrefix_;
  /**
   * <code>optional string mobile_prefix = 3;</code>
   */
  @Override
  public boolean hasMobilePrefix() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string mobile_prefix = 3;</code>
   */
  @Override
  public String getMobilePrefix() {
    return mobilePrefix_;
  }
  /**
   * <code>optional string mobile_prefix = 3;</code>
   */
  @Override
  public j_2
      getMobilePrefixBytes() {
    return j_2.e(mobilePrefix_);
  }
  /**
   * <code>optional string mobile_prefix = 3;</code>
   */
  private void setMobilePrefix(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    mobilePrefix_ = value;
  }
  /**
   * <code>optional string mobile_prefix = 3;</code>
   */
  private void clearMobilePrefix() {
    bitField0_ = (bitField0_ & ~0x00000004);
    mobilePrefix_ = getDefaultInstance().getMobilePrefix();
  }
  /**
   * <code>optional string mobile_prefix = 3;</code>
   */
  private void setMobilePrefixBytes(
      j_2 value) {
    mobilePrefix_ = value.s();
    bitField0_ |= 0x00000004;
  }

  public static final int ICON_URL_FIELD_NUMBER = 4;
  private String iconUrl_;
  /**
   * <code>optional string icon_url = 4;</code>
   */
  @Override
  public boolean hasIconUrl() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string icon_url = 4;</code>
   */
  @Override
  public String getIconUrl() {
    return iconUrl_;
  }
  /**
   * <code>optional string icon_url = 4;</code>
   */
  @Override
  public j_2
      getIconUrlBytes() {
    return j_2.e(iconUrl_);
  }
  /**
   * <code>optional string icon_url = 4;</code>
   */
  private void setIconUrl(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    iconUrl_ = value;
  }
  /**
   * <code>optional string icon_url = 4;</code>
   */
  private void clearIconUrl() {
    bitField0_ = (bitField0_ & ~0x00000008);
    iconUrl_ = getDefaultInstance().getIconUrl();
  }
  /**
   * <code>optional string icon_url = 4;</code>
   */
  private void setIconUrlBytes(
      j_2 value) {
    iconUrl_ = value.s();
    bitField0_ |= 0x00000008;
  }

  public static final int INTERESTS_FIELD_NUMBER = 5;
  private IntList interests_;
  private static final b0.h_2.a<
      Integer, Interest> interests_converter_ =
          new b0.h_2.a<Integer, Interest>() {
            @Override
            public Interest convert(Integer from) {
              Interest result = Interest.forNumber(from);
              return result == null ? Interest.NEWS : result;
            }
          };
  /**
   * <pre>
   * Unrecognized values read as NEWS
   * </pre>
   *
   * <code>repeated Interest interests = 5;</code>
   */
  @Override
  public List<Interest> getInterestsList() {
    return new b0.h_2<Integer, Interest>(interests_, interests_converter_);
  }
  /**
   * <pre>
   * Unrecognized values read as NEWS
   * </pre>
   *
   * <code>repeated Interest interests = 5;</code>
   */
  @Override
  public int getInterestsCount() {
    return interests_.size();
  }
  /**
   * <pre>
   * Unrecognized values read as NEWS
   * </pre>
   *
   * <code>repeated Interest interests = 5;</code>
   */
  @Override
  public Interest getInterests(int index) {
    IntList list = interests_;
    return interests_converter_.convert(list.getInt(index));
  }
  private void ensureInterestsIsMutable() {
    IntList tmp = interests_;
    if (!tmp.isModifiable()) {
      interests_ =
          z.mutableCopy(tmp);
    }
  }

  /**
   * <pre>
   * Unrecognized values read as NEWS
   * </pre>
   *
   * <code>repeated Interest interests = 5;</code>
   */
  private void setInterests(
      int index, Interest value) {
    value.getClass();
  ensureInterestsIsMutable();
    IntList list = interests_;
    list.setInt(index, value.getNumber());
  }
  /**
   * <pre>
   * Unrecognized values read as NEWS
   * </pre>
   *
   * <code>repeated Interest interests = 5;</code>
   */
  private void addInterests(Interest value) {
    value.getClass();
  ensureInterestsIsMutable();
    interests_.addInt(value.getNumber());
  }
  /**
   * <pre>
   * Unrecognized values read as NEWS
   * </pre>
   *
   * <code>repeated Interest interests = 5;</code>
   */
  private void addAllInterests(
      Iterable<? extends Interest> values) {
    ensureInterestsIsMutable();
    for (Interest value : values) {
      interests_.addInt(value.getNumber());
    }
  }
  /**
   * <pre>
   * Unrecognized values read as NEWS
   * </pre>
   *
   * <code>repeated Interest interests = 5;</code>
   */
  private void clearInterests() {
    interests_ =  emptyIntList();
  }

  public static Country parseFrom(
      j_2 data)
      throws c0 {
    return z.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Country parseFrom(
      j_2 data,
      r_2 extensionRegistry)
      throws c0 {
    return z.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Country parseFrom(byte[] data)
      throws c0 {
    return z.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Country parseFrom(
          byte[] data,
          r_2 extensionRegistry)
          throws c0 {
    return z.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Country parseFrom(InputStream input) throws IOException {
    return z.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Country parseFrom(
          InputStream input,
          r_2 extensionRegistry)
          throws IOException {
    return z.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Country parseDelimitedFrom(InputStream input)
      throws IOException {
    return z.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Country parseDelimitedFrom(
          InputStream input,
          r_2 extensionRegistry)
      throws IOException {
    return z.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Country parseFrom(
          k_2 input)
          throws IOException {
    return z.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Country parseFrom(
          k_2 input,
          r_2 extensionRegistry)
          throws IOException {
    return z.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Country parseFrom(ByteBuffer data)
          throws c0 {
    return z.parseFrom(
            DEFAULT_INSTANCE, data);
  }

  public static Country parseFrom(ByteBuffer data, r_2 extensionRegistry)
          throws c0 {
    return z.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Country prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code Country}
   */
  public static final class Builder extends
      z.a<
          Country, Builder> implements
      CountryOrBuilder {
    // Construct using lanvora.sdk.protobuf.Country.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string name = 1;</code>
     */
    @Override
    public boolean hasName() {
      return instance.hasName();
    }
    /**
     * <code>optional string name = 1;</code>
     */
    @Override
    public String getName() {
      return instance.getName();
    }
    /**
     * <code>optional string name = 1;</code>
     */
    @Override
    public j_2
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>optional string name = 1;</code>
     */
    public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <code>optional string name = 1;</code>
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>optional string name = 1;</code>
     */
    public Builder setNameBytes(
        j_2 value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <code>optional string country_code = 2;</code>
     */
    @Override
    public boolean hasCountryCode() {
      return instance.hasCountryCode();
    }
    /**
     * <code>optional string country_code = 2;</code>
     */
    @Override
    public String getCountryCode() {
      return instance.getCountryCode();
    }
    /**
     * <code>optional string country_code = 2;</code>
     */
    @Override
    public j_2
        getCountryCodeBytes() {
      return instance.getCountryCodeBytes();
    }
    /**
     * <code>optional string country_code = 2;</code>
     */
    public Builder setCountryCode(
        String value) {
      copyOnWrite();
      instance.setCountryCode(value);
      return this;
    }
    /**
     * <code>optional string country_code = 2;</code>
     */
    public Builder clearCountryCode() {
      copyOnWrite();
      instance.clearCountryCode();
      return this;
    }
    /**
     * <code>optional string country_code = 2;</code>
     */
    public Builder setCountryCodeBytes(
        j_2 value) {
      copyOnWrite();
      instance.setCountryCodeBytes(value);
      return this;
    }

    /**
     * <code>optional string mobile_prefix = 3;</code>
     */
    @Override
    public boolean hasMobilePrefix() {
      return instance.hasMobilePrefix();
    }
    /**
     * <code>optional string mobile_prefix = 3;</code>
     */
    @Override
    public String getMobilePrefix() {
      return instance.getMobilePrefix();
    }
    /**
     * <code>optional string mobile_prefix = 3;</code>
     */
    @Override
    public j_2
        getMobilePrefixBytes() {
      return instance.getMobilePrefixBytes();
    }
    /**
     * <code>optional string mobile_prefix = 3;</code>
     */
    public Builder setMobilePrefix(
        String value) {
      copyOnWrite();
      instance.setMobilePrefix(value);
      return this;
    }
    /**
     * <code>optional string mobile_prefix = 3;</code>
     */
    public Builder clearMobilePrefix() {
      copyOnWrite();
      instance.clearMobilePrefix();
      return this;
    }
    /**
     * <code>optional string mobile_prefix = 3;</code>
     */
    public Builder setMobilePrefixBytes(
        j_2 value) {
      copyOnWrite();
      instance.setMobilePrefixBytes(value);
      return this;
    }

    /**
     * <code>optional string icon_url = 4;</code>
     */
    @Override
    public boolean hasIconUrl() {
      return instance.hasIconUrl();
    }
    /**
     * <code>optional string icon_url = 4;</code>
     */
    @Override
    public String getIconUrl() {
      return instance.getIconUrl();
    }
    /**
     * <code>optional string icon_url = 4;</code>
     */
    @Override
    public j_2
        getIconUrlBytes() {
      return instance.getIconUrlBytes();
    }
    /**
     * <code>optional string icon_url = 4;</code>
     */
    public Builder setIconUrl(
        String value) {
      copyOnWrite();
      instance.setIconUrl(value);
      return this;
    }
    /**
     * <code>optional string icon_url = 4;</code>
     */
    public Builder clearIconUrl() {
      copyOnWrite();
      instance.clearIconUrl();
      return this;
    }
    /**
     * <code>optional string icon_url = 4;</code>
     */
    public Builder setIconUrlBytes(
        j_2 value) {
      copyOnWrite();
      instance.setIconUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     * Unrecognized values read as NEWS
     * </pre>
     *
     * <code>repeated Interest interests = 5;</code>
     */
    @Override
    public List<Interest> getInterestsList() {
      return instance.getInterestsList();
    }
    /**
     * <pre>
     * Unrecognized values read as NEWS
     * </pre>
     *
     * <code>repeated Interest interests = 5;</code>
     */
    @Override
    public int getInterestsCount() {
      return instance.getInterestsCount();
    }/**
     * <pre>
     * Unrecognized values read as NEWS
     * </pre>
     *
     * <code>repeated Interest interests = 5;</code>
     */
    @Override
    public Interest getInterests(int index) {
      return instance.getInterests(index);
    }
    /**
     * <pre>
     * Unrecognized values read as NEWS
     * </pre>
     *
     * <code>repeated Interest interests = 5;</code>
     */
    public Builder setInterests(
        int index, Interest value) {
      copyOnWrite();
      instance.setInterests(index, value);
      return this;
    }
    /**
     * <pre>
     * Unrecognized values read as NEWS
     * </pre>
     *
     * <code>repeated Interest interests = 5;</code>
     */
    public Builder addInterests(Interest value) {
      copyOnWrite();
      instance.addInterests(value);
      return this;
    }
    /**
     * <pre>
     * Unrecognized values read as NEWS
     * </pre>
     *
     * <code>repeated Interest interests = 5;</code>
     */
    public Builder addAllInterests(
        Iterable<? extends Interest> values) {
      copyOnWrite();
      instance.addAllInterests(values);
      return this;
    }
    /**
     * <pre>
     * Unrecognized values read as NEWS
     * </pre>
     *
     * <code>repeated Interest interests = 5;</code>
     */
    public Builder clearInterests() {
      copyOnWrite();
      instance.clearInterests();
      return this;
    }
  }
  @Override
  @SuppressWarnings("unchecked")
  public final Object dynamicMethod(
      z.f method,
      Object arg0,
      Object arg1) {
    switch (method.ordinal()) {
      case 3: { // new mutable instance
        return new Country();
      }
      case 4: { // new builder
        return new Builder();
      }
      case 2: { // build message info
          Object[] objects = new Object[] {
            "bitField0_",
            "name_",
            "countryCode_",
            "mobilePrefix_",
            "iconUrl_",
            "interests_",
            Interest.internalGetVerifier(),
          };
          String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0003" +
                      "\u0001\u0508\u0000\u0002\u0508\u0001\u0003\u0508\u0002\u0004" +
                      "\b\u0003\u0005\u001e";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: { // default instance
        return DEFAULT_INSTANCE;
      }
      case 6: { // parser
        z0<Country> parser = PARSER;
        if (parser == null) {
          synchronized (Country.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new b<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case 0: { // get memoized is-initialized
        return Byte.valueOf(memoizedIsInitialized);
      }
      case 1: { // set memoized is-initialized
        memoizedIsInitialized = (byte) (arg0 == null? 0 : 1);
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final Country DEFAULT_INSTANCE;
  static {
    Country defaultInstance = new Country();
    DEFAULT_INSTANCE = defaultInstance;
    z.registerDefaultInstance(
      Country.class, defaultInstance);
  }

  public static Country getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile z0<Country>
      PARSER;

  private byte memoizedIsInitialized = 2;
}
