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
import java.util.List;

public final class MeResponse extends z<MeResponse, MeResponse.Builder> implements MeResponseOrBuilder {
    public static final int APP_MESSAGES_UPDATED_AT_FIELD_NUMBER = 17;
    public static final int BALANCE_FIELD_NUMBER = 14;
    public static final int CODE_FIELD_NUMBER = 8;
    public static final int CONFIG_FIELD_NUMBER = 10;
    public static final int COUNTRY_FIELD_NUMBER = 18;
    public static final int CURRENCY_FORMAT_FIELD_NUMBER = 15;
    private static final MeResponse DEFAULT_INSTANCE;
    public static final int EMAIL_VERIFIED_FIELD_NUMBER = 2;
    public static final int INTERESTS_FIELD_NUMBER = 19;
    // Maps stored enum numbers to Interest, falling back to NEWS for unknown values
    private static final b0.h_2.a<Integer, Interest> interests_converter_ = new b0.h_2.a<Integer, Interest>() {
        @Override
        public Interest convert(Integer number) {
            Interest forNumber = Interest.forNumber(number.intValue());
            return forNumber == null ? Interest.NEWS : forNumber;
        }
    };
    public static final int IN_APP_BANNER_FIELD_NUMBER = 16;
    public static final int IS_VERIFIED_FIELD_NUMBER = 6;
    public static final int KOBO_FIELD_NUMBER = 1;
    public static final int MOBILE_OPERATOR_NAME_FIELD_NUMBER = 7;
    private static volatile z0<MeResponse> PARSER = null;
    public static final int PHONE_NUMBER_FIELD_NUMBER = 5;
    public static final int PROMPT_FOR_UPDATE_FIELD_NUMBER = 13;
    public static final int PUBLICUSERID_FIELD_NUMBER = 21;
    public static final int RELEASE_VERSION_CODE_FIELD_NUMBER = 12;
    public static final int RELEASE_VERSION_FIELD_NUMBER = 11;
    public static final int USER_PREFERENCES_FIELD_NUMBER = 20;
    public static final int USER_RATING_FIELD_NUMBER = 3;
    public static final int VERSION_FIELD_NUMBER = 4;
    public static final int WHATS_NEW_FIELD_NUMBER = 9;
    private long appMessagesUpdatedAt_;
    private int bitField0_;
    private float balance_;
    private Config config_;
    private String country_;
    private boolean emailVerified_;
    private IntList interests_;
    private InAppBanner inAppBanner_;
    private boolean isVerified_;
    private int kobo_;
    private byte memoizedIsInitialized = (byte) 2;
    private String mobileOperatorName_;
    private String phoneNumber_;
    private String code_;
    private boolean promptForUpdate_;
    private String publicUserId_;
    private int releaseVersionCode_;
    private String releaseVersion_;
    private UserPreferences userPreferences_;
    private int userRating_;
    private int version_;
    private boolean whatsNew_;
    private String currencyFormat_;

    public static final class Builder extends z.a<MeResponse, Builder> implements MeResponseOrBuilder {
        public Builder(Void x0) {
            this();
        }

        private Builder() {
            super(MeResponse.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasKobo() {
            return ((MeResponse) instance).hasKobo();
        }

        @Override
        public int getKobo() {
            return ((MeResponse) instance).getKobo();
        }

        public Builder setKobo(int value) {
            copyOnWrite();
            ((MeResponse) instance).setKobo(value);
            return this;
        }

        public Builder clearKobo() {
            copyOnWrite();
            ((MeResponse) instance).clearKobo();
            return this;
        }

        @Override
        public boolean hasEmailVerified() {
            return ((MeResponse) instance).hasEmailVerified();
        }

        @Override
        public boolean getEmailVerified() {
            return ((MeResponse) instance).getEmailVerified();
        }

        public Builder setEmailVerified(boolean value) {
            copyOnWrite();
            ((MeResponse) instance).setEmailVerified(value);
            return this;
        }

        public Builder clearEmailVerified() {
            copyOnWrite();
            ((MeResponse) instance).clearEmailVerified();
            return this;
        }

        @Override
        public boolean hasUserRating() {
            return ((MeResponse) instance).hasUserRating();
        }

        @Override
        public int getUserRating() {
            return ((MeResponse) instance).getUserRating();
        }

        public Builder setUserRating(int value) {
            copyOnWrite();
            ((MeResponse) instance).setUserRating(value);
            return this;
        }

        public Builder clearUserRating() {
            copyOnWrite();
            ((MeResponse) instance).clearUserRating();
            return this;
        }

        @Override
        public boolean hasVersion() {
            return ((MeResponse) instance).hasVersion();
        }

        @Override
        public int getVersion() {
            return ((MeResponse) instance).getVersion();
        }

        public Builder setVersion(int value) {
            copyOnWrite();
            ((MeResponse) instance).setVersion(value);
            return this;
        }

        public Builder clearVersion() {
            copyOnWrite();
            ((MeResponse) instance).clearVersion();
            return this;
        }

        @Override
        public boolean hasPhoneNumber() {
            return ((MeResponse) instance).hasPhoneNumber();
        }

        @Override
        public String getPhoneNumber() {
            return ((MeResponse) instance).getPhoneNumber();
        }

        @Override
        public j_2 getPhoneNumberBytes() {
            return ((MeResponse) instance).getPhoneNumberBytes();
        }

        public Builder setPhoneNumber(String value) {
            copyOnWrite();
            ((MeResponse) instance).setPhoneNumber(value);
            return this;
        }

        public Builder setPhoneNumberBytes(j_2 value) {
            copyOnWrite();
            ((MeResponse) instance).setPhoneNumberBytes(value);
            return this;
        }

        public Builder clearPhoneNumber() {
            copyOnWrite();
            ((MeResponse) instance).clearPhoneNumber();
            return this;
        }

        @Override
        public boolean hasIsVerified() {
            return ((MeResponse) instance).hasIsVerified();
        }

        @Override
        public boolean getIsVerified() {
            return ((MeResponse) instance).getIsVerified();
        }

        public Builder setIsVerified(boolean value) {
            copyOnWrite();
            ((MeResponse) instance).setIsVerified(value);
            return this;
        }

        public Builder clearIsVerified() {
            copyOnWrite();
            ((MeResponse) instance).clearIsVerified();
            return this;
        }

        @Override
        public boolean hasMobileOperatorName() {
            return ((MeResponse) instance).hasMobileOperatorName();
        }

        @Override
        public String getMobileOperatorName() {
            return ((MeResponse) instance).getMobileOperatorName();
        }

        @Override
        public j_2 getMobileOperatorNameBytes() {
            return ((MeResponse) instance).getMobileOperatorNameBytes();
        }

        public Builder setMobileOperatorName(String value) {
            copyOnWrite();
            ((MeResponse) instance).setMobileOperatorName(value);
            return this;
        }

        public Builder setMobileOperatorNameBytes(j_2 value) {
            copyOnWrite();
            ((MeResponse) instance).setMobileOperatorNameBytes(value);
            return this;
        }

        public Builder clearMobileOperatorName() {
            copyOnWrite();
            ((MeResponse) instance).clearMobileOperatorName();
            return this;
        }

        @Override
        public boolean hasCode() {
            return ((MeResponse) instance).hasCode();
        }

        @Override
        public String getCode() {
            return ((MeResponse) instance).getCode();
        }

        @Override
        public j_2 getCodeBytes() {
            return ((MeResponse) instance).getCodeBytes();
        }

        public Builder setCode(String value) {
            copyOnWrite();
            ((MeResponse) instance).setCode(value);
            return this;
        }

        public Builder setCodeBytes(j_2 value) {
            copyOnWrite();
            ((MeResponse) instance).setCodeBytes(value);
            return this;
        }

        public Builder clearCode() {
            copyOnWrite();
            ((MeResponse) instance).clearCode();
            return this;
        }

        @Override
        public boolean hasWhatsNew() {
            return ((MeResponse) instance).hasWhatsNew();
        }

        @Override
        public boolean getWhatsNew() {
            return ((MeResponse) instance).getWhatsNew();
        }

        public Builder setWhatsNew(boolean value) {
            copyOnWrite();
            ((MeResponse) instance).setWhatsNew(value);
            return this;
        }

        public Builder clearWhatsNew() {
            copyOnWrite();
            ((MeResponse) instance).clearWhatsNew();
            return this;
        }

        @Override
        public boolean hasConfig() {
            return ((MeResponse) instance).hasConfig();
        }

        @Override
        public Config getConfig() {
            return ((MeResponse) instance).getConfig();
        }

        public Builder setConfig(Config value) {
            copyOnWrite();
            ((MeResponse) instance).setConfig(value);
            return this;
        }

        public Builder setConfig(Config.Builder builderForValue) {
            copyOnWrite();
            ((MeResponse) instance).setConfig(builderForValue.build());
            return this;
        }

        public Builder mergeConfig(Config value) {
            copyOnWrite();
            ((MeResponse) instance).mergeConfig(value);
            return this;
        }

        public Builder clearConfig() {
            copyOnWrite();
            ((MeResponse) instance).clearConfig();
            return this;
        }

        @Override
        public boolean hasReleaseVersionCode() {
            return ((MeResponse) instance).hasReleaseVersionCode();
        }

        @Override
        public int getReleaseVersionCode() {
            return ((MeResponse) instance).getReleaseVersionCode();
        }

        public Builder setReleaseVersionCode(int value) {
            copyOnWrite();
            ((MeResponse) instance).setReleaseVersionCode(value);
            return this;
        }

        public Builder clearReleaseVersionCode() {
            copyOnWrite();
            ((MeResponse) instance).clearReleaseVersionCode();
            return this;
        }

        @Override
        public boolean hasReleaseVersion() {
            return ((MeResponse) instance).hasReleaseVersion();
        }

        @Override
        public String getReleaseVersion() {
            return ((MeResponse) instance).getReleaseVersion();
        }

        @Override
        public j_2 getReleaseVersionBytes() {
            return ((MeResponse) instance).getReleaseVersionBytes();
        }

        public Builder setReleaseVersion(String value) {
            copyOnWrite();
            ((MeResponse) instance).setReleaseVersion(value);
            return this;
        }

        public Builder setReleaseVersionBytes(j_2 value) {
            copyOnWrite();
            ((MeResponse) instance).setReleaseVersionBytes(value);
            return this;
        }

        public Builder clearReleaseVersion() {
            copyOnWrite();
            ((MeResponse) instance).clearReleaseVersion();
            return this;
        }

        @Override
        public boolean hasPromptForUpdate() {
            return ((MeResponse) instance).hasPromptForUpdate();
        }

        @Override
        public boolean getPromptForUpdate() {
            return ((MeResponse) instance).getPromptForUpdate();
        }

        public Builder setPromptForUpdate(boolean value) {
            copyOnWrite();
            ((MeResponse) instance).setPromptForUpdate(value);
            return this;
        }

        public Builder clearPromptForUpdate() {
            copyOnWrite();
            ((MeResponse) instance).clearPromptForUpdate();
            return this;
        }

        @Override
        public boolean hasBalance() {
            return ((MeResponse) instance).hasBalance();
        }

        @Override
        public float getBalance() {
            return ((MeResponse) instance).getBalance();
        }

        public Builder setBalance(float value) {
            copyOnWrite();
            ((MeResponse) instance).setBalance(value);
            return this;
        }

        public Builder clearBalance() {
            copyOnWrite();
            ((MeResponse) instance).clearBalance();
            return this;
        }

        @Override
        public boolean hasCurrencyFormat() {
            return ((MeResponse) instance).hasCurrencyFormat();
        }

        @Override
        public String getCurrencyFormat() {
            return ((MeResponse) instance).getCurrencyFormat();
        }

        @Override
        public j_2 getCurrencyFormatBytes() {
            return ((MeResponse) instance).getCurrencyFormatBytes();
        }

        public Builder setCurrencyFormat(String value) {
            copyOnWrite();
            ((MeResponse) instance).setCurrencyFormat(value);
            return this;
        }

        public Builder setCurrencyFormatBytes(j_2 value) {
            copyOnWrite();
            ((MeResponse) instance).setCurrencyFormatBytes(value);
            return this;
        }

        public Builder clearCurrencyFormat() {
            copyOnWrite();
            ((MeResponse) instance).clearCurrencyFormat();
            return this;
        }

        @Override
        public boolean hasInAppBanner() {
            return ((MeResponse) instance).hasInAppBanner();
        }

        @Override
        public InAppBanner getInAppBanner() {
            return ((MeResponse) instance).getInAppBanner();
        }

        public Builder setInAppBanner(InAppBanner value) {
            copyOnWrite();
            ((MeResponse) instance).setInAppBanner(value);
            return this;
        }

        public Builder setInAppBanner(InAppBanner.Builder builderForValue) {
            copyOnWrite();
            ((MeResponse) instance).setInAppBanner(builderForValue.build());
            return this;
        }

        public Builder mergeInAppBanner(InAppBanner value) {
            copyOnWrite();
            ((MeResponse) instance).mergeInAppBanner(value);
            return this;
        }

        public Builder clearInAppBanner() {
            copyOnWrite();
            ((MeResponse) instance).clearInAppBanner();
            return this;
        }

        @Override
        public boolean hasAppMessagesUpdatedAt() {
            return ((MeResponse) instance).hasAppMessagesUpdatedAt();
        }

        @Override
        public long getAppMessagesUpdatedAt() {
            return ((MeResponse) instance).getAppMessagesUpdatedAt();
        }

        public Builder setAppMessagesUpdatedAt(long value) {
            copyOnWrite();
            ((MeResponse) instance).setAppMessagesUpdatedAt(value);
            return this;
        }

        public Builder clearAppMessagesUpdatedAt() {
            copyOnWrite();
            ((MeResponse) instance).clearAppMessagesUpdatedAt();
            return this;
        }

        @Override
        public boolean hasCountry() {
            return ((MeResponse) instance).hasCountry();
        }

        @Override
        public String getCountry() {
            return ((MeResponse) instance).getCountry();
        }

        @Override
        public j_2 getCountryBytes() {
            return ((MeResponse) instance).getCountryBytes();
        }

        public Builder setCountry(String value) {
            copyOnWrite();
            ((MeResponse) instance).setCountry(value);
            return this;
        }

        public Builder setCountryBytes(j_2 value) {
            copyOnWrite();
            ((MeResponse) instance).setCountryBytes(value);
            return this;
        }

        public Builder clearCountry() {
            copyOnWrite();
            ((MeResponse) instance).clearCountry();
            return this;
        }

        @Override
        public List<Interest> getInterestsList() {
            return ((MeResponse) instance).getInterestsList();
        }

        @Override
        public int getInterestsCount() {
            return ((MeResponse) instance).getInterestsCount();
        }

        @Override
        public Interest getInterests(int index) {
            return ((MeResponse) instance).getInterests(index);
        }

        public Builder setInterests(int index, Interest value) {
            copyOnWrite();
            ((MeResponse) instance).setInterests(index, value);
            return this;
        }

        public Builder addInterests(Interest value) {
            copyOnWrite();
            ((MeResponse) instance).addInterests(value);
            return this;
        }

        public Builder addAllInterests(Iterable<? extends Interest> iterable) {
            copyOnWrite();
            ((MeResponse) instance).addAllInterests(iterable);
            return this;
        }

        public Builder clearInterests() {
            copyOnWrite();
            ((MeResponse) instance).clearInterests();
            return this;
        }

        @Override
        public boolean hasUserPreferences() {
            return ((MeResponse) instance).hasUserPreferences();
        }

        @Override
        public UserPreferences getUserPreferences() {
            return ((MeResponse) instance).getUserPreferences();
        }

        public Builder setUserPreferences(UserPreferences value) {
            copyOnWrite();
            ((MeResponse) instance).setUserPreferences(value);
            return this;
        }

        public Builder setUserPreferences(UserPreferences.Builder builderForValue) {
            copyOnWrite();
            ((MeResponse) instance).setUserPreferences(builderForValue.build());
            return this;
        }

        public Builder mergeUserPreferences(UserPreferences value) {
            copyOnWrite();
            ((MeResponse) instance).mergeUserPreferences(value);
            return this;
        }

        public Builder clearUserPreferences() {
            copyOnWrite();
            ((MeResponse) instance).clearUserPreferences();
            return this;
        }

        @Override
        public boolean hasPublicUserId() {
            return ((MeResponse) instance).hasPublicUserId();
        }

        @Override
        public String getPublicUserId() {
            return ((MeResponse) instance).getPublicUserId();
        }

        @Override
        public j_2 getPublicUserIdBytes() {
            return ((MeResponse) instance).getPublicUserIdBytes();
        }

        public Builder setPublicUserId(String value) {
            copyOnWrite();
            ((MeResponse) instance).setPublicUserId(value);
            return this;
        }

        public Builder setPublicUserIdBytes(j_2 value) {
            copyOnWrite();
            ((MeResponse) instance).setPublicUserIdBytes(value);
            return this;
        }

        public Builder clearPublicUserId() {
            copyOnWrite();
            ((MeResponse) instance).clearPublicUserId();
            return this;
        }
    }

    static {
        MeResponse defaultInstance = new MeResponse();
        DEFAULT_INSTANCE = defaultInstance;
        z.registerDefaultInstance(MeResponse.class, defaultInstance);
    }

    private MeResponse() {
        IntList list = z.emptyIntList();
        this.interests_ = list;
        this.publicUserId_ = "";
        this.phoneNumber_ = "";
        this.mobileOperatorName_ = "";
        this.code_ = "";
        this.releaseVersion_ = "";
        this.currencyFormat_ = "";
        this.country_ = "";
    }

    @Override
    public boolean hasKobo() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public int getKobo() {
        return this.kobo_;
    }

    private void setKobo(int value) {
        this.bitField0_ |= 1;
        this.kobo_ = value;
    }

    private void clearKobo() {
        this.bitField0_ &= -2;
        this.kobo_ = 0;
    }

    @Override
    public boolean hasEmailVerified() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean getEmailVerified() {
        return this.emailVerified_;
    }

    private void setEmailVerified(boolean value) {
        this.bitField0_ |= 2;
        this.emailVerified_ = value;
    }

    private void clearEmailVerified() {
        this.bitField0_ &= -3;
        this.emailVerified_ = false;
    }

    @Override
    public boolean hasUserRating() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public int getUserRating() {
        return this.userRating_;
    }

    private void setUserRating(int value) {
        this.bitField0_ |= 4;
        this.userRating_ = value;
    }

    private void clearUserRating() {
        this.bitField0_ &= -5;
        this.userRating_ = 0;
    }

    @Override
    public boolean hasVersion() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public int getVersion() {
        return this.version_;
    }

    private void setVersion(int value) {
        this.bitField0_ |= 8;
        this.version_ = value;
    }

    private void clearVersion() {
        this.bitField0_ &= -9;
        this.version_ = 0;
    }

    @Override
    public boolean hasPhoneNumber() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public String getPhoneNumber() {
        return this.phoneNumber_;
    }

    @Override
    public j_2 getPhoneNumberBytes() {
        return j_2.e(this.phoneNumber_);
    }

    private void setPhoneNumber(String value) {
        value.getClass();
        this.bitField0_ |= 16;
        this.phoneNumber_ = value;
    }

    private void setPhoneNumberBytes(j_2 value) {
        this.phoneNumber_ = value.s();
        this.bitField0_ |= 16;
    }

    private void clearPhoneNumber() {
        this.bitField0_ &= -17;
        this.phoneNumber_ = getDefaultInstance().getPhoneNumber();
    }

    @Override
    public boolean hasIsVerified() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override
    public boolean getIsVerified() {
        return this.isVerified_;
    }

    private void setIsVerified(boolean value) {
        this.bitField0_ |= 32;
        this.isVerified_ = value;
    }

    private void clearIsVerified() {
        this.bitField0_ &= -33;
        this.isVerified_ = false;
    }

    @Override
    public boolean hasMobileOperatorName() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override
    public String getMobileOperatorName() {
        return this.mobileOperatorName_;
    }

    @Override
    public j_2 getMobileOperatorNameBytes() {
        return j_2.e(this.mobileOperatorName_);
    }

    private void setMobileOperatorName(String value) {
        value.getClass();
        this.bitField0_ |= 64;
        this.mobileOperatorName_ = value;
    }

    private void setMobileOperatorNameBytes(j_2 value) {
        this.mobileOperatorName_ = value.s();
        this.bitField0_ |= 64;
    }

    private void clearMobileOperatorName() {
        this.bitField0_ &= -65;
        this.mobileOperatorName_ = getDefaultInstance().getMobileOperatorName();
    }

    @Override
    public boolean hasCode() {
        return (this.bitField0_ & 128) != 0;
    }

    @Override
    public String getCode() {
        return this.code_;
    }

    @Override
    public j_2 getCodeBytes() {
        return j_2.e(this.code_);
    }

    private void setCode(String value) {
        value.getClass();
        this.bitField0_ |= 128;
        this.code_ = value;
    }

    private void setCodeBytes(j_2 value) {
        this.code_ = value.s();
        this.bitField0_ |= 128;
    }

    private void clearCode() {
        this.bitField0_ &= -129;
        this.code_ = getDefaultInstance().getCode();
    }

    @Override
    public boolean hasWhatsNew() {
        return (this.bitField0_ & 256) != 0;
    }

    @Override
    public boolean getWhatsNew() {
        return this.whatsNew_;
    }

    private void setWhatsNew(boolean value) {
        this.bitField0_ |= 256;
        this.whatsNew_ = value;
    }

    private void clearWhatsNew() {
        this.bitField0_ &= -257;
        this.whatsNew_ = false;
    }

    @Override
    public boolean hasConfig() {
        return (this.bitField0_ & 512) != 0;
    }

    @Override
    public Config getConfig() {
        Config config = this.config_;
        return config == null ? Config.getDefaultInstance() : config;
    }

    private void setConfig(Config value) {
        value.getClass();
        this.config_ = value;
        this.bitField0_ |= 512;
    }

    private void mergeConfig(Config value) {
        value.getClass();
        Config config = this.config_;
        if (config == null || config == Config.getDefaultInstance()) {
            this.config_ = value;
        } else {
            this.config_ = Config.newBuilder(this.config_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 512;
    }

    private void clearConfig() {
        this.config_ = null;
        this.bitField0_ &= -513;
    }

    @Override
    public boolean hasReleaseVersionCode() {
        return (this.bitField0_ & 2048) != 0;
    }

    @Override
    public int getReleaseVersionCode() {
        return this.releaseVersionCode_;
    }

    private void setReleaseVersionCode(int value) {
        this.bitField0_ |= 2048;
        this.releaseVersionCode_ = value;
    }

    private void clearReleaseVersionCode() {
        this.bitField0_ &= -2049;
        this.releaseVersionCode_ = 0;
    }

    @Override
    public boolean hasReleaseVersion() {
        return (this.bitField0_ & 1024) != 0;
    }

    @Override
    public String getReleaseVersion() {
        return this.releaseVersion_;
    }

    @Override
    public j_2 getReleaseVersionBytes() {
        return j_2.e(this.releaseVersion_);
    }

    private void setReleaseVersion(String value) {
        value.getClass();
        this.bitField0_ |= 1024;
        this.releaseVersion_ = value;
    }

    private void setReleaseVersionBytes(j_2 value) {
        this.releaseVersion_ = value.s();
        this.bitField0_ |= 1024;
    }

    private void clearReleaseVersion() {
        this.bitField0_ &= -1025;
        this.releaseVersion_ = getDefaultInstance().getReleaseVersion();
    }

    @Override
    public boolean hasPromptForUpdate() {
        return (this.bitField0_ & 4096) != 0;
    }

    @Override
    public boolean getPromptForUpdate() {
        return this.promptForUpdate_;
    }

    private void setPromptForUpdate(boolean value) {
        this.bitField0_ |= 4096;
        this.promptForUpdate_ = value;
    }

    private void clearPromptForUpdate() {
        this.bitField0_ &= -4097;
        this.promptForUpdate_ = false;
    }

    @Override
    public boolean hasBalance() {
        return (this.bitField0_ & 8192) != 0;
    }

    @Override
    public float getBalance() {
        return this.balance_;
    }

    private void setBalance(float value) {
        this.bitField0_ |= 8192;
        this.balance_ = value;
    }

    private void clearBalance() {
        this.bitField0_ &= -8193;
        this.balance_ = 0.0f;
    }

    @Override
    public boolean hasCurrencyFormat() {
        return (this.bitField0_ & 16384) != 0;
    }

    @Override
    public String getCurrencyFormat() {
        return this.currencyFormat_;
    }

    @Override
    public j_2 getCurrencyFormatBytes() {
        return j_2.e(this.currencyFormat_);
    }

    private void setCurrencyFormat(String value) {
        value.getClass();
        this.bitField0_ |= 16384;
        this.currencyFormat_ = value;
    }

    private void setCurrencyFormatBytes(j_2 value) {
        this.currencyFormat_ = value.s();
        this.bitField0_ |= 16384;
    }

    private void clearCurrencyFormat() {
        this.bitField0_ &= -16385;
        this.currencyFormat_ = getDefaultInstance().getCurrencyFormat();
    }

    @Override
    public boolean hasInAppBanner() {
        return (this.bitField0_ & 32768) != 0;
    }

    @Override
    public InAppBanner getInAppBanner() {
        InAppBanner inAppBanner = this.inAppBanner_;
        return inAppBanner == null ? InAppBanner.getDefaultInstance() : inAppBanner;
    }

    private void setInAppBanner(InAppBanner value) {
        value.getClass();
        this.inAppBanner_ = value;
        this.bitField0_ |= 32768;
    }

    private void mergeInAppBanner(InAppBanner value) {
        value.getClass();
        InAppBanner inAppBanner = this.inAppBanner_;
        if (inAppBanner == null || inAppBanner == InAppBanner.getDefaultInstance()) {
            this.inAppBanner_ = value;
        } else {
            this.inAppBanner_ = InAppBanner.newBuilder(this.inAppBanner_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 32768;
    }

    private void clearInAppBanner() {
        this.inAppBanner_ = null;
        this.bitField0_ &= -32769;
    }

    @Override
    public boolean hasAppMessagesUpdatedAt() {
        return (this.bitField0_ & 65536) != 0;
    }

    @Override
    public long getAppMessagesUpdatedAt() {
        return this.appMessagesUpdatedAt_;
    }

    private void setAppMessagesUpdatedAt(long value) {
        this.bitField0_ |= 65536;
        this.appMessagesUpdatedAt_ = value;
    }

    private void clearAppMessagesUpdatedAt() {
        this.bitField0_ &= -65537;
        this.appMessagesUpdatedAt_ = 0;
    }

    @Override
    public boolean hasCountry() {
        return (this.bitField0_ & 131072) != 0;
    }

    @Override
    public String getCountry() {
        return this.country_;
    }

    @Override
    public j_2 getCountryBytes() {
        return j_2.e(this.country_);
    }

    private void setCountry(String value) {
        value.getClass();
        this.bitField0_ |= 131072;
        this.country_ = value;
    }

    private void setCountryBytes(j_2 value) {
        this.country_ = value.s();
        this.bitField0_ |= 131072;
    }

    private void clearCountry() {
        this.bitField0_ &= -131073;
        this.country_ = getDefaultInstance().getCountry();
    }

    @Override
    public List<Interest> getInterestsList() {
        return new b0.h_2<>(this.interests_, interests_converter_);
    }

    @Override
    public int getInterestsCount() {
        return this.interests_.size();
    }

    @Override
    public Interest getInterests(int index) {
        IntList interests = this.interests_;
        return interests_converter_.convert(interests.getInt(index));
    }

    private void setInterests(int index, Interest value) {
        value.getClass();
        ensureInterestsIsMutable();
        IntList interests = this.interests_;
        interests.setInt(index, value.getNumber());
    }

    private void addInterests(Interest value) {
        value.getClass();
        ensureInterestsIsMutable();
        this.interests_.addInt(value.getNumber());
    }

    private void addAllInterests(Iterable<? extends Interest> values) {
        ensureInterestsIsMutable();
        for (Interest value : values) {
            this.interests_.addInt(value.getNumber());
        }
    }

    private void clearInterests() {
        this.interests_ = z.emptyIntList();
    }

    private void ensureInterestsIsMutable() {
        IntList tmp = this.interests_;
        if (!tmp.isModifiable()) {
            this.interests_ = z.mutableCopy(tmp);
        }
    }

    @Override
    public boolean hasUserPreferences() {
        return (this.bitField0_ & 262144) != 0;
    }

    @Override
    public UserPreferences getUserPreferences() {
        UserPreferences userPreferences = this.userPreferences_;
        return userPreferences == null ? UserPreferences.getDefaultInstance() : userPreferences;
    }

    private void setUserPreferences(UserPreferences value) {
        value.getClass();
        this.userPreferences_ = value;
        this.bitField0_ |= 262144;
    }

    private void mergeUserPreferences(UserPreferences value) {
        value.getClass();
        UserPreferences userPreferences = this.userPreferences_;
        if (userPreferences == null || userPreferences == UserPreferences.getDefaultInstance()) {
            this.userPreferences_ = value;
        } else {
            this.userPreferences_ = UserPreferences.newBuilder(this.userPreferences_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 262144;
    }

    private void clearUserPreferences() {
        this.userPreferences_ = null;
        this.bitField0_ &= -262145;
    }

    @Override
    public boolean hasPublicUserId() {
        return (this.bitField0_ & 524288) != 0;
    }

    @Override
    public String getPublicUserId() {
        return this.publicUserId_;
    }

    @Override
    public j_2 getPublicUserIdBytes() {
        return j_2.e(this.publicUserId_);
    }

    private void setPublicUserId(String value) {
        value.getClass();
        this.bitField0_ |= 524288;
        this.publicUserId_ = value;
    }

    private void setPublicUserIdBytes(j_2 value) {
        this.publicUserId_ = value.s();
        this.bitField0_ |= 524288;
    }

    private void clearPublicUserId() {
        this.bitField0_ &= -524289;
        this.publicUserId_ = getDefaultInstance().getPublicUserId();
    }

    public static MeResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MeResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static z0<MeResponse> parser() {
        return (z0<MeResponse>) DEFAULT_INSTANCE.getParserForType();
    }

    public static MeResponse parseFrom(ByteBuffer data) throws c0 {
        return z.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MeResponse parseFrom(ByteBuffer data, r_2 extensionRegistry) throws c0 {
        return z.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MeResponse parseFrom(j_2 data) throws c0 {
        return z.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MeResponse parseFrom(j_2 data, r_2 extensionRegistry) throws c0 {
        return z.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MeResponse parseFrom(byte[] data) throws c0 {
        return z.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MeResponse parseFrom(byte[] data, r_2 extensionRegistry) throws c0 {
        return z.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MeResponse parseFrom(InputStream input) throws IOException {
        return z.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MeResponse parseFrom(InputStream input, r_2 extensionRegistry) throws IOException {
        return z.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MeResponse parseDelimitedFrom(InputStream input) throws IOException {
        return z.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MeResponse parseDelimitedFrom(InputStream input, r_2 extensionRegistry) throws IOException {
        return z.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MeResponse parseFrom(k_2 input) throws IOException {
        return z.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MeResponse parseFrom(k_2 input, r_2 extensionRegistry) throws IOException {
        return z.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(z.f method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                // memoized is-initialized state
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                // field layout description for the runtime schema
                return z.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0015\0\u0001\u0001\u0015\u0015\0\u0001\u0003\u0001\u0004\0\u0002\u0507\u0001\u0003\u0004\u0002\u0004\u0004\u0003\u0005\b\u0004\u0006\u0007\u0005\u0007\b\u0006\b\b\u0007\t\u0007\b\n\u0509\t\u000b\b\n\f\u0004\u000b\r\u0007\f\u000e\u0001\r\u000f\b\u000e\u0010\u0409\u000f\u0011\u0002\u0010\u0012\b\u0011\u0013\u001e\u0014\t\u0012\u0015\b\u0013", new Object[]{"bitField0_", "kobo_", "emailVerified_", "userRating_", "version_", "phoneNumber_", "isVerified_", "mobileOperatorName_", "code_", "whatsNew_", "config_", "releaseVersion_", "releaseVersionCode_", "promptForUpdate_", "balance_", "currencyFormat_", "inAppBanner_", "appMessagesUpdatedAt_", "country_", "interests_", Interest.internalGetVerifier(), "userPreferences_", "publicUserId_"});
            case 3:
                return new MeResponse();
            case 4:
                return new Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                z0<MeResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (MeResponse.class) {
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
}
