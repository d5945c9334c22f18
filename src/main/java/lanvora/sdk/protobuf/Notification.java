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

public final class Notification extends
    z<
        Notification, Notification.Builder> implements
    NotificationOrBuilder {
  private Notification() {
    title_ = "";
    message_ = "";
    link_ = "";
    imageUrl_ = "";
  }
  private int bitField0_;
  // 2 = not yet computed, 1 = initialized, 0 = not initialized
  private byte memoizedIsInitialized = 2;
  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_;
  /**
   * @return Whether the type field is set.
   */
  @Override
  public boolean hasType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The type.
   */
  @Override
  public int getType() {
    return type_;
  }
  /**
   * @param value The type to set.
   */
  private void setType(int value) {
    bitField0_ |= 0x00000001;
    type_ = value;
  }
  private void clearType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    type_ = 0;
  }

  public static final int TITLE_FIELD_NUMBER = 2;
  private String title_;
  /**
   * @return Whether the title field is set.
   */
  @Override
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The title.
   */
  @Override
  public String getTitle() {
    return title_;
  }
  /**
   * @return The bytes for title.
   */
  @Override
  public j_2
      getTitleBytes() {
    return j_2.e(title_);
  }
  /**
   * @param value The title to set.
   */
  private void setTitle(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    title_ = value;
  }
  private void clearTitle() {
    bitField0_ = (bitField0_ & ~0x00000002);
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      j_2 value) {
    title_ = value.s();
    bitField0_ |= 0x00000002;
  }

  public static final int MESSAGE_FIELD_NUMBER = 3;
  private String message_;
  /**
   * @return Whether the message field is set.
   */
  @Override
  public boolean hasMessage() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The message.
   */
  @Override
  public String getMessage() {
    return message_;
  }
  /**
   * @return The bytes for message.
   */
  @Override
  public j_2
      getMessageBytes() {
    return j_2.e(message_);
  }
  /**
   * @param value The message to set.
   */
  private void setMessage(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    message_ = value;
  }
  private void clearMessage() {
    bitField0_ = (bitField0_ & ~0x00000004);
    message_ = getDefaultInstance().getMessage();
  }
  /**
   * @param value The bytes for message to set.
   */
  private void setMessageBytes(
      j_2 value) {
    message_ = value.s();
    bitField0_ |= 0x00000004;
  }

  public static final int CREATED_AT_FIELD_NUMBER = 4;
  private int createdAt_;
  /**
   * @return Whether the createdAt field is set.
   */
  @Override
  public boolean hasCreatedAt() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * @return The createdAt.
   */
  @Override
  public int getCreatedAt() {
    return createdAt_;
  }
  /**
   * @param value The createdAt to set.
   */
  private void setCreatedAt(int value) {
    bitField0_ |= 0x00000008;
    createdAt_ = value;
  }
  private void clearCreatedAt() {
    bitField0_ = (bitField0_ & ~0x00000008);
    createdAt_ = 0;
  }

  public static final int LINK_FIELD_NUMBER = 5;
  private String link_;
  /**
   * @return Whether the link field is set.
   */
  @Override
  public boolean hasLink() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * @return The link.
   */
  @Override
  public String getLink() {
    return link_;
  }
  /**
   * @return The bytes for link.
   */
  @Override
  public j_2
      getLinkBytes() {
    return j_2.e(link_);
  }
  /**
   * @param value The link to set.
   */
  private void setLink(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    link_ = value;
  }
  private void clearLink() {
    bitField0_ = (bitField0_ & ~0x00000010);
    link_ = getDefaultInstance().getLink();
  }
  /**
   * @param value The bytes for link to set.
   */
  private void setLinkBytes(
      j_2 value) {
    link_ = value.s();
    bitField0_ |= 0x00000010;
  }

  public static final int IMAGE_URL_FIELD_NUMBER = 6;
  private String imageUrl_;
  /**
   * @return Whether the imageUrl field is set.
   */
  @Override
  public boolean hasImageUrl() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * @return The imageUrl.
   */
  @Override
  public String getImageUrl() {
    return imageUrl_;
  }
  /**
   * @return The bytes for imageUrl.
   */
  @Override
  public j_2
      getImageUrlBytes() {
    return j_2.e(imageUrl_);
  }
  /**
   * @param value The imageUrl to set.
   */
  private void setImageUrl(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    imageUrl_ = value;
  }
  private void clearImageUrl() {
    bitField0_ = (bitField0_ & ~0x00000020);
    imageUrl_ = getDefaultInstance().getImageUrl();
  }
  /**
   * @param value The bytes for imageUrl to set.
   */
  private void setImageUrlBytes(
      j_2 value) {
    imageUrl_ = value.s();
    bitField0_ |= 0x00000020;
  }

  public static final int VALID_UNTIL_FIELD_NUMBER = 7;
  private long validUntil_;
  /**
   * @return Whether the validUntil field is set.
   */
  @Override
  public boolean hasValidUntil() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * @return The validUntil.
   */
  @Override
  public long getValidUntil() {
    return validUntil_;
  }
  /**
   * @param value The validUntil to set.
   */
  private void setValidUntil(long value) {
    bitField0_ |= 0x00000040;
    validUntil_ = value;
  }
  private void clearValidUntil() {
    bitField0_ = (bitField0_ & ~0x00000040);
    validUntil_ = 0L;
  }

  public static Notification parseFrom(
      ByteBuffer data)
      throws c0 {
    return z.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Notification parseFrom(
      ByteBuffer data,
      r_2 extensionRegistry)
      throws c0 {
    return z.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Notification parseFrom(j_2 data)
      throws c0 {
    return z.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Notification parseFrom(
      j_2 data,
      r_2 extensionRegistry)
      throws c0 {
    return z.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Notification parseFrom(
      byte[] data)
      throws c0 {
    return z.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Notification parseFrom(
      byte[] data,
      r_2 extensionRegistry)
      throws c0 {
    return z.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Notification parseFrom(InputStream input)
      throws IOException {
    return z.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Notification parseFrom(
      InputStream input,
      r_2 extensionRegistry)
      throws IOException {
    return z.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Notification parseDelimitedFrom(InputStream input)
      throws IOException {
    return z.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Notification parseDelimitedFrom(
      InputStream input,
      r_2 extensionRegistry)
      throws IOException {
    return z.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Notification parseFrom(k_2 input)
      throws IOException {
    return z.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Notification parseFrom(
      k_2 input,
      r_2 extensionRegistry)
      throws IOException {
    return z.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Notification prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      z.a<
          Notification, Builder> implements
      NotificationOrBuilder {
    // Construct using lanvora.sdk.protobuf.Notification.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return Whether the type field is set.
     */
    @Override
    public boolean hasType() {
      return instance.hasType();
    }
    /**
     * @return The type.
     */
    @Override
    public int getType() {
      return instance.getType();
    }
    /**
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(int value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearType() {      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * @return Whether the title field is set.
     */
    @Override
    public boolean hasTitle() {
      return instance.hasTitle();
    }
    /**
     * @return The title.
     */
    @Override
    public String getTitle() {
      return instance.getTitle();
    }
    /**
     * @return The bytes for title.
     */
    @Override
    public j_2
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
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
     * @return This builder for chaining.
     */
    public Builder clearTitle() {      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        j_2 value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * @return Whether the message field is set.
     */
    @Override
    public boolean hasMessage() {
      return instance.hasMessage();
    }
    /**
     * @return The message.
     */
    @Override
    public String getMessage() {
      return instance.getMessage();
    }
    /**
     * @return The bytes for message.
     */
    @Override
    public j_2
        getMessageBytes() {
      return instance.getMessageBytes();
    }
    /**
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
     * @return This builder for chaining.
     */
    public Builder clearMessage() {      copyOnWrite();
      instance.clearMessage();
      return this;
    }
    /**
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
     * @return Whether the createdAt field is set.
     */
    @Override
    public boolean hasCreatedAt() {
      return instance.hasCreatedAt();
    }
    /**
     * @return The createdAt.
     */
    @Override
    public int getCreatedAt() {
      return instance.getCreatedAt();
    }
    /**
     * @param value The createdAt to set.
     * @return This builder for chaining.
     */
    public Builder setCreatedAt(int value) {
      copyOnWrite();
      instance.setCreatedAt(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearCreatedAt() {      copyOnWrite();
      instance.clearCreatedAt();
      return this;
    }

    /**
     * @return Whether the link field is set.
     */
    @Override
    public boolean hasLink() {
      return instance.hasLink();
    }
    /**
     * @return The link.
     */
    @Override
    public String getLink() {
      return instance.getLink();
    }
    /**
     * @return The bytes for link.
     */
    @Override
    public j_2
        getLinkBytes() {
      return instance.getLinkBytes();
    }
    /**
     * @param value The link to set.
     * @return This builder for chaining.
     */
    public Builder setLink(
        String value) {
      copyOnWrite();
      instance.setLink(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearLink() {      copyOnWrite();
      instance.clearLink();
      return this;
    }
    /**
     * @param value The bytes for link to set.
     * @return This builder for chaining.
     */
    public Builder setLinkBytes(
        j_2 value) {
      copyOnWrite();
      instance.setLinkBytes(value);
      return this;
    }

    /**
     * @return Whether the imageUrl field is set.
     */
    @Override
    public boolean hasImageUrl() {
      return instance.hasImageUrl();
    }
    /**
     * @return The imageUrl.
     */
    @Override
    public String getImageUrl() {
      return instance.getImageUrl();
    }
    /**
     * @return The bytes for imageUrl.
     */
    @Override
    public j_2
        getImageUrlBytes() {
      return instance.getImageUrlBytes();
    }
    /**
     * @param value The imageUrl to set.
     * @return This builder for chaining.
     */
    public Builder setImageUrl(
        String value) {
      copyOnWrite();
      instance.setImageUrl(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearImageUrl() {      copyOnWrite();
      instance.clearImageUrl();
      return this;
    }
    /**
     * @param value The bytes for imageUrl to set.
     * @return This builder for chaining.
     */
    public Builder setImageUrlBytes(
        j_2 value) {
      copyOnWrite();
      instance.setImageUrlBytes(value);
      return this;
    }

    /**
     * @return Whether the validUntil field is set.
     */
    @Override
    public boolean hasValidUntil() {
      return instance.hasValidUntil();
    }
    /**
     * @return The validUntil.
     */
    @Override
    public long getValidUntil() {
      return instance.getValidUntil();
    }
    /**
     * @param value The validUntil to set.
     * @return This builder for chaining.
     */
    public Builder setValidUntil(long value) {
      copyOnWrite();
      instance.setValidUntil(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearValidUntil() {      copyOnWrite();
      instance.clearValidUntil();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      z.f method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 3: { // new mutable instance
        return new Notification();
      }
      case 4: { // new builder
        return new Builder();
      }
      case 2: { // build message info
          Object[] objects = new Object[] {
            "bitField0_",
            "type_",
            "title_",
            "message_",
            "createdAt_",
            "link_",
            "imageUrl_",
            "validUntil_",
          };
          String info =
              "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0003\u0001\u0504\u0000\u0002\u0508" +
              "\u0001\u0003\u0508\u0002\u0004\u0004\u0003\u0005\u0008\u0004\u0006\u0008\u0005\u0007\u0003" +
              "\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: { // default instance
        return DEFAULT_INSTANCE;
      }
      case 6: { // parser
        z0<Notification> parser = PARSER;
        if (parser == null) {
          synchronized (Notification.class) {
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
    case 0: { // get memoized isInitialized
      return memoizedIsInitialized;
    }
    case 1: { // set memoized isInitialized
      memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final Notification DEFAULT_INSTANCE;
  static {
    Notification defaultInstance = new Notification();
    DEFAULT_INSTANCE = defaultInstance;
        z.
          registerDefaultInstance(Notification.class, defaultInstance);
  }

  public static Notification getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile z0<Notification> PARSER;

  public static z0<Notification> parser() {
    return (z0<Notification>) DEFAULT_INSTANCE.getParserForType();
  }
}
