package lanvora.sdk.protobuf;

import com.google.protobuf.ByteString;

public final class ContentShield extends e.i.g.z<lanvora.sdk.protobuf.ContentShield, lanvora.sdk.protobuf.ContentShield.Builder> implements lanvora.sdk.protobuf.ContentShieldOrBuilder {
  private ContentShield() {}
  private int bitField0_;
  public static final int IMAGE_FIELD_NUMBER = 1;
  private ByteString image_ = ByteString.EMPTY;
  /**
   * <code>required bytes image = 1;</code>
   * @return Whether the image field is set.
   */
  public boolean hasImage() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>required bytes image = 1;</code>
   * @return The image.
   */
  public ByteString getImage() {
    return image_;
  }
  /**
   * <code>required bytes image = 1;</code>
   * @param value The image to set.
   */
  private void setImage(ByteString value) {
    value.getClass();
    bitField0_ |= 0x00000001;
    image_ = value;
  }
  /**
   * <code>required bytes image = 1;</code>
   */
  private void clearImage() {
    bitField0_ = (bitField0_ & ~0x00000001);
    image_ = getDefaultInstance().getImage();
  }

  public static final int ORDER_FIELD_NUMBER = 2;
  private int order_;
  /**
   * <code>optional int32 order = 2;</code>
   * @return Whether the order field is set.
   */
  public boolean hasOrder() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 order = 2;</code>
   * @return The order.
   */
  public int getOrder() {
    return order_;
  }
  /**
   * <code>optional int32 order = 2;</code>
   * @param value The order to set.
   */
  private void setOrder(int value) {
      bitField0_ |= 0x00000002;
    order_ = value;
  }
  /**
   * <code>optional int32 order = 2;</code>
   */
  private void clearOrder() {
    bitField0_ = (bitField0_ & ~0x00000002);
    order_ = 0;
  }

  public static final int NAME_FIELD_NUMBER = 3;
  private java.lang.String name_ = "";
  /**
   * <code>optional string name = 3;</code>
   * @return Whether the name field is set.
   */
  public boolean hasName() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string name = 3;</code>
   * @return The name.
   */
  public java.lang.String getName() {
    return name_;
  }
  /**
   * <code>optional string name = 3;</code>
   * @return The bytes for name.
   */
  public e.i.g.j_2
      getNameBytes() {
    return e.i.g.j_2.e(name_);
  }
  /**
   * <code>optional string name = 3;</code>
   * @param value The name to set.
   */
  private void setName(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000004;
    name_ = value;
  }
  /**
   * <code>optional string name = 3;</code>
   */
  private void clearName() {
    bitField0_ = (bitField0_ & ~0x00000004);
    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>optional string name = 3;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      e.i.g.j_2 value) {
    name_ = value.s();
    bitField0_ |= 0x00000004;
  }

  public static lanvora.sdk.protobuf.ContentShield parseFrom(
      java.nio.ByteBuffer data)
      throws e.i.g.c0 {
    return e.i.g.z.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static lanvora.sdk.protobuf.ContentShield parseFrom(
      java.nio.ByteBuffer data,
      e.i.g.r_2 extensionRegistry)
      throws e.i.g.c0 {
    return e.i.g.z.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static lanvora.sdk.protobuf.ContentShield parseFrom(
      e.i.g.j_2 data)
      throws e.i.g.c0 {
    return e.i.g.z.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static lanvora.sdk.protobuf.ContentShield parseFrom(
      e.i.g.j_2 data,
      e.i.g.r_2 extensionRegistry)
      throws e.i.g.c0 {
    return e.i.g.z.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static lanvora.sdk.protobuf.ContentShield parseFrom(byte[] data)
      throws e.i.g.c0 {
    return e.i.g.z.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static lanvora.sdk.protobuf.ContentShield parseFrom(
      byte[] data, e.i.g.r_2 extensionRegistry)
      throws e.i.g.c0 {
    return e.i.g.z.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static lanvora.sdk.protobuf.ContentShield parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return e.i.g.z.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static lanvora.sdk.protobuf.ContentShield parseFrom(
      java.io.InputStream input,
      e.i.g.r_2 extensionRegistry)
      throws java.io.IOException {
    return e.i.g.z.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static lanvora.sdk.protobuf.ContentShield parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return e.i.g.z.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static lanvora.sdk.protobuf.ContentShield parseDelimitedFrom(
      java.io.InputStream input,
      e.i.g.r_2 extensionRegistry)
      throws java.io.IOException {
    return e.i.g.z.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static lanvora.sdk.protobuf.ContentShield parseFrom(
      e.i.g.k_2 input)
      throws java.io.IOException {
    return e.i.g.z.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static lanvora.sdk.protobuf.ContentShield parseFrom(
      e.i.g.k_2 input,
      e.i.g.r_2 extensionRegistry)
      throws java.io.IOException {
    return e.i.g.z.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(lanvora.sdk.protobuf.ContentShield prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      e.i.g.z.a<
        lanvora.sdk.protobuf.ContentShield, Builder> implements
      lanvora.sdk.protobuf.ContentShieldOrBuilder {
    // Construct using lanvora.sdk.protobuf.ContentShield.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>required bytes image = 1;</code>
     * @return Whether the image field is set.
     */
    @java.lang.Override
    public boolean hasImage() {
      return instance.hasImage();
    }
    /**
     * <code>required bytes image = 1;</code>
     * @return The image.
     */
    @java.lang.Override
    public ByteString getImage() {
      return instance.getImage();
    }
    /**
     * <code>required bytes image = 1;</code>
     * @param value The image to set.
     * @return This builder for chaining.
     */
    public Builder setImage(ByteString value) {
      copyOnWrite();
      instance.setImage(value);
      return this;
    }
    /**
     * <code>required bytes image = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearImage() {
      copyOnWrite();
      instance.clearImage();
      return this;
    }

    /**
     * <code>optional int32 order = 2;</code>
     * @return Whether the order field is set.
     */
    @java.lang.Override
    public boolean hasOrder() {
      return instance.hasOrder();
    }
    /**
     * <code>optional int32 order = 2;</code>
     * @return The order.
     */
    @java.lang.Override
    public int getOrder() {
      return instance.getOrder();
    }
    /**
     * <code>optional int32 order = 2;</code>
     * @param value The order to set.
     * @return This builder for chaining.
     */
    public Builder setOrder(int value) {
      copyOnWrite();
      instance.setOrder(value);
      return this;
    }
    /**
     * <code>optional int32 order = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrder() {
      copyOnWrite();
      instance.clearOrder();
      return this;
    }

    /**
     * <code>optional string name = 3;</code>
     * @return Whether the name field is set.
     */
    @java.lang.Override
    public boolean hasName() {
      return instance.hasName();
    }
    /**
     * <code>optional string name = 3;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * <code>optional string name = 3;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public e.i.g.j_2
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>optional string name = 3;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <code>optional string name = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>optional string name = 3;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        e.i.g.j_2 value) {
      copyOnWrite();
      instance.setNameBytes(value);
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
        return new lanvora.sdk.protobuf.ContentShield();
      }
      case 4: { // new builder
        return new Builder();
      }
      case 2: { // build message info
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "image_",
            "order_",
            "name_",
          };
          java.lang.String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0001\u0001\u050a\u0000\u0002"+
              "\u0004\u0001\u0003\u0008\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: { // default instance
        return DEFAULT_INSTANCE;
      }
      case 6: { // parser
        e.i.g.z0<lanvora.sdk.protobuf.ContentShield> parser = PARSER;
        if (parser == null) {
          synchronized (lanvora.sdk.protobuf.ContentShield.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new e.i.g.z.b<lanvora.sdk.protobuf.ContentShield>(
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


  private static final lanvora.sdk.protobuf.ContentShield DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ContentShield();
    e.i.g.z.registerDefaultInstance(ContentShield.class, DEFAULT_INSTANCE);
  }

  public static lanvora.sdk.protobuf.ContentShield getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile e.i.g.z0<lanvora.sdk.protobuf.ContentShield> PARSER;

  public static e.i.g.z0<lanvora.sdk.protobuf.ContentShield> parser() {
    return (e.i.g.z0<ContentShield>) DEFAULT_INSTANCE.getParserForType();
  }
}
