package lanvora.sdk.protobuf;

import com.google.protobuf.Internal.IntList;
import e.i.g.b0;
import e.i.g.c0;
import e.i.g.j_2;
import e.i.g.k_2;
import e.i.g.r_2;
import e.i.g.z;
import e.i.g.z0;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class BalanceResponse extends
    z<BalanceResponse, BalanceResponse.Builder> implements
    BalanceResponseOrBuilder {
  private BalanceResponse() {
    cashoutOptions_ = emptyIntList();
    referralText_ = "";
    referralDetails_ = "";
    referralShareText_ = "";
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;

  public static final int KOBO_FIELD_NUMBER = 1;
  private int kobo_;
  /**
   * <code>optional int32 kobo = 1;</code>
   */
  public boolean hasKobo() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 kobo = 1;</code>
   */
  public int getKobo() {
    return kobo_;
  }
  /**
   * <code>optional int32 kobo = 1;</code>
   */
  private void setKobo(int value) {
    bitField0_ |= 0x00000001;
    kobo_ = value;
  }
  /**
   * <code>optional int32 kobo = 1;</code>
   */
  private void clearKobo() {
    bitField0_ = (bitField0_ & ~0x00000001);
    kobo_ = 0;
  }

  public static final int KOBO_TO_WITHDRAW_FIELD_NUMBER = 2;
  private int koboToWithdraw_;
  /**
   * <code>optional int32 kobo_to_withdraw = 2;</code>
   */
  public boolean hasKoboToWithdraw() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 kobo_to_withdraw = 2;</code>
   */
  public int getKoboToWithdraw() {
    return koboToWithdraw_;
  }
  /**
   * <code>optional int32 kobo_to_withdraw = 2;</code>
   */
  private void setKoboToWithdraw(int value) {
    bitField0_ |= 0x00000002;
    koboToWithdraw_ = value;
  }
  /**
   * <code>optional int32 kobo_to_withdraw = 2;</code>
   */
  private void clearKoboToWithdraw() {
    bitField0_ = (bitField0_ & ~0x00000002);
    koboToWithdraw_ = 0;
  }

  public static final int KOBO_REFERRAL_FIELD_NUMBER = 3;
  private int koboReferral_;
  /**
   * <code>optional int32 kobo_referral = 3;</code>
   */
  public boolean hasKoboReferral() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 kobo_referral = 3;</code>
   */
  public int getKoboReferral() {
    return koboReferral_;
  }
  /**
   * <code>optional int32 kobo_referral = 3;</code>
   */
  private void setKoboReferral(int value) {
    bitField0_ |= 0x00000004;
    koboReferral_ = value;
  }
  /**
   * <code>optional int32 kobo_referral = 3;</code>
   */
  private void clearKoboReferral() {
    bitField0_ = (bitField0_ & ~0x00000004);
    koboReferral_ = 0;
  }

  public static final int CASHOUT_OPTIONS_FIELD_NUMBER = 4;
  private IntList cashoutOptions_;
  /**
   * <code>repeated int32 cashout_options = 4;</code>
   * @return A list containing the cashoutOptions.
   */
  public List<Integer>
  getCashoutOptionsList() {
    return cashoutOptions_;
  }
  /**
   * <code>repeated int32 cashout_options = 4;</code>
   * @return The count of cashoutOptions.
   */
  public int getCashoutOptionsCount() {
    return cashoutOptions_.size();
  }
  /**
   * <code>repeated int32 cashout_options = 4;</code>
   * @param index The index of the element to return.
   * @return The cashoutOptions at the given index.
   */
  public int getCashoutOptions(int index) {
    IntList list = cashoutOptions_;
    // range check on the index
    return list.getInt(index);
  }
  private void ensureCashoutOptionsIsMutable() {
    IntList tmp = cashoutOptions_;
    if (!tmp.isModifiable()) {
      cashoutOptions_ = z.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated int32 cashout_options = 4;</code>
   * @param index The index to set the value at.
   * @param value The cashoutOptions to set.
   */
  private void setCashoutOptions(
      int index, int value) {
    ensureCashoutOptionsIsMutable();
    IntList list = cashoutOptions_;
    list.setInt(index, value);
  }
  /**
   * <code>repeated int32 cashout_options = 4;</code>
   * @param value The cashoutOptions to add.
   */
  private void addCashoutOptions(int value) {
    ensureCashoutOptionsIsMutable();
    cashoutOptions_.addInt(value);
  }
  /**
   * <code>repeated int32 cashout_options = 4;</code>
   * @param values The cashoutOptions to add.
   */
  private void addAllCashoutOptions(
      Iterable<? extends Integer> values) {
    ensureCashoutOptionsIsMutable();
    e.i.g.a.addAll(
        values, cashoutOptions_);
  }
  /**
   * <code>repeated int32 cashout_options = 4;</code>
   */
  private void clearCashoutOptions() {
    cashoutOptions_ = emptyIntList();
  }

  public static final int REFERRAL_TEXT_FIELD_NUMBER = 5;
  private String referralText_;
  /**
   * <code>optional string referral_text = 5;</code>
   * @return Whether the referralText field is set.
   */
  public boolean hasReferralText() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string referral_text = 5;</code>
   * @return The referralText.
   */
  public String getReferralText() {
    return referralText_;
  }
  /**
   * <code>optional string referral_text = 5;</code>
   * @return The bytes for referralText.
   */
  public j_2
      getReferralTextBytes() {
    return j_2.e(referralText_);
  }
  /**
   * <code>optional string referral_text = 5;</code>
   * @param value The referralText to set.
   */
  private void setReferralText(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    referralText_ = value;
  }
  /**
   * <code>optional string referral_text = 5;</code>
   */
  private void clearReferralText() {
    bitField0_ = (bitField0_ & ~0x00000008);
    referralText_ = getDefaultInstance().getReferralText();
  }
  /**
   * <code>optional string referral_text = 5;</code>
   * @param value The bytes for referralText to set.
   */
  private void setReferralTextBytes(
      j_2 value) {
    referralText_ = value.s();
    bitField0_ |= 0x00000008;
  }

  public static final int REFERRAL_DETAILS_FIELD_NUMBER = 6;
  private String referralDetails_;
  /**
   * <code>optional string referral_details = 6;</code>
   * @return Whether the referralDetails field is set.
   */
  public boolean hasReferralDetails() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string referral_details = 6;</code>
   * @return The referralDetails.
   */
  public String getReferralDetails() {
    return referralDetails_;
  }
  /**
   * <code>optional string referral_details = 6;</code>
   * @return The bytes for referralDetails.
   */
  public j_2
      getReferralDetailsBytes() {
    return j_2.e(referralDetails_);
  }
  /**
   * <code>optional string referral_details = 6;</code>
   * @param value The referralDetails to set.
   */
  private void setReferralDetails(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    referralDetails_ = value;
  }
  /**
   * <code>optional string referral_details = 6;</code>
   */
  private void clearReferralDetails() {
    bitField0_ = (bitField0_ & ~0x00000010);
    referralDetails_ = getDefaultInstance().getReferralDetails();
  }
  /**
   * <code>optional string referral_details = 6;</code>
   * @param value The bytes for referralDetails to set.
   */
  private void setReferralDetailsBytes(
      j_2 value) {
    referralDetails_ = value.s();
    bitField0_ |= 0x00000010;
  }

  public static final int REFERRAL_SHARE_TEXT_FIELD_NUMBER = 7;
  private String referralShareText_;
  /**
   * <code>optional string referral_share_text = 7;</code>
   * @return Whether the referralShareText field is set.
   */
  public boolean hasReferralShareText() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional string referral_share_text = 7;</code>
   * @return The referralShareText.
   */
  public String getReferralShareText() {
    return referralShareText_;
  }
  /**
   * <code>optional string referral_share_text = 7;</code>
   * @return The bytes for referralShareText.
   */
  public j_2
      getReferralShareTextBytes() {
    return j_2.e(referralShareText_);
  }
  /**
   * <code>optional string referral_share_text = 7;</code>
   * @param value The referralShareText to set.
   */
  private void setReferralShareText(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    referralShareText_ = value;
  }
  /**
   * <code>optional string referral_share_text = 7;</code>
   */
  private void clearReferralShareText() {
    bitField0_ = (bitField0_ & ~0x00000020);
    referralShareText_ = getDefaultInstance().getReferralShareText();
  }
  /**
   * <code>optional string referral_share_text = 7;</code>
   * @param value The bytes for referralShareText to set.
   */
  private void setReferralShareTextBytes(
      j_2 value) {
    referralShareText_ = value.s();
    bitField0_ |= 0x00000020;
  }

  public static final int EMAIL_VERIFIED_FIELD_NUMBER = 8;
  private boolean emailVerified_;
  /**
   * <code>optional bool email_verified = 8;</code>
   */
  public boolean hasEmailVerified() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional bool email_verified = 8;</code>
   */
  public boolean getEmailVerified() {
    return emailVerified_;
  }
  /**
   * <code>optional bool email_verified = 8;</code>
   */
  private void setEmailVerified(boolean value) {
    bitField0_ |= 0x00000040;
    emailVerified_ = value;
  }
  /**
   * <code>optional bool email_verified = 8;</code>
   */
  private void clearEmailVerified() {
    bitField0_ = (bitField0_ & ~0x00000040);
    emailVerified_ = false;
  }

  public static final int RO_ENABLED_FIELD_NUMBER = 9;
  private boolean roEnabled_;
  /**
   * <code>optional bool ro_enabled = 9;</code>
   */
  public boolean hasRoEnabled() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional bool ro_enabled = 9;</code>
   */
  public boolean getRoEnabled() {
    return roEnabled_;
  }
  /**
   * <code>optional bool ro_enabled = 9;</code>
   */
  private void setRoEnabled(boolean value) {
    bitField0_ |= 0x00000080;
    roEnabled_ = value;
  }
  /**
   * <code>optional bool ro_enabled = 9;</code>
   */
  private void clearRoEnabled() {
    bitField0_ = (bitField0_ & ~0x00000080);
    roEnabled_ = false;
  }

  public static final int USER_RATING_FIELD_NUMBER = 10;
  private int userRating_;
  /**
   * <code>optional int32 user_rating = 10;</code>
   */
  public boolean hasUserRating() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional int32 user_rating = 10;</code>
   */
  public int getUserRating() {
    return userRating_;
  }
  /**
   * <code>optional int32 user_rating = 10;</code>
   */
  private void setUserRating(int value) {
    bitField0_ |= 0x00000100;
    userRating_ = value;
  }
  /**
   * <code>optional int32 user_rating = 10;</code>
   */
  private void clearUserRating() {
    bitField0_ = (bitField0_ & ~0x00000100);
    userRating_ = 0;
  }

  public static final int POLLFISH_URATIO_FIELD_NUMBER = 11;
  private float pollfishUratio_;
  /**
   * <code>optional float pollfish_uratio = 11;</code>
   */
  public boolean hasPollfishUratio() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional float pollfish_uratio = 11;</code>
   */
  public float getPollfishUratio() {
    return pollfishUratio_;
  }
  /**
   * <code>optional float pollfish_uratio = 11;</code>
   */
  private void setPollfishUratio(float value) {
    bitField0_ |= 0x00000200;
    pollfishUratio_ = value;
  }
  /**
   * <code>optional float pollfish_uratio = 11;</code>
   */
  private void clearPollfishUratio() {
    bitField0_ = (bitField0_ & ~0x00000200);
    pollfishUratio_ = 0F;
  }

  public static final int POLLFISH_MIN_FIELD_NUMBER = 12;
  private int pollfishMin_;
  /**
   * <code>optional int32 pollfish_min = 12;</code>
   */
  public boolean hasPollfishMin() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional int32 pollfish_min = 12;</code>
   */
  public int getPollfishMin() {
    return pollfishMin_;
  }
  /**
   * <code>optional int32 pollfish_min = 12;</code>
   */
  private void setPollfishMin(int value) {
    bitField0_ |= 0x00000400;
    pollfishMin_ = value;
  }
  /**
   * <code>optional int32 pollfish_min = 12;</code>
   */
  private void clearPollfishMin() {
    bitField0_ = (bitField0_ & ~0x00000400);
    pollfishMin_ = 0;
  }

  public static final int VERSION_FIELD_NUMBER = 13;
  private int version_;
  /**
   * <code>optional int32 version = 13;</code>
   */
  public boolean hasVersion() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional int32 version = 13;</code>
   */
  public int getVersion() {
    return version_;
  }
  /**
   * <code>optional int32 version = 13;</code>
   */
  private void setVersion(int value) {
    bitField0_ |= 0x00000800;
    version_ = value;
  }
  /**
   * <code>optional int32 version = 13;</code>
   */
  private void clearVersion() {
    bitField0_ = (bitField0_ & ~0x00000800);
    version_ = 0;
  }

  public static BalanceResponse parseFrom(
      ByteBuffer data)
      throws c0 {
    return z.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BalanceResponse parseFrom(
      ByteBuffer data,
      r_2 extensionRegistry)
      throws c0 {
    return z.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BalanceResponse parseFrom(
      j_2 data)
      throws c0 {
    return z.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BalanceResponse parseFrom(
      j_2 data,
      r_2 extensionRegistry)
      throws c0 {
    return z.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BalanceResponse parseFrom(byte[] data)
      throws c0 {
    return z.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BalanceResponse parseFrom(
      byte[] data,
      r_2 extensionRegistry)
      throws c0 {
    return z.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BalanceResponse parseFrom(InputStream input) throws IOException {
    return z.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static BalanceResponse parseFrom(
      InputStream input,
      r_2 extensionRegistry)
      throws IOException {
    return z.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BalanceResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return z.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BalanceResponse parseDelimitedFrom(
      InputStream input,
      r_2 extensionRegistry)
      throws IOException {
    return z.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BalanceResponse parseFrom(
      k_2 input)
      throws IOException {
    return z.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static BalanceResponse parseFrom(
      k_2 input,
      r_2 extensionRegistry)
      throws IOException {
    return z.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BalanceResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code BalanceResponse}
   */
  public static final class Builder extends
      z.a<
        BalanceResponse, Builder> implements
      BalanceResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional int32 kobo = 1;</code>
     */
    public boolean hasKobo() {
      return instance.hasKobo();
    }
    /**
     * <code>optional int32 kobo = 1;</code>
     */
    public int getKobo() {
      return instance.getKobo();
    }
    /**
     * <code>optional int32 kobo = 1;</code>
     */
    public Builder setKobo(int value) {
      copyOnWrite();
      instance.setKobo(value);
      return this;
    }
    /**
     * <code>optional int32 kobo = 1;</code>
     */
    public Builder clearKobo() {
      copyOnWrite();
      instance.clearKobo();
      return this;
    }

    /**
     * <code>optional int32 kobo_to_withdraw = 2;</code>
     */
    public boolean hasKoboToWithdraw() {
      return instance.hasKoboToWithdraw();
    }
    /**
     * <code>optional int32 kobo_to_withdraw = 2;</code>
     */
    public int getKoboToWithdraw() {
      return instance.getKoboToWithdraw();
    }
    /**
     * <code>optional int32 kobo_to_withdraw = 2;</code>
     */
    public Builder setKoboToWithdraw(int value) {
      copyOnWrite();
      instance.setKoboToWithdraw(value);
      return this;
    }
    /**
     * <code>optional int32 kobo_to_withdraw = 2;</code>
     */
    public Builder clearKoboToWithdraw() {
      copyOnWrite();
      instance.clearKoboToWithdraw();
      return this;
    }

    /**
     * <code>optional int32 kobo_referral = 3;</code>
     */
    public boolean hasKoboReferral() {
      return instance.hasKoboReferral();
    }
    /**
     * <code>optional int32 kobo_referral = 3;</code>
     */
    public int getKoboReferral() {
      return instance.getKoboReferral();
    }
    /**
     * <code>optional int32 kobo_referral = 3;</code>
     */
    public Builder setKoboReferral(int value) {
      copyOnWrite();
      instance.setKoboReferral(value);
      return this;
    }
    /**
     * <code>optional int32 kobo_referral = 3;</code>
     */
    public Builder clearKoboReferral() {
      copyOnWrite();
      instance.clearKoboReferral();
      return this;
    }

    /**
     * <code>repeated int32 cashout_options = 4;</code>
     * @return A list containing the cashoutOptions.
     */
    @Override
    public List<Integer>
        getCashoutOptionsList() {
      return Collections.unmodifiableList(
          instance.getCashoutOptionsList());
    }
    /**
     * <code>repeated int32 cashout_options = 4;</code>
     * @return The count of cashoutOptions.
     */
    @Override
    public int getCashoutOptionsCount() {
      return instance.getCashoutOptionsCount();
    }/**
     * <code>repeated int32 cashout_options = 4;</code>
     * @param index The index of the element to return.
     * @return The cashoutOptions at the given index.
     */
    @Override
    public int getCashoutOptions(int index) {
      return instance.getCashoutOptions(index);
    }
    /**
     * <code>repeated int32 cashout_options = 4;</code>
     * @param index The index to set the value at.
     * @param value The cashoutOptions to set.
     * @return This builder for chaining.
     */
    public Builder setCashoutOptions(
        int index, int value) {
      copyOnWrite();
      instance.setCashoutOptions(index, value);
      return this;
    }
    /**
     * <code>repeated int32 cashout_options = 4;</code>
     * @param value The cashoutOptions to add.
     * @return This builder for chaining.
     */
    public Builder addCashoutOptions(int value) {
      copyOnWrite();
      instance.addCashoutOptions(value);
      return this;
    }
    /**
     * <code>repeated int32 cashout_options = 4;</code>
     * @param values The cashoutOptions to add.
     * @return This builder for chaining.
     */
    public Builder addAllCashoutOptions(
        Iterable<? extends Integer> values) {
      copyOnWrite();
      instance.addAllCashoutOptions(values);
      return this;
    }
    /**
     * <code>repeated int32 cashout_options = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCashoutOptions() {
      copyOnWrite();
      instance.clearCashoutOptions();
      return this;
    }

    /**
     * <code>optional string referral_text = 5;</code>
     * @return Whether the referralText field is set.
     */
    @Override
    public boolean hasReferralText() {
      return instance.hasReferralText();
    }
    /**
     * <code>optional string referral_text = 5;</code>
     * @return The referralText.
     */
    @Override
    public String getReferralText() {
      return instance.getReferralText();
    }
    /**
     * <code>optional string referral_text = 5;</code>
     * @return The bytes for referralText.
     */
    @Override
    public j_2
        getReferralTextBytes() {
      return instance.getReferralTextBytes();
    }
    /**
     * <code>optional string referral_text = 5;</code>
     * @param value The referralText to set.
     * @return This builder for chaining.
     */
    public Builder setReferralText(
        String value) {
      copyOnWrite();
      instance.setReferralText(value);
      return this;
    }
    /**
     * <code>optional string referral_text = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearReferralText() {
      copyOnWrite();
      instance.clearReferralText();
      return this;
    }
    /**
     * <code>optional string referral_text = 5;</code>
     * @param value The bytes for referralText to set.
     * @return This builder for chaining.
     */
    public Builder setReferralTextBytes(
        j_2 value) {
      copyOnWrite();
      instance.setReferralTextBytes(value);
      return this;
    }

    /**
     * <code>optional string referral_details = 6;</code>
     * @return Whether the referralDetails field is set.
     */
    @Override
    public boolean hasReferralDetails() {
      return instance.hasReferralDetails();
    }
    /**
     * <code>optional string referral_details = 6;</code>
     * @return The referralDetails.
     */
    @Override
    public String getReferralDetails() {
      return instance.getReferralDetails();
    }
    /**
     * <code>optional string referral_details = 6;</code>
     * @return The bytes for referralDetails.
     */
    @Override
    public j_2
        getReferralDetailsBytes() {
      return instance.getReferralDetailsBytes();
    }
    /**
     * <code>optional string referral_details = 6;</code>
     * @param value The referralDetails to set.
     * @return This builder for chaining.
     */
    public Builder setReferralDetails(
        String value) {
      copyOnWrite();
      instance.setReferralDetails(value);
      return this;
    }
    /**
     * <code>optional string referral_details = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearReferralDetails() {
      copyOnWrite();
      instance.clearReferralDetails();
      return this;
    }
    /**
     * <code>optional string referral_details = 6;</code>
     * @param value The bytes for referralDetails to set.
     * @return This builder for chaining.
     */
    public Builder setReferralDetailsBytes(
        j_2 value) {
      copyOnWrite();
      instance.setReferralDetailsBytes(value);
      return this;
    }

    /**
     * <code>optional string referral_share_text = 7;</code>
     * @return Whether the referralShareText field is set.
     */
    @Override
    public boolean hasReferralShareText() {
      return instance.hasReferralShareText();
    }
    /**
     * <code>optional string referral_share_text = 7;</code>
     * @return The referralShareText.
     */
    @Override
    public String getReferralShareText() {
      return instance.getReferralShareText();
    }
    /**
     * <code>optional string referral_share_text = 7;</code>
     * @return The bytes for referralShareText.
     */
    @Override
    public j_2
        getReferralShareTextBytes() {
      return instance.getReferralShareTextBytes();
    }
    /**
     * <code>optional string referral_share_text = 7;</code>
     * @param value The referralShareText to set.
     * @return This builder for chaining.
     */
    public Builder setReferralShareText(
        String value) {
      copyOnWrite();
      instance.setReferralShareText(value);
      return this;
    }
    /**
     * <code>optional string referral_share_text = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearReferralShareText() {
      copyOnWrite();
      instance.clearReferralShareText();
      return this;
    }
    /**
     * <code>optional string referral_share_text = 7;</code>
     * @param value The bytes for referralShareText to set.
     * @return This builder for chaining.
     */
    public Builder setReferralShareTextBytes(
        j_2 value) {
      copyOnWrite();
      instance.setReferralShareTextBytes(value);
      return this;
    }

    /**
     * <code>optional bool email_verified = 8;</code>
     */
    public boolean hasEmailVerified() {
      return instance.hasEmailVerified();
    }
    /**
     * <code>optional bool email_verified = 8;</code>
     */
    public boolean getEmailVerified() {
      return instance.getEmailVerified();
    }
    /**
     * <code>optional bool email_verified = 8;</code>
     */
    public Builder setEmailVerified(boolean value) {
      copyOnWrite();
      instance.setEmailVerified(value);
      return this;
    }
    /**
     * <code>optional bool email_verified = 8;</code>
     */
    public Builder clearEmailVerified() {
      copyOnWrite();
      instance.clearEmailVerified();
      return this;
    }

    /**
     * <code>optional bool ro_enabled = 9;</code>
     */
    public boolean hasRoEnabled() {
      return instance.hasRoEnabled();
    }
    /**
     * <code>optional bool ro_enabled = 9;</code>
     */
    public boolean getRoEnabled() {
      return instance.getRoEnabled();
    }
    /**
     * <code>optional bool ro_enabled = 9;</code>
     */
    public Builder setRoEnabled(boolean value) {
      copyOnWrite();
      instance.setRoEnabled(value);
      return this;
    }
    /**
     * <code>optional bool ro_enabled = 9;</code>
     */
    public Builder clearRoEnabled() {
      copyOnWrite();
      instance.clearRoEnabled();
      return this;
    }

    /**
     * <code>optional int32 user_rating = 10;</code>
     */
    public boolean hasUserRating() {
      return instance.hasUserRating();
    }
    /**
     * <code>optional int32 user_rating = 10;</code>
     */
    public int getUserRating() {
      return instance.getUserRating();
    }
    /**
     * <code>optional int32 user_rating = 10;</code>
     */
    public Builder setUserRating(int value) {
      copyOnWrite();
      instance.setUserRating(value);
      return this;
    }
    /**
     * <code>optional int32 user_rating = 10;</code>
     */
    public Builder clearUserRating() {
      copyOnWrite();
      instance.clearUserRating();
      return this;
    }

    /**
     * <code>optional float pollfish_uratio = 11;</code>
     */
    public boolean hasPollfishUratio() {
      return instance.hasPollfishUratio();
    }
    /**
     * <code>optional float pollfish_uratio = 11;</code>
     */
    public float getPollfishUratio() {
      return instance.getPollfishUratio();
    }
    /**
     * <code>optional float pollfish_uratio = 11;</code>
     */
    public Builder setPollfishUratio(float value) {
      copyOnWrite();
      instance.setPollfishUratio(value);
      return this;
    }
    /**
     * <code>optional float pollfish_uratio = 11;</code>
     */
    public Builder clearPollfishUratio() {
      copyOnWrite();
      instance.clearPollfishUratio();
      return this;
    }

    /**
     * <code>optional int32 pollfish_min = 12;</code>
     */
    public boolean hasPollfishMin() {
      return instance.hasPollfishMin();
    }
    /**
     * <code>optional int32 pollfish_min = 12;</code>
     */
    public int getPollfishMin() {
      return instance.getPollfishMin();
    }
    /**
     * <code>optional int32 pollfish_min = 12;</code>
     */
    public Builder setPollfishMin(int value) {
      copyOnWrite();
      instance.setPollfishMin(value);
      return this;
    }
    /**
     * <code>optional int32 pollfish_min = 12;</code>
     */
    public Builder clearPollfishMin() {
      copyOnWrite();
      instance.clearPollfishMin();
      return this;
    }

    /**
     * <code>optional int32 version = 13;</code>
     */
    public boolean hasVersion() {
      return instance.hasVersion();
    }
    /**
     * <code>optional int32 version = 13;</code>
     */
    public int getVersion() {
      return instance.getVersion();
    }
    /**
     * <code>optional int32 version = 13;</code>
     */
    public Builder setVersion(int value) {
      copyOnWrite();
      instance.setVersion(value);
      return this;
    }
    /**
     * <code>optional int32 version = 13;</code>
     */
    public Builder clearVersion() {
      copyOnWrite();
      instance.clearVersion();
      return this;
    }
  }
  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  public final Object dynamicMethod(
      z.f method,
      Object arg0, Object arg1) {
    // Ordinals of z.f: 0 get memoized, 1 set memoized, 2 message info,
    // 3 new instance, 4 new builder, 5 default instance, 6 parser.
    switch (method.ordinal()) {
      case 3: {
        return new BalanceResponse();
      }
      case 4: {
        return new Builder();
      }
      case 2: {
          Object[] objects = new Object[] {
            "bitField0_",
            "kobo_",
            "koboToWithdraw_",
            "koboReferral_",
            "cashoutOptions_",
            "referralText_",
            "referralDetails_",
            "referralShareText_",
            "emailVerified_",
            "roEnabled_",
            "userRating_",
            "pollfishUratio_",
            "pollfishMin_",
            "version_",
          };
          String info =
              "\u0001\r\u0000\u0001\u0001\r\r\u0000\u0001\u0001\u0001\u0004\u0000\u0002\u0004\u0001\u0003"
              + "\u0004\u0002\u0004\u0016\u0005\b\u0003\u0006\b\u0004\u0007\b\u0005\b\u0507\u0006\t\u0007"
              + "\u0007\n\u0004\b\u000b\u0001\t\f\u0004\n\r\u0004\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        z0<BalanceResponse> parser = PARSER;
        if (parser == null) {
          synchronized (BalanceResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new z.b<BalanceResponse>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case 0: {
      return memoizedIsInitialized;
    }
    case 1: {
      memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
      return null;
    }
  }
  throw new UnsupportedOperationException();
  }


  private static final BalanceResponse DEFAULT_INSTANCE;
  static {
    BalanceResponse defaultInstance = new BalanceResponse();
    DEFAULT_INSTANCE = defaultInstance;
    z.registerDefaultInstance(
      BalanceResponse.class, defaultInstance);
  }

  public static BalanceResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile z0<BalanceResponse> PARSER;

  public static z0<BalanceResponse> parser() {
    return (z0<BalanceResponse>) DEFAULT_INSTANCE.getParserForType();
  }
}
