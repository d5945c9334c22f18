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

public final class GAMConf extends
    z<GAMConf, GAMConf.Builder> implements
    GAMConfOrBuilder {
  private GAMConf() {
    placementId_ = "";
  }
  private int bitField0_;
  public static final int PLACEMENT_ID_FIELD_NUMBER = 1;
  private String placementId_;
  /**
   * @return Whether the placementId field is set.
   */
  @Override
  public boolean hasPlacementId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The placementId.
   */
  @Override
  public String getPlacementId() {
    return placementId_;
  }
  /**
   * @return The bytes for placementId.
   */
  @Override
  public j_2
      getPlacementIdBytes() {
    return j_2.e(placementId_);
  }
  /**
   * @param value The placementId to set.
   */
  private void setPlacementId(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    placementId_ = value;
  }
  private void clearPlacementId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    placementId_ = getDefaultInstance().getPlacementId();
  }
  /**
   * @param value The bytes for placementId to set.
   */
  private void setPlacementIdBytes(
      j_2 value) {
    placementId_ = value.s();
    bitField0_ |= 0x00000001;
  }

  public static final int TIMEOUT_MILLISECONDS_FIELD_NUMBER = 2;
  private long timeoutMilliseconds_;
  /**
   * @return Whether the timeoutMilliseconds field is set.
   */
  @Override
  public boolean hasTimeoutMilliseconds() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The timeoutMilliseconds.
   */
  @Override
  public long getTimeoutMilliseconds() {
    return timeoutMilliseconds_;
  }
  /**
   * @param value The timeoutMilliseconds to set.
   */
  private void setTimeoutMilliseconds(long value) {
    bitField0_ |= 0x00000002;
    timeoutMilliseconds_ = value;
  }
  private void clearTimeoutMilliseconds() {
    bitField0_ = (bitField0_ & ~0x00000002);
    timeoutMilliseconds_ = 0L;
  }

  public static GAMConf parseFrom(
      j_2 data)
      throws c0 {
    return z.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GAMConf parseFrom(
      j_2 data,
      r_2 extensionRegistry)
      throws c0 {
    return z.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GAMConf parseFrom(byte[] data)
      throws c0 {
    return z.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GAMConf parseFrom(
      byte[] data,
      r_2 extensionRegistry)
      throws c0 {
    return z.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GAMConf parseFrom(InputStream input)
      throws IOException {
    return z.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GAMConf parseFrom(
      InputStream input,
      r_2 extensionRegistry)
      throws IOException {
    return z.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GAMConf parseFrom(k_2 input)
      throws IOException {
    return z.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GAMConf parseFrom(
      k_2 input,
      r_2 extensionRegistry)
      throws IOException {
    return z.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GAMConf parseDelimitedFrom(InputStream input)
      throws IOException {
    return z.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GAMConf parseDelimitedFrom(
      InputStream input,
      r_2 extensionRegistry)
      throws IOException {
    return z.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GAMConf parseFrom(ByteBuffer data)
      throws c0 {
    return z.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GAMConf parseFrom(
      ByteBuffer data,
      r_2 extensionRegistry)
      throws c0 {
    return z.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GAMConf prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      z.a<
        GAMConf, Builder> implements
      GAMConfOrBuilder {
    // Construct using GAMConf.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * @return Whether the placementId field is set.
     */
    @Override
    public boolean hasPlacementId() {
      return instance.hasPlacementId();
    }
    /**
     * @return The placementId.
     */
    @Override
    public String getPlacementId() {
      return instance.getPlacementId();
    }
    /**
     * @return The bytes for placementId.
     */
    @Override
    public j_2
        getPlacementIdBytes() {
      return instance.getPlacementIdBytes();
    }
    /**
     * @param value The placementId to set.
     */
    public Builder setPlacementId(
        String value) {
      copyOnWrite();
      instance.setPlacementId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPlacementId() {
      copyOnWrite();
      instance.clearPlacementId();
      return this;
    }
    /**
     * @param value The bytes for placementId to set.
     * @return This builder for chaining.
     */
    public Builder setPlacementIdBytes(
        j_2 value) {
      copyOnWrite();
      instance.setPlacementIdBytes(value);
      return this;
    }

    /**
     * @return Whether the timeoutMilliseconds field is set.
     */
    @Override
    public boolean hasTimeoutMilliseconds() {
      return instance.hasTimeoutMilliseconds();
    }
    /**
     * @return The timeoutMilliseconds.
     */
    @Override
    public long getTimeoutMilliseconds() {
      return instance.getTimeoutMilliseconds();
    }
    /**
     * @param value The timeoutMilliseconds to set.
     * @return This builder for chaining.
     */
    public Builder setTimeoutMilliseconds(long value) {
      copyOnWrite();
      instance.setTimeoutMilliseconds(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearTimeoutMilliseconds() {
      copyOnWrite();
      instance.clearTimeoutMilliseconds();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      z.f method,
      Object arg0, Object arg1) {
    // Dispatches on the ordinal of the requested operation
    switch (method.ordinal()) {
      case 3: {
        return new GAMConf();
      }
      case 4: {
        return new Builder();
      }
      case 2: {
          Object[] objects = new Object[] {
            "bitField0_",
            "placementId_",
            "timeoutMilliseconds_",
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\b\u0000\u0002" +
              "\u0003\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        z0<GAMConf> parser = PARSER;
        if (parser == null) {
          synchronized (GAMConf.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new z.b<GAMConf>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case 0: {
      return (byte) 1;
    }
    case 1: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final GAMConf DEFAULT_INSTANCE;
  static {
    GAMConf defaultInstance = new GAMConf();
    // New instances are implicitly initialized to their default values, so we need to do nothing.
    DEFAULT_INSTANCE = defaultInstance;
    z.registerDefaultInstance(
      GAMConf.class, defaultInstance);
  }

  public static GAMConf getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile z0<GAMConf> PARSER;

  public static z0<GAMConf> parser() {
    return (z0<GAMConf>) DEFAULT_INSTANCE.getParserForType();
  }
}
