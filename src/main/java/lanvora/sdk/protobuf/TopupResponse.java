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

/**
 * <pre>
 * Topup response structure
 * </pre>
 *
 * Protobuf type {@code lanvora.sdk.protobuf.TopupResponse}
 */
public final class TopupResponse extends
    z<TopupResponse, TopupResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:lanvora.sdk.protobuf.TopupResponse)
    TopupResponseOrBuilder {
  private TopupResponse() {
    message_ = "";
    title_ = "";
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int AMOUNT_FIELD_NUMBER = 1;
  private long amount_;
  /**
   * <pre>
   * The amount topped up
   * </pre>
   *
   * <code>required int64 amount = 1;</code>
   * @return Whether the amount field is set.
   */
  @java.lang.Override
  public boolean hasAmount() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The amount topped up
   * </pre>
   *
   * <code>required int64 amount = 1;</code>
   * @return The amount.
   */
  @java.lang.Override
  public long getAmount() {
    return amount_;
  }
  /**
   * <pre>
   * The amount topped up
   * </pre>
   *
   * <code>required int64 amount = 1;</code>
   * @param value The amount to set.
   */
  private void setAmount(long value) {
    bitField0_ |= 0x00000001;
    amount_ = value;
  }
  /**
   * <pre>
   * The amount topped up
   * </pre>
   *
   * <code>required int64 amount = 1;</code>
   */
  private void clearAmount() {
    bitField0_ = (bitField0_ & ~0x00000001);
    amount_ = 0L;
  }

  public static final int MESSAGE_FIELD_NUMBER = 2;
  private String message_;
  /**
   * <pre>
   * The response message
   * </pre>
   *
   * <code>required string message = 2;</code>
   * @return Whether the message field is set.
   */
  @java.lang.Override
  public boolean hasMessage() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The response message
   * </pre>
   *
   * <code>required string message = 2;</code>
   * @return The message.
   */
  @java.lang.Override
  public String getMessage() {
    return message_;
  }
  /**
   * <pre>
   * The response message
   * </pre>
   *
   * <code>required string message = 2;</code>
   * @return The bytes for message.
   */
  @java.lang.Override
  public j_2
      getMessageBytes() {
    return j_2.e(message_);
  }
  /**
   * <pre>
   * The response message
   * </pre>
   *
   * <code>required string message = 2;</code>
   * @param value The message to set.
   */
  private void setMessage(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    message_ = value;
  }
  /**
   * <pre>
   * The response message
   * </pre>
   *
   * <code>required string message = 2;</code>
   */
  private void clearMessage() {
    bitField0_ = (bitField0_ & ~0x00000002);
    message_ = getDefaultInstance().getMessage();
  }
  /**
   * <pre>
   * The response message
   * </pre>
   *
   * <code>required string message = 2;</code>
   * @param value The bytes for message to set.
   */
  private void setMessageBytes(
      j_2 value) {
    message_ = value.s();
    bitField0_ |= 0x00000002;
  }

  public static final int TITLE_FIELD_NUMBER = 3;
  private String title_;
  /**
   * <pre>
   * The response head
   * </pre>
   *
   * <code>required string title = 3;</code>
   * @return Whether the title field is set.
   */
  @java.lang.Override
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The response head
   * </pre>
   *
   * <code>required string title = 3;</code>
   * @return The title.
   */
  @java.lang.Override
  public String getTitle() {
    return title_;
  }
  /**
   * <pre>
   * The response head
   * </pre>
   *
   * <code>required string title = 3;</code>
   * @return The bytes for title.
   */
  @java.lang.Override
  public j_2
      getTitleBytes() {
    return j_2.e(title_);
  }
  /**
   * <pre>
   * The response head
   * </pre>
   *
   * <code>required string title = 3;</code>
   * @param value The title to set.
   */
  private void setTitle(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    title_ = value;
  }
  /**
   * <pre>
   * The response head
   * </pre>
   *
   * <code>required string title = 3;</code>
   */
  private void clearTitle() {
    bitField0_ = (bitField0_ & ~0x00000004);
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <pre>
   * The response head
   * </pre>
   *
   * <code>required string title = 3;</code>
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      j_2 value) {
    title_ = value.s();
    bitField0_ |= 0x00000004;
  }

  public static TopupResponse parseFrom(
      j_2 data)
      throws c0 {
    return z.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TopupResponse parseFrom(
      j_2 data,
      r_2 extensionRegistry)
      throws c0 {
    return z.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TopupResponse parseFrom(byte[] data)
      throws c0 {
    return z.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TopupResponse parseFrom(
      byte[] data,
      r_2 extensionRegistry)
      throws c0 {
    return z.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TopupResponse parseFrom(InputStream input)
      throws IOException {
    return z.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TopupResponse parseFrom(
      InputStream input,
      r_2 extensionRegistry)
      throws IOException {
    return z.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TopupResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return z.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TopupResponse parseDelimitedFrom(
      InputStream input,
      r_2 extensionRegistry)
      throws IOException {
    return z.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TopupResponse parseFrom(
      k_2 input)
      throws IOException {
    return z.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TopupResponse parseFrom(
      k_2 input,
      r_2 extensionRegistry)
      throws IOException {
    return z.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TopupResponse parseFrom(ByteBuffer data) throws c0 {
    return z.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TopupResponse parseFrom(
      ByteBuffer data,
      r_2 extensionRegistry) throws c0 {
    return z.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TopupResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Topup response structure
   * </pre>
   *
   * Protobuf type {@code lanvora.sdk.protobuf.TopupResponse}
   */
  public static final class Builder extends
      z.a<
        TopupResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:lanvora.sdk.protobuf.TopupResponse)
      TopupResponseOrBuilder {
    // Construct using lanvora.sdk.protobuf.TopupResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The amount topped up
     * </pre>
     *
     * <code>required int64 amount = 1;</code>
     * @return Whether the amount field is set.
     */
    @java.lang.Override
    public boolean hasAmount() {
      return instance.hasAmount();
    }
    /**
     * <pre>
     * The amount topped up
     * </pre>
     *
     * <code>required int64 amount = 1;</code>
     * @return The amount.
     */
    @java.lang.Override
    public long getAmount() {
      return instance.getAmount();
    }
    /**
     * <pre>
     * The amount topped up
     * </pre>
     *
     * <code>required int64 amount = 1;</code>
     * @param value The amount to set.
     * @return This builder for chaining.
     */
    public Builder setAmount(long value) {
      copyOnWrite();
      instance.setAmount(value);
      return this;
    }
    /**
     * <pre>
     * The amount topped up
     * </pre>
     *
     * <code>required int64 amount = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAmount() {
      copyOnWrite();
      instance.clearAmount();
      return this;
    }

    /**
     * <pre>
     * The response message
     * </pre>
     *
     * <code>required string message = 2;</code>
     * @return Whether the message field is set.
     */
    @java.lang.Override
    public boolean hasMessage() {
      return instance.hasMessage();
    }
    /**
     * <pre>
     * The response message
     * </pre>
     *
     * <code>required string message = 2;</code>
     * @return The message.
     */
    @java.lang.Override
    public String getMessage() {
      return instance.getMessage();
    }
    /**
     * <pre>
     * The response message
     * </pre>
     *
     * <code>required string message = 2;</code>
     * @return The bytes for message.
     */
    @java.lang.Override
    public j_2
        getMessageBytes() {
      return instance.getMessageBytes();
    }
    /**
     * <pre>
     * The response message
     * </pre>
     *
     * <code>required string message = 2;</code>
     * @param value The message to set.
     * @return This builder for chaining.
     */
    public Builder setMessage(
        String value) {
      copyOnWrite();
      instance.setMessage(value);
      return this;
    }
    /**
     * <pre>
     * The response message
     * </pre>
     *
     * <code>required string message = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMessage() {
      copyOnWrite();
      instance.clearMessage();
      return this;
    }
    /**
     * <pre>
     * The response message
     * </pre>
     *
     * <code>required string message = 2;</code>
     * @param value The bytes for message to set.
     * @return This builder for chaining.
     */
    public Builder setMessageBytes(
        j_2 value) {
      copyOnWrite();
      instance.setMessageBytes(value);
      return this;
    }

    /**
     * <pre>
     * The response head
     * </pre>
     *
     * <code>required string title = 3;</code>
     * @return Whether the title field is set.
     */
    @java.lang.Override
    public boolean hasTitle() {
      return instance.hasTitle();
    }
    /**
     * <pre>
     * The response head
     * </pre>
     *
     * <code>required string title = 3;</code>
     * @return The title.
     */
    @java.lang.Override
    public String getTitle() {
      return instance.getTitle();
    }
    /**
     * <pre>
     * The response head
     * </pre>
     *
     * <code>required string title = 3;</code>
     * @return The bytes for title.
     */
    @java.lang.Override
    public j_2
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <pre>
     * The response head
     * </pre>
     *
     * <code>required string title = 3;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <pre>
     * The response head
     * </pre>
     *
     * <code>required string title = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <pre>
     * The response head
     * </pre>
     *
     * <code>required string title = 3;</code>
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        j_2 value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:lanvora.sdk.protobuf.TopupResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      z.f method,
      Object arg0, Object arg1) {
    // Dispatch on the ordinal of the method-to-invoke enum
    switch (method.ordinal()) {
      case 3: { // new mutable instance
        return new TopupResponse();
      }
      case 4: { // new builder
        return new Builder();
      }
      case 2: { // build message info
          Object[] objects = new Object[] {
            "bitField0_",
            "amount_",
            "message_",
            "title_",
          };
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0003\u0001\u0502\u0000\u0002" +
              "\u0508\u0001\u0003\u0508\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: { // default instance
        return DEFAULT_INSTANCE;
      }
      case 6: { // parser
        z0<TopupResponse> parser = PARSER;
        if (parser == null) {
          synchronized (TopupResponse.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new z.b<>(DEFAULT_INSTANCE);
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


  // @@protoc_insertion_point(class_scope:lanvora.sdk.protobuf.TopupResponse)
  private static final TopupResponse DEFAULT_INSTANCE;
  static {
    TopupResponse defaultInstance = new TopupResponse();
    DEFAULT_INSTANCE = defaultInstance;
    z.registerDefaultInstance(
      TopupResponse.class, defaultInstance);
  }

  public static TopupResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile z0<TopupResponse> PARSER;

  public static z0<TopupResponse> parser() {
    return (z0<TopupResponse>) DEFAULT_INSTANCE.getParserForType();
  }
}
