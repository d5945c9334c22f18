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

public final class Config extends z<Config, Config.Builder> implements ConfigOrBuilder {
   public static final int RO_ENABLED_FIELD_NUMBER = 1;
   public static final int POLLFISH_URATIO_FIELD_NUMBER = 2;
   public static final int POLLFISH_MIN_FIELD_NUMBER = 3;
   public static final int KOBO_TO_WITHDRAW_FIELD_NUMBER = 5;
   public static final int KOBO_REFERRAL_FIELD_NUMBER = 6;
   public static final int CASHOUT_OPTIONS_FIELD_NUMBER = 7;
   public static final int REFERRAL_TEXT_FIELD_NUMBER = 8;
   public static final int REFERRAL_DETAILS_FIELD_NUMBER = 9;
   public static final int REFERRAL_SHARE_TEXT_FIELD_NUMBER = 10;
   public static final int INVITE_ENABLED_FIELD_NUMBER = 11;
   public static final int EARN_ENABLED_FIELD_NUMBER = 12;
   public static final int WATCH_ENABLED_FIELD_NUMBER = 13;
   public static final int WATCH_ADXMI_ENABLED_FIELD_NUMBER = 14;
   public static final int WATCH_FYBER_ENABLED_FIELD_NUMBER = 15;
   public static final int DOWNLOAD_ENABLED_FIELD_NUMBER = 16;
   public static final int DOWNLOAD_ADXMI_ENABLED_FIELD_NUMBER = 17;
   public static final int DOWNLOAD_FYBER_ENABLED_FIELD_NUMBER = 18;
   public static final int ANSWER_ENABLED_FIELD_NUMBER = 19;
   public static final int RECOMMENDED_ENABLED_FIELD_NUMBER = 20;
   public static final int TOP_APPS_ENABLED_FIELD_NUMBER = 21;
   public static final int PROMOTIONS_ENABLED_FIELD_NUMBER = 22;
   public static final int HELP_ENABLED_FIELD_NUMBER = 23;
   public static final int FAQ_ENABLED_FIELD_NUMBER = 24;
   public static final int TUTORIAL_ENABLED_FIELD_NUMBER = 25;
   public static final int CONTACT_ENABLED_FIELD_NUMBER = 26;
   public static final int SETTINGS_ENABLED_FIELD_NUMBER = 27;
   public static final int UPDATE_INTERESTS_ENABLED_FIELD_NUMBER = 28;
   public static final int LOG_OUT_ENABLED_FIELD_NUMBER = 29;
   public static final int TAPJOY_ENABLED_FIELD_NUMBER = 30;
   public static final int VUNGLE_ENABLED_FIELD_NUMBER = 31;
   public static final int POWER_BAR_ENABLED_FIELD_NUMBER = 32;
   public static final int REFERRAL_TITLE_FIELD_NUMBER = 33;
   public static final int BONUS_BAR_TITLE_FIELD_NUMBER = 34;
   public static final int BONUS_BAR_TEXT_FIELD_NUMBER = 35;
   public static final int FYBER_USER_RATIO_FIELD_NUMBER = 36;
   public static final int TAPJOY_PLACEMENT_ID_FIELD_NUMBER = 37;
   public static final int CONTENT_SETTINGS_ENABLED_FIELD_NUMBER = 38;
   public static final int NO_ADS_SWITCH_ENABLED_FIELD_NUMBER = 39;
   public static final int WIFI_ONLY_SWITCH_ENABLED_FIELD_NUMBER = 40;
   private int bitField0_;
   private int bitField1_;
   private boolean roEnabled_;
   private float pollfishUratio_;
   private int pollfishMin_;
   private int koboToWithdraw_;
   private int koboReferral_;
   private IntList cashoutOptions_;
   private String referralText_;
   private String referralDetails_;
   private String referralShareText_;
   private boolean inviteEnabled_;
   private boolean earnEnabled_;
   private boolean watchEnabled_;
   private boolean watchAdxmiEnabled_;
   private boolean watchFyberEnabled_;
   private boolean downloadEnabled_;
   private boolean downloadAdxmiEnabled_;
   private boolean downloadFyberEnabled_;
   private boolean answerEnabled_;
   private boolean recommendedEnabled_;
   private boolean topAppsEnabled_;
   private boolean promotionsEnabled_;
   private boolean helpEnabled_;
   private boolean faqEnabled_;
   private boolean tutorialEnabled_;
   private boolean contactEnabled_;
   private boolean settingsEnabled_;
   private boolean updateInterestsEnabled_;
   private boolean logOutEnabled_;
   private boolean tapjoyEnabled_;
   private boolean vungleEnabled_;
   private boolean powerBarEnabled_;
   private String referralTitle_;
   private String bonusBarTitle_;
   private String bonusBarText_;
   private float fyberUserRatio_;
   private String tapjoyPlacementId_;
   private boolean contentSettingsEnabled_;
   private boolean noAdsSwitchEnabled_;
   private boolean wifiOnlySwitchEnabled_;
   private static final Config DEFAULT_INSTANCE;
   private static volatile z0<Config> PARSER;

   private Config() {
      this.cashoutOptions_ = emptyIntList();
      this.referralText_ = "";
      this.referralDetails_ = "";
      this.referralShareText_ = "";
      this.referralTitle_ = "";
      this.bonusBarTitle_ = "";
      this.bonusBarText_ = "";
      this.tapjoyPlacementId_ = "";
   }

   public boolean hasRoEnabled() {
      return (this.bitField0_ & 1) != 0;
   }

   public boolean getRoEnabled() {
      return this.roEnabled_;
   }

   private void setRoEnabled(boolean value) {
      this.bitField0_ |= 1;
      this.roEnabled_ = value;
   }

   private void clearRoEnabled() {
      this.bitField0_ &= -2;
      this.roEnabled_ = false;
   }

   public boolean hasPollfishUratio() {
      return (this.bitField0_ & 2) != 0;
   }

   public float getPollfishUratio() {
      return this.pollfishUratio_;
   }

   private void setPollfishUratio(float value) {
      this.bitField0_ |= 2;
      this.pollfishUratio_ = value;
   }

   private void clearPollfishUratio() {
      this.bitField0_ &= -3;
      this.pollfishUratio_ = 0.0F;
   }

   public boolean hasPollfishMin() {
      return (this.bitField0_ & 4) != 0;
   }

   public int getPollfishMin() {
      return this.pollfishMin_;
   }

   private void setPollfishMin(int value) {
      this.bitField0_ |= 4;
      this.pollfishMin_ = value;
   }

   private void clearPollfishMin() {
      this.bitField0_ &= -5;
      this.pollfishMin_ = 0;
   }

   public boolean hasKoboToWithdraw() {
      return (this.bitField0_ & 8) != 0;
   }

   public int getKoboToWithdraw() {
      return this.koboToWithdraw_;
   }

   private void setKoboToWithdraw(int value) {
      this.bitField0_ |= 8;
      this.koboToWithdraw_ = value;
   }

   private void clearKoboToWithdraw() {
      this.bitField0_ &= -9;
      this.koboToWithdraw_ = 0;
   }

   public boolean hasKoboReferral() {
      return (this.bitField0_ & 16) != 0;
   }

   public int getKoboReferral() {
      return this.koboReferral_;
   }

   private void setKoboReferral(int value) {
      this.bitField0_ |= 16;
      this.koboReferral_ = value;
   }

   private void clearKoboReferral() {
      this.bitField0_ &= -17;
      this.koboReferral_ = 0;
   }

   public List<Integer> getCashoutOptionsList() {
      return this.cashoutOptions_;
   }

   public int getCashoutOptionsCount() {
      return this.cashoutOptions_.size();
   }

   public int getCashoutOptions(int index) {
      IntList list = this.cashoutOptions_;
      // bounds check before reading the backing array
      return list.getInt(index);
   }

   private void setCashoutOptions(int index, int value) {
      this.ensureCashoutOptionsIsMutable();
      IntList list = this.cashoutOptions_;
      list.setInt(index, value);
   }

   private void addCashoutOptions(int value) {
      this.ensureCashoutOptionsIsMutable();
      this.cashoutOptions_.addInt(value);
   }

   private void addAllCashoutOptions(Iterable<? extends Integer> values) {
      this.ensureCashoutOptionsIsMutable();
      e.i.g.a.addAll(values, this.cashoutOptions_);
   }

   private void clearCashoutOptions() {
      this.cashoutOptions_ = emptyIntList();
   }

   private void ensureCashoutOptionsIsMutable() {
      if (!this.cashoutOptions_.isModifiable()) {
         this.cashoutOptions_ = mutableCopy(this.cashoutOptions_);
      }

   }

   public boolean hasReferralText() {
      return (this.bitField0_ & 32) != 0;
   }

   public String getReferralText() {
      return this.referralText_;
   }

   public j_2 getReferralTextBytes() {
      return j_2.e(this.referralText_);
   }

   private void setReferralText(String value) {
      value.getClass();
      this.bitField0_ |= 32;
      this.referralText_ = value;
   }

   private void setReferralTextBytes(j_2 value) {
      this.referralText_ = value.s();
      this.bitField0_ |= 32;
   }

   private void clearReferralText() {
      this.bitField0_ &= -33;
      this.referralText_ = getDefaultInstance().getReferralText();
   }

   public boolean hasReferralDetails() {
      return (this.bitField0_ & 64) != 0;
   }

   public String getReferralDetails() {
      return this.referralDetails_;
   }

   public j_2 getReferralDetailsBytes() {
      return j_2.e(this.referralDetails_);
   }

   private void setReferralDetails(String value) {
      value.getClass();
      this.bitField0_ |= 64;
      this.referralDetails_ = value;
   }

   private void setReferralDetailsBytes(j_2 value) {
      this.referralDetails_ = value.s();
      this.bitField0_ |= 64;
   }

   private void clearReferralDetails() {
      this.bitField0_ &= -65;
      this.referralDetails_ = getDefaultInstance().getReferralDetails();
   }

   public boolean hasReferralShareText() {
      return (this.bitField0_ & 128) != 0;
   }

   public String getReferralShareText() {
      return this.referralShareText_;
   }

   public j_2 getReferralShareTextBytes() {
      return j_2.e(this.referralShareText_);
   }

   private void setReferralShareText(String value) {
      value.getClass();
      this.bitField0_ |= 128;
      this.referralShareText_ = value;
   }

   private void setReferralShareTextBytes(j_2 value) {
      this.referralShareText_ = value.s();
      this.bitField0_ |= 128;
   }

   private void clearReferralShareText() {
      this.bitField0_ &= -129;
      this.referralShareText_ = getDefaultInstance().getReferralShareText();
   }

   public boolean hasInviteEnabled() {
      return (this.bitField0_ & 256) != 0;
   }

   public boolean getInviteEnabled() {
      return this.inviteEnabled_;
   }

   private void setInviteEnabled(boolean value) {
      this.bitField0_ |= 256;
      this.inviteEnabled_ = value;
   }

   private void clearInviteEnabled() {
      this.bitField0_ &= -257;
      this.inviteEnabled_ = false;
   }

   public boolean hasEarnEnabled() {
      return (this.bitField0_ & 512) != 0;
   }

   public boolean getEarnEnabled() {
      return this.earnEnabled_;
   }

   private void setEarnEnabled(boolean value) {
      this.bitField0_ |= 512;
      this.earnEnabled_ = value;
   }

   private void clearEarnEnabled() {
      this.bitField0_ &= -513;
      this.earnEnabled_ = false;
   }

   public boolean hasWatchEnabled() {
      return (this.bitField0_ & 1024) != 0;
   }

   public boolean getWatchEnabled() {
      return this.watchEnabled_;
   }

   private void setWatchEnabled(boolean value) {
      this.bitField0_ |= 1024;
      this.watchEnabled_ = value;
   }

   private void clearWatchEnabled() {
      this.bitField0_ &= -1025;
      this.watchEnabled_ = false;
   }

   public boolean hasWatchAdxmiEnabled() {
      return (this.bitField0_ & 2048) != 0;
   }

   public boolean getWatchAdxmiEnabled() {
      return this.watchAdxmiEnabled_;
   }

   private void setWatchAdxmiEnabled(boolean value) {
      this.bitField0_ |= 2048;
      this.watchAdxmiEnabled_ = value;
   }

   private void clearWatchAdxmiEnabled() {
      this.bitField0_ &= -2049;
      this.watchAdxmiEnabled_ = false;
   }

   public boolean hasWatchFyberEnabled() {
      return (this.bitField0_ & 4096) != 0;
   }

   public boolean getWatchFyberEnabled() {
      return this.watchFyberEnabled_;
   }

   private void setWatchFyberEnabled(boolean value) {
      this.bitField0_ |= 4096;
      this.watchFyberEnabled_ = value;
   }

   private void clearWatchFyberEnabled() {
      this.bitField0_ &= -4097;
      this.watchFyberEnabled_ = false;
   }

   public boolean hasDownloadEnabled() {
      return (this.bitField0_ & 8192) != 0;
   }

   public boolean getDownloadEnabled() {
      return this.downloadEnabled_;
   }

   private void setDownloadEnabled(boolean value) {
      this.bitField0_ |= 8192;
      this.downloadEnabled_ = value;
   }

   private void clearDownloadEnabled() {
      this.bitField0_ &= -8193;
      this.downloadEnabled_ = false;
   }

   public boolean hasDownloadAdxmiEnabled() {
      return (this.bitField0_ & 16384) != 0;
   }

   public boolean getDownloadAdxmiEnabled() {
      return this.downloadAdxmiEnabled_;
   }

   private void setDownloadAdxmiEnabled(boolean value) {
      this.bitField0_ |= 16384;
      this.downloadAdxmiEnabled_ = value;
   }

   private void clearDownloadAdxmiEnabled() {
      this.bitField0_ &= -16385;
      this.downloadAdxmiEnabled_ = false;
   }

   public boolean hasDownloadFyberEnabled() {
      return (this.bitField0_ & '耀') != 0;
   }

   public boolean getDownloadFyberEnabled() {
      return this.downloadFyberEnabled_;
   }

   private void setDownloadFyberEnabled(boolean value) {
      this.bitField0_ |= '耀';
      this.downloadFyberEnabled_ = value;
   }

   private void clearDownloadFyberEnabled() {
      this.bitField0_ &= -32769;
      this.downloadFyberEnabled_ = false;
   }

   public boolean hasAnswerEnabled() {
      return (this.bitField0_ & 65536) != 0;
   }

   public boolean getAnswerEnabled() {
      return this.answerEnabled_;
   }

   private void setAnswerEnabled(boolean value) {
      this.bitField0_ |= 65536;
      this.answerEnabled_ = value;
   }

   private void clearAnswerEnabled() {
      this.bitField0_ &= -65537;
      this.answerEnabled_ = false;
   }

   public boolean hasRecommendedEnabled() {
      return (this.bitField0_ & 131072) != 0;
   }

   public boolean getRecommendedEnabled() {
      return this.recommendedEnabled_;
   }

   private void setRecommendedEnabled(boolean value) {
      this.bitField0_ |= 131072;
      this.recommendedEnabled_ = value;
   }

   private void clearRecommendedEnabled() {
      this.bitField0_ &= -131073;
      this.recommendedEnabled_ = false;
   }

   public boolean hasTopAppsEnabled() {
      return (this.bitField0_ & 262144) != 0;
   }

   public boolean getTopAppsEnabled() {
      return this.topAppsEnabled_;
   }

   private void setTopAppsEnabled(boolean value) {
      this.bitField0_ |= 262144;
      this.topAppsEnabled_ = value;
   }

   private void clearTopAppsEnabled() {
      this.bitField0_ &= -262145;
      this.topAppsEnabled_ = false;
   }

   public boolean hasPromotionsEnabled() {
      return (this.bitField0_ & 524288) != 0;
   }

   public boolean getPromotionsEnabled() {
      return this.promotionsEnabled_;
   }

   private void setPromotionsEnabled(boolean value) {
      this.bitField0_ |= 524288;
      this.promotionsEnabled_ = value;
   }

   private void clearPromotionsEnabled() {
      this.bitField0_ &= -524289;
      this.promotionsEnabled_ = false;
   }

   public boolean hasHelpEnabled() {
      return (this.bitField0_ & 1048576) != 0;
   }

   public boolean getHelpEnabled() {
      return this.helpEnabled_;
   }

   private void setHelpEnabled(boolean value) {
      this.bitField0_ |= 1048576;
      this.helpEnabled_ = value;
   }

   private void clearHelpEnabled() {
      this.bitField0_ &= -1048577;
      this.helpEnabled_ = false;
   }

   public boolean hasFaqEnabled() {
      return (this.bitField0_ & 2097152) != 0;
   }

   public boolean getFaqEnabled() {
      return this.faqEnabled_;
   }

   private void setFaqEnabled(boolean value) {
      this.bitField0_ |= 2097152;
      this.faqEnabled_ = value;
   }

   private void clearFaqEnabled() {
      this.bitField0_ &= -2097153;
      this.faqEnabled_ = false;
   }

   public boolean hasTutorialEnabled() {
      return (this.bitField0_ & 4194304) != 0;
   }

   public boolean getTutorialEnabled() {
      return this.tutorialEnabled_;
   }

   private void setTutorialEnabled(boolean value) {
      this.bitField0_ |= 4194304;
      this.tutorialEnabled_ = value;
   }

   private void clearTutorialEnabled() {
      this.bitField0_ &= -4194305;
      this.tutorialEnabled_ = false;
   }

   public boolean hasContactEnabled() {
      return (this.bitField0_ & 8388608) != 0;
   }

   public boolean getContactEnabled() {
      return this.contactEnabled_;
   }

   private void setContactEnabled(boolean value) {
      this.bitField0_ |= 8388608;
      this.contactEnabled_ = value;
   }

   private void clearContactEnabled() {
      this.bitField0_ &= -8388609;
      this.contactEnabled_ = false;
   }

   public boolean hasSettingsEnabled() {
      return (this.bitField0_ & 16777216) != 0;
   }

   public boolean getSettingsEnabled() {
      return this.settingsEnabled_;
   }

   private void setSettingsEnabled(boolean value) {
      this.bitField0_ |= 16777216;
      this.settingsEnabled_ = value;
   }

   private void clearSettingsEnabled() {
      this.bitField0_ &= -16777217;
      this.settingsEnabled_ = false;
   }

   public boolean hasUpdateInterestsEnabled() {
      return (this.bitField0_ & 33554432) != 0;
   }

   public boolean getUpdateInterestsEnabled() {
      return this.updateInterestsEnabled_;
   }

   private void setUpdateInterestsEnabled(boolean value) {
      this.bitField0_ |= 33554432;
      this.updateInterestsEnabled_ = value;
   }

   private void clearUpdateInterestsEnabled() {
      this.bitField0_ &= -33554433;
      this.updateInterestsEnabled_ = false;
   }

   public boolean hasLogOutEnabled() {
      return (this.bitField0_ & 67108864) != 0;
   }

   public boolean getLogOutEnabled() {
      return this.logOutEnabled_;
   }

   private void setLogOutEnabled(boolean value) {
      this.bitField0_ |= 67108864;
      this.logOutEnabled_ = value;
   }

   private void clearLogOutEnabled() {
      this.bitField0_ &= -67108865;
      this.logOutEnabled_ = false;
   }

   public boolean hasTapjoyEnabled() {
      return (this.bitField0_ & 134217728) != 0;
   }

   public boolean getTapjoyEnabled() {
      return this.tapjoyEnabled_;
   }

   private void setTapjoyEnabled(boolean value) {
      this.bitField0_ |= 134217728;
      this.tapjoyEnabled_ = value;
   }

   private void clearTapjoyEnabled() {
      this.bitField0_ &= -134217729;
      this.tapjoyEnabled_ = false;
   }

   public boolean hasVungleEnabled() {
      return (this.bitField0_ & 268435456) != 0;
   }

   public boolean getVungleEnabled() {
      return this.vungleEnabled_;
   }

   private void setVungleEnabled(boolean value) {
      this.bitField0_ |= 268435456;
      this.vungleEnabled_ = value;
   }

   private void clearVungleEnabled() {
      this.bitField0_ &= -268435457;
      this.vungleEnabled_ = false;
   }

   public boolean hasPowerBarEnabled() {
      return (this.bitField0_ & 536870912) != 0;
   }

   public boolean getPowerBarEnabled() {
      return this.powerBarEnabled_;
   }

   private void setPowerBarEnabled(boolean value) {
      this.bitField0_ |= 536870912;
      this.powerBarEnabled_ = value;
   }

   private void clearPowerBarEnabled() {
      this.bitField0_ &= -536870913;
      this.powerBarEnabled_ = false;
   }

   public boolean hasReferralTitle() {
      return (this.bitField0_ & 1073741824) != 0;
   }

   public String getReferralTitle() {
      return this.referralTitle_;
   }

   public j_2 getReferralTitleBytes() {
      return j_2.e(this.referralTitle_);
   }

   private void setReferralTitle(String value) {
      value.getClass();
      this.bitField0_ |= 1073741824;
      this.referralTitle_ = value;
   }

   private void setReferralTitleBytes(j_2 value) {
      this.referralTitle_ = value.s();
      this.bitField0_ |= 1073741824;
   }

   private void clearReferralTitle() {
      this.bitField0_ &= -1073741825;
      this.referralTitle_ = getDefaultInstance().getReferralTitle();
   }

   public boolean hasBonusBarTitle() {
      return (this.bitField0_ & Integer.MIN_VALUE) != 0;
   }

   public String getBonusBarTitle() {
      return this.bonusBarTitle_;
   }

   public j_2 getBonusBarTitleBytes() {
      return j_2.e(this.bonusBarTitle_);
   }

   private void setBonusBarTitle(String value) {
      value.getClass();
      this.bitField0_ |= Integer.MIN_VALUE;
      this.bonusBarTitle_ = value;
   }

   private void setBonusBarTitleBytes(j_2 value) {
      this.bonusBarTitle_ = value.s();
      this.bitField0_ |= Integer.MIN_VALUE;
   }

   private void clearBonusBarTitle() {
      this.bitField0_ &= Integer.MAX_VALUE;
      this.bonusBarTitle_ = getDefaultInstance().getBonusBarTitle();
   }

   public boolean hasBonusBarText() {
      return (this.bitField1_ & 1) != 0;
   }

   public String getBonusBarText() {
      return this.bonusBarText_;
   }

   public j_2 getBonusBarTextBytes() {
      return j_2.e(this.bonusBarText_);
   }

   private void setBonusBarText(String value) {
      value.getClass();
      this.bitField1_ |= 1;
      this.bonusBarText_ = value;
   }

   private void setBonusBarTextBytes(j_2 value) {
      this.bonusBarText_ = value.s();
      this.bitField1_ |= 1;
   }

   private void clearBonusBarText() {
      this.bitField1_ &= -2;
      this.bonusBarText_ = getDefaultInstance().getBonusBarText();
   }

   public boolean hasFyberUserRatio() {
      return (this.bitField1_ & 2) != 0;
   }

   public float getFyberUserRatio() {
      return this.fyberUserRatio_;
   }

   private void setFyberUserRatio(float value) {
      this.bitField1_ |= 2;
      this.fyberUserRatio_ = value;
   }

   private void clearFyberUserRatio() {
      this.bitField1_ &= -3;
      this.fyberUserRatio_ = 0.0F;
   }

   public boolean hasTapjoyPlacementId() {
      return (this.bitField1_ & 4) != 0;
   }

   public String getTapjoyPlacementId() {
      return this.tapjoyPlacementId_;
   }

   public j_2 getTapjoyPlacementIdBytes() {
      return j_2.e(this.tapjoyPlacementId_);
   }

   private void setTapjoyPlacementId(String value) {
      value.getClass();
      this.bitField1_ |= 4;
      this.tapjoyPlacementId_ = value;
   }

   private void setTapjoyPlacementIdBytes(j_2 value) {
      this.tapjoyPlacementId_ = value.s();
      this.bitField1_ |= 4;
   }

   private void clearTapjoyPlacementId() {
      this.bitField1_ &= -5;
      this.tapjoyPlacementId_ = getDefaultInstance().getTapjoyPlacementId();
   }

   public boolean hasContentSettingsEnabled() {
      return (this.bitField1_ & 8) != 0;
   }

   public boolean getContentSettingsEnabled() {
      return this.contentSettingsEnabled_;
   }

   private void setContentSettingsEnabled(boolean value) {
      this.bitField1_ |= 8;
      this.contentSettingsEnabled_ = value;
   }

   private void clearContentSettingsEnabled() {
      this.bitField1_ &= -9;
      this.contentSettingsEnabled_ = false;
   }

   public boolean hasNoAdsSwitchEnabled() {
      return (this.bitField1_ & 16) != 0;
   }

   public boolean getNoAdsSwitchEnabled() {
      return this.noAdsSwitchEnabled_;
   }

   private void setNoAdsSwitchEnabled(boolean value) {
      this.bitField1_ |= 16;
      this.noAdsSwitchEnabled_ = value;
   }

   private void clearNoAdsSwitchEnabled() {
      this.bitField1_ &= -17;
      this.noAdsSwitchEnabled_ = false;
   }

   public boolean hasWifiOnlySwitchEnabled() {
      return (this.bitField1_ & 32) != 0;
   }

   public boolean getWifiOnlySwitchEnabled() {
      return this.wifiOnlySwitchEnabled_;
   }

   private void setWifiOnlySwitchEnabled(boolean value) {
      this.bitField1_ |= 32;
      this.wifiOnlySwitchEnabled_ = value;
   }

   private void clearWifiOnlySwitchEnabled() {
      this.bitField1_ &= -33;
      this.wifiOnlySwitchEnabled_ = false;
   }

   public static Config parseFrom(ByteBuffer data) throws c0 {
      return (Config)z.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Config parseFrom(ByteBuffer data, r_2 extensionRegistry) throws c0 {
      return (Config)z.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Config parseFrom(j_2 data) throws c0 {
      return (Config)z.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Config parseFrom(j_2 data, r_2 extensionRegistry) throws c0 {
      return (Config)z.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Config parseFrom(byte[] data) throws c0 {
      return (Config)z.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Config parseFrom(byte[] data, r_2 extensionRegistry) throws c0 {
      return (Config)z.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Config parseFrom(InputStream input) throws IOException {
      return (Config)z.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Config parseFrom(InputStream input, r_2 extensionRegistry) throws IOException {
      return (Config)z.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Config parseFrom(k_2 input) throws IOException {
      return (Config)z.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Config parseFrom(k_2 input, r_2 extensionRegistry) throws IOException {
      return (Config)z.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Config parseDelimitedFrom(InputStream input) throws IOException {
      return (Config)z.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Config parseDelimitedFrom(InputStream input, r_2 extensionRegistry) throws IOException {
      return (Config)z.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(Config prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Config getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static z0<Config> parser() {
      return (z0<Config>) DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public final Object dynamicMethod(z.f method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
         case 0:
            // memoized "is initialized" state
            return (byte) 1;
         case 1:
            return null;
         case 2:
            Object[] objects = new Object[]{"bitField0_", "bitField1_", "roEnabled_", "pollfishUratio_", "pollfishMin_", "koboToWithdraw_", "koboReferral_", "cashoutOptions_", "referralText_", "referralDetails_", "referralShareText_", "inviteEnabled_", "earnEnabled_", "watchEnabled_", "watchAdxmiEnabled_", "watchFyberEnabled_", "downloadEnabled_", "downloadAdxmiEnabled_", "downloadFyberEnabled_", "answerEnabled_", "recommendedEnabled_", "topAppsEnabled_", "promotionsEnabled_", "helpEnabled_", "faqEnabled_", "tutorialEnabled_", "contactEnabled_", "settingsEnabled_", "updateInterestsEnabled_", "logOutEnabled_", "tapjoyEnabled_", "vungleEnabled_", "powerBarEnabled_", "referralTitle_", "bonusBarTitle_", "bonusBarText_", "fyberUserRatio_", "tapjoyPlacementId_", "contentSettingsEnabled_", "noAdsSwitchEnabled_", "wifiOnlySwitchEnabled_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001'\u0000\u0002\u0001('\u0000\u0001\u0000\u0001\u0007\u0000\u0002\u0001\u0001\u0003\u0004\u0002\u0005\u0004\u0003\u0006\u0004\u0004\u0007\u0016\b\b\u0005\t\b\u0006\n\b\u0007\u000b\u0007\b\f\u0007\t\r\u0007\n\u000e\u0007\u000b\u000f\u0007\f\u0010\u0007\r\u0011\u0007\u000e\u0012\u0007\u000f\u0013\u0007\u0010\u0014\u0007\u0011\u0015\u0007\u0012\u0016\u0007\u0013\u0017\u0007\u0014\u0018\u0007\u0015\u0019\u0007\u0016\u001a\u0007\u0017\u001b\u0007\u0018\u001c\u0007\u0019\u001d\u0007\u001a\u001e\u0007\u001b\u001f\u0007\u001c \u0007\u001d!\b\u001e\"\b\u001f#\b $\u0001!%\b\"&\u0007#'\u0007$(\u0007%", objects);
         case 3:
            return new Config();
         case 4:
            return new Builder();
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            z0<Config> parser = PARSER;
            if (parser == null) {
               synchronized(Config.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new z.b<>(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         default:
            throw new UnsupportedOperationException();
      }
   }

   static {
      z.registerDefaultInstance(Config.class, DEFAULT_INSTANCE = new Config());
   }

   public static final class Builder extends z.a<Config, Builder> implements ConfigOrBuilder {
      private Builder() {
         super(Config.DEFAULT_INSTANCE);
      }

      public boolean hasRoEnabled() {
         return ((Config)this.instance).hasRoEnabled();
      }

      public boolean getRoEnabled() {
         return ((Config)this.instance).getRoEnabled();
      }

      public Builder setRoEnabled(boolean value) {
         this.copyOnWrite();
         ((Config)this.instance).setRoEnabled(value);
         return this;
      }

      public Builder clearRoEnabled() {
         this.copyOnWrite();
         ((Config)this.instance).clearRoEnabled();
         return this;
      }

      public boolean hasPollfishUratio() {
         return ((Config)this.instance).hasPollfishUratio();
      }

      public float getPollfishUratio() {
         return ((Config)this.instance).getPollfishUratio();
      }

      public Builder setPollfishUratio(float value) {
         this.copyOnWrite();
         ((Config)this.instance).setPollfishUratio(value);
         return this;
      }

      public Builder clearPollfishUratio() {
         this.copyOnWrite();
         ((Config)this.instance).clearPollfishUratio();
         return this;
      }

      public boolean hasPollfishMin() {
         return ((Config)this.instance).hasPollfishMin();
      }

      public int getPollfishMin() {
         return ((Config)this.instance).getPollfishMin();
      }

      public Builder setPollfishMin(int value) {
         this.copyOnWrite();
         ((Config)this.instance).setPollfishMin(value);
         return this;
      }

      public Builder clearPollfishMin() {
         this.copyOnWrite();
         ((Config)this.instance).clearPollfishMin();
         return this;
      }

      public boolean hasKoboToWithdraw() {
         return ((Config)this.instance).hasKoboToWithdraw();
      }

      public int getKoboToWithdraw() {
         return ((Config)this.instance).getKoboToWithdraw();
      }

      public Builder setKoboToWithdraw(int value) {
         this.copyOnWrite();
         ((Config)this.instance).setKoboToWithdraw(value);
         return this;
      }

      public Builder clearKoboToWithdraw() {
         this.copyOnWrite();
         ((Config)this.instance).clearKoboToWithdraw();
         return this;
      }

      public boolean hasKoboReferral() {
         return ((Config)this.instance).hasKoboReferral();
      }

      public int getKoboReferral() {
         return ((Config)this.instance).getKoboReferral();
      }

      public Builder setKoboReferral(int value) {
         this.copyOnWrite();
         ((Config)this.instance).setKoboReferral(value);
         return this;
      }

      public Builder clearKoboReferral() {
         this.copyOnWrite();
         ((Config)this.instance).clearKoboReferral();
         return this;
      }

      public List<Integer> getCashoutOptionsList() {
         return Collections.unmodifiableList(((Config)this.instance).getCashoutOptionsList());
      }

      public int getCashoutOptionsCount() {
         return ((Config)this.instance).getCashoutOptionsCount();
      }

      public int getCashoutOptions(int index) {
         return ((Config)this.instance).getCashoutOptions(index);
      }

      public Builder setCashoutOptions(int index, int value) {
         this.copyOnWrite();
         ((Config)this.instance).setCashoutOptions(index, value);
         return this;
      }

      public Builder addCashoutOptions(int value) {
         this.copyOnWrite();
         ((Config)this.instance).addCashoutOptions(value);
         return this;
      }

      public Builder addAllCashoutOptions(Iterable<? extends Integer> values) {
         this.copyOnWrite();
         ((Config)this.instance).addAllCashoutOptions(values);
         return this;
      }

      public Builder clearCashoutOptions() {
         this.copyOnWrite();
         ((Config)this.instance).clearCashoutOptions();
         return this;
      }

      public boolean hasReferralText() {
         return ((Config)this.instance).hasReferralText();
      }

      public String getReferralText() {
         return ((Config)this.instance).getReferralText();
      }

      public j_2 getReferralTextBytes() {
         return ((Config)this.instance).getReferralTextBytes();
      }

      public Builder setReferralText(String value) {
         this.copyOnWrite();
         ((Config)this.instance).setReferralText(value);
         return this;
      }

      public Builder setReferralTextBytes(j_2 value) {
         this.copyOnWrite();
         ((Config)this.instance).setReferralTextBytes(value);
         return this;
      }

      public Builder clearReferralText() {
         this.copyOnWrite();
         ((Config)this.instance).clearReferralText();
         return this;
      }

      public boolean hasReferralDetails() {
         return ((Config)this.instance).hasReferralDetails();
      }

      public String getReferralDetails() {
         return ((Config)this.instance).getReferralDetails();
      }

      public j_2 getReferralDetailsBytes() {
         return ((Config)this.instance).getReferralDetailsBytes();
      }

      public Builder setReferralDetails(String value) {
         this.copyOnWrite();
         ((Config)this.instance).setReferralDetails(value);
         return this;
      }

      public Builder setReferralDetailsBytes(j_2 value) {
         this.copyOnWrite();
         ((Config)this.instance).setReferralDetailsBytes(value);
         return this;
      }

      public Builder clearReferralDetails() {
         this.copyOnWrite();
         ((Config)this.instance).clearReferralDetails();
         return this;
      }

      public boolean hasReferralShareText() {
         return ((Config)this.instance).hasReferralShareText();
      }

      public String getReferralShareText() {
         return ((Config)this.instance).getReferralShareText();
      }

      public j_2 getReferralShareTextBytes() {
         return ((Config)this.instance).getReferralShareTextBytes();
      }

      public Builder setReferralShareText(String value) {
         this.copyOnWrite();
         ((Config)this.instance).setReferralShareText(value);
         return this;
      }

      public Builder setReferralShareTextBytes(j_2 value) {
         this.copyOnWrite();
         ((Config)this.instance).setReferralShareTextBytes(value);
         return this;
      }

      public Builder clearReferralShareText() {
         this.copyOnWrite();
         ((Config)this.instance).clearReferralShareText();
         return this;
      }

      public boolean hasInviteEnabled() {
         return ((Config)this.instance).hasInviteEnabled();
      }

      public boolean getInviteEnabled() {
         return ((Config)this.instance).getInviteEnabled();
      }

      public Builder setInviteEnabled(boolean value) {
         this.copyOnWrite();
         ((Config)this.instance).setInviteEnabled(value);
         return this;
      }

      public Builder clearInviteEnabled() {
         this.copyOnWrite();
         ((Config)this.instance).clearInviteEnabled();
         return this;
      }

      public boolean hasEarnEnabled() {
         return ((Config)this.instance).hasEarnEnabled();
      }

      public boolean getEarnEnabled() {
         return ((Config)this.instance).getEarnEnabled();
      }

      public Builder setEarnEnabled(boolean value) {
         this.copyOnWrite();
         ((Config)this.instance).setEarnEnabled(value);
         return this;
      }

      public Builder clearEarnEnabled() {
         this.copyOnWrite();
         ((Config)this.instance).clearEarnEnabled();
         return this;
      }

      public boolean hasWatchEnabled() {
         return ((Config)this.instance).hasWatchEnabled();
      }

      public boolean getWatchEnabled() {
         return ((Config)this.instance).getWatchEnabled();
      }

      public Builder setWatchEnabled(boolean value) {
         this.copyOnWrite();
         ((Config)this.instance).setWatchEnabled(value);
         return this;
      }

      public Builder clearWatchEnabled() {
         this.copyOnWrite();
         ((Config)this.instance).clearWatchEnabled();
         return this;
      }

      public boolean hasWatchAdxmiEnabled() {
         return ((Config)this.instance).hasWatchAdxmiEnabled();
      }

      public boolean getWatchAdxmiEnabled() {
         return ((Config)this.instance).getWatchAdxmiEnabled();
      }

      public Builder setWatchAdxmiEnabled(boolean value) {
         this.copyOnWrite();
         ((Config)this.instance).setWatchAdxmiEnabled(value);
         return this;
      }

      public Builder clearWatchAdxmiEnabled() {
         this.copyOnWrite();
         ((Config)this.instance).clearWatchAdxmiEnabled();
         return this;
      }

      public boolean hasWatchFyberEnabled() {
         return ((Config)this.instance).hasWatchFyberEnabled();
      }

      public boolean getWatchFyberEnabled() {
         return ((Config)this.instance).getWatchFyberEnabled();
      }

      public Builder setWatchFyberEnabled(boolean value) {
         this.copyOnWrite();
         ((Config)this.instance).setWatchFyberEnabled(value);
         return this;
      }

      public Builder clearWatchFyberEnabled() {
         this.copyOnWrite();
         ((Config)this.instance).clearWatchFyberEnabled();
         return this;
      }

      public boolean hasDownloadEnabled() {
         return ((Config)this.instance).hasDownloadEnabled();
      }

      public boolean getDownloadEnabled() {
         return ((Config)this.instance).getDownloadEnabled();
      }

      public Builder setDownloadEnabled(boolean value) {
         this.copyOnWrite();
         ((Config)this.instance).setDownloadEnabled(value);
         return this;
      }

      public Builder clearDownloadEnabled() {
         this.copyOnWrite();
         ((Config)this.instance).clearDownloadEnabled();
         return this;
      }

      public boolean hasDownloadAdxmiEnabled() {
         return ((Config)this.instance).hasDownloadAdxmiEnabled();
      }

      public boolean getDownloadAdxmiEnabled() {
         return ((Config)this.instance).getDownloadAdxmiEnabled();
      }

      public Builder setDownloadAdxmiEnabled(boolean value) {
         this.copyOnWrite();
         ((Config)this.instance).setDownloadAdxmiEnabled(value);
         return this;
      }

      public Builder clearDownloadAdxmiEnabled() {
         this.copyOnWrite();
         ((Config)this.instance).clearDownloadAdxmiEnabled();
         return this;
      }

      public boolean hasDownloadFyberEnabled() {
         return ((Config)this.instance).hasDownloadFyberEnabled();
      }

      public boolean getDownloadFyberEnabled() {
         return ((Config)this.instance).getDownloadFyberEnabled();
      }

      public Builder setDownloadFyberEnabled(boolean value) {
         this.copyOnWrite();
         ((Config)this.instance).setDownloadFyberEnabled(value);
         return this;
      }

      public Builder clearDownloadFyberEnabled() {
         this.copyOnWrite();
         ((Config)this.instance).clearDownloadFyberEnabled();
         return this;
      }

      public boolean hasAnswerEnabled() {
         return ((Config)this.instance).hasAnswerEnabled();
      }

      public boolean getAnswerEnabled() {
         return ((Config)this.instance).getAnswerEnabled();
      }

      public Builder setAnswerEnabled(boolean value) {
         this.copyOnWrite();
         ((Config)this.instance).setAnswerEnabled(value);
         return this;
      }

      public Builder clearAnswerEnabled() {
         this.copyOnWrite();
         ((Config)this.instance).clearAnswerEnabled();
         return this;
      }

      public boolean hasRecommendedEnabled() {
         return ((Config)this.instance).hasRecommendedEnabled();
      }

      public boolean getRecommendedEnabled() {
         return ((Config)this.instance).getRecommendedEnabled();
      }

      public Builder setRecommendedEnabled(boolean value) {
         this.copyOnWrite();
         ((Config)this.instance).setRecommendedEnabled(value);
         return this;
      }

      public Builder clearRecommendedEnabled() {
         this.copyOnWrite();
         ((Config)this.instance).clearRecommendedEnabled();
         return this;
      }

      public boolean hasTopAppsEnabled() {
         return ((Config)this.instance).hasTopAppsEnabled();
      }

      public boolean getTopAppsEnabled() {
         return ((Config)this.instance).getTopAppsEnabled();
      }

      public Builder setTopAppsEnabled(boolean value) {
         this.copyOnWrite();
         ((Config)this.instance).setTopAppsEnabled(value);
         return this;
      }

      public Builder clearTopAppsEnabled() {
         this.copyOnWrite();
         ((Config)this.instance).clearTopAppsEnabled();
         return this;
      }

      public boolean hasPromotionsEnabled() {
         return ((Config)this.instance).hasPromotionsEnabled();
      }

      public boolean getPromotionsEnabled() {
         return ((Config)this.instance).getPromotionsEnabled();
      }

      public Builder setPromotionsEnabled(boolean value) {
         this.copyOnWrite();
         ((Config)this.instance).setPromotionsEnabled(value);
         return this;
      }

      public Builder clearPromotionsEnabled() {
         this.copyOnWrite();
         ((Config)this.instance).clearPromotionsEnabled();
         return this;
      }

      public boolean hasHelpEnabled() {
         return ((Config)this.instance).hasHelpEnabled();
      }

      public boolean getHelpEnabled() {
         return ((Config)this.instance).getHelpEnabled();
      }

      public Builder setHelpEnabled(boolean value) {
         this.copyOnWrite();
         ((Config)this.instance).setHelpEnabled(value);
         return this;
      }

      public Builder clearHelpEnabled() {
         this.copyOnWrite();
         ((Config)this.instance).clearHelpEnabled();
         return this;
      }

      public boolean hasFaqEnabled() {
         return ((Config)this.instance).hasFaqEnabled();
      }

      public boolean getFaqEnabled() {
         return ((Config)this.instance).getFaqEnabled();
      }

      public Builder setFaqEnabled(boolean value) {
         this.copyOnWrite();
         ((Config)this.instance).setFaqEnabled(value);
         return this;
      }

      public Builder clearFaqEnabled() {
         this.copyOnWrite();
         ((Config)this.instance).clearFaqEnabled();
         return this;
      }

      public boolean hasTutorialEnabled() {
         return ((Config)this.instance).hasTutorialEnabled();
      }

      public boolean getTutorialEnabled() {
         return ((Config)this.instance).getTutorialEnabled();
      }

      public Builder setTutorialEnabled(boolean value) {
         this.copyOnWrite();
         ((Config)this.instance).setTutorialEnabled(value);
         return this;
      }

      public Builder clearTutorialEnabled() {
         this.copyOnWrite();
         ((Config)this.instance).clearTutorialEnabled();
         return this;
      }

      public boolean hasContactEnabled() {
         return ((Config)this.instance).hasContactEnabled();
      }

      public boolean getContactEnabled() {
         return ((Config)this.instance).getContactEnabled();
      }

      public Builder setContactEnabled(boolean value) {
         this.copyOnWrite();
         ((Config)this.instance).setContactEnabled(value);
         return this;
      }

      public Builder clearContactEnabled() {
         this.copyOnWrite();
         ((Config)this.instance).clearContactEnabled();
         return this;
      }

      public boolean hasSettingsEnabled() {
         return ((Config)this.instance).hasSettingsEnabled();
      }

      public boolean getSettingsEnabled() {
         return ((Config)this.instance).getSettingsEnabled();
      }

      public Builder setSettingsEnabled(boolean value) {
         this.copyOnWrite();
         ((Config)this.instance).setSettingsEnabled(value);
         return this;
      }

      public Builder clearSettingsEnabled() {
         this.copyOnWrite();
         ((Config)this.instance).clearSettingsEnabled();
         return this;
      }

      public boolean hasUpdateInterestsEnabled() {
         return ((Config)this.instance).hasUpdateInterestsEnabled();
      }

      public boolean getUpdateInterestsEnabled() {
         return ((Config)this.instance).getUpdateInterestsEnabled();
      }

      public Builder setUpdateInterestsEnabled(boolean value) {
         this.copyOnWrite();
         ((Config)this.instance).setUpdateInterestsEnabled(value);
         return this;
      }

      public Builder clearUpdateInterestsEnabled() {
         this.copyOnWrite();
         ((Config)this.instance).clearUpdateInterestsEnabled();
         return this;
      }

      public boolean hasLogOutEnabled() {
         return ((Config)this.instance).hasLogOutEnabled();
      }

      public boolean getLogOutEnabled() {
         return ((Config)this.instance).getLogOutEnabled();
      }

      public Builder setLogOutEnabled(boolean value) {
         this.copyOnWrite();
         ((Config)this.instance).setLogOutEnabled(value);
         return this;
      }

      public Builder clearLogOutEnabled() {
         this.copyOnWrite();
         ((Config)this.instance).clearLogOutEnabled();
         return this;
      }

      public boolean hasTapjoyEnabled() {
         return ((Config)this.instance).hasTapjoyEnabled();
      }

      public boolean getTapjoyEnabled() {
         return ((Config)this.instance).getTapjoyEnabled();
      }

      public Builder setTapjoyEnabled(boolean value) {
         this.copyOnWrite();
         ((Config)this.instance).setTapjoyEnabled(value);
         return this;
      }

      public Builder clearTapjoyEnabled() {
         this.copyOnWrite();
         ((Config)this.instance).clearTapjoyEnabled();
         return this;
      }

      public boolean hasVungleEnabled() {
         return ((Config)this.instance).hasVungleEnabled();
      }

      public boolean getVungleEnabled() {
         return ((Config)this.instance).getVungleEnabled();
      }

      public Builder setVungleEnabled(boolean value) {
         this.copyOnWrite();
         ((Config)this.instance).setVungleEnabled(value);
         return this;
      }

      public Builder clearVungleEnabled() {
         this.copyOnWrite();
         ((Config)this.instance).clearVungleEnabled();
         return this;
      }

      public boolean hasPowerBarEnabled() {
         return ((Config)this.instance).hasPowerBarEnabled();
      }

      public boolean getPowerBarEnabled() {
         return ((Config)this.instance).getPowerBarEnabled();
      }

      public Builder setPowerBarEnabled(boolean value) {
         this.copyOnWrite();
         ((Config)this.instance).setPowerBarEnabled(value);
         return this;
      }

      public Builder clearPowerBarEnabled() {
         this.copyOnWrite();
         ((Config)this.instance).clearPowerBarEnabled();
         return this;
      }

      public boolean hasReferralTitle() {
         return ((Config)this.instance).hasReferralTitle();
      }

      public String getReferralTitle() {
         return ((Config)this.instance).getReferralTitle();
      }

      public j_2 getReferralTitleBytes() {
         return ((Config)this.instance).getReferralTitleBytes();
      }

      public Builder setReferralTitle(String value) {
         this.copyOnWrite();
         ((Config)this.instance).setReferralTitle(value);
         return this;
      }

      public Builder setReferralTitleBytes(j_2 value) {
         this.copyOnWrite();
         ((Config)this.instance).setReferralTitleBytes(value);
         return this;
      }

      public Builder clearReferralTitle() {
         this.copyOnWrite();
         ((Config)this.instance).clearReferralTitle();
         return this;
      }

      public boolean hasBonusBarTitle() {
         return ((Config)this.instance).hasBonusBarTitle();
      }

      public String getBonusBarTitle() {
         return ((Config)this.instance).getBonusBarTitle();
      }

      public j_2 getBonusBarTitleBytes() {
         return ((Config)this.instance).getBonusBarTitleBytes();
      }

      public Builder setBonusBarTitle(String value) {
         this.copyOnWrite();
         ((Config)this.instance).setBonusBarTitle(value);
         return this;
      }

      public Builder setBonusBarTitleBytes(j_2 value) {
         this.copyOnWrite();
         ((Config)this.instance).setBonusBarTitleBytes(value);
         return this;
      }

      public Builder clearBonusBarTitle() {
         this.copyOnWrite();
         ((Config)this.instance).clearBonusBarTitle();
         return this;
      }

      public boolean hasBonusBarText() {
         return ((Config)this.instance).hasBonusBarText();
      }

      public String getBonusBarText() {
         return ((Config)this.instance).getBonusBarText();
      }

      public j_2 getBonusBarTextBytes() {
         return ((Config)this.instance).getBonusBarTextBytes();
      }

      public Builder setBonusBarText(String value) {
         this.copyOnWrite();
         ((Config)this.instance).setBonusBarText(value);
         return this;
      }

      public Builder setBonusBarTextBytes(j_2 value) {
         this.copyOnWrite();
         ((Config)this.instance).setBonusBarTextBytes(value);
         return this;
      }

      public Builder clearBonusBarText() {
         this.copyOnWrite();
         ((Config)this.instance).clearBonusBarText();
         return this;
      }

      public boolean hasFyberUserRatio() {
         return ((Config)this.instance).hasFyberUserRatio();
      }

      public float getFyberUserRatio() {
         return ((Config)this.instance).getFyberUserRatio();
      }

      public Builder setFyberUserRatio(float value) {
         this.copyOnWrite();
         ((Config)this.instance).setFyberUserRatio(value);
         return this;
      }

      public Builder clearFyberUserRatio() {
         this.copyOnWrite();
         ((Config)this.instance).clearFyberUserRatio();
         return this;
      }

      public boolean hasTapjoyPlacementId() {
         return ((Config)this.instance).hasTapjoyPlacementId();
      }

      public String getTapjoyPlacementId() {
         return ((Config)this.instance).getTapjoyPlacementId();
      }

      public j_2 getTapjoyPlacementIdBytes() {
         return ((Config)this.instance).getTapjoyPlacementIdBytes();
      }

      public Builder setTapjoyPlacementId(String value) {
         this.copyOnWrite();
         ((Config)this.instance).setTapjoyPlacementId(value);
         return this;
      }

      public Builder setTapjoyPlacementIdBytes(j_2 value) {
         this.copyOnWrite();
         ((Config)this.instance).setTapjoyPlacementIdBytes(value);
         return this;
      }

      public Builder clearTapjoyPlacementId() {
         this.copyOnWrite();
         ((Config)this.instance).clearTapjoyPlacementId();
         return this;
      }

      public boolean hasContentSettingsEnabled() {
         return ((Config)this.instance).hasContentSettingsEnabled();
      }

      public boolean getContentSettingsEnabled() {
         return ((Config)this.instance).getContentSettingsEnabled();
      }

      public Builder setContentSettingsEnabled(boolean value) {
         this.copyOnWrite();
         ((Config)this.instance).setContentSettingsEnabled(value);
         return this;
      }

      public Builder clearContentSettingsEnabled() {
         this.copyOnWrite();
         ((Config)this.instance).clearContentSettingsEnabled();
         return this;
      }

      public boolean hasNoAdsSwitchEnabled() {
         return ((Config)this.instance).hasNoAdsSwitchEnabled();
      }

      public boolean getNoAdsSwitchEnabled() {
         return ((Config)this.instance).getNoAdsSwitchEnabled();
      }

      public Builder setNoAdsSwitchEnabled(boolean value) {
         this.copyOnWrite();
         ((Config)this.instance).setNoAdsSwitchEnabled(value);
         return this;
      }

      public Builder clearNoAdsSwitchEnabled() {
         this.copyOnWrite();
         ((Config)this.instance).clearNoAdsSwitchEnabled();
         return this;
      }

      public boolean hasWifiOnlySwitchEnabled() {
         return ((Config)this.instance).hasWifiOnlySwitchEnabled();
      }

      public boolean getWifiOnlySwitchEnabled() {
         return ((Config)this.instance).getWifiOnlySwitchEnabled();
      }

      public Builder setWifiOnlySwitchEnabled(boolean value) {
         this.copyOnWrite();
         ((Config)this.instance).setWifiOnlySwitchEnabled(value);
         return this;
      }

      public Builder clearWifiOnlySwitchEnabled() {
         this.copyOnWrite();
         ((Config)this.instance).clearWifiOnlySwitchEnabled();
         return this;
      }
   }
}
