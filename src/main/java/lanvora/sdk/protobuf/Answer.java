package lanvora.sdk.protobuf;

import com.google.protobuf.ByteString;

import e.i.g.c0;
import e.i.g.j_2;
import e.i.g.k_2;
import e.i.g.r_2;
import e.i.g.z;
import e.i.g.z0;

public final class Answer extends
    z<
        Answer, Answer.Builder> implements
    AnswerOrBuilder {
  private Answer() {
    text_ = "";
    image_ = ByteString.EMPTY;
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int ID_FIELD_NUMBER = 1;
  private long id_;
  /**
   * @return Whether the id field is set.
   */
  @java.lang.Override
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The id.
   */
  @java.lang.Override
  public long getId() {
    return id_;
  }
  /**
   * @param value The id to set.
   */
  private void setId(long value) {
    bitField0_ |= 0x00000001;
    id_ = value;
  }
  private void clearId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    id_ = 0L;
  }

  public static final int TEXT_FIELD_NUMBER = 2;
  private java.lang.String text_;
  /**
   * @return Whether the text field is set.
   */
  @java.lang.Override
  public boolean hasText() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The text.
   */
  @java.lang.Override
  public java.lang.String getText() {
    return text_;
  }
  /**
   * @return The bytes for text.
   */
  @java.lang.Override
  public j_2
      getTextBytes() {
    return j_2.e(text_);
  }
  /**
   * @param value The text to set.
   */
  private void setText(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  bitField0_ |= 0x00000002;
    text_ = value;
  }
  private void clearText() {
    bitField0_ = (bitField0_ & ~0x00000002);
    text_ = getDefaultInstance().getText();
  }
  /**
   * @param value The bytes for text to set.
   */
  private void setTextBytes(
      j_2 value) {
    text_ = value.s();
    bitField0_ |= 0x00000002;
  }

  public static final int IMAGE_FIELD_NUMBER = 3;
  private ByteString image_;
  /**
   * @return Whether the image field is set.
   */
  @java.lang.Override
  public boolean hasImage() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The image.
   */
  @java.lang.Override
  public ByteString getImage() {
    return image_;
  }
  /**
   * @param value The image to set.
   */
  private void setImage(ByteString value) {
    value.getClass();
    bitField0_ |= 0x00000004;
    image_ = value;
  }
  private void clearImage() {
    bitField0_ = (bitField0_ & ~0x00000004);
    image_ = getDefaultInstance().getImage();
  }

  public static Answer parseFrom(
      java.nio.ByteBuffer data)
      throws c0 {
    return z.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Answer parseFrom(
      java.nio.ByteBuffer data,
      r_2 extensionRegistry)
      throws c0 {
    return z.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Answer parseFrom(
      j_2 data)
      throws c0 {
    return z.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Answer parseFrom(
      j_2 data,
      r_2 extensionRegistry)
      throws c0 {
    return z.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Answer parseFrom(byte[] data)
      throws c0 {
    return z.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Answer parseFrom(
      byte[] data,
      r_2 extensionRegistry)
      throws c0 {
    return z.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Answer parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return z.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Answer parseFrom(
      java.io.InputStream input,
      r_2 extensionRegistry)
      throws java.io.IOException {
    return z.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Answer parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Answer parseDelimitedFrom(
      java.io.InputStream input,
      r_2 extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Answer parseFrom(
      k_2 input)
      throws java.io.IOException {
    return z.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Answer parseFrom(
      k_2 input,
      r_2 extensionRegistry)
      throws java.io.IOException {
    return z.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(lanvora.sdk.protobuf.Answer prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      z.a<
        lanvora.sdk.protobuf.Answer, Builder> implements
      lanvora.sdk.protobuf.AnswerOrBuilder {
    // Construct using lanvora.sdk.protobuf.Answer.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return Whether the id field is set.
     */
    @java.lang.Override
    public boolean hasId() {
      return instance.hasId();
    }
    /**
     * @return The id.
     */
    @java.lang.Override
    public long getId() {
      return instance.getId();
    }
    /**
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(long value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * @return Whether the text field is set.
     */
    @java.lang.Override
    public boolean hasText() {
      return instance.hasText();
    }
    /**
     * @return The text.
     */
    @java.lang.Override
    public java.lang.String getText() {
      return instance.getText();
    }
    /**
     * @return The bytes for text.
     */
    @java.lang.Override
    public j_2
        getTextBytes() {
      return instance.getTextBytes();
    }
    /**
     * @param value The text to set.
     * @return This builder for chaining.
     */
    public Builder setText(
        java.lang.String value) {
      copyOnWrite();
      instance.setText(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearText() {
      copyOnWrite();
      instance.clearText();
      return this;
    }
    /**
     * @param value The bytes for text to set.
     * @return This builder for chaining.
     */
    public Builder setTextBytes(
        j_2 value) {
      copyOnWrite();
      instance.setTextBytes(value);
      return this;
    }

    /**
     * @return Whether the image field is set.
     */
    @java.lang.Override
    public boolean hasImage() {
      return instance.hasImage();
    }
    /**
     * @return The image.
     */
    @java.lang.Override
    public ByteString getImage() {
      return instance.getImage();
    }
    /**
     * @param value The image to set.
     * @return This builder for chaining.
     */
    public Builder setImage(ByteString value) {
      copyOnWrite();
      instance.setImage(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearImage() {
      copyOnWrite();
      instance.clearImage();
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
            "id_",
            "text_",
            "image_",
          };
          java.lang.String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0001\u0001\u0502\u0000\u0002\b" +
              "\u0001\u0003\n\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new lanvora.sdk.protobuf.Answer();
      }
      case 4: {
        return new Builder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        z0<lanvora.sdk.protobuf.Answer> parser = PARSER;
        if (parser == null) {
          synchronized (lanvora.sdk.protobuf.Answer.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new z.b<lanvora.sdk.protobuf.Answer>(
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


  private static final lanvora.sdk.protobuf.Answer DEFAULT_INSTANCE;
  static {
    Answer defaultInstance = new Answer();
    DEFAULT_INSTANCE = defaultInstance;
    z.registerDefaultInstance(
      Answer.class, defaultInstance);
  }

  public static lanvora.sdk.protobuf.Answer getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile z0<Answer> PARSER;

  public static z0<Answer> parser() {
    return (z0<Answer>) DEFAULT_INSTANCE.getParserForType();
  }
}
