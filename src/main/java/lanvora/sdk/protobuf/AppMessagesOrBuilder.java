package lanvora.sdk.protobuf;

import e.i.g.j_2;
import e.i.g.s0;
import e.i.g.t0;

/**
 * Read-only view of the app messages; every field is optional and reports presence through its
 * has-method.
 */
public interface AppMessagesOrBuilder extends
    t0 {

  @java.lang.Override
  s0 getDefaultInstanceForType();

  @java.lang.Override
  boolean isInitialized();

  /**
   * Each text field has a String getter and a j_2 byte getter over the same value.
   */
  boolean hasReferralDetails();
  java.lang.String getReferralDetails();
  j_2
      getReferralDetailsBytes();

  boolean hasReferralText();
  java.lang.String getReferralText();
  j_2
      getReferralTextBytes();

  boolean hasReferralShareText();
  java.lang.String getReferralShareText();
  j_2
      getReferralShareTextBytes();

  /**
   * The two nested messages are checked with hasSignupInterstitial and hasSignupBanner before
   * their getters are relied on.
   */
  boolean hasSignupInterstitial();
  lanvora.sdk.protobuf.SignupInterstitial getSignupInterstitial();

  boolean hasSignupBanner();
  lanvora.sdk.protobuf.SignupBanner getSignupBanner();

  boolean hasPartnerTryEarnMessage();
  java.lang.String getPartnerTryEarnMessage();
  j_2
      getPartnerTryEarnMessageBytes();

  boolean hasPartnerTryEarnNote();
  java.lang.String getPartnerTryEarnNote();
  j_2
      getPartnerTryEarnNoteBytes();

  boolean hasPartnerWatchEarnMessage();
  java.lang.String getPartnerWatchEarnMessage();
  j_2
      getPartnerWatchEarnMessageBytes();

  boolean hasPartnerFyberTitle();
  java.lang.String getPartnerFyberTitle();
  j_2
      getPartnerFyberTitleBytes();

  boolean hasPartnerFyberMessage();
  java.lang.String getPartnerFyberMessage();
  j_2
      getPartnerFyberMessageBytes();

  /**
   * The tutorial fields are separate optional fields; any one may be set without the others.
   */
  boolean hasTutorial1Title();
  java.lang.String getTutorial1Title();
  j_2
      getTutorial1TitleBytes();

  boolean hasTutorial1Text();
  java.lang.String getTutorial1Text();
  j_2
      getTutorial1TextBytes();

  boolean hasTutorial2Text();
  java.lang.String getTutorial2Text();
  j_2
      getTutorial2TextBytes();

  boolean hasTutorial3Text();
  java.lang.String getTutorial3Text();
  j_2
      getTutorial3TextBytes();

  boolean hasTutorial41();
  java.lang.String getTutorial41();
  j_2
      getTutorial41Bytes();

  boolean hasTutorial42();
  java.lang.String getTutorial42();
  j_2
      getTutorial42Bytes();

  boolean hasTutorial4Balance();
  java.lang.String getTutorial4Balance();
  j_2
      getTutorial4BalanceBytes();
}
