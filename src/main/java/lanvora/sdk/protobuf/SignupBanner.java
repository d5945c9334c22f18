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
 * A signup banner.
 */
public final class SignupBanner extends
    z<SignupBanner, SignupBanner.Builder> implements
    SignupBannerOrBuilder {
  private SignupBanner() {
    imageUrl_ = "";
    title_ = "";
    text_ = "";
    buttonText_ = "";
    buttonActionUrl_ = "";
  }
  private int bitField0_;
  public static final int IMAGE_URL_FIELD_NUMBER = 1;
  private String imageUrl_;
  /**
   * <code>optional string image_url = 1;</code>
   * @return Whether the imageUrl field is set.
   */
  @Override
  public boolean hasImageUrl() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string image_url = 1;</code>
   * @return The imageUrl.
   */
  @Override
  public String getImageUrl() {
    return imageUrl_;
  }
  /**
   * <code>optional string image_url = 1;</code>
   * @return The bytes for imageUrl.
   */
  @Override
  public j_2
      getImageUrlBytes() {
    return j_2.e(imageUrl_);
  }
  /**
   * <code>optional string image_url = 1;</code>
   * @param value The imageUrl to set.
   */
  private void setImageUrl(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    imageUrl_ = value;
  }
  /**
   * <code>optional string image_url = 1;</code>
   */
  private void clearImageUrl() {
    bitField0_ = (bitField0_ & ~0x00000001);
    imageUrl_ = getDefaultInstance().getImageUrl();
  }
  /**
   * <code>optional string image_url = 1;</code>
   * @param value The bytes for imageUrl to set.
   */
  private void setImageUrlBytes(
      j_2 value) {
    imageUrl_ = value.s();
    bitField0_ |= 0x00000001;
  }

  public static final int TITLE_FIELD_NUMBER = 2;
  private String title_;
  /**
   * <code>optional string title = 2;</code>
   * @return Whether the title field is set.
   */
  @Override
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string title = 2;</code>
   * @return The title.
   */
  @Override
  public String getTitle() {
    return title_;
  }
  /**
   * <code>optional string title = 2;</code>
   * @return The bytes for title.
   */
  @Override
  public j_2
      getTitleBytes() {
    return j_2.e(title_);
  }
  /**
   * <code>optional string title = 2;</code>
   * @param value The title to set.
   */
  private void setTitle(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    title_ = value;
  }
  /**
   * <code>optional string title = 2;</code>
   */
  private void clearTitle() {
    bitField0_ = (bitField0_ & ~0x00000002);
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>optional string title = 2;</code>
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      j_2 value) {
    title_ = value.s();
    bitField0_ |= 0x00000002;
  }

  public static final int TEXT_FIELD_NUMBER = 3;
  private String text_;
  /**
   * <code>optional string text = 3;</code>
   * @return Whether the text field is set.
   */
  @Override
  public boolean hasText() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string text = 3;</code>
   * @return The text.
   */
  @Override
  public String getText() {
    return text_;
  }
  /**
   * <code>optional string text = 3;</code>
   * @return The bytes for text.
   */
  @Override
  public j_2
      getTextBytes() {
    return j_2.e(text_);
  }
  /**
   * <code>optional string text = 3;</code>
   * @param value The text to set.
   */
  private void setText(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    text_ = value;
  }
  /**
   * <code>optional string text = 3;</code>
   */
  private void clearText() {
    bitField0_ = (bitField0_ & ~0x00000004);
    text_ = getDefaultInstance().getText();
  }
  /**
   * <code>optional string text = 3;</code>
   * @param value The bytes for text to set.
   */
  private void setTextBytes(
      j_2 value) {
    text_ = value.s();
    bitField0_ |= 0x00000004;
  }

  public static final int BUTTON_TEXT_FIELD_NUMBER = 4;
  private String buttonText_;
  /**
   * <code>optional string button_text = 4;</code>
   * @return Whether the buttonText field is set.
   */
  @Override
  public boolean hasButtonText() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string button_text = 4;</code>
   * @return The buttonText.
   */
  @Override
  public String getButtonText() {
    return buttonText_;
  }
  /**
   * <code>optional string button_text = 4;</code>
   * @return The bytes for buttonText.
   */
  @Override
  public j_2
      getButtonTextBytes() {
    return j_2.e(buttonText_);
  }
  /**
   * <code>optional string button_text = 4;</code>
   * @param value The buttonText to set.
   */
  private void setButtonText(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    buttonText_ = value;
  }
  /**
   * <code>optional string button_text = 4;</code>
   */
  private void clearButtonText() {
    bitField0_ = (bitField0_ & ~0x00000008);
    buttonText_ = getDefaultInstance().getButtonText();
  }
  /**
   * <code>optional string button_text = 4;</code>
   * @param value The bytes for buttonText to set.
   */
  private void setButtonTextBytes(
      j_2 value) {
    buttonText_ = value.s();
    bitField0_ |= 0x00000008;
  }

  public static final int BUTTON_ACTION_URL_FIELD_NUMBER = 5;
  private String buttonActionUrl_;
  /**
   * <code>optional string button_action_url = 5;</code>
   * @return Whether the buttonActionUrl field is set.
   */
  @Override
  public boolean hasButtonActionUrl() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string button_action_url = 5;</code>
   * @return The buttonActionUrl.
   */
  @Override
  public String getButtonActionUrl() {
    return buttonActionUrl_;
  }
  /**
   * <code>optional string button_action_url = 5;</code>
   * @return The bytes for buttonActionUrl.
   */
  @Override
  public j_2
      getButtonActionUrlBytes() {
    return j_2.e(buttonActionUrl_);
  }
  /**
   * <code>optional string button_action_url = 5;</code>
   * @param value The buttonActionUrl to set.
   */
  private void setButtonActionUrl(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    buttonActionUrl_ = value;
  }
  /**
   * <code>optional string button_action_url = 5;</code>
   */
  private void clearButtonActionUrl() {
    bitField0_ = (bitField0_ & ~0x00000010);
    buttonActionUrl_ = getDefaultInstance().getButtonActionUrl();
  }
  /**
   * <code>optional string button_action_url = 5;</code>
   * @param value The bytes for buttonActionUrl to set.
   */
  private void setButtonActionUrlBytes(
      j_2 value) {
    buttonActionUrl_ = value.s();
    bitField0_ |= 0x00000010;
  }

  public static SignupBanner parseFrom(
      ByteBuffer data)
      throws c0 {
    return z.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SignupBanner parseFrom(
      ByteBuffer data,
      r_2 extensionRegistry)
      throws c0 {
    return z.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  /**
   * A signup banner.
   */
  public static final class Builder extends
      z.a<
          SignupBanner, Builder> implements
          SignupBannerOrBuilder {
    // Construct using lanvora.sdk.protobuf.SignupBanner.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string image_url = 1;</code>
     * @return Whether the imageUrl field is set.
     */
    @Override
    public boolean hasImageUrl() {
      return instance.hasImageUrl();
    }
    /**
     * <code>optional string image_url = 1;</code>
     * @return The imageUrl.
     */
    @Override
    public String getImageUrl() {
      return instance.getImageUrl();
    }
    /**
     * <code>optional string image_url = 1;</code>
     * @return The bytes for imageUrl.
     */
    @Override
    public j_2
        getImageUrlBytes() {
      return instance.getImageUrlBytes();
    }
    /**
     * <code>optional string image_url = 1;</code>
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
     * <code>optional string image_url = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearImageUrl() {
      copyOnWrite();
      instance.clearImageUrl();
      return this;
    }
    /**
     * <code>optional string image_url = 1;</code>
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
     * <code>optional string title = 2;</code>
     * @return Whether the title field is set.
     */
    @Override
    public boolean hasTitle() {
      return instance.hasTitle();
    }
    /**
     * <code>optional string title = 2;</code>
     * @return The title.
     */
    @Override
    public String getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>optional string title = 2;</code>
     * @return The bytes for title.
     */
    @Override
    public j_2
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <code>optional string title = 2;</code>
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
     * <code>optional string title = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <code>optional string title = 2;</code>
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
     * <code>optional string text = 3;</code>
     * @return Whether the text field is set.
     */
    @Override
    public boolean hasText() {
      return instance.hasText();
    }
    /**
     * <code>optional string text = 3;</code>
     * @return The text.
     */
    @Override
    public String getText() {
      return instance.getText();
    }
    /**
     * <code>optional string text = 3;</code>
     * @return The bytes for text.
     */
    @Override
    public j_2
        getTextBytes() {
      return instance.getTextBytes();
    }
    /**
     * <code>optional string text = 3;</code>
     * @param value The text to set.
     * @return This builder for chaining.
     */
    public Builder setText(
        String value) {
      copyOnWrite();
      instance.setText(value);
      return this;
    }
    /**
     * <code>optional string text = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearText() {
      copyOnWrite();
      instance.clearText();
      return this;
    }
    /**
     * <code>optional string text = 3;</code>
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
     * <code>optional string button_text = 4;</code>
     * @return Whether the buttonText field is set.
     */
    @Override
    public boolean hasButtonText() {
      return instance.hasButtonText();
    }
    /**
     * <code>optional string button_text = 4;</code>
     * @return The buttonText.
     */
    @Override
    public String getButtonText() {
      return instance.getButtonText();
    }
    /**
     * <code>optional string button_text = 4;</code>
     * @return The bytes for buttonText.
     */
    @Override
    public j_2
        getButtonTextBytes() {
      return instance.getButtonTextBytes();
    }
    /**
     * <code>optional string button_text = 4;</code>
     * @param value The buttonText to set.
     * @return This builder for chaining.
     */
    public Builder setButtonText(
        String value) {
      copyOnWrite();
      instance.setButtonText(value);
      return this;
    }
    /**
     * <code>optional string button_text = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearButtonText() {
      copyOnWrite();
      instance.clearButtonText();
      return this;
    }
    /**
     * <code>optional string button_text = 4;</code>
     * @param value The bytes for buttonText to set.
     * @return This builder for chaining.
     */
    public Builder setButtonTextBytes(
        j_2 value) {
      copyOnWrite();
      instance.setButtonTextBytes(value);
      return this;
    }

    /**
     * <code>optional string button_action_url = 5;</code>
     * @return Whether the buttonActionUrl field is set.
     */
    @Override
    public boolean hasButtonActionUrl() {
      return instance.hasButtonActionUrl();
    }
    /**
     * <code>optional string button_action_url = 5;</code>
     * @return The buttonActionUrl.
     */
    @Override
    public String getButtonActionUrl() {
      return instance.getButtonActionUrl();
    }
    /**
     * <code>optional string button_action_url = 5;</code>
     * @return The bytes for buttonActionUrl.
     */
    @Override
    public j_2
        getButtonActionUrlBytes() {
      return instance.getButtonActionUrlBytes();
    }
    /**
     * <code>optional string button_action_url = 5;</code>
     * @param value The buttonActionUrl to set.
     * @return This builder for chaining.
     */
    public Builder setButtonActionUrl(
        String value) {
      copyOnWrite();
      instance.setButtonActionUrl(value);
      return this;
    }
    /**
     * <code>optional string button_action_url = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearButtonActionUrl() {
      copyOnWrite();
      instance.clearButtonActionUrl();
      return this;
    }
    /**
     * <code>optional string button_action_url = 5;</code>
     * @param value The bytes for buttonActionUrl to set.
     * @return This builder for chaining.
     */
    public Builder setButtonActionUrlBytes(
        j_2 value) {
      copyOnWrite();
      instance.setButtonActionUrlBytes(value);
      return this;
    }
  }
  @Override
  public final Object dynamicMethod(
      z.f method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 3: { // new mutable instance
        return new SignupBanner();
      }
      case 4: { // new builder
        return new Builder();
      }
      case 2: { // build message info
          Object[] objects = new Object[] {
            "bitField0_",
            "imageUrl_",
            "title_",
            "text_",
            "buttonText_",
            "buttonActionUrl_",
          };
          String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\b\u0000\u0002\b" +
              "\u0001\u0003\b\u0002\u0004\b\u0003\u0005\b\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: { // default instance
        return DEFAULT_INSTANCE;
      }
      case 6: { // parser
        z0<SignupBanner> parser = PARSER;
        if (parser == null) {
          synchronized (SignupBanner.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new z.b<SignupBanner>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case 0: { // get memoized isInitialized
      return (byte) 1;
    }
    case 1: { // set memoized isInitialized
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final SignupBanner DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new SignupBanner();
    z.registerDefaultInstance(
        SignupBanner.class, DEFAULT_INSTANCE);
  }

  public static SignupBanner getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile z0<SignupBanner> PARSER;

  public static z0<SignupBanner> parser() {
    return (z0<SignupBanner>) DEFAULT_INSTANCE.getParserForType();
  }

  public static Builder newBuilder(SignupBanner prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  public static SignupBanner parseFrom(j_2 data)
      throws c0 {
    return z.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SignupBanner parseFrom(j_2 data,
      r_2 extensionRegistry)
      throws c0 {
    return z.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SignupBanner parseFrom(byte[] data)
      throws c0 {
    return z.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SignupBanner parseFrom(
      byte[] data,
      r_2 extensionRegistry)
      throws c0 {
    return z.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SignupBanner parseFrom(InputStream input)
      throws IOException {
    return z.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SignupBanner parseFrom(
      InputStream input,
      r_2 extensionRegistry)
      throws IOException {
    return z.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SignupBanner parseDelimitedFrom(InputStream input)
      throws IOException {
    return z.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SignupBanner parseDelimitedFrom(
      InputStream input,
      r_2 extensionRegistry)
      throws IOException {
    return z.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SignupBanner parseFrom(
      k_2 input)
      throws IOException {
    return z.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SignupBanner parseFrom(
      k_2 input,
      r_2 extensionRegistry)
      throws IOException {
    return z.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
}
