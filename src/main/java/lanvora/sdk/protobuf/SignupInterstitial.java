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

public final  class SignupInterstitial extends
    z<SignupInterstitial, SignupInterstitial.Builder> implements
    SignupInterstitialOrBuilder {
  private SignupInterstitial() {
    topImageUrl_ = "";
    topTitle_ = "";
    topText_ = "";
    bottomImageUrl_ = "";
    bottomTitle_ = "";
    bottomText_ = "";
    buttonText_ = "";
    buttonActionUrl_ = "";
  }
  private int bitField0_;
  public static final int TOP_IMAGE_URL_FIELD_NUMBER = 1;
  private String topImageUrl_;
  /**
   * <code>optional string top_image_url = 1;</code>
   */
  
  public String getTopImageUrl() {
    return topImageUrl_;
  }
  /**
   * <code>optional string top_image_url = 1;</code>
   */
  
  public j_2
      getTopImageUrlBytes() {
    return j_2.e(topImageUrl_);
  }
  /**
   * <code>optional string top_image_url = 1;</code>
   */
  private void setTopImageUrl(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    topImageUrl_ = value;
  }
  /**
   * <code>optional string top_image_url = 1;</code>
   */
  private void clearTopImageUrl() {  bitField0_ = (bitField0_ & ~0x00000001);
    topImageUrl_ = getDefaultInstance().getTopImageUrl();
  }
  /**
   * <code>optional string top_image_url = 1;</code>
   */
  private void setTopImageUrlBytes(
      j_2 value) {
    topImageUrl_ = value.s();
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional string top_image_url = 1;</code>
   */
  public final boolean hasTopImageUrl() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public static final int TOP_TITLE_FIELD_NUMBER = 2;
  private String topTitle_;
  /**
   * <code>optional string top_title = 2;</code>
   */
  
  public String getTopTitle() {
    return topTitle_;
  }
  /**
   * <code>optional string top_title = 2;</code>
   */
  
  public j_2
      getTopTitleBytes() {
    return j_2.e(topTitle_);
  }
  /**
   * <code>optional string top_title = 2;</code>
   */
  private void setTopTitle(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    topTitle_ = value;
  }
  /**
   * <code>optional string top_title = 2;</code>
   */
  private void clearTopTitle() {  bitField0_ = (bitField0_ & ~0x00000002);
    topTitle_ = getDefaultInstance().getTopTitle();
  }
  /**
   * <code>optional string top_title = 2;</code>
   */
  private void setTopTitleBytes(
      j_2 value) {
    topTitle_ = value.s();
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional string top_title = 2;</code>
   */
  public final boolean hasTopTitle() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public static final int TOP_TEXT_FIELD_NUMBER = 3;
  private String topText_;
  /**
   * <code>optional string top_text = 3;</code>
   */
  
  public String getTopText() {
    return topText_;
  }
  /**
   * <code>optional string top_text = 3;</code>
   */
  
  public j_2
      getTopTextBytes() {
    return j_2.e(topText_);
  }
  /**
   * <code>optional string top_text = 3;</code>
   */
  private void setTopText(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    topText_ = value;
  }
  /**
   * <code>optional string top_text = 3;</code>
   */
  private void clearTopText() {  bitField0_ = (bitField0_ & ~0x00000004);
    topText_ = getDefaultInstance().getTopText();
  }
  /**
   * <code>optional string top_text = 3;</code>
   */
  private void setTopTextBytes(
      j_2 value) {
    topText_ = value.s();
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional string top_text = 3;</code>
   */
  public final boolean hasTopText() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  public static final int BOTTOM_IMAGE_URL_FIELD_NUMBER = 4;
  private String bottomImageUrl_;
  /**
   * <code>optional string bottom_image_url = 4;</code>
   */
  
  public String getBottomImageUrl() {
    return bottomImageUrl_;
  }
  /**
   * <code>optional string bottom_image_url = 4;</code>
   */
  
  public j_2
      getBottomImageUrlBytes() {
    return j_2.e(bottomImageUrl_);
  }
  /**
   * <code>optional string bottom_image_url = 4;</code>
   */
  private void setBottomImageUrl(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
    bottomImageUrl_ = value;
  }
  /**
   * <code>optional string bottom_image_url = 4;</code>
   */
  private void clearBottomImageUrl() {  bitField0_ = (bitField0_ & ~0x00000008);
    bottomImageUrl_ = getDefaultInstance().getBottomImageUrl();
  }
  /**
   * <code>optional string bottom_image_url = 4;</code>
   */
  private void setBottomImageUrlBytes(
      j_2 value) {
    bottomImageUrl_ = value.s();
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional string bottom_image_url = 4;</code>
   */
  public final boolean hasBottomImageUrl() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  public static final int BOTTOM_TITLE_FIELD_NUMBER = 5;
  private String bottomTitle_;
  /**
   * <code>optional string bottom_title = 5;</code>
   */
  
  public String getBottomTitle() {
    return bottomTitle_;
  }
  /**
   * <code>optional string bottom_title = 5;</code>
   */
  
  public j_2
      getBottomTitleBytes() {
    return j_2.e(bottomTitle_);
  }
  /**
   * <code>optional string bottom_title = 5;</code>
   */
  private void setBottomTitle(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
    bottomTitle_ = value;
  }
  /**
   * <code>optional string bottom_title = 5;</code>
   */
  private void clearBottomTitle() {  bitField0_ = (bitField0_ & ~0x00000010);
    bottomTitle_ = getDefaultInstance().getBottomTitle();
  }
  /**
   * <code>optional string bottom_title = 5;</code>
   */
  private void setBottomTitleBytes(
      j_2 value) {
    bottomTitle_ = value.s();
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional string bottom_title = 5;</code>
   */
  public final boolean hasBottomTitle() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  public static final int BOTTOM_TEXT_FIELD_NUMBER = 6;
  private String bottomText_;
  /**
   * <code>optional string bottom_text = 6;</code>
   */
  
  public String getBottomText() {
    return bottomText_;
  }
  /**
   * <code>optional string bottom_text = 6;</code>
   */
  
  public j_2
      getBottomTextBytes() {
    return j_2.e(bottomText_);
  }
  /**
   * <code>optional string bottom_text = 6;</code>
   */
  private void setBottomText(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
    bottomText_ = value;
  }
  /**
   * <code>optional string bottom_text = 6;</code>
   */
  private void clearBottomText() {  bitField0_ = (bitField0_ & ~0x00000020);
    bottomText_ = getDefaultInstance().getBottomText();
  }
  /**
   * <code>optional string bottom_text = 6;</code>
   */
  private void setBottomTextBytes(
      j_2 value) {
    bottomText_ = value.s();
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>optional string bottom_text = 6;</code>
   */
  public final boolean hasBottomText() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  public static final int BUTTON_TEXT_FIELD_NUMBER = 7;
  private String buttonText_;
  /**
   * <code>optional string button_text = 7;</code>
   */
  
  public String getButtonText() {
    return buttonText_;
  }
  /**
   * <code>optional string button_text = 7;</code>
   */
  
  public j_2
      getButtonTextBytes() {
    return j_2.e(buttonText_);
  }
  /**
   * <code>optional string button_text = 7;</code>
   */
  private void setButtonText(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
    buttonText_ = value;
  }
  /**
   * <code>optional string button_text = 7;</code>
   */
  private void clearButtonText() {  bitField0_ = (bitField0_ & ~0x00000040);
    buttonText_ = getDefaultInstance().getButtonText();
  }
  /**
   * <code>optional string button_text = 7;</code>
   */
  private void setButtonTextBytes(
      j_2 value) {
    buttonText_ = value.s();
    bitField0_ |= 0x00000040;
  }
  /**
   * <code>optional string button_text = 7;</code>
   */
  public final boolean hasButtonText() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  public static final int BUTTON_ACTION_URL_FIELD_NUMBER = 8;
  private String buttonActionUrl_;
  /**
   * <code>optional string button_action_url = 8;</code>
   */
  
  public String getButtonActionUrl() {
    return buttonActionUrl_;
  }
  /**
   * <code>optional string button_action_url = 8;</code>
   */
  
  public j_2
      getButtonActionUrlBytes() {
    return j_2.e(buttonActionUrl_);
  }
  /**
   * <code>optional string button_action_url = 8;</code>
   */
  private void setButtonActionUrl(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
    buttonActionUrl_ = value;
  }
  /**
   * <code>optional string button_action_url = 8;</code>
   */
  private void clearButtonActionUrl() {  bitField0_ = (bitField0_ & ~0x00000080);
    buttonActionUrl_ = getDefaultInstance().getButtonActionUrl();
  }
  /**
   * <code>optional string button_action_url = 8;</code>
   */
  private void setButtonActionUrlBytes(
      j_2 value) {
    buttonActionUrl_ = value.s();
    bitField0_ |= 0x00000080;
  }
  /**
   * <code>optional string button_action_url = 8;</code>
   */
  public final boolean hasButtonActionUrl() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  public static SignupInterstitial parseFrom(
      j_2 data)
      throws c0 {
    return z.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SignupInterstitial parseFrom(
      j_2 data,
      r_2 extensionRegistry)
      throws c0 {
    return z.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SignupInterstitial parseFrom(byte[] data)
      throws c0 {
    return z.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SignupInterstitial parseFrom(
      byte[] data,
      r_2 extensionRegistry)
      throws c0 {
    return z.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SignupInterstitial parseFrom(InputStream input)
      throws IOException {
    return z.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SignupInterstitial parseFrom(
      InputStream input,
      r_2 extensionRegistry)
      throws IOException {
    return z.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SignupInterstitial parseDelimitedFrom(InputStream input)
      throws IOException {
    return z.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SignupInterstitial parseDelimitedFrom(
      InputStream input,
      r_2 extensionRegistry)
      throws IOException {
    return z.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SignupInterstitial parseFrom(
      k_2 input)
      throws IOException {
    return z.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SignupInterstitial parseFrom(
      k_2 input,
      r_2 extensionRegistry)
      throws IOException {
    return z.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SignupInterstitial parseFrom(
          ByteBuffer buffer)
          throws c0 {
    return z.parseFrom(DEFAULT_INSTANCE, buffer);
  }
  public static SignupInterstitial parseFrom(
          ByteBuffer buffer,
          r_2 extensionRegistry)
          throws c0 {
    return z.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SignupInterstitial prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      z.a<
        SignupInterstitial, Builder> implements
      SignupInterstitialOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>optional string top_image_url = 1;</code>
     */
    public boolean hasTopImageUrl() {
      return instance.hasTopImageUrl();
    }
    /**
     * <code>optional string top_image_url = 1;</code>
     */
    public String getTopImageUrl() {
      return instance.getTopImageUrl();
    }
    /**
     * <code>optional string top_image_url = 1;</code>
     */
    public j_2
        getTopImageUrlBytes() {
      return instance.getTopImageUrlBytes();
    }
    /**
     * <code>optional string top_image_url = 1;</code>
     */
    public final Builder setTopImageUrl(
        String value) {
      copyOnWrite();
      instance.setTopImageUrl(value);
      return this;
    }
    /**
     * <code>optional string top_image_url = 1;</code>
     */
    public final Builder clearTopImageUrl() {  copyOnWrite();
      instance.clearTopImageUrl();
      return this;
    }
    /**
     * <code>optional string top_image_url = 1;</code>
     */
    public final Builder setTopImageUrlBytes(
        j_2 value) {
      copyOnWrite();
      instance.setTopImageUrlBytes(value);
      return this;
    }

    /**
     * <code>optional string top_title = 2;</code>
     */
    public boolean hasTopTitle() {
      return instance.hasTopTitle();
    }
    /**
     * <code>optional string top_title = 2;</code>
     */
    public String getTopTitle() {
      return instance.getTopTitle();
    }
    /**
     * <code>optional string top_title = 2;</code>
     */
    public j_2
        getTopTitleBytes() {
      return instance.getTopTitleBytes();
    }
    /**
     * <code>optional string top_title = 2;</code>
     */
    public final Builder setTopTitle(
        String value) {
      copyOnWrite();
      instance.setTopTitle(value);
      return this;
    }
    /**
     * <code>optional string top_title = 2;</code>
     */
    public final Builder clearTopTitle() {  copyOnWrite();
      instance.clearTopTitle();
      return this;
    }
    /**
     * <code>optional string top_title = 2;</code>
     */
    public final Builder setTopTitleBytes(
        j_2 value) {
      copyOnWrite();
      instance.setTopTitleBytes(value);
      return this;
    }

    /**
     * <code>optional string top_text = 3;</code>
     */
    public boolean hasTopText() {
      return instance.hasTopText();
    }
    /**
     * <code>optional string top_text = 3;</code>
     */
    public String getTopText() {
      return instance.getTopText();
    }
    /**
     * <code>optional string top_text = 3;</code>
     */
    public j_2
        getTopTextBytes() {
      return instance.getTopTextBytes();
    }
    /**
     * <code>optional string top_text = 3;</code>
     */
    public final Builder setTopText(
        String value) {
      copyOnWrite();
      instance.setTopText(value);
      return this;
    }
    /**
     * <code>optional string top_text = 3;</code>
     */
    public final Builder clearTopText() {  copyOnWrite();
      instance.clearTopText();
      return this;
    }
    /**
     * <code>optional string top_text = 3;</code>
     */
    public final Builder setTopTextBytes(
        j_2 value) {
      copyOnWrite();
      instance.setTopTextBytes(value);
      return this;
    }

    /**
     * <code>optional string bottom_image_url = 4;</code>
     */
    public boolean hasBottomImageUrl() {
      return instance.hasBottomImageUrl();
    }
    /**
     * <code>optional string bottom_image_url = 4;</code>
     */
    public String getBottomImageUrl() {
      return instance.getBottomImageUrl();
    }
    /**
     * <code>optional string bottom_image_url = 4;</code>
     */
    public j_2
        getBottomImageUrlBytes() {
      return instance.getBottomImageUrlBytes();
    }
    /**
     * <code>optional string bottom_image_url = 4;</code>
     */
    public final Builder setBottomImageUrl(
        String value) {
      copyOnWrite();
      instance.setBottomImageUrl(value);
      return this;
    }
    /**
     * <code>optional string bottom_image_url = 4;</code>
     */
    public final Builder clearBottomImageUrl() {  copyOnWrite();
      instance.clearBottomImageUrl();
      return this;
    }
    /**
     * <code>optional string bottom_image_url = 4;</code>
     */
    public final Builder setBottomImageUrlBytes(
        j_2 value) {
      copyOnWrite();
      instance.setBottomImageUrlBytes(value);
      return this;
    }

    /**
     * <code>optional string bottom_title = 5;</code>
     */
    public boolean hasBottomTitle() {
      return instance.hasBottomTitle();
    }
    /**
     * <code>optional string bottom_title = 5;</code>
     */
    public String getBottomTitle() {
      return instance.getBottomTitle();
    }
    /**
     * <code>optional string bottom_title = 5;</code>
     */
    public j_2
        getBottomTitleBytes() {
      return instance.getBottomTitleBytes();
    }
    /**
     * <code>optional string bottom_title = 5;</code>
     */
    public final Builder setBottomTitle(
        String value) {
      copyOnWrite();
      instance.setBottomTitle(value);
      return this;
    }
    /**
     * <code>optional string bottom_title = 5;</code>
     */
    public final Builder clearBottomTitle() {  copyOnWrite();
      instance.clearBottomTitle();
      return this;
    }
    /**
     * <code>optional string bottom_title = 5;</code>
     */
    public final Builder setBottomTitleBytes(
        j_2 value) {
      copyOnWrite();
      instance.setBottomTitleBytes(value);
      return this;
    }

    /**
     * <code>optional string bottom_text = 6;</code>
     */
    public boolean hasBottomText() {
      return instance.hasBottomText();
    }
    /**
     * <code>optional string bottom_text = 6;</code>
     */
    public String getBottomText() {
      return instance.getBottomText();
    }
    /**
     * <code>optional string bottom_text = 6;</code>
     */
    public j_2
        getBottomTextBytes() {
      return instance.getBottomTextBytes();
    }
    /**
     * <code>optional string bottom_text = 6;</code>
     */
    public final Builder setBottomText(
        String value) {
      copyOnWrite();
      instance.setBottomText(value);
      return this;
    }
    /**
     * <code>optional string bottom_text = 6;</code>
     */
    public final Builder clearBottomText() {  copyOnWrite();
      instance.clearBottomText();
      return this;
    }
    /**
     * <code>optional string bottom_text = 6;</code>
     */
    public final Builder setBottomTextBytes(
        j_2 value) {
      copyOnWrite();
      instance.setBottomTextBytes(value);
      return this;
    }

    /**
     * <code>optional string button_text = 7;</code>
     */
    public boolean hasButtonText() {
      return instance.hasButtonText();
    }
    /**
     * <code>optional string button_text = 7;</code>
     */
    public String getButtonText() {
      return instance.getButtonText();
    }
    /**
     * <code>optional string button_text = 7;</code>
     */
    public j_2
        getButtonTextBytes() {
      return instance.getButtonTextBytes();
    }
    /**
     * <code>optional string button_text = 7;</code>
     */
    public final Builder setButtonText(
        String value) {
      copyOnWrite();
      instance.setButtonText(value);
      return this;
    }
    /**
     * <code>optional string button_text = 7;</code>
     */
    public final Builder clearButtonText() {  copyOnWrite();
      instance.clearButtonText();
      return this;
    }
    /**
     * <code>optional string button_text = 7;</code>
     */
    public final Builder setButtonTextBytes(
        j_2 value) {
      copyOnWrite();
      instance.setButtonTextBytes(value);
      return this;
    }

    /**
     * <code>optional string button_action_url = 8;</code>
     */
    public boolean hasButtonActionUrl() {
      return instance.hasButtonActionUrl();
    }
    /**
     * <code>optional string button_action_url = 8;</code>
     */
    public String getButtonActionUrl() {
      return instance.getButtonActionUrl();
    }
    /**
     * <code>optional string button_action_url = 8;</code>
     */
    public j_2
        getButtonActionUrlBytes() {
      return instance.getButtonActionUrlBytes();
    }
    /**
     * <code>optional string button_action_url = 8;</code>
     */
    public final Builder setButtonActionUrl(
        String value) {
      copyOnWrite();
      instance.setButtonActionUrl(value);
      return this;
    }
    /**
     * <code>optional string button_action_url = 8;</code>
     */
    public final Builder clearButtonActionUrl() {  copyOnWrite();
      instance.clearButtonActionUrl();
      return this;
    }
    /**
     * <code>optional string button_action_url = 8;</code>
     */
    public final Builder setButtonActionUrlBytes(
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
    // The method kinds are dispatched by their position in z.f
    switch (method.ordinal()) {
      case 0: {
        // memoized "is initialized" state
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      case 2: {
        // field layout of the message: the has-bits field, then the eight string fields
        Object[] objects = new Object[] {
            "bitField0_",
            "topImageUrl_",
            "topTitle_",
            "topText_",
            "bottomImageUrl_",
            "bottomTitle_",
            "bottomText_",
            "buttonText_",
            "buttonActionUrl_",
        };
        String info =
            "\u0001\b\0\u0001\u0001\b\b\0\0\0\u0001\b\0\u0002\b\u0001\u0003\b\u0002\u0004\b\u0003\u0005\b\u0004\u0006\b\u0005\u0007\b\u0006\b\b\u0007";
        return z.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new SignupInterstitial();
      }
      case 4: {
        return new Builder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        if (PARSER == null) {    synchronized (SignupInterstitial.class) {
            if (PARSER == null) {
              PARSER = new z.b<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final SignupInterstitial DEFAULT_INSTANCE;
  static {
    SignupInterstitial defaultInstance = new SignupInterstitial();
    DEFAULT_INSTANCE = defaultInstance;
    z.registerDefaultInstance(
      SignupInterstitial.class, defaultInstance);
  }

  public static SignupInterstitial getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile z0<SignupInterstitial> PARSER;

  public static z0<SignupInterstitial> parser() {
    return (z0<SignupInterstitial>) DEFAULT_INSTANCE.getParserForType();
  }
}
