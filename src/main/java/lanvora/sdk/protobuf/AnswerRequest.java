package lanvora.sdk.protobuf;

import e.i.g.c0;
import e.i.g.k_2;
import e.i.g.j_2;
import e.i.g.r_2;
import e.i.g.z;
import e.i.g.z0;

public final class AnswerRequest extends
    z<
        AnswerRequest, AnswerRequest.Builder> implements
    AnswerRequestOrBuilder {
  private AnswerRequest() {
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int ANSWER_ID_FIELD_NUMBER = 1;
  private long answerId_;
  /**
   * @return Whether the answerId field is set.
   */
  @java.lang.Override
  public boolean hasAnswerId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The answerId.
   */
  @java.lang.Override
  public long getAnswerId() {
    return answerId_;
  }
  /**
   * @param value The answerId to set.
   */
  private void setAnswerId(long value) {
    bitField0_ |= 0x00000001;
    answerId_ = value;
  }
  private void clearAnswerId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    answerId_ = 0L;
  }

  public static AnswerRequest parseFrom(
      java.nio.ByteBuffer data)
      throws c0 {
    return z.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AnswerRequest parseFrom(
      java.nio.ByteBuffer data,
      r_2 extensionRegistry)
      throws c0 {
    return z.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AnswerRequest parseFrom(
      j_2 data)
      throws c0 {
    return z.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AnswerRequest parseFrom(
      j_2 data,
      r_2 extensionRegistry)
      throws c0 {
    return z.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AnswerRequest parseFrom(byte[] data)
      throws c0 {
    return z.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AnswerRequest parseFrom(
      byte[] data,
      r_2 extensionRegistry)
      throws c0 {
    return z.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AnswerRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return z.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AnswerRequest parseFrom(
      java.io.InputStream input,
      r_2 extensionRegistry)
      throws java.io.IOException {
    return z.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AnswerRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AnswerRequest parseDelimitedFrom(
      java.io.InputStream input,
      r_2 extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AnswerRequest parseFrom(
      k_2 input)
      throws java.io.IOException {
    return z.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AnswerRequest parseFrom(
      k_2 input,
      r_2 extensionRegistry)
      throws java.io.IOException {
    return z.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(lanvora.sdk.protobuf.AnswerRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      z.a<
        lanvora.sdk.protobuf.AnswerRequest, Builder> implements
      lanvora.sdk.protobuf.AnswerRequestOrBuilder {
    // Construct using lanvora.sdk.protobuf.AnswerRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return Whether the answerId field is set.
     */
    @java.lang.Override
    public boolean hasAnswerId() {
      return instance.hasAnswerId();
    }
    /**
     * @return The answerId.
     */
    @java.lang.Override
    public long getAnswerId() {
      return instance.getAnswerId();
    }
    /**
     * @param value The answerId to set.
     * @return This builder for chaining.
     */
    public Builder setAnswerId(long value) {
      copyOnWrite();
      instance.setAnswerId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAnswerId() {
      copyOnWrite();
      instance.clearAnswerId();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      z.f method,
      java.lang.Object arg0, java.lang.Object arg1) {
    // dispatch on the ordinal of the requested operation
    switch (method.ordinal()) {
      case 0: {
        return memoizedIsInitialized;
      }
      case 1: {
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
      case 2: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "answerId_",
          };
          java.lang.String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u0502\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new lanvora.sdk.protobuf.AnswerRequest();
      }
      case 4: {
        return new Builder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        z0<lanvora.sdk.protobuf.AnswerRequest> parser = PARSER;
        if (parser == null) {
          synchronized (lanvora.sdk.protobuf.AnswerRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new z.b<lanvora.sdk.protobuf.AnswerRequest>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final lanvora.sdk.protobuf.AnswerRequest DEFAULT_INSTANCE;
  static {
    AnswerRequest defaultInstance = new AnswerRequest();
    DEFAULT_INSTANCE = defaultInstance;
    z.registerDefaultInstance(
      AnswerRequest.class, defaultInstance);
  }

  public static lanvora.sdk.protobuf.AnswerRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile z0<AnswerRequest> PARSER;

  public static z0<AnswerRequest> parser() {
    return (z0<AnswerRequest>) DEFAULT_INSTANCE.getParserForType();
  }
}
