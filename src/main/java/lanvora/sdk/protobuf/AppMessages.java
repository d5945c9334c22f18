package lanvora.sdk.protobuf;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code AppMessages}
 */
public final class AppMessages extends
        GeneratedMessageLite<AppMessages, AppMessages.Builder> implements
        // @@protoc_insertion_point(message_implements:AppMessages)
        AppMessagesOrBuilder {
  private AppMessages() {
    referralText_ = "";
    referralDetails_ = "";
    referralShareText_ = "";
    tutorial1Title_ = "";
    tutorial1Text_ = "";
    tutorial2Text_ = "";
    tutorial3Text_ = "";
    tutorial4Balance_ = "";
    tutorial41_ = "";
    tutorial42_ = "";
    partnerFyberTitle_ = "";
    partnerFyberMessage_ = "";
    partnerWatchEarnMessage_ = "";
    partnerTryEarnMessage_ = "";
    partnerTryEarnNote_ = "";
  }
  private int bitField0_;
  public static final int REFERRAL_TEXT_FIELD_NUMBER = 1;
  private String referralText_;
  /**
   * <code>optional string referral_text = 1;</code>
   */
  @Override
  public boolean hasReferralText() {
    return (bitField0_ & 0x00000001) != 0;
  }
  /**
   * <code>optional string referral_text = 1;</code>
   */
  @Override
  public String getReferralText() {
    return referralText_;
  }
  /**
   * <code>optional string referral_text = 1;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getReferralTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(referralText_);
  }
  /**
   * <code>optional string referral_text = 1;</code>
   */
  private void setReferralText(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    referralText_ = value;
  }
  /**
   * <code>optional string referral_text = 1;</code>
   */
  private void clearReferralText() {
    bitField0_ = (bitField0_ & ~0x00000001);
    referralText_ = getDefaultInstance().getReferralText();
  }
  /**
   * <code>optional string referral_text = 1;</code>
   */
  private void setReferralTextBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    referralText_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int REFERRAL_DETAILS_FIELD_NUMBER = 2;
  private String referralDetails_;
  /**
   * <code>optional string referral_details = 2;</code>
   */
  @Override
  public boolean hasReferralDetails() {
    return (bitField0_ & 0x00000002) != 0;
  }
  /**
   * <code>optional string referral_details = 2;</code>
   */
  @Override
  public String getReferralDetails() {
    return referralDetails_;
  }
  /**
   * <code>optional string referral_details = 2;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getReferralDetailsBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(referralDetails_);
  }
  /**
   * <code>optional string referral_details = 2;</code>
   */
  private void setReferralDetails(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    referralDetails_ = value;
  }
  /**
   * <code>optional string referral_details = 2;</code>
   */
  private void clearReferralDetails() {
    bitField0_ = (bitField0_ & ~0x00000002);
    referralDetails_ = getDefaultInstance().getReferralDetails();
  }
  /**
   * <code>optional string referral_details = 2;</code>
   */
  private void setReferralDetailsBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    referralDetails_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int REFERRAL_SHARE_TEXT_FIELD_NUMBER = 3;
  private String referralShareText_;
  /**
   * <code>optional string referral_share_text = 3;</code>
   */
  @Override
  public boolean hasReferralShareText() {
    return (bitField0_ & 0x00000004) != 0;
  }
  /**
   * <code>optional string referral_share_text = 3;</code>
   */
  @Override
  public String getReferralShareText() {
    return referralShareText_;
  }
  /**
   * <code>optional string referral_share_text = 3;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getReferralShareTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(referralShareText_);
  }
  /**
   * <code>optional string referral_share_text = 3;</code>
   */
  private void setReferralShareText(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    referralShareText_ = value;
  }
  /**
   * <code>optional string referral_share_text = 3;</code>
   */
  private void clearReferralShareText() {
    bitField0_ = (bitField0_ & ~0x00000004);
    referralShareText_ = getDefaultInstance().getReferralShareText();
  }
  /**
   * <code>optional string referral_share_text = 3;</code>
   */
  private void setReferralShareTextBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    referralShareText_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int TUTORIAL_1_TITLE_FIELD_NUMBER = 4;
  private String tutorial1Title_;
  /**
   * <code>optional string tutorial1_title = 4;</code>
   */
  @Override
  public boolean hasTutorial1Title() {
    return (bitField0_ & 0x00000008) != 0;
  }
  /**
   * <code>optional string tutorial1_title = 4;</code>
   */
  @Override
  public String getTutorial1Title() {
    return tutorial1Title_;
  }
  /**
   * <code>optional string tutorial1_title = 4;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getTutorial1TitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(tutorial1Title_);
  }
  /**
   * <code>optional string tutorial1_title = 4;</code>
   */
  private void setTutorial1Title(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
    tutorial1Title_ = value;
  }
  /**
   * <code>optional string tutorial1_title = 4;</code>
   */
  private void clearTutorial1Title() {
    bitField0_ = (bitField0_ & ~0x00000008);
    tutorial1Title_ = getDefaultInstance().getTutorial1Title();
  }
  /**
   * <code>optional string tutorial1_title = 4;</code>
   */
  private void setTutorial1TitleBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    tutorial1Title_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int TUTORIAL_1_TEXT_FIELD_NUMBER = 5;
  private String tutorial1Text_;
  /**
   * <code>optional string tutorial1_text = 5;</code>
   */
  @Override
  public boolean hasTutorial1Text() {
    return (bitField0_ & 0x00000010) != 0;
  }
  /**
   * <code>optional string tutorial1_text = 5;</code>
   */
  @Override
  public String getTutorial1Text() {
    return tutorial1Text_;
  }
  /**
   * <code>optional string tutorial1_text = 5;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getTutorial1TextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(tutorial1Text_);
  }
  /**
   * <code>optional string tutorial1_text = 5;</code>
   */
  private void setTutorial1Text(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000010;
    tutorial1Text_ = value;
  }
  /**
   * <code>optional string tutorial1_text = 5;</code>
   */
  private void clearTutorial1Text() {
    bitField0_ = (bitField0_ & ~0x00000010);
    tutorial1Text_ = getDefaultInstance().getTutorial1Text();
  }
  /**
   * <code>optional string tutorial1_text = 5;</code>
   */
  private void setTutorial1TextBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    tutorial1Text_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int TUTORIAL_2_TEXT_FIELD_NUMBER = 6;
  private String tutorial2Text_;
  /**
   * <code>optional string tutorial2_text = 6;</code>
   */
  @Override
  public boolean hasTutorial2Text() {
    return (bitField0_ & 0x00000020) != 0;
  }
  /**
   * <code>optional string tutorial2_text = 6;</code>
   */
  @Override
  public String getTutorial2Text() {
    return tutorial2Text_;
  }
  /**
   * <code>optional string tutorial2_text = 6;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getTutorial2TextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(tutorial2Text_);
  }
  /**
   * <code>optional string tutorial2_text = 6;</code>
   */
  private void setTutorial2Text(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000020;
    tutorial2Text_ = value;
  }
  /**
   * <code>optional string tutorial2_text = 6;</code>
   */
  private void clearTutorial2Text() {
    bitField0_ = (bitField0_ & ~0x00000020);
    tutorial2Text_ = getDefaultInstance().getTutorial2Text();
  }
  /**
   * <code>optional string tutorial2_text = 6;</code>
   */
  private void setTutorial2TextBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    tutorial2Text_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static final int TUTORIAL_3_TEXT_FIELD_NUMBER = 7;
  private String tutorial3Text_;
  /**
   * <code>optional string tutorial3_text = 7;</code>
   */
  @Override
  public boolean hasTutorial3Text() {
    return (bitField0_ & 0x00000040) != 0;
  }
  /**
   * <code>optional string tutorial3_text = 7;</code>
   */
  @Override
  public String getTutorial3Text() {
    return tutorial3Text_;
  }
  /**
   * <code>optional string tutorial3_text = 7;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getTutorial3TextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(tutorial3Text_);
  }
  /**
   * <code>optional string tutorial3_text = 7;</code>
   */
  private void setTutorial3Text(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000040;
    tutorial3Text_ = value;
  }
  /**
   * <code>optional string tutorial3_text = 7;</code>
   */
  private void clearTutorial3Text() {
    bitField0_ = (bitField0_ & ~0x00000040);
    tutorial3Text_ = getDefaultInstance().getTutorial3Text();
  }
  /**
   * <code>optional string tutorial3_text = 7;</code>
   */
  private void setTutorial3TextBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    tutorial3Text_ = value.toStringUtf8();
    bitField0_ |= 0x00000040;
  }

  public static final int TUTORIAL_4_BALANCE_FIELD_NUMBER = 8;
  private String tutorial4Balance_;
  /**
   * <code>optional string tutorial4_balance = 8;</code>
   */
  @Override
  public boolean hasTutorial4Balance() {
    return (bitField0_ & 0x00000080) != 0;
  }
  /**
   * <code>optional string tutorial4_balance = 8;</code>
   */
  @Override
  public String getTutorial4Balance() {
    return tutorial4Balance_;
  }
  /**
   * <code>optional string tutorial4_balance = 8;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getTutorial4BalanceBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(tutorial4Balance_);
  }
  /**
   * <code>optional string tutorial4_balance = 8;</code>
   */
  private void setTutorial4Balance(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000080;
    tutorial4Balance_ = value;
  }
  /**
   * <code>optional string tutorial4_balance = 8;</code>
   */
  private void clearTutorial4Balance() {
    bitField0_ = (bitField0_ & ~0x00000080);
    tutorial4Balance_ = getDefaultInstance().getTutorial4Balance();
  }
  /**
   * <code>optional string tutorial4_balance = 8;</code>
   */
  private void setTutorial4BalanceBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    tutorial4Balance_ = value.toStringUtf8();
    bitField0_ |= 0x00000080;
  }

  public static final int TUTORIAL_4_1_FIELD_NUMBER = 9;
  private String tutorial41_;
  /**
   * <code>optional string tutorial4_1 = 9;</code>
   */
  @Override
  public boolean hasTutorial41() {
    return (bitField0_ & 0x00000100) != 0;
  }
  /**
   * <code>optional string tutorial4_1 = 9;</code>
   */
  @Override
  public String getTutorial41() {
    return tutorial41_;
  }
  /**
   * <code>optional string tutorial4_1 = 9;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getTutorial41Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(tutorial41_);
  }
  /**
   * <code>optional string tutorial4_1 = 9;</code>
   */
  private void setTutorial41(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000100;
    tutorial41_ = value;
  }
  /**
   * <code>optional string tutorial4_1 = 9;</code>
   */
  private void clearTutorial41() {
    bitField0_ = (bitField0_ & ~0x00000100);
    tutorial41_ = getDefaultInstance().getTutorial41();
  }
  /**
   * <code>optional string tutorial4_1 = 9;</code>
   */
  private void setTutorial41Bytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    tutorial41_ = value.toStringUtf8();
    bitField0_ |= 0x00000100;
  }

  public static final int TUTORIAL_4_2_FIELD_NUMBER = 10;
  private String tutorial42_;
  /**
   * <code>optional string tutorial4_2 = 10;</code>
   */
  @Override
  public boolean hasTutorial42() {
    return (bitField0_ & 0x00000200) != 0;
  }
  /**
   * <code>optional string tutorial4_2 = 10;</code>
   */
  @Override
  public String getTutorial42() {
    return tutorial42_;
  }
  /**
   * <code>optional string tutorial4_2 = 10;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getTutorial42Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(tutorial42_);
  }
  /**
   * <code>optional string tutorial4_2 = 10;</code>
   */
  private void setTutorial42(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000200;
    tutorial42_ = value;
  }
  /**
   * <code>optional string tutorial4_2 = 10;</code>
   */
  private void clearTutorial42() {
    bitField0_ = (bitField0_ & ~0x00000200);
    tutorial42_ = getDefaultInstance().getTutorial42();
  }
  /**
   * <code>optional string tutorial4_2 = 10;</code>
   */
  private void setTutorial42Bytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    tutorial42_ = value.toStringUtf8();
    bitField0_ |= 0x00000200;
  }

  public static final int PARTNER_FYBER_TITLE_FIELD_NUMBER = 11;
  private String partnerFyberTitle_;
  /**
   * <code>optional string partner_fyber_title = 11;</code>
   */
  @Override
  public boolean hasPartnerFyberTitle() {
    return (bitField0_ & 0x00000400) != 0;
  }
  /**
   * <code>optional string partner_fyber_title = 11;</code>
   */
  @Override
  public String getPartnerFyberTitle() {
    return partnerFyberTitle_;
  }
  /**
   * <code>optional string partner_fyber_title = 11;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getPartnerFyberTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(partnerFyberTitle_);
  }
  /**
   * <code>optional string partner_fyber_title = 11;</code>
   */
  private void setPartnerFyberTitle(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000400;
    partnerFyberTitle_ = value;
  }
  /**
   * <code>optional string partner_fyber_title = 11;</code>
   */
  private void clearPartnerFyberTitle() {
    bitField0_ = (bitField0_ & ~0x00000400);
    partnerFyberTitle_ = getDefaultInstance().getPartnerFyberTitle();
  }
  /**
   * <code>optional string partner_fyber_title = 11;</code>
   */
  private void setPartnerFyberTitleBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    partnerFyberTitle_ = value.toStringUtf8();
    bitField0_ |= 0x00000400;
  }

  public static final int PARTNER_FYBER_MESSAGE_FIELD_NUMBER = 12;
  private String partnerFyberMessage_;
  /**
   * <code>optional string partner_fyber_message = 12;</code>
   */
  @Override
  public boolean hasPartnerFyberMessage() {
    return (bitField0_ & 0x00000800) != 0;
  }
  /**
   * <code>optional string partner_fyber_message = 12;</code>
   */
  @Override
  public String getPartnerFyberMessage() {
    return partnerFyberMessage_;
  }
  /**
   * <code>optional string partner_fyber_message = 12;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getPartnerFyberMessageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(partnerFyberMessage_);
  }
  /**
   * <code>optional string partner_fyber_message = 12;</code>
   */
  private void setPartnerFyberMessage(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000800;
    partnerFyberMessage_ = value;
  }
  /**
   * <code>optional string partner_fyber_message = 12;</code>
   */
  private void clearPartnerFyberMessage() {
    bitField0_ = (bitField0_ & ~0x00000800);
    partnerFyberMessage_ = getDefaultInstance().getPartnerFyberMessage();
  }
  /**
   * <code>optional string partner_fyber_message = 12;</code>
   */
  private void setPartnerFyberMessageBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    partnerFyberMessage_ = value.toStringUtf8();
    bitField0_ |= 0x00000800;
  }

  public static final int PARTNER_WATCH_EARN_MESSAGE_FIELD_NUMBER = 13;
  private String partnerWatchEarnMessage_;
  /**
   * <code>optional string partner_watch_earn_message = 13;</code>
   */
  @Override
  public boolean hasPartnerWatchEarnMessage() {
    return (bitField0_ & 0x00001000) != 0;
  }
  /**
   * <code>optional string partner_watch_earn_message = 13;</code>
   */
  @Override
  public String getPartnerWatchEarnMessage() {
    return partnerWatchEarnMessage_;
  }
  /**
   * <code>optional string partner_watch_earn_message = 13;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getPartnerWatchEarnMessageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(partnerWatchEarnMessage_);
  }
  /**
   * <code>optional string partner_watch_earn_message = 13;</code>
   */
  private void setPartnerWatchEarnMessage(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00001000;
    partnerWatchEarnMessage_ = value;
  }
  /**
   * <code>optional string partner_watch_earn_message = 13;</code>
   */
  private void clearPartnerWatchEarnMessage() {
    bitField0_ = (bitField0_ & ~0x00001000);
    partnerWatchEarnMessage_ = getDefaultInstance().getPartnerWatchEarnMessage();
  }
  /**
   * <code>optional string partner_watch_earn_message = 13;</code>
   */
  private void setPartnerWatchEarnMessageBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    partnerWatchEarnMessage_ = value.toStringUtf8();
    bitField0_ |= 0x00001000;
  }

  public static final int PARTNER_TRY_EARN_MESSAGE_FIELD_NUMBER = 14;
  private String partnerTryEarnMessage_;
  /**
   * <code>optional string partner_try_earn_message = 14;</code>
   */
  @Override
  public boolean hasPartnerTryEarnMessage() {
    return (bitField0_ & 0x00002000) != 0;
  }
  /**
   * <code>optional string partner_try_earn_message = 14;</code>
   */
  @Override
  public String getPartnerTryEarnMessage() {
    return partnerTryEarnMessage_;
  }
  /**
   * <code>optional string partner_try_earn_message = 14;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getPartnerTryEarnMessageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(partnerTryEarnMessage_);
  }
  /**
   * <code>optional string partner_try_earn_message = 14;</code>
   */
  private void setPartnerTryEarnMessage(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00002000;
    partnerTryEarnMessage_ = value;
  }
  /**
   * <code>optional string partner_try_earn_message = 14;</code>
   */
  private void clearPartnerTryEarnMessage() {
    bitField0_ = (bitField0_ & ~0x00002000);
    partnerTryEarnMessage_ = getDefaultInstance().getPartnerTryEarnMessage();
  }
  /**
   * <code>optional string partner_try_earn_message = 14;</code>
   */
  private void setPartnerTryEarnMessageBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    partnerTryEarnMessage_ = value.toStringUtf8();
    bitField0_ |= 0x00002000;
  }

  public static final int PARTNER_TRY_EARN_NOTE_FIELD_NUMBER = 15;
  private String partnerTryEarnNote_;
  /**
   * <code>optional string partner_try_earn_note = 15;</code>
   */
  @Override
  public boolean hasPartnerTryEarnNote() {
    return (bitField0_ & 0x00004000) != 0;
  }
  /**
   * <code>optional string partner_try_earn_note = 15;</code>
   */
  @Override
  public String getPartnerTryEarnNote() {
    return partnerTryEarnNote_;
  }
  /**
   * <code>optional string partner_try_earn_note = 15;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getPartnerTryEarnNoteBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(partnerTryEarnNote_);
  }
  /**
   * <code>optional string partner_try_earn_note = 15;</code>
   */
  private void setPartnerTryEarnNote(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00004000;
    partnerTryEarnNote_ = value;
  }
  /**
   * <code>optional string partner_try_earn_note = 15;</code>
   */
  private void clearPartnerTryEarnNote() {
    bitField0_ = (bitField0_ & ~0x00004000);
    partnerTryEarnNote_ = getDefaultInstance().getPartnerTryEarnNote();
  }
  /**
   * <code>optional string partner_try_earn_note = 15;</code>
   */
  private void setPartnerTryEarnNoteBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    partnerTryEarnNote_ = value.toStringUtf8();
    bitField0_ |= 0x00004000;
  }

  public static final int SIGNUP_INTERSTITIAL_FIELD_NUMBER = 16;
  private SignupInterstitial signupInterstitial_;
  /**
   * <code>optional .SignupInterstitial signup_interstitial = 16;</code>
   */
  @Override
  public boolean hasSignupInterstitial() {
    return (bitField0_ & 0x00008000) != 0;
  }
  /**
   * <code>optional .SignupInterstitial signup_interstitial = 16;</code>
   */
  @Override
  public SignupInterstitial getSignupInterstitial() {
    return signupInterstitial_ == null ? SignupInterstitial.getDefaultInstance() : signupInterstitial_;
  }
  /**
   * <code>optional .SignupInterstitial signup_interstitial = 16;</code>
   */
  private void setSignupInterstitial(SignupInterstitial value) {
    if (value == null) {
      throw new NullPointerException();
    }
    signupInterstitial_ = value;
    bitField0_ |= 0x00008000;
    }
  /**
   * <code>optional .SignupInterstitial signup_interstitial = 16;</code>
   */
  private void mergeSignupInterstitial(SignupInterstitial value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (signupInterstitial_ != null &&
        signupInterstitial_ != SignupInterstitial.getDefaultInstance()) {
      signupInterstitial_ =
        SignupInterstitial.newBuilder(signupInterstitial_).mergeFrom(value).buildPartial();
    } else {
      signupInterstitial_ = value;
    }
    bitField0_ |= 0x00008000;
  }
  /**
   * <code>optional .SignupInterstitial signup_interstitial = 16;</code>
   */
  private void clearSignupInterstitial() {  signupInterstitial_ = null;
    bitField0_ = (bitField0_ & ~0x00008000);
  }

  public static final int SIGNUP_BANNER_FIELD_NUMBER = 17;
  private SignupBanner signupBanner_;
  /**
   * <code>optional .SignupBanner signup_banner = 17;</code>
   */
  @Override
  public boolean hasSignupBanner() {
    return (bitField0_ & 0x00010000) != 0;
  }
  /**
   * <code>optional .SignupBanner signup_banner = 17;</code>
   */
  @Override
  public SignupBanner getSignupBanner() {
    return signupBanner_ == null ? SignupBanner.getDefaultInstance() : signupBanner_;
  }
  /**
   * <code>optional .SignupBanner signup_banner = 17;</code>
   */
  private void setSignupBanner(SignupBanner value) {
    if (value == null) {
      throw new NullPointerException();
    }
    signupBanner_ = value;
    bitField0_ |= 0x00010000;
    }
  /**
   * <code>optional .SignupBanner signup_banner = 17;</code>
   */
  private void mergeSignupBanner(SignupBanner value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (signupBanner_ != null &&
        signupBanner_ != SignupBanner.getDefaultInstance()) {
      signupBanner_ =
        SignupBanner.newBuilder(signupBanner_).mergeFrom(value).buildPartial();
    } else {
      signupBanner_ = value;
    }
    bitField0_ |= 0x00010000;
  }
  /**
   * <code>optional .SignupBanner signup_banner = 17;</code>
   */
  private void clearSignupBanner() {  signupBanner_ = null;
    bitField0_ = (bitField0_ & ~0x00010000);
  }

  public static AppMessages parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AppMessages parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppMessages parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AppMessages parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppMessages parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AppMessages parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppMessages parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AppMessages parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AppMessages parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AppMessages parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AppMessages parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AppMessages parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AppMessages prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code AppMessages}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AppMessages, Builder> implements
      // @@protoc_insertion_point(builder_implements:AppMessages)
      AppMessagesOrBuilder {
    // Construct using AppMessages.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string referral_text = 1;</code>
     */
    @Override
    public boolean hasReferralText() {
      return instance.hasReferralText();
    }
    /**
     * <code>optional string referral_text = 1;</code>
     */
    @Override
    public String getReferralText() {
      return instance.getReferralText();
    }
    /**
     * <code>optional string referral_text = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getReferralTextBytes() {
      return instance.getReferralTextBytes();
    }
    /**
     * <code>optional string referral_text = 1;</code>
     */
    public Builder setReferralText(
        String value) {
      copyOnWrite();
      instance.setReferralText(value);
      return this;
    }
    /**
     * <code>optional string referral_text = 1;</code>
     */
    public Builder clearReferralText() {
      copyOnWrite();
      instance.clearReferralText();
      return this;
    }
    /**
     * <code>optional string referral_text = 1;</code>
     */
    public Builder setReferralTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setReferralTextBytes(value);
      return this;
    }

    /**
     * <code>optional string referral_details = 2;</code>
     */
    @Override
    public boolean hasReferralDetails() {
      return instance.hasReferralDetails();
    }
    /**
     * <code>optional string referral_details = 2;</code>
     */
    @Override
    public String getReferralDetails() {
      return instance.getReferralDetails();
    }
    /**
     * <code>optional string referral_details = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getReferralDetailsBytes() {
      return instance.getReferralDetailsBytes();
    }
    /**
     * <code>optional string referral_details = 2;</code>
     */
    public Builder setReferralDetails(
        String value) {
      copyOnWrite();
      instance.setReferralDetails(value);
      return this;
    }
    /**
     * <code>optional string referral_details = 2;</code>
     */
    public Builder clearReferralDetails() {
      copyOnWrite();
      instance.clearReferralDetails();
      return this;
    }
    /**
     * <code>optional string referral_details = 2;</code>
     */
    public Builder setReferralDetailsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setReferralDetailsBytes(value);
      return this;
    }

    /**
     * <code>optional string referral_share_text = 3;</code>
     */
    @Override
    public boolean hasReferralShareText() {
      return instance.hasReferralShareText();
    }
    /**
     * <code>optional string referral_share_text = 3;</code>
     */
    @Override
    public String getReferralShareText() {
      return instance.getReferralShareText();
    }
    /**
     * <code>optional string referral_share_text = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getReferralShareTextBytes() {
      return instance.getReferralShareTextBytes();
    }
    /**
     * <code>optional string referral_share_text = 3;</code>
     */
    public Builder setReferralShareText(
        String value) {
      copyOnWrite();
      instance.setReferralShareText(value);
      return this;
    }
    /**
     * <code>optional string referral_share_text = 3;</code>
     */
    public Builder clearReferralShareText() {
      copyOnWrite();
      instance.clearReferralShareText();
      return this;
    }
    /**
     * <code>optional string referral_share_text = 3;</code>
     */
    public Builder setReferralShareTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setReferralShareTextBytes(value);
      return this;
    }

    /**
     * <code>optional string tutorial1_title = 4;</code>
     */
    @Override
    public boolean hasTutorial1Title() {
      return instance.hasTutorial1Title();
    }
    /**
     * <code>optional string tutorial1_title = 4;</code>
     */
    @Override
    public String getTutorial1Title() {
      return instance.getTutorial1Title();
    }
    /**
     * <code>optional string tutorial1_title = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getTutorial1TitleBytes() {
      return instance.getTutorial1TitleBytes();
    }
    /**
     * <code>optional string tutorial1_title = 4;</code>
     */
    public Builder setTutorial1Title(
        String value) {
      copyOnWrite();
      instance.setTutorial1Title(value);
      return this;
    }
    /**
     * <code>optional string tutorial1_title = 4;</code>
     */
    public Builder clearTutorial1Title() {
      copyOnWrite();
      instance.clearTutorial1Title();
      return this;
    }
    /**
     * <code>optional string tutorial1_title = 4;</code>
     */
    public Builder setTutorial1TitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTutorial1TitleBytes(value);
      return this;
    }

    /**
     * <code>optional string tutorial1_text = 5;</code>
     */
    @Override
    public boolean hasTutorial1Text() {
      return instance.hasTutorial1Text();
    }
    /**
     * <code>optional string tutorial1_text = 5;</code>
     */
    @Override
    public String getTutorial1Text() {
      return instance.getTutorial1Text();
    }
    /**
     * <code>optional string tutorial1_text = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getTutorial1TextBytes() {
      return instance.getTutorial1TextBytes();
    }
    /**
     * <code>optional string tutorial1_text = 5;</code>
     */
    public Builder setTutorial1Text(
        String value) {
      copyOnWrite();
      instance.setTutorial1Text(value);
      return this;
    }
    /**
     * <code>optional string tutorial1_text = 5;</code>
     */
    public Builder clearTutorial1Text() {
      copyOnWrite();
      instance.clearTutorial1Text();
      return this;
    }
    /**
     * <code>optional string tutorial1_text = 5;</code>
     */
    public Builder setTutorial1TextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTutorial1TextBytes(value);
      return this;
    }

    /**
     * <code>optional string tutorial2_text = 6;</code>
     */
    @Override
    public boolean hasTutorial2Text() {
      return instance.hasTutorial2Text();
    }
    /**
     * <code>optional string tutorial2_text = 6;</code>
     */
    @Override
    public String getTutorial2Text() {
      return instance.getTutorial2Text();
    }
    /**
     * <code>optional string tutorial2_text = 6;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getTutorial2TextBytes() {
      return instance.getTutorial2TextBytes();
    }
    /**
     * <code>optional string tutorial2_text = 6;</code>
     */
    public Builder setTutorial2Text(
        String value) {
      copyOnWrite();
      instance.setTutorial2Text(value);
      return this;
    }
    /**
     * <code>optional string tutorial2_text = 6;</code>
     */
    public Builder clearTutorial2Text() {
      copyOnWrite();
      instance.clearTutorial2Text();
      return this;
    }
    /**
     * <code>optional string tutorial2_text = 6;</code>
     */
    public Builder setTutorial2TextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTutorial2TextBytes(value);
      return this;
    }

    /**
     * <code>optional string tutorial3_text = 7;</code>
     */
    @Override
    public boolean hasTutorial3Text() {
      return instance.hasTutorial3Text();
    }
    /**
     * <code>optional string tutorial3_text = 7;</code>
     */
    @Override
    public String getTutorial3Text() {
      return instance.getTutorial3Text();
    }
    /**
     * <code>optional string tutorial3_text = 7;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getTutorial3TextBytes() {
      return instance.getTutorial3TextBytes();
    }
    /**
     * <code>optional string tutorial3_text = 7;</code>
     */
    public Builder setTutorial3Text(
        String value) {
      copyOnWrite();
      instance.setTutorial3Text(value);
      return this;
    }
    /**
     * <code>optional string tutorial3_text = 7;</code>
     */
    public Builder clearTutorial3Text() {
      copyOnWrite();
      instance.clearTutorial3Text();
      return this;
    }
    /**
     * <code>optional string tutorial3_text = 7;</code>
     */
    public Builder setTutorial3TextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTutorial3TextBytes(value);
      return this;
    }

    /**
     * <code>optional string tutorial4_balance = 8;</code>
     */
    @Override
    public boolean hasTutorial4Balance() {
      return instance.hasTutorial4Balance();
    }
    /**
     * <code>optional string tutorial4_balance = 8;</code>
     */
    @Override
    public String getTutorial4Balance() {
      return instance.getTutorial4Balance();
    }
    /**
     * <code>optional string tutorial4_balance = 8;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getTutorial4BalanceBytes() {
      return instance.getTutorial4BalanceBytes();
    }
    /**
     * <code>optional string tutorial4_balance = 8;</code>
     */
    public Builder setTutorial4Balance(
        String value) {
      copyOnWrite();
      instance.setTutorial4Balance(value);
      return this;
    }
    /**
     * <code>optional string tutorial4_balance = 8;</code>
     */
    public Builder clearTutorial4Balance() {
      copyOnWrite();
      instance.clearTutorial4Balance();
      return this;
    }
    /**
     * <code>optional string tutorial4_balance = 8;</code>
     */
    public Builder setTutorial4BalanceBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTutorial4BalanceBytes(value);
      return this;
    }

    /**
     * <code>optional string tutorial4_1 = 9;</code>
     */
    @Override
    public boolean hasTutorial41() {
      return instance.hasTutorial41();
    }
    /**
     * <code>optional string tutorial4_1 = 9;</code>
     */
    @Override
    public String getTutorial41() {
      return instance.getTutorial41();
    }
    /**
     * <code>optional string tutorial4_1 = 9;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getTutorial41Bytes() {
      return instance.getTutorial41Bytes();
    }
    /**
     * <code>optional string tutorial4_1 = 9;</code>
     */
    public Builder setTutorial41(
        String value) {
      copyOnWrite();
      instance.setTutorial41(value);
      return this;
    }
    /**
     * <code>optional string tutorial4_1 = 9;</code>
     */
    public Builder clearTutorial41() {
      copyOnWrite();
      instance.clearTutorial41();
      return this;
    }
    /**
     * <code>optional string tutorial4_1 = 9;</code>
     */
    public Builder setTutorial41Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTutorial41Bytes(value);
      return this;
    }

    /**
     * <code>optional string tutorial4_2 = 10;</code>
     */
    @Override
    public boolean hasTutorial42() {
      return instance.hasTutorial42();
    }
    /**
     * <code>optional string tutorial4_2 = 10;</code>
     */
    @Override
    public String getTutorial42() {
      return instance.getTutorial42();
    }
    /**
     * <code>optional string tutorial4_2 = 10;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getTutorial42Bytes() {
      return instance.getTutorial42Bytes();
    }
    /**
     * <code>optional string tutorial4_2 = 10;</code>
     */
    public Builder setTutorial42(
        String value) {
      copyOnWrite();
      instance.setTutorial42(value);
      return this;
    }
    /**
     * <code>optional string tutorial4_2 = 10;</code>
     */
    public Builder clearTutorial42() {
      copyOnWrite();
      instance.clearTutorial42();
      return this;
    }
    /**
     * <code>optional string tutorial4_2 = 10;</code>
     */
    public Builder setTutorial42Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTutorial42Bytes(value);
      return this;
    }

    /**
     * <code>optional string partner_fyber_title = 11;</code>
     */
    @Override
    public boolean hasPartnerFyberTitle() {
      return instance.hasPartnerFyberTitle();
    }
    /**
     * <code>optional string partner_fyber_title = 11;</code>
     */
    @Override
    public String getPartnerFyberTitle() {
      return instance.getPartnerFyberTitle();
    }
    /**
     * <code>optional string partner_fyber_title = 11;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getPartnerFyberTitleBytes() {
      return instance.getPartnerFyberTitleBytes();
    }
    /**
     * <code>optional string partner_fyber_title = 11;</code>
     */
    public Builder setPartnerFyberTitle(
        String value) {
      copyOnWrite();
      instance.setPartnerFyberTitle(value);
      return this;
    }
    /**
     * <code>optional string partner_fyber_title = 11;</code>
     */
    public Builder clearPartnerFyberTitle() {
      copyOnWrite();
      instance.clearPartnerFyberTitle();
      return this;
    }
    /**
     * <code>optional string partner_fyber_title = 11;</code>
     */
    public Builder setPartnerFyberTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPartnerFyberTitleBytes(value);
      return this;
    }

    /**
     * <code>optional string partner_fyber_message = 12;</code>
     */
    @Override
    public boolean hasPartnerFyberMessage() {
      return instance.hasPartnerFyberMessage();
    }
    /**
     * <code>optional string partner_fyber_message = 12;</code>
     */
    @Override
    public String getPartnerFyberMessage() {
      return instance.getPartnerFyberMessage();
    }
    /**
     * <code>optional string partner_fyber_message = 12;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getPartnerFyberMessageBytes() {
      return instance.getPartnerFyberMessageBytes();
    }
    /**
     * <code>optional string partner_fyber_message = 12;</code>
     */
    public Builder setPartnerFyberMessage(
        String value) {
      copyOnWrite();
      instance.setPartnerFyberMessage(value);
      return this;
    }
    /**
     * <code>optional string partner_fyber_message = 12;</code>
     */
    public Builder clearPartnerFyberMessage() {
      copyOnWrite();
      instance.clearPartnerFyberMessage();
      return this;
    }
    /**
     * <code>optional string partner_fyber_message = 12;</code>
     */
    public Builder setPartnerFyberMessageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPartnerFyberMessageBytes(value);
      return this;
    }

    /**
     * <code>optional string partner_watch_earn_message = 13;</code>
     */
    @Override
    public boolean hasPartnerWatchEarnMessage() {
      return instance.hasPartnerWatchEarnMessage();
    }
    /**
     * <code>optional string partner_watch_earn_message = 13;</code>
     */
    @Override
    public String getPartnerWatchEarnMessage() {
      return instance.getPartnerWatchEarnMessage();
    }
    /**
     * <code>optional string partner_watch_earn_message = 13;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getPartnerWatchEarnMessageBytes() {
      return instance.getPartnerWatchEarnMessageBytes();
    }
    /**
     * <code>optional string partner_watch_earn_message = 13;</code>
     */
    public Builder setPartnerWatchEarnMessage(
        String value) {
      copyOnWrite();
      instance.setPartnerWatchEarnMessage(value);
      return this;
    }
    /**
     * <code>optional string partner_watch_earn_message = 13;</code>
     */
    public Builder clearPartnerWatchEarnMessage() {
      copyOnWrite();
      instance.clearPartnerWatchEarnMessage();
      return this;
    }
    /**
     * <code>optional string partner_watch_earn_message = 13;</code>
     */
    public Builder setPartnerWatchEarnMessageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPartnerWatchEarnMessageBytes(value);
      return this;
    }

    /**
     * <code>optional string partner_try_earn_message = 14;</code>
     */
    @Override
    public boolean hasPartnerTryEarnMessage() {
      return instance.hasPartnerTryEarnMessage();
    }
    /**
     * <code>optional string partner_try_earn_message = 14;</code>
     */
    @Override
    public String getPartnerTryEarnMessage() {
      return instance.getPartnerTryEarnMessage();
    }
    /**
     * <code>optional string partner_try_earn_message = 14;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getPartnerTryEarnMessageBytes() {
      return instance.getPartnerTryEarnMessageBytes();
    }
    /**
     * <code>optional string partner_try_earn_message = 14;</code>
     */
    public Builder setPartnerTryEarnMessage(
        String value) {
      copyOnWrite();
      instance.setPartnerTryEarnMessage(value);
      return this;
    }
    /**
     * <code>optional string partner_try_earn_message = 14;</code>
     */
    public Builder clearPartnerTryEarnMessage() {
      copyOnWrite();
      instance.clearPartnerTryEarnMessage();
      return this;
    }
    /**
     * <code>optional string partner_try_earn_message = 14;</code>
     */
    public Builder setPartnerTryEarnMessageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPartnerTryEarnMessageBytes(value);
      return this;
    }

    /**
     * <code>optional string partner_try_earn_note = 15;</code>
     */
    @Override
    public boolean hasPartnerTryEarnNote() {
      return instance.hasPartnerTryEarnNote();
    }
    /**
     * <code>optional string partner_try_earn_note = 15;</code>
     */
    @Override
    public String getPartnerTryEarnNote() {
      return instance.getPartnerTryEarnNote();
    }
    /**
     * <code>optional string partner_try_earn_note = 15;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getPartnerTryEarnNoteBytes() {
      return instance.getPartnerTryEarnNoteBytes();
    }
    /**
     * <code>optional string partner_try_earn_note = 15;</code>
     */
    public Builder setPartnerTryEarnNote(
        String value) {
      copyOnWrite();
      instance.setPartnerTryEarnNote(value);
      return this;
    }
    /**
     * <code>optional string partner_try_earn_note = 15;</code>
     */
    public Builder clearPartnerTryEarnNote() {
      copyOnWrite();
      instance.clearPartnerTryEarnNote();
      return this;
    }
    /**
     * <code>optional string partner_try_earn_note = 15;</code>
     */
    public Builder setPartnerTryEarnNoteBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPartnerTryEarnNoteBytes(value);
      return this;
    }

    /**
     * <code>optional .SignupInterstitial signup_interstitial = 16;</code>
     */
    @Override
    public boolean hasSignupInterstitial() {
      return instance.hasSignupInterstitial();
    }
    /**
     * <code>optional .SignupInterstitial signup_interstitial = 16;</code>
     */
    @Override
    public SignupInterstitial getSignupInterstitial() {
      return instance.getSignupInterstitial();
    }
    /**
     * <code>optional .SignupInterstitial signup_interstitial = 16;</code>
     */
    public Builder setSignupInterstitial(SignupInterstitial value) {
      copyOnWrite();
      instance.setSignupInterstitial(value);
      return this;
    }
    /**
     * <code>optional .SignupInterstitial signup_interstitial = 16;</code>
     */
    public Builder setSignupInterstitial(
        SignupInterstitial.Builder builderForValue) {
      copyOnWrite();
      instance.setSignupInterstitial(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .SignupInterstitial signup_interstitial = 16;</code>
     */
    public Builder mergeSignupInterstitial(SignupInterstitial value) {
      copyOnWrite();
      instance.mergeSignupInterstitial(value);
      return this;
    }
    /**
     * <code>optional .SignupInterstitial signup_interstitial = 16;</code>
     */
    public Builder clearSignupInterstitial() {  copyOnWrite();
      instance.clearSignupInterstitial();
      return this;
    }

    /**
     * <code>optional .SignupBanner signup_banner = 17;</code>
     */
    @Override
    public boolean hasSignupBanner() {
      return instance.hasSignupBanner();
    }
    /**
     * <code>optional .SignupBanner signup_banner = 17;</code>
     */
    @Override
    public SignupBanner getSignupBanner() {
      return instance.getSignupBanner();
    }
    /**
     * <code>optional .SignupBanner signup_banner = 17;</code>
     */
    public Builder setSignupBanner(SignupBanner value) {
      copyOnWrite();
      instance.setSignupBanner(value);
      return this;
    }
    /**
     * <code>optional .SignupBanner signup_banner = 17;</code>
     */
    public Builder setSignupBanner(
        SignupBanner.Builder builderForValue) {
      copyOnWrite();
      instance.setSignupBanner(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .SignupBanner signup_banner = 17;</code>
     */
    public Builder mergeSignupBanner(SignupBanner value) {
      copyOnWrite();
      instance.mergeSignupBanner(value);
      return this;
    }
    /**
     * <code>optional .SignupBanner signup_banner = 17;</code>
     */
    public Builder clearSignupBanner() {  copyOnWrite();
      instance.clearSignupBanner();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:AppMessages)
  }
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AppMessages();
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
            "bitField0_",
            "referralText_",
            "referralDetails_",
            "referralShareText_",
            "tutorial1Title_",
            "tutorial1Text_",
            "tutorial2Text_",
            "tutorial3Text_",
            "tutorial4Balance_",
            "tutorial41_",
            "tutorial42_",
            "partnerFyberTitle_",
            "partnerFyberMessage_",
            "partnerWatchEarnMessage_",
            "partnerTryEarnMessage_",
            "partnerTryEarnNote_",
            "signupInterstitial_",
            "signupBanner_",
        };
        // Encoded field layout read by the protobuf runtime
        String info =
            "\u0001\u0011\0\u0001\u0001\u0011\u0011\0\0\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1008\u0005\u0007\u1008\u0006\b\u1008\u0007\t\u1008\b\n\u1008\t\u000b\u1008\n\f\u1008\u000b\r\u1008\f\u000e\u1008\r\u000f\u1008\u000e\u0010\u1009\u000f\u0011\u1009\u0010";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Note: We are calling the slower, safer factory method here rather than
        // relying on the data member initialization in order to allow class
        // initialization to be lazily deferred until the first time the parser
        // is needed. The factory method does not overwrite an existing parser
        // once initialization is complete.
        if (PARSER == null) {
          synchronized (AppMessages.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<AppMessages>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:AppMessages)
  private static final AppMessages DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AppMessages();
    GeneratedMessageLite.registerDefaultInstance(AppMessages.class, DEFAULT_INSTANCE);
  }

  public static AppMessages getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AppMessages> PARSER;

  public static com.google.protobuf.Parser<AppMessages> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
