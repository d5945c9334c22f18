package lanvora.sdk.protobuf;

import com.google.protobuf.Internal.IntList;

public final class ContentShieldRequest extends e.i.g.z<lanvora.sdk.protobuf.ContentShieldRequest, lanvora.sdk.protobuf.ContentShieldRequest.Builder> implements lanvora.sdk.protobuf.ContentShieldRequestOrBuilder {
  private ContentShieldRequest() {
    country_ = "";
    interests_ = emptyIntList();
  }
  private int bitField0_;
  public static final int COUNTRY_FIELD_NUMBER = 1;
  private java.lang.String country_;
  /**
   * <code>required string country = 1;</code>
   * @return Whether the country field is set.
   */
  public boolean hasCountry() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>required string country = 1;</code>
   * @return The country.
   */
  public java.lang.String getCountry() {
    return country_;
  }
  /**
   * <code>required string country = 1;</code>
   * @return The bytes for country.
   */
  public e.i.g.j_2
      getCountryBytes() {
    return e.i.g.j_2.e(country_);
  }
  /**
   * <code>required string country = 1;</code>
   * @param value The country to set.
   */
  private void setCountry(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000001;
    country_ = value;
  }
  /**
   * <code>required string country = 1;</code>
   */
  private void clearCountry() {
    bitField0_ = (bitField0_ & ~0x00000001);
    country_ = getDefaultInstance().getCountry();
  }
  /**
   * <code>required string country = 1;</code>
   * @param value The bytes for country to set.
   */
  private void setCountryBytes(
      e.i.g.j_2 value) {
    country_ = value.s();
    bitField0_ |= 0x00000001;
  }

  public static final int LENGTH_FIELD_NUMBER = 2;
  private int length_;
  /**
   * <code>optional int32 length = 2;</code>
   * @return Whether the length field is set.
   */
  public boolean hasLength() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 length = 2;</code>
   * @return The length.
   */
  public int getLength() {
    return length_;
  }
  /**
   * <code>optional int32 length = 2;</code>
   * @param value The length to set.
   */
  private void setLength(int value) {
      bitField0_ |= 0x00000002;
    length_ = value;
  }
  /**
   * <code>optional int32 length = 2;</code>
   */
  private void clearLength() {
    bitField0_ = (bitField0_ & ~0x00000002);
    length_ = 0;
  }

  public static final int INTERESTS_FIELD_NUMBER = 3;
  private IntList interests_;
  private static final e.i.g.b0.h_2.a<
      java.lang.Integer, lanvora.sdk.protobuf.Interest> interests_converter_ =
          new e.i.g.b0.h_2.a<java.lang.Integer, lanvora.sdk.protobuf.Interest>() {
            @java.lang.Override
            public lanvora.sdk.protobuf.Interest convert(java.lang.Integer from) {
              lanvora.sdk.protobuf.Interest result = lanvora.sdk.protobuf.Interest.forNumber(from);
              return result == null ? lanvora.sdk.protobuf.Interest.NEWS : result;
            }
          };
  /**
   * <code>repeated .Interest interests = 3;</code>
   * @return A list containing the interests.
   */
  @Override
  public java.util.List<lanvora.sdk.protobuf.Interest> getInterestsList() {
    return new e.i.g.b0.h_2<java.lang.Integer, lanvora.sdk.protobuf.Interest>(interests_, interests_converter_);
  }
  /**
   * <code>repeated .Interest interests = 3;</code>
   * @return The count of interests.
   */
  @Override
  public int getInterestsCount() {
    return interests_.size();
  }
  /**
   * <code>repeated .Interest interests = 3;</code>
   * @param index The index of the element to return.
   * @return The interests at the given index.
   */
  @Override
  public lanvora.sdk.protobuf.Interest getInterests(int index) {
    e.i.g.b0.h_2.a<java.lang.Integer, lanvora.sdk.protobuf.Interest> converter = interests_converter_;
    IntList list = interests_;
    return converter.convert(list.getInt(index));
  }
  // Copies the list before the first write if it is still immutable.
  private void ensureInterestsIsMutable() {
    IntList tmp = interests_;
    if (!tmp.isModifiable()) {
      interests_ =
          e.i.g.z.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated .Interest interests = 3;</code>
   * @param index The index to set the interests at.
   * @param value The interests to set.
   */
  private void setInterests(
      int index, lanvora.sdk.protobuf.Interest value) {
    value.getClass();
    ensureInterestsIsMutable();
    IntList list = interests_;
    list.setInt(index, value.getNumber());
  }
  /**
   * <code>repeated .Interest interests = 3;</code>
   * @param value The interests to add.
   */
  private void addInterests(lanvora.sdk.protobuf.Interest value) {
    value.getClass();
    ensureInterestsIsMutable();
    interests_.addInt(value.getNumber());
  }
  /**
   * <code>repeated .Interest interests = 3;</code>
   * @param values The interests to add.
   */
  private void addAllInterests(
      java.lang.Iterable<? extends lanvora.sdk.protobuf.Interest> values) {
    ensureInterestsIsMutable();
    for (lanvora.sdk.protobuf.Interest value : values) {
      interests_.addInt(value.getNumber());
    }
  }
  /**
   * <code>repeated .Interest interests = 3;</code>
   */
  private void clearInterests() {
    interests_ = emptyIntList();
  }

  public static lanvora.sdk.protobuf.ContentShieldRequest parseFrom(
      java.nio.ByteBuffer data)
      throws e.i.g.c0 {
    return e.i.g.z.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static lanvora.sdk.protobuf.ContentShieldRequest parseFrom(
      java.nio.ByteBuffer data,
      e.i.g.r_2 extensionRegistry)
      throws e.i.g.c0 {
    return e.i.g.z.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static lanvora.sdk.protobuf.ContentShieldRequest parseFrom(
      e.i.g.j_2 data)
      throws e.i.g.c0 {
    return e.i.g.z.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static lanvora.sdk.protobuf.ContentShieldRequest parseFrom(
      e.i.g.j_2 data,
      e.i.g.r_2 extensionRegistry)
      throws e.i.g.c0 {
    return e.i.g.z.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static lanvora.sdk.protobuf.ContentShieldRequest parseFrom(byte[] data)
      throws e.i.g.c0 {
    return e.i.g.z.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static lanvora.sdk.protobuf.ContentShieldRequest parseFrom(
      byte[] data, e.i.g.r_2 extensionRegistry)
      throws e.i.g.c0 {
    return e.i.g.z.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static lanvora.sdk.protobuf.ContentShieldRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return e.i.g.z.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static lanvora.sdk.protobuf.ContentShieldRequest parseFrom(
      java.io.InputStream input,
      e.i.g.r_2 extensionRegistry)
      throws java.io.IOException {
    return e.i.g.z.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static lanvora.sdk.protobuf.ContentShieldRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return e.i.g.z.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static lanvora.sdk.protobuf.ContentShieldRequest parseDelimitedFrom(
      java.io.InputStream input,
      e.i.g.r_2 extensionRegistry)
      throws java.io.IOException {
    return e.i.g.z.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static lanvora.sdk.protobuf.ContentShieldRequest parseFrom(
      e.i.g.k_2 input)
      throws java.io.IOException {
    return e.i.g.z.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static lanvora.sdk.protobuf.ContentShieldRequest parseFrom(
      e.i.g.k_2 input,
      e.i.g.r_2 extensionRegistry)
      throws java.io.IOException {
    return e.i.g.z.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(lanvora.sdk.protobuf.ContentShieldRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      e.i.g.z.a<
        lanvora.sdk.protobuf.ContentShieldRequest, Builder> implements
      lanvora.sdk.protobuf.ContentShieldRequestOrBuilder {
    // Construct using lanvora.sdk.protobuf.ContentShieldRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>required string country = 1;</code>
     * @return Whether the country field is set.
     */
    @java.lang.Override
    public boolean hasCountry() {
      return instance.hasCountry();
    }
    /**
     * <code>required string country = 1;</code>
     * @return The country.
     */
    @java.lang.Override
    public java.lang.String getCountry() {
      return instance.getCountry();
    }
    /**
     * <code>required string country = 1;</code>
     * @return The bytes for country.
     */
    @java.lang.Override
    public e.i.g.j_2
        getCountryBytes() {
      return instance.getCountryBytes();
    }
    /**
     * <code>required string country = 1;</code>
     * @param value The country to set.
     * @return This builder for chaining.
     */
    public Builder setCountry(
        java.lang.String value) {
      copyOnWrite();
      instance.setCountry(value);
      return this;
    }
    /**
     * <code>required string country = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCountry() {
      copyOnWrite();
      instance.clearCountry();
      return this;
    }
    /**
     * <code>required string country = 1;</code>
     * @param value The bytes for country to set.
     * @return This builder for chaining.
     */
    public Builder setCountryBytes(
        e.i.g.j_2 value) {
      copyOnWrite();
      instance.setCountryBytes(value);
      return this;
    }

    /**
     * <code>optional int32 length = 2;</code>
     * @return Whether the length field is set.
     */
    @java.lang.Override
    public boolean hasLength() {
      return instance.hasLength();
    }
    /**
     * <code>optional int32 length = 2;</code>
     * @return The length.
     */
    @java.lang.Override
    public int getLength() {
      return instance.getLength();
    }
    /**
     * <code>optional int32 length = 2;</code>
     * @param value The length to set.
     * @return This builder for chaining.
     */
    public Builder setLength(int value) {
      copyOnWrite();
      instance.setLength(value);
      return this;
    }
    /**
     * <code>optional int32 length = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearLength() {
      copyOnWrite();
      instance.clearLength();
      return this;
    }

    /**
     * <code>repeated .Interest interests = 3;</code>
     * @return A list containing the interests.
     */
    @java.lang.Override
    public java.util.List<lanvora.sdk.protobuf.Interest> getInterestsList() {
      return instance.getInterestsList();
    }
    /**
     * <code>repeated .Interest interests = 3;</code>
     * @return The count of interests.
     */
    @java.lang.Override
    public int getInterestsCount() {
      return instance.getInterestsCount();
    }
    /**
     * <code>repeated .Interest interests = 3;</code>
     * @param index The index of the element to return.
     * @return The interests at the given index.
     */
    @java.lang.Override
    public lanvora.sdk.protobuf.Interest getInterests(int index) {
      return instance.getInterests(index);
    }
    /**
     * <code>repeated .Interest interests = 3;</code>
     * @param index The index to set the interests at.
     * @param value The interests to set.
     * @return This builder for chaining.
     */
    public Builder setInterests(
        int index, lanvora.sdk.protobuf.Interest value) {
      copyOnWrite();
      instance.setInterests(index, value);
      return this;
    }
    /**
     * <code>repeated .Interest interests = 3;</code>
     * @param value The interests to add.
     * @return This builder for chaining.
     */
    public Builder addInterests(lanvora.sdk.protobuf.Interest value) {
      copyOnWrite();
      instance.addInterests(value);
      return this;
    }
    /**
     * <code>repeated .Interest interests = 3;</code>
     * @param values The interests to add.
     * @return This builder for chaining.
     */
    public Builder addAllInterests(
        java.lang.Iterable<? extends lanvora.sdk.protobuf.Interest> values) {
      copyOnWrite();
      instance.addAllInterests(values);
      return this;
    }
    /**
     * <code>repeated .Interest interests = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearInterests() {
      copyOnWrite();
      instance.clearInterests();
      return this;
    }
  }
  private byte memoizedIsInitialized = 2;
  @java.lang.Override
  public final java.lang.Object dynamicMethod(
      e.i.g.z.f method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method.ordinal()) {
      case 3: { // new mutable instance
        return new lanvora.sdk.protobuf.ContentShieldRequest();
      }
      case 4: { // new builder
        return new Builder();
      }
      case 2: { // build message info
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "country_",
            "length_",
            "interests_",
            lanvora.sdk.protobuf.Interest.internalGetVerifier(),
          };
          java.lang.String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0001\u0001\u0508\u0000\u0002" +
              "\u0004\u0001\u0003\u001e";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: { // default instance
        return DEFAULT_INSTANCE;
      }
      case 6: { // parser
        e.i.g.z0<lanvora.sdk.protobuf.ContentShieldRequest> parser = PARSER;
        if (parser == null) {
          synchronized (lanvora.sdk.protobuf.ContentShieldRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new e.i.g.z.b<lanvora.sdk.protobuf.ContentShieldRequest>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case 0: { // get memoized is-initialized
      return memoizedIsInitialized;
    }
    case 1: { // set memoized is-initialized
      memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final lanvora.sdk.protobuf.ContentShieldRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ContentShieldRequest();
    e.i.g.z.registerDefaultInstance(ContentShieldRequest.class, DEFAULT_INSTANCE);
  }

  public static lanvora.sdk.protobuf.ContentShieldRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile e.i.g.z0<lanvora.sdk.protobuf.ContentShieldRequest> PARSER;

  public static e.i.g.z0<lanvora.sdk.protobuf.ContentShieldRequest> parser() {
    return (e.i.g.z0<ContentShieldRequest>) DEFAULT_INSTANCE.getParserForType();
  }
}
