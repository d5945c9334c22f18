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

public final class TokenRequest extends z<TokenRequest, TokenRequest.Builder> implements TokenRequestOrBuilder {
    public static final int APP_TOKEN_FIELD_NUMBER = 10;
    public static final int BIRTH_DATE_FIELD_NUMBER = 3;
    public static final int COUNTRY_CODE_FIELD_NUMBER = 14;
    private static final TokenRequest DEFAULT_INSTANCE;
    public static final int DEVICE_ID_FIELD_NUMBER = 9;
    public static final int EMAIL_FIELD_NUMBER = 1;
    public static final int GENDER_FIELD_NUMBER = 4;
    public static final int IMEI_FIELD_NUMBER = 16;
    public static final int IMSI_FIELD_NUMBER = 17;
    public static final int INTERESTS_FIELD_NUMBER = 6;
    public static final int ONESIGNAL_TOKEN_FIELD_NUMBER = 19;
    public static final int PACKAGE_NAME_FIELD_NUMBER = 15;
    private static volatile z0<TokenRequest> PARSER;
    public static final int PASSWORD_FIELD_NUMBER = 2;
    public static final int PHONE_BRAND_FIELD_NUMBER = 7;
    public static final int PHONE_MODEL_FIELD_NUMBER = 8;
    public static final int PHONE_NUMBER_FIELD_NUMBER = 5;
    public static final int PLAY_SERVICES_FIELD_NUMBER = 13;
    public static final int SCREEN_HEIGHT_FIELD_NUMBER = 12;
    public static final int SCREEN_WIDTH_FIELD_NUMBER = 11;
    public static final int SIM_ID_FIELD_NUMBER = 18;
    private static final b0.h_2.a<Integer, Interest> interests_converter_;
    private int bitField0_;
    private int gender_;
    private boolean playServices_;
    private long screenHeight_;
    private long screenWidth_;
    private String email_ = "";
    private String password_ = "";
    private String birthDate_ = "";
    private String phoneNumber_ = "";
    private IntList interests_ = emptyIntList();
    private String phoneBrand_ = "";
    private String phoneModel_ = "";
    private String deviceId_ = "";
    private String appToken_ = "";
    private String countryCode_ = "";
    private String packageName_ = "";
    private String imei_ = "";
    private String imsi_ = "";
    private String simId_ = "";
    private String onesignalToken_ = "";

    // Maps stored enum numbers back to Interest values, falling back to NEWS for unknown numbers
    private static final class InterestsConverter implements b0.h_2.a<Integer, Interest> {
        InterestsConverter() {
        }

        @Override
        public Interest convert(Integer from) {
            Interest result = Interest.forNumber(from.intValue());
            return result == null ? Interest.NEWS : result;
        }
    }

    public static final class Builder extends z.a<TokenRequest, Builder> implements TokenRequestOrBuilder {
        private Builder() {
            super(TokenRequest.DEFAULT_INSTANCE);
        }

        @Override // lanvora.sdk.protobuf.TokenRequestOrBuilder
        public boolean hasEmail() {
            return ((TokenRequest) this.instance).hasEmail();
        }

        @Override // lanvora.sdk.protobuf.TokenRequestOrBuilder
        public String getEmail() {
            return ((TokenRequest) this.instance).getEmail();
        }

        @Override // lanvora.sdk.protobuf.TokenRequestOrBuilder
        public j_2 getEmailBytes() {
            return ((TokenRequest) this.instance).getEmailBytes();
        }

        public Builder setEmail(String value) {
            copyOnWrite();
            ((TokenRequest) this.instance).setEmail(value);
            return this;
        }

        public Builder clearEmail() {
            copyOnWrite();
            ((TokenRequest) this.instance).clearEmail();
            return this;
        }

        public Builder setEmailBytes(j_2 value) {
            copyOnWrite();
            ((TokenRequest) this.instance).setEmailBytes(value);
            return this;
        }

        @Override // lanvora.sdk.protobuf.TokenRequestOrBuilder
        public boolean hasPassword() {
            return ((TokenRequest) this.instance).hasPassword();
        }

        @Override // lanvora.sdk.protobuf.TokenRequestOrBuilder
        public String getPassword() {
            return ((TokenRequest) this.instance).getPassword();
        }

        @Override // lanvora.sdk.protobuf.TokenRequestOrBuilder
        public j_2 getPasswordBytes() {
            return ((TokenRequest) this.instance).getPasswordBytes();
        }

        public Builder setPassword(String value) {
            copyOnWrite();
            ((TokenRequest) this.instance).setPassword(value);
            return this;
        }

        public Builder clearPassword() {
            copyOnWrite();
            ((TokenRequest) this.instance).clearPassword();
            return this;
        }

        public Builder setPasswordBytes(j_2 value) {
            copyOnWrite();
            ((TokenRequest) this.instance).setPasswordBytes(value);
            return this;
        }

        @Override // lanvora.sdk.protobuf.TokenRequestOrBuilder
        public boolean hasBirthDate() {
            return ((TokenRequest) this.instance).hasBirthDate();
        }

        @Override // lanvora.sdk.protobuf.TokenRequestOrBuilder
        public String getBirthDate() {
            return ((TokenRequest) this.instance).getBirthDate();
        }

        @Override // lanvora.sdk.protobuf.TokenRequestOrBuilder
        public j_2 getBirthDateBytes() {
            return ((TokenRequest) this.instance).getBirthDateBytes();
        }

        public Builder setBirthDate(String value) {
            copyOnWrite();
            ((TokenRequest) this.instance).setBirthDate(value);
            return this;
        }

        public Builder clearBirthDate() {
            copyOnWrite();
            ((TokenRequest) this.instance).clearBirthDate();
            return this;
        }

        public Builder setBirthDateBytes(j_2 value) {
            copyOnWrite();
            ((TokenRequest) this.instance).setBirthDateBytes(value);
            return this;
        }

        @Override // lanvora.sdk.protobuf.TokenRequestOrBuilder
        public boolean hasGender() {
            return ((TokenRequest) this.instance).hasGender();
        }

        @Override // lanvora.sdk.protobuf.TokenRequestOrBuilder
        public Gender getGender() {
            return ((TokenRequest) this.instance).getGender();
        }

        public Builder setGender(Gender value) {
            copyOnWrite();
            ((TokenRequest) this.instance).setGender(value);
            return this;
        }

        @Override // lanvora.sdk.protobuf.TokenRequestOrBuilder
        public boolean hasPhoneNumber() {
            return ((TokenRequest) this.instance).hasPhoneNumber();
        }

        @Override // lanvora.sdk.protobuf.TokenRequestOrBuilder
        public String getPhoneNumber() {
            return ((TokenRequest) this.instance).getPhoneNumber();
        }

        @Override // lanvora.sdk.protobuf.TokenRequestOrBuilder
        public j_2 getPhoneNumberBytes() {
            return ((TokenRequest) this.instance).getPhoneNumberBytes();
        }

        public Builder setPhoneNumber(String value) {
            copyOnWrite();
            ((TokenRequest) this.instance).setPhoneNumber(value);
            return this;
        }

        public Builder clearPhoneNumber() {
            copyOnWrite();
            ((TokenRequest) this.instance).clearPhoneNumber();
            return this;
        }

        public Builder setPhoneNumberBytes(j_2 value) {
            copyOnWrite();
            ((TokenRequest) this.instance).setPhoneNumberBytes(value);
            return this;
        }

        @Override // lanvora.sdk.protobuf.TokenRequestOrBuilder
        public List<Interest> getInterestsList() {
            return ((TokenRequest) this.instance).getInterestsList();
        }

        @Override // lanvora.sdk.protobuf.TokenRequestOrBuilder
        public int getInterestsCount() {
            return ((TokenRequest) this.instance).getInterestsCount();
        }

        @Override // lanvora.sdk.protobuf.TokenRequestOrBuilder
        public Interest getInterests(int index) {
            return ((TokenRequest) this.instance).getInterests(index);
        }

        public Builder setInterests(int index, Interest value) {
            copyOnWrite();
            ((TokenRequest) this.instance).setInterests(index, value);
            return this;
        }

        public Builder addInterests(Interest value) {
            copyOnWrite();
            ((TokenRequest) this.instance).addInterests(value);
            return this;
        }

        public Builder addAllInterests(Iterable<? extends Interest> values) {
            copyOnWrite();
            ((TokenRequest) this.instance).addAllInterests(values);
            return this;
        }

        public Builder clearInterests() {
            copyOnWrite();
            ((TokenRequest) this.instance).clearInterests();
            return this;
        }

        @Override // lanvora.sdk.protobuf.TokenRequestOrBuilder
        public boolean hasPhoneBrand() {
            return ((TokenRequest) this.instance).hasPhoneBrand();
        }

        @Override // lanvora.sdk.protobuf.TokenRequestOrBuilder
        public String getPhoneBrand() {
            return ((TokenRequest) this.instance).getPhoneBrand();
        }

        @Override // lanvora.sdk.protobuf.TokenRequestOrBuilder
        public j_2 getPhoneBrandBytes() {
            return ((TokenRequest) this.instance).getPhoneBrandBytes();
        }

        public Builder setPhoneBrand(String value) {
            copyOnWrite();
            ((TokenRequest) this.instance).setPhoneBrand(value);
            return this;
        }

        public Builder clearPhoneBrand() {
            copyOnWrite();
            ((TokenRequest) this.instance).clearPhoneBrand();
            return this;
        }

        public Builder setPhoneBrandBytes(j_2 value) {
            copyOnWrite();
            ((TokenRequest) this.instance).setPhoneBrandBytes(value);
            return this;
        }

        @Override // lanvora.sdk.protobuf.TokenRequestOrBuilder
        public boolean hasPhoneModel() {
            return ((TokenRequest) this.instance).hasPhoneModel();
        }

        @Override // lanvora.sdk.protobuf.TokenRequestOrBuilder
        public String getPhoneModel() {
            return ((TokenRequest) this.instance).getPhoneModel();
        }

        @Override // lanvora.sdk.protobuf.TokenRequestOrBuilder
        public j_2 getPhoneModelBytes() {
            return ((TokenRequest) this.instance).getPhoneModelBytes();
        }

        public Builder setPhoneModel(String value) {
            copyOnWrite();
            ((TokenRequest) this.instance).setPhoneModel(value);
            return this;
        }

        public Builder clearPhoneModel() {
            copyOnWrite();
            ((TokenRequest) this.instance).clearPhoneModel();
            return this;
        }

        public Builder setPhoneModelBytes(j_2 value) {
            copyOnWrite();
            ((TokenRequest) this.instance).setPhoneModelBytes(value);
            return this;
        }

        @Override // lanvora.sdk.protobuf.TokenRequestOrBuilder
        public boolean hasDeviceId() {
            return ((TokenRequest) this.instance).hasDeviceId();
        }

        @Override // lanvora.sdk.protobuf.TokenRequestOrBuilder
        public String getDeviceId() {
            return ((TokenRequest) this.instance).getDeviceId();
        }

        @Override // lanvora.sdk.protobuf.TokenRequestOrBuilder
        public j_2 getDeviceIdBytes() {
            return ((TokenRequest) this.instance).getDeviceIdBytes();
        }

        public Builder setDeviceId(String value) {
            copyOnWrite();
            ((TokenRequest) this.instance).setDeviceId(value);
            return this;
        }

        public Builder clearDeviceId() {
            copyOnWrite();
            ((TokenRequest) this.instance).clearDeviceId();
            return this;
        }

        public Builder setDeviceIdBytes(j_2 value) {
            copyOnWrite();
            ((TokenRequest) this.instance).setDeviceIdBytes(value);
            return this;
        }

        @Override // lanvora.sdk.protobuf.TokenRequestOrBuilder
        public boolean hasAppToken() {
            return ((TokenRequest) this.instance).hasAppToken();
        }

        @Override // lanvora.sdk.protobuf.TokenRequestOrBuilder
        public String getAppToken() {
            return ((TokenRequest) this.instance).getAppToken();
        }

        @Override // lanvora.sdk.protobuf.TokenRequestOrBuilder
        public j_2 getAppTokenBytes() {
            return ((TokenRequest) this.instance).getAppTokenBytes();
        }

        public Builder setAppToken(String value) {
            copyOnWrite();
            ((TokenRequest) this.instance).setAppToken(value);
            return this;
        }

        public Builder clearAppToken() {
            copyOnWrite();
            ((TokenRequest) this.instance).clearAppToken();
            return this;
        }

        public Builder setAppTokenBytes(j_2 value) {
            copyOnWrite();
            ((TokenRequest) this.instance).setAppTokenBytes(value);
            return this;
        }

        @Override // lanvora.sdk.protobuf.TokenRequestOrBuilder
        public boolean hasScreenWidth() {
            return ((TokenRequest) this.instance).hasScreenWidth();
        }

        @Override // lanvora.sdk.protobuf.TokenRequestOrBuilder
        public long getScreenWidth() {
            return ((TokenRequest) this.instance).getScreenWidth();
        }

        public Builder setScreenWidth(long value) {
            copyOnWrite();
            ((TokenRequest) this.instance).setScreenWidth(value);
            return this;
        }

        public Builder clearScreenWidth() {
            copyOnWrite();
            ((TokenRequest) this.instance).clearScreenWidth();
            return this;
        }

        @Override // lanvora.sdk.protobuf.TokenRequestOrBuilder
        public boolean hasScreenHeight() {
            return ((TokenRequest) this.instance).hasScreenHeight();
        }

        @Override // lanvora.sdk.protobuf.TokenRequestOrBuilder
        public long getScreenHeight() {
            return ((TokenRequest) this.instance).getScreenHeight();
        }

        public Builder setScreenHeight(long value) {
            copyOnWrite();
            ((TokenRequest) this.instance).setScreenHeight(value);
            return this;
        }

        public Builder clearScreenHeight() {
            copyOnWrite();
            ((TokenRequest) this.instance).clearScreenHeight();
            return this;
        }

        @Override // lanvora.sdk.protobuf.TokenRequestOrBuilder
        public boolean hasPlayServices() {
            return ((TokenRequest) this.instance).hasPlayServices();
        }

        @Override // lanvora.sdk.protobuf.TokenRequestOrBuilder
        public boolean getPlayServices() {
            return ((TokenRequest) this.instance).getPlayServices();
        }

        public Builder setPlayServices(boolean value) {
            copyOnWrite();
            ((TokenRequest) this.instance).setPlayServices(value);
            return this;
        }

        public Builder clearPlayServices() {
            copyOnWrite();
            ((TokenRequest) this.instance).clearPlayServices();
            return this;
        }

        @Override // lanvora.sdk.protobuf.TokenRequestOrBuilder
        public boolean hasCountryCode() {
            return ((TokenRequest) this.instance).hasCountryCode();
        }

        @Override // lanvora.sdk.protobuf.TokenRequestOrBuilder
        public String getCountryCode() {
            return ((TokenRequest) this.instance).getCountryCode();
        }

        @Override // lanvora.sdk.protobuf.TokenRequestOrBuilder
        public j_2 getCountryCodeBytes() {
            return ((TokenRequest) this.instance).getCountryCodeBytes();
        }

        public Builder setCountryCode(String value) {
            copyOnWrite();
            ((TokenRequest) this.instance).setCountryCode(value);
            return this;
        }

        public Builder clearCountryCode() {
            copyOnWrite();
            ((TokenRequest) this.instance).clearCountryCode();
            return this;
        }

        public Builder setCountryCodeBytes(j_2 value) {
            copyOnWrite();
            ((TokenRequest) this.instance).setCountryCodeBytes(value);
            return this;
        }

        @Override // lanvora.sdk.protobuf.TokenRequestOrBuilder
        public boolean hasImei() {
            return ((TokenRequest) this.instance).hasImei();
        }

        @Override // lanvora.sdk.protobuf.TokenRequestOrBuilder
        public String getImei() {
            return ((TokenRequest) this.instance).getImei();
        }

        @Override // lanvora.sdk.protobuf.TokenRequestOrBuilder
        public j_2 getImeiBytes() {
            return ((TokenRequest) this.instance).getImeiBytes();
        }

        public Builder setImei(String value) {
            copyOnWrite();
            ((TokenRequest) this.instance).setImei(value);
            return this;
        }

        public Builder clearImei() {
            copyOnWrite();
            ((TokenRequest) this.instance).clearImei();
            return this;
        }

        public Builder setImeiBytes(j_2 value) {
            copyOnWrite();
            ((TokenRequest) this.instance).setImeiBytes(value);
            return this;
        }

        @Override // lanvora.sdk.protobuf.TokenRequestOrBuilder
        public boolean hasImsi() {
            return ((TokenRequest) this.instance).hasImsi();
        }

        @Override // lanvora.sdk.protobuf.TokenRequestOrBuilder
        public String getImsi() {
            return ((TokenRequest) this.instance).getImsi();
        }

        @Override // lanvora.sdk.protobuf.TokenRequestOrBuilder
        public j_2 getImsiBytes() {
            return ((TokenRequest) this.instance).getImsiBytes();
        }

        public Builder setImsi(String value) {
            copyOnWrite();
            ((TokenRequest) this.instance).setImsi(value);
            return this;
        }

        public Builder clearImsi() {
            copyOnWrite();
            ((TokenRequest) this.instance).clearImsi();
            return this;
        }

        public Builder setImsiBytes(j_2 value) {
            copyOnWrite();
            ((TokenRequest) this.instance).setImsiBytes(value);
            return this;
        }

        @Override // lanvora.sdk.protobuf.TokenRequestOrBuilder
        public boolean hasSimId() {
            return ((TokenRequest) this.instance).hasSimId();
        }

        @Override // lanvora.sdk.protobuf.TokenRequestOrBuilder
        public String getSimId() {
            return ((TokenRequest) this.instance).getSimId();
        }

        @Override // lanvora.sdk.protobuf.TokenRequestOrBuilder
        public j_2 getSimIdBytes() {
            return ((TokenRequest) this.instance).getSimIdBytes();
        }

        public Builder setSimId(String value) {
            copyOnWrite();
            ((TokenRequest) this.instance).setSimId(value);
            return this;
        }

        public Builder clearSimId() {
            copyOnWrite();
            ((TokenRequest) this.instance).clearSimId();
            return this;
        }

        public Builder setSimIdBytes(j_2 value) {
            copyOnWrite();
            ((TokenRequest) this.instance).setSimIdBytes(value);
            return this;
        }

        @Override // lanvora.sdk.protobuf.TokenRequestOrBuilder
        public boolean hasPackageName() {
            return ((TokenRequest) this.instance).hasPackageName();
        }

        @Override // lanvora.sdk.protobuf.TokenRequestOrBuilder
        public String getPackageName() {
            return ((TokenRequest) this.instance).getPackageName();
        }

        @Override // lanvora.sdk.protobuf.TokenRequestOrBuilder
        public j_2 getPackageNameBytes() {
            return ((TokenRequest) this.instance).getPackageNameBytes();
        }

        public Builder setPackageName(String value) {
            copyOnWrite();
            ((TokenRequest) this.instance).setPackageName(value);
            return this;
        }

        public Builder clearPackageName() {
            copyOnWrite();
            ((TokenRequest) this.instance).clearPackageName();
            return this;
        }

        public Builder setPackageNameBytes(j_2 value) {
            copyOnWrite();
            ((TokenRequest) this.instance).setPackageNameBytes(value);
            return this;
        }

        @Override // lanvora.sdk.protobuf.TokenRequestOrBuilder
        public boolean hasOnesignalToken() {
            return ((TokenRequest) this.instance).hasOnesignalToken();
        }

        @Override // lanvora.sdk.protobuf.TokenRequestOrBuilder
        public String getOnesignalToken() {
            return ((TokenRequest) this.instance).getOnesignalToken();
        }

        @Override // lanvora.sdk.protobuf.TokenRequestOrBuilder
        public j_2 getOnesignalTokenBytes() {
            return ((TokenRequest) this.instance).getOnesignalTokenBytes();
        }

        public Builder setOnesignalToken(String value) {
            copyOnWrite();
            ((TokenRequest) this.instance).setOnesignalToken(value);
            return this;
        }

        public Builder clearOnesignalToken() {
            copyOnWrite();
            ((TokenRequest) this.instance).clearOnesignalToken();
            return this;
        }

        public Builder setOnesignalTokenBytes(j_2 value) {
            copyOnWrite();
            ((TokenRequest) this.instance).setOnesignalTokenBytes(value);
            return this;
        }

        public Builder clearGender() {
            copyOnWrite();
            ((TokenRequest) this.instance).clearGender();
            return this;
        }
    }

    static {
        interests_converter_ = new InterestsConverter();
        DEFAULT_INSTANCE = new TokenRequest();
        z.registerDefaultInstance(TokenRequest.class, DEFAULT_INSTANCE);
    }

    private TokenRequest() {
    }

    public boolean hasEmail() {
        return (this.bitField0_ & 1) == 1;
    }

    public String getEmail() {
        return this.email_;
    }

    public j_2 getEmailBytes() {
        return j_2.e(this.email_);
    }

    private void setEmail(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 1;
        this.email_ = value;
    }

    private void clearEmail() {
        this.bitField0_ &= -2;
        this.email_ = getDefaultInstance().getEmail();
    }

    private void setEmailBytes(j_2 value) {
        this.email_ = value.s();
        this.bitField0_ |= 1;
    }

    public boolean hasPassword() {
        return (this.bitField0_ & 2) == 2;
    }

    public String getPassword() {
        return this.password_;
    }

    public j_2 getPasswordBytes() {
        return j_2.e(this.password_);
    }

    private void setPassword(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 2;
        this.password_ = value;
    }

    private void clearPassword() {
        this.bitField0_ &= -3;
        this.password_ = getDefaultInstance().getPassword();
    }

    private void setPasswordBytes(j_2 value) {
        this.password_ = value.s();
        this.bitField0_ |= 2;
    }

    public boolean hasBirthDate() {
        return (this.bitField0_ & 4) == 4;
    }

    public String getBirthDate() {
        return this.birthDate_;
    }

    public j_2 getBirthDateBytes() {
        return j_2.e(this.birthDate_);
    }

    private void setBirthDate(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 4;
        this.birthDate_ = value;
    }

    private void clearBirthDate() {
        this.bitField0_ &= -5;
        this.birthDate_ = getDefaultInstance().getBirthDate();
    }

    private void setBirthDateBytes(j_2 value) {
        this.birthDate_ = value.s();
        this.bitField0_ |= 4;
    }

    public boolean hasGender() {
        return (this.bitField0_ & 8) == 8;
    }

    public Gender getGender() {
        Gender result = Gender.forNumber(this.gender_);
        if (result == null) {
            return Gender.MALE;
        }
        return result;
    }

    private void setGender(Gender value) {
        this.gender_ = value.getNumber();
        this.bitField0_ |= 8;
    }

    private void clearGender() {
        this.bitField0_ &= -9;
        this.gender_ = 0;
    }

    public boolean hasPhoneNumber() {
        return (this.bitField0_ & 16) == 16;
    }

    public String getPhoneNumber() {
        return this.phoneNumber_;
    }

    public j_2 getPhoneNumberBytes() {
        return j_2.e(this.phoneNumber_);
    }

    private void setPhoneNumber(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 16;
        this.phoneNumber_ = value;
    }

    private void clearPhoneNumber() {
        this.bitField0_ &= -17;
        this.phoneNumber_ = getDefaultInstance().getPhoneNumber();
    }

    private void setPhoneNumberBytes(j_2 value) {
        this.phoneNumber_ = value.s();
        this.bitField0_ |= 16;
    }

    public List<Interest> getInterestsList() {
        return new b0.h_2<>(this.interests_, interests_converter_);
    }

    public int getInterestsCount() {
        return this.interests_.size();
    }

    public Interest getInterests(int index) {
        IntList a0Var = this.interests_;
        return interests_converter_.convert(a0Var.getInt(index));
    }

    private void ensureInterestsIsMutable() {
        IntList tmp = this.interests_;
        if (!tmp.isModifiable()) {
            this.interests_ = z.mutableCopy(tmp);
        }
    }

    private void setInterests(int index, Interest value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureInterestsIsMutable();
        IntList a0Var = this.interests_;
        int noOfInts = value.getNumber();
        a0Var.setInt(index, Integer.valueOf(noOfInts).intValue());
    }

    private void addInterests(Interest value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureInterestsIsMutable();
        IntList a0Var = this.interests_;
        int noOfInts = value.getNumber();
        a0Var.addInt(Integer.valueOf(noOfInts).intValue());
    }

    private void addAllInterests(Iterable<? extends Interest> values) {
        ensureInterestsIsMutable();
        for (Interest value : values) {
            IntList a0Var = this.interests_;
            int noOfInts = value.getNumber();
            a0Var.addInt(Integer.valueOf(noOfInts).intValue());
        }
    }

    private void clearInterests() {
        this.interests_ = emptyIntList();
    }

    public boolean hasPhoneBrand() {
        return (this.bitField0_ & 32) == 32;
    }

    public String getPhoneBrand() {
        return this.phoneBrand_;
    }

    public j_2 getPhoneBrandBytes() {
        return j_2.e(this.phoneBrand_);
    }

    private void setPhoneBrand(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 32;
        this.phoneBrand_ = value;
    }

    private void clearPhoneBrand() {
        this.bitField0_ &= -33;
        this.phoneBrand_ = getDefaultInstance().getPhoneBrand();
    }

    private void setPhoneBrandBytes(j_2 value) {
        this.phoneBrand_ = value.s();
        this.bitField0_ |= 32;
    }

    public boolean hasPhoneModel() {
        return (this.bitField0_ & 64) == 64;
    }

    public String getPhoneModel() {
        return this.phoneModel_;
    }

    public j_2 getPhoneModelBytes() {
        return j_2.e(this.phoneModel_);
    }

    private void setPhoneModel(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 64;
        this.phoneModel_ = value;
    }

    private void clearPhoneModel() {
        this.bitField0_ &= -65;
        this.phoneModel_ = getDefaultInstance().getPhoneModel();
    }

    private void setPhoneModelBytes(j_2 value) {
        this.phoneModel_ = value.s();
        this.bitField0_ |= 64;
    }

    public boolean hasDeviceId() {
        return (this.bitField0_ & 128) == 128;
    }

    public String getDeviceId() {
        return this.deviceId_;
    }

    public j_2 getDeviceIdBytes() {
        return j_2.e(this.deviceId_);
    }

    private void setDeviceId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 128;
        this.deviceId_ = value;
    }

    private void clearDeviceId() {
        this.bitField0_ &= -129;
        this.deviceId_ = getDefaultInstance().getDeviceId();
    }

    private void setDeviceIdBytes(j_2 value) {
        this.deviceId_ = value.s();
        this.bitField0_ |= 128;
    }

    public boolean hasAppToken() {
        return (this.bitField0_ & 256) == 256;
    }

    public String getAppToken() {
        return this.appToken_;
    }

    public j_2 getAppTokenBytes() {
        return j_2.e(this.appToken_);
    }

    private void setAppToken(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 256;
        this.appToken_ = value;
    }

    private void clearAppToken() {
        this.bitField0_ &= -257;
        this.appToken_ = getDefaultInstance().getAppToken();
    }

    private void setAppTokenBytes(j_2 value) {
        this.appToken_ = value.s();
        this.bitField0_ |= 256;
    }

    public boolean hasScreenWidth() {
        return (this.bitField0_ & 512) == 512;
    }

    public long getScreenWidth() {
        return this.screenWidth_;
    }

    private void setScreenWidth(long value) {
        this.bitField0_ |= 512;
        this.screenWidth_ = value;
    }

    private void clearScreenWidth() {
        this.bitField0_ &= -513;
        this.screenWidth_ = 0L;
    }

    public boolean hasScreenHeight() {
        return (this.bitField0_ & 1024) == 1024;
    }

    public long getScreenHeight() {
        return this.screenHeight_;
    }

    private void setScreenHeight(long value) {
        this.bitField0_ |= 1024;
        this.screenHeight_ = value;
    }

    private void clearScreenHeight() {
        this.bitField0_ &= -1025;
        this.screenHeight_ = 0L;
    }

    public boolean hasPlayServices() {
        return (this.bitField0_ & 2048) == 2048;
    }

    public boolean getPlayServices() {
        return this.playServices_;
    }

    private void setPlayServices(boolean value) {
        this.bitField0_ |= 2048;
        this.playServices_ = value;
    }

    private void clearPlayServices() {
        this.bitField0_ &= -2049;
        this.playServices_ = false;
    }

    public boolean hasCountryCode() {
        return (this.bitField0_ & 4096) == 4096;
    }

    public String getCountryCode() {
        return this.countryCode_;
    }

    public j_2 getCountryCodeBytes() {
        return j_2.e(this.countryCode_);
    }

    private void setCountryCode(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 4096;
        this.countryCode_ = value;
    }

    private void clearCountryCode() {
        this.bitField0_ &= -4097;
        this.countryCode_ = getDefaultInstance().getCountryCode();
    }

    private void setCountryCodeBytes(j_2 value) {
        this.countryCode_ = value.s();
        this.bitField0_ |= 4096;
    }

    public boolean hasPackageName() {
        return (this.bitField0_ & 8192) == 8192;
    }

    public String getPackageName() {
        return this.packageName_;
    }

    public j_2 getPackageNameBytes() {
        return j_2.e(this.packageName_);
    }

    private void setPackageName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 8192;
        this.packageName_ = value;
    }

    private void clearPackageName() {
        this.bitField0_ &= -8193;
        this.packageName_ = getDefaultInstance().getPackageName();
    }

    private void setPackageNameBytes(j_2 value) {
        this.packageName_ = value.s();
        this.bitField0_ |= 8192;
    }

    public boolean hasImei() {
        return (this.bitField0_ & 16384) == 16384;
    }

    public String getImei() {
        return this.imei_;
    }

    public j_2 getImeiBytes() {
        return j_2.e(this.imei_);
    }

    private void setImei(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 16384;
        this.imei_ = value;
    }

    private void clearImei() {
        this.bitField0_ &= -16385;
        this.imei_ = getDefaultInstance().getImei();
    }

    private void setImeiBytes(j_2 value) {
        this.imei_ = value.s();
        this.bitField0_ |= 16384;
    }

    public boolean hasImsi() {
        return (this.bitField0_ & 32768) == 32768;
    }

    public String getImsi() {
        return this.imsi_;
    }

    public j_2 getImsiBytes() {
        return j_2.e(this.imsi_);
    }

    private void setImsi(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 32768;
        this.imsi_ = value;
    }

    private void clearImsi() {
        this.bitField0_ &= -32769;
        this.imsi_ = getDefaultInstance().getImsi();
    }

    private void setImsiBytes(j_2 value) {
        this.imsi_ = value.s();
        this.bitField0_ |= 32768;
    }

    public boolean hasSimId() {
        return (this.bitField0_ & 65536) == 65536;
    }

    public String getSimId() {
        return this.simId_;
    }

    public j_2 getSimIdBytes() {
        return j_2.e(this.simId_);
    }

    private void setSimId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 65536;
        this.simId_ = value;
    }

    private void clearSimId() {
        this.bitField0_ &= -65537;
        this.simId_ = getDefaultInstance().getSimId();
    }

    private void setSimIdBytes(j_2 value) {
        this.simId_ = value.s();
        this.bitField0_ |= 65536;
    }

    public boolean hasOnesignalToken() {
        return (this.bitField0_ & 131072) == 131072;
    }

    public String getOnesignalToken() {
        return this.onesignalToken_;
    }

    public j_2 getOnesignalTokenBytes() {
        return j_2.e(this.onesignalToken_);
    }

    private void setOnesignalToken(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 131072;
        this.onesignalToken_ = value;
    }

    private void clearOnesignalToken() {
        this.bitField0_ &= -131073;
        this.onesignalToken_ = getDefaultInstance().getOnesignalToken();
    }

    private void setOnesignalTokenBytes(j_2 value) {
        this.onesignalToken_ = value.s();
        this.bitField0_ |= 131072;
    }

    public static TokenRequest parseFrom(ByteBuffer data) throws c0 {
        return (TokenRequest) z.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TokenRequest parseFrom(ByteBuffer data, r_2 extensionRegistry) throws c0 {
        return (TokenRequest) z.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TokenRequest parseFrom(j_2 data) throws c0 {
        return (TokenRequest) z.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TokenRequest parseFrom(j_2 data, r_2 extensionRegistry) throws c0 {
        return (TokenRequest) z.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TokenRequest parseFrom(byte[] data) throws c0 {
        return (TokenRequest) z.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TokenRequest parseFrom(byte[] data, r_2 extensionRegistry) throws c0 {
        return (TokenRequest) z.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TokenRequest parseFrom(InputStream input) throws IOException {
        return (TokenRequest) z.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TokenRequest parseFrom(InputStream input, r_2 extensionRegistry) throws IOException {
        return (TokenRequest) z.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TokenRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (TokenRequest) z.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TokenRequest parseDelimitedFrom(InputStream input, r_2 extensionRegistry) throws IOException {
        return (TokenRequest) z.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TokenRequest parseFrom(k_2 input) throws IOException {
        return (TokenRequest) z.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TokenRequest parseFrom(k_2 input, r_2 extensionRegistry) throws IOException {
        return (TokenRequest) z.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder());
    }

    public static Builder newBuilder(TokenRequest prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static TokenRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static z0<TokenRequest> parser() {
        return (z0<TokenRequest>) DEFAULT_INSTANCE.getParserForType();
    }

    // Dispatches on the ordinal of the library's method-to-invoke enum
    @Override
    public final Object dynamicMethod(z.f method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return z.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0013\u0000\u0001\u0001\u0013\u0013\u0000\u0001\u0000\u0001\b\u0000\u0002\b\u0001\u0003\b\u0002\u0004\f\u0003\u0005\b\u0004\u0006\u001e\u0007\b\u0005\b\b\u0006\t\b\u0007\n\b\b\u000b\u0003\t\f\u0003\n\r\u0007\u000b\u000e\b\f\u000f\b\r\u0010\b\u000e\u0011\b\u000f\u0012\b\u0010\u0013\b\u0011", new Object[]{"bitField0_", "email_", "password_", "birthDate_", "gender_", Gender.internalGetVerifier(), "phoneNumber_", "interests_", Interest.internalGetVerifier(), "phoneBrand_", "phoneModel_", "deviceId_", "appToken_", "screenWidth_", "screenHeight_", "playServices_", "countryCode_", "packageName_", "imei_", "imsi_", "simId_", "onesignalToken_"});
            case 6:
                z0<TokenRequest> parser;
                z0<TokenRequest> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (TokenRequest.class) {
                    parser2 = PARSER;
                    if (parser2 == null) {
                        parser = new z.b<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    } else {
                        parser = parser2;
                    }
                }
                return parser;
            case 5:
                return DEFAULT_INSTANCE;
            case 4:
                return new Builder();
            case 3:
                return new TokenRequest();
            default:
                throw new UnsupportedOperationException();
        }
    }
}
