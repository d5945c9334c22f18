/*
 * Read-only accessors for a message of app display texts, such as referral, partner and tutorial
 * strings, plus two nested signup messages. Every field pairs a has-method, which reports whether
 * the field was set, with its getter, so callers can check presence before trusting a value.
 */
package lanvora.sdk.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import e.i.g.t0;

public interface AppMessagesOrBuilder extends
    t0 {

  /**
   * Declared with MessageLite as its return type, where the sibling OrBuilder interfaces use s0.
   */
  @java.lang.Override
  MessageLite getDefaultInstanceForType();

  @java.lang.Override
  boolean isInitialized();

  /**
   * Each text field has a String getter and a ByteString getter over the same value.
   */
  boolean hasReferralDetails();
  java.lang.String getReferralDetails();
  ByteString
      getReferralDetailsBytes();

  boolean hasReferralText();
  java.lang.String getReferralText();
  ByteString
      getReferralTextBytes();

  boolean hasReferralShareText();
  java.lang.String getReferralShareText();
  ByteString
      getReferralShareTextBytes();

  /**
   * The two nested message fields come with only a has-method and a getter, and no bytes variant.
   */
  boolean hasSignupInterstitial();
  lanvora.sdk.protobuf.SignupInterstitial getSignupInterstitial();

  boolean hasSignupBanner();
  lanvora.sdk.protobuf.SignupBanner getSignupBanner();

  boolean hasPartnerTryEarnMessage();
  java.lang.String getPartnerTryEarnMessage();
  ByteString
      getPartnerTryEarnMessageBytes();

  boolean hasPartnerTryEarnNote();
  java.lang.String getPartnerTryEarnNote();
  ByteString
      getPartnerTryEarnNoteBytes();

  boolean hasPartnerWatchEarnMessage();
  java.lang.String getPartnerWatchEarnMessage();
  ByteString
      getPartnerWatchEarnMessageBytes();

  boolean hasPartnerFyberTitle();
  java.lang.String getPartnerFyberTitle();
  ByteString
      getPartnerFyberTitleBytes();

  boolean hasPartnerFyberMessage();
  java.lang.String getPartnerFyberMessage();
  ByteString
      getPartnerFyberMessageBytes();

  boolean hasTutorial1Title();
  java.lang.String getTutorial1Title();
  ByteString
      getTutorial1TitleBytes();

  boolean hasTutorial1Text();
  java.lang.String getTutorial1Text();
  ByteString
      getTutorial1TextBytes();

  boolean hasTutorial2Text();
  java.lang.String getTutorial2Text();
  ByteString
      getTutorial2TextBytes();

  boolean hasTutorial3Text();
  java.lang.String getTutorial3Text();
  ByteString
      getTutorial3TextBytes();

  /**
   * Tutorial41 and Tutorial42 are separate text fields, each with its own presence check and
   * getters.
   */
  boolean hasTutorial41();
  java.lang.String getTutorial41();
  ByteString
      getTutorial41Bytes();

  boolean hasTutorial42();
  java.lang.String getTutorial42();
  ByteString
      getTutorial42Bytes();

  boolean hasTutorial4Balance();
  java.lang.String getTutorial4Balance();
  ByteString
      getTutorial4BalanceBytes();
}
