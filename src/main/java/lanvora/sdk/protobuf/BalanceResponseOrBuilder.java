package lanvora.sdk.protobuf;

import e.i.g.j_2;
import e.i.g.t0;

import java.util.List;

/**
 * Read-only view shared by BalanceResponse and its Builder, so callers can read fields without
 * caring which one they hold. Every scalar field has a has-method because each is optional: a
 * getter alone returns 0, false or "" for an unset field, the same as an explicit default, and
 * only the has-method tells the two apart. cashout_options is repeated, so it has no presence
 * check; an empty list means none were sent. The Bytes getters return the string fields in encoded
 * form for callers that need raw bytes. Field numbers in the tags are the wire identifiers and
 * must stay stable across releases, or older peers will misread the data.
 */
public interface BalanceResponseOrBuilder extends
    t0 {

  /**
   * <code>optional int32 kobo = 1;</code>
   */
  boolean hasKobo();
  /**
   * <code>optional int32 kobo = 1;</code>
   */
  int getKobo();

  /**
   * <code>optional int32 kobo_to_withdraw = 2;</code>
   */
  boolean hasKoboToWithdraw();
  /**
   * <code>optional int32 kobo_to_withdraw = 2;</code>
   */
  int getKoboToWithdraw();

  /**
   * <code>optional int32 kobo_referral = 3;</code>
   */
  boolean hasKoboReferral();
  /**
   * <code>optional int32 kobo_referral = 3;</code>
   */
  int getKoboReferral();

  /**
   * <code>repeated int32 cashout_options = 4;</code>
   * @return A list containing the cashoutOptions.
   */
  List<Integer> getCashoutOptionsList();
  /**
   * <code>repeated int32 cashout_options = 4;</code>
   * @return The count of cashoutOptions.
   */
  int getCashoutOptionsCount();
  /**
   * <code>repeated int32 cashout_options = 4;</code>
   * @param index The index of the element to return.
   * @return The cashoutOptions at the given index.
   */
  int getCashoutOptions(int index);

  /**
   * <code>optional string referral_text = 5;</code>
   * @return Whether the referralText field is set.
   */
  boolean hasReferralText();
  /**
   * <code>optional string referral_text = 5;</code>
   * @return The referralText.
   */
  String getReferralText();
  /**
   * <code>optional string referral_text = 5;</code>
   * @return The bytes for referralText.
   */
  j_2
      getReferralTextBytes();

  /**
   * <code>optional string referral_details = 6;</code>
   * @return Whether the referralDetails field is set.
   */
  boolean hasReferralDetails();
  /**
   * <code>optional string referral_details = 6;</code>
   * @return The referralDetails.
   */
  String getReferralDetails();
  /**
   * <code>optional string referral_details = 6;</code>
   * @return The bytes for referralDetails.
   */
  j_2
      getReferralDetailsBytes();

  /**
   * <code>optional string referral_share_text = 7;</code>
   * @return Whether the referralShareText field is set.
   */
  boolean hasReferralShareText();
  /**
   * <code>optional string referral_share_text = 7;</code>
   * @return The referralShareText.
   */
  String getReferralShareText();
  /**
   * <code>optional string referral_share_text = 7;</code>
   * @return The bytes for referralShareText.
   */
  j_2
      getReferralShareTextBytes();

  /**
   * <code>optional bool email_verified = 8;</code>
   */
  boolean hasEmailVerified();
  /**
   * <code>optional bool email_verified = 8;</code>
   */
  boolean getEmailVerified();

  /**
   * <code>optional bool ro_enabled = 9;</code>
   */
  boolean hasRoEnabled();
  /**
   * <code>optional bool ro_enabled = 9;</code>
   */
  boolean getRoEnabled();

  /**
   * <code>optional int32 user_rating = 10;</code>
   */
  boolean hasUserRating();
  /**
   * <code>optional int32 user_rating = 10;</code>
   */
  int getUserRating();

  /**
   * <code>optional float pollfish_uratio = 11;</code>
   */
  boolean hasPollfishUratio();
  /**
   * <code>optional float pollfish_uratio = 11;</code>
   */
  float getPollfishUratio();

  /**
   * <code>optional int32 pollfish_min = 12;</code>
   */
  boolean hasPollfishMin();
  /**
   * <code>optional int32 pollfish_min = 12;</code>
   */
  int getPollfishMin();

  /**
   * <code>optional int32 version = 13;</code>
   */
  boolean hasVersion();
  /**
   * <code>optional int32 version = 13;</code>
   */
  int getVersion();
}
