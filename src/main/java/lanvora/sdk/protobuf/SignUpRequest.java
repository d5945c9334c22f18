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

public final class SignUpRequest extends z<SignUpRequest, SignUpRequest.Builder> implements SignUpRequestOrBuilder {
    public static final int APPSFLYER_ID_FIELD_NUMBER = 7;
    public static final int BIRTH_DATE_FIELD_NUMBER = 3;
    public static final int DEVICE_ID_FIELD_NUMBER = 11;
    public static final int EMAIL_FIELD_NUMBER = 1;
    public static final int GCM_ID_FIELD_NUMBER = 8;
    public static final int GENDER_FIELD_NUMBER = 4;
    private static final SignUpRequest DEFAULT_INSTANCE = new SignUpRequest();
    public static final int INTERESTS_FIELD_NUMBER = 6;
    private static volatile z0<SignUpRequest> PARSER;
    // Unknown interest numbers fall back to NEWS.
    private static final b0.h_2.a<Integer, Interest> interests_converter_ = new b0.h_2.a<Integer, Interest>() {
        @Override
        public Interest convert(Integer number) {
            Interest result = Interest.forNumber(number);
            return result == null ? Interest.NEWS : result;
        }
    };
    private int bitField0_;
    private String email_ = "";
    private String password_ = "";
    private String birthDate_ = "";
    private int gender_;
    private String phoneNumber_ = "";
    public static final int PASSWORD_FIELD_NUMBER = 2;
    public static final int PHONE_BRAND_FIELD_NUMBER = 9;
    public static final int PHONE_MODEL_FIELD_NUMBER = 10;
    private IntList interests_ = z.emptyIntList();
    public static final int PHONE_NUMBER_FIELD_NUMBER = 5;
    private String appsflyerId_ = "";
    private String gcmId_ = "";
    private String phoneBrand_ = "";
    private String phoneModel_ = "";
    private String deviceId_ = "";

    public static final class Builder extends z.a<SignUpRequest, Builder> implements SignUpRequestOrBuilder {
        private Builder() {
            super(SignUpRequest.DEFAULT_INSTANCE);
        }

        public boolean hasEmail() {
            return ((SignUpRequest) this.instance).hasEmail();
        }

        public String getEmail() {
            return ((SignUpRequest) this.instance).getEmail();
        }

        public j_2 getEmailBytes() {
            return ((SignUpRequest) this.instance).getEmailBytes();
        }

        public Builder setEmail(String value) {
            copyOnWrite();
            ((SignUpRequest) this.instance).setEmail(value);
            return this;
        }

        public Builder clearEmail() {
            copyOnWrite();
            ((SignUpRequest) this.instance).clearEmail();
            return this;
        }

        public Builder setEmailBytes(j_2 value) {
            copyOnWrite();
            ((SignUpRequest) this.instance).setEmailBytes(value);
            return this;
        }

        public boolean hasPassword() {
            return ((SignUpRequest) this.instance).hasPassword();
        }

        public String getPassword() {
            return ((SignUpRequest) this.instance).getPassword();
        }

        public j_2 getPasswordBytes() {
            return ((SignUpRequest) this.instance).getPasswordBytes();
        }

        public Builder setPassword(String value) {
            copyOnWrite();
            ((SignUpRequest) this.instance).setPassword(value);
            return this;
        }

        public Builder clearPassword() {
            copyOnWrite();
            ((SignUpRequest) this.instance).clearPassword();
            return this;
        }

        public Builder setPasswordBytes(j_2 value) {
            copyOnWrite();
            ((SignUpRequest) this.instance).setPasswordBytes(value);
            return this;
        }

        public boolean hasBirthDate() {
            return ((SignUpRequest) this.instance).hasBirthDate();
        }

        public String getBirthDate() {
            return ((SignUpRequest) this.instance).getBirthDate();
        }

        public j_2 getBirthDateBytes() {
            return ((SignUpRequest) this.instance).getBirthDateBytes();
        }

        public Builder setBirthDate(String value) {
            copyOnWrite();
            ((SignUpRequest) this.instance).setBirthDate(value);
            return this;
        }

        public Builder clearBirthDate() {
            copyOnWrite();
            ((SignUpRequest) this.instance).clearBirthDate();
            return this;
        }

        public Builder setBirthDateBytes(j_2 value) {
            copyOnWrite();
            ((SignUpRequest) this.instance).setBirthDateBytes(value);
            return this;
        }

        public boolean hasGender() {
            return ((SignUpRequest) this.instance).hasGender();
        }

        public Gender getGender() {
            return ((SignUpRequest) this.instance).getGender();
        }

        public Builder setGender(Gender value) {
            copyOnWrite();
            ((SignUpRequest) this.instance).setGender(value);
            return this;
        }

        public Builder clearGender() {
            copyOnWrite();
            ((SignUpRequest) this.instance).clearGender();
            return this;
        }

        public boolean hasPhoneNumber() {
            return ((SignUpRequest) this.instance).hasPhoneNumber();
        }

        public String getPhoneNumber() {
            return ((SignUpRequest) this.instance).getPhoneNumber();
        }

        public j_2 getPhoneNumberBytes() {
            return ((SignUpRequest) this.instance).getPhoneNumberBytes();
        }

        public Builder setPhoneNumber(String value) {
            copyOnWrite();
            ((SignUpRequest) this.instance).setPhoneNumber(value);
            return this;
        }

        public Builder clearPhoneNumber() {
            copyOnWrite();
            ((SignUpRequest) this.instance).clearPhoneNumber();
            return this;
        }

        public Builder setPhoneNumberBytes(j_2 value) {
            copyOnWrite();
            ((SignUpRequest) this.instance).setPhoneNumberBytes(value);
            return this;
        }

        public List<Interest> getInterestsList() {
            return ((SignUpRequest) this.instance).getInterestsList();
        }

        public int getInterestsCount() {
            return ((SignUpRequest) this.instance).getInterestsCount();
        }

        public Interest getInterests(int index) {
            return ((SignUpRequest) this.instance).getInterests(index);
        }

        public Builder setInterests(int index, Interest value) {
            copyOnWrite();
            ((SignUpRequest) this.instance).setInterests(index, value);
            return this;
        }

        public Builder addInterests(Interest value) {
            copyOnWrite();
            ((SignUpRequest) this.instance).addInterests(value);
            return this;
        }

        public Builder addAllInterests(Iterable<? extends Interest> values) {
            copyOnWrite();
            ((SignUpRequest) this.instance).addAllInterests(values);
            return this;
        }

        public Builder clearInterests() {
            copyOnWrite();
            ((SignUpRequest) this.instance).clearInterests();
            return this;
        }

        public boolean hasAppsflyerId() {
            return ((SignUpRequest) this.instance).hasAppsflyerId();
        }

        public String getAppsflyerId() {
            return ((SignUpRequest) this.instance).getAppsflyerId();
        }

        public j_2 getAppsflyerIdBytes() {
            return ((SignUpRequest) this.instance).getAppsflyerIdBytes();
        }

        public Builder setAppsflyerId(String value) {
            copyOnWrite();
            ((SignUpRequest) this.instance).setAppsflyerId(value);
            return this;
        }

        public Builder clearAppsflyerId() {
            copyOnWrite();
            ((SignUpRequest) this.instance).clearAppsflyerId();
            return this;
        }

        public Builder setAppsflyerIdBytes(j_2 value) {
            copyOnWrite();
            ((SignUpRequest) this.instance).setAppsflyerIdBytes(value);
            return this;
        }

        public boolean hasGcmId() {
            return ((SignUpRequest) this.instance).hasGcmId();
        }

        public String getGcmId() {
            return ((SignUpRequest) this.instance).getGcmId();
        }

        public j_2 getGcmIdBytes() {
            return ((SignUpRequest) this.instance).getGcmIdBytes();
        }

        public Builder setGcmId(String value) {
            copyOnWrite();
            ((SignUpRequest) this.instance).setGcmId(value);
            return this;
        }

        public Builder clearGcmId() {
            copyOnWrite();
            ((SignUpRequest) this.instance).clearGcmId();
            return this;
        }

        public Builder setGcmIdBytes(j_2 value) {
            copyOnWrite();
            ((SignUpRequest) this.instance).setGcmIdBytes(value);
            return this;
        }

        public boolean hasPhoneBrand() {
            return ((SignUpRequest) this.instance).hasPhoneBrand();
        }

        public String getPhoneBrand() {
            return ((SignUpRequest) this.instance).getPhoneBrand();
        }

        public j_2 getPhoneBrandBytes() {
            return ((SignUpRequest) this.instance).getPhoneBrandBytes();
        }

        public Builder setPhoneBrand(String value) {
            copyOnWrite();
            ((SignUpRequest) this.instance).setPhoneBrand(value);
            return this;
        }

        public Builder clearPhoneBrand() {
            copyOnWrite();
            ((SignUpRequest) this.instance).clearPhoneBrand();
            return this;
        }

        public Builder setPhoneBrandBytes(j_2 value) {
            copyOnWrite();
            ((SignUpRequest) this.instance).setPhoneBrandBytes(value);
            return this;
        }

        public boolean hasPhoneModel() {
            return ((SignUpRequest) this.instance).hasPhoneModel();
        }

        public String getPhoneModel() {
            return ((SignUpRequest) this.instance).getPhoneModel();
        }

        public j_2 getPhoneModelBytes() {
            return ((SignUpRequest) this.instance).getPhoneModelBytes();
        }

        public Builder setPhoneModel(String value) {
            copyOnWrite();
            ((SignUpRequest) this.instance).setPhoneModel(value);
            return this;
        }

        public Builder clearPhoneModel() {
            copyOnWrite();
            ((SignUpRequest) this.instance).clearPhoneModel();
            return this;
        }

        public Builder setPhoneModelBytes(j_2 value) {
            copyOnWrite();
            ((SignUpRequest) this.instance).setPhoneModelBytes(value);
            return this;
        }

        public boolean hasDeviceId() {
            return ((SignUpRequest) this.instance).hasDeviceId();
        }

        public String getDeviceId() {
            return ((SignUpRequest) this.instance).getDeviceId();
        }

        public j_2 getDeviceIdBytes() {
            return ((SignUpRequest) this.instance).getDeviceIdBytes();
        }

        public Builder setDeviceId(String value) {
            copyOnWrite();
            ((SignUpRequest) this.instance).setDeviceId(value);
            return this;
        }

        public Builder clearDeviceId() {
            copyOnWrite();
            ((SignUpRequest) this.instance).clearDeviceId();
            return this;
        }

        public Builder setDeviceIdBytes(j_2 value) {
            copyOnWrite();
            ((SignUpRequest) this.instance).setDeviceIdBytes(value);
            return this;
        }
    }

    static {
        z.registerDefaultInstance(SignUpRequest.class, DEFAULT_INSTANCE);
    }

    private SignUpRequest() {
    }

    public boolean hasEmail() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getEmail() {
        return this.email_;
    }

    public j_2 getEmailBytes() {
        return j_2.e(this.email_);
    }

    private void setEmail(String value) {
        value.getClass();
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
        return (this.bitField0_ & 2) != 0;
    }

    public String getPassword() {
        return this.password_;
    }

    public j_2 getPasswordBytes() {
        return j_2.e(this.password_);
    }

    private void setPassword(String value) {
        value.getClass();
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
        return (this.bitField0_ & 4) != 0;
    }

    public String getBirthDate() {
        return this.birthDate_;
    }

    public j_2 getBirthDateBytes() {
        return j_2.e(this.birthDate_);
    }

    private void setBirthDate(String value) {
        value.getClass();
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
        return (this.bitField0_ & 8) != 0;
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
        return (this.bitField0_ & 16) != 0;
    }

    public String getPhoneNumber() {
        return this.phoneNumber_;
    }

    public j_2 getPhoneNumberBytes() {
        return j_2.e(this.phoneNumber_);
    }

    private void setPhoneNumber(String value) {
        value.getClass();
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
        if (!this.interests_.isModifiable()) {
            this.interests_ = z.mutableCopy(this.interests_);
        }
    }

    public boolean hasAppsflyerId() {
        return (this.bitField0_ & 32) != 0;
    }

    public String getAppsflyerId() {
        return this.appsflyerId_;
    }

    public j_2 getAppsflyerIdBytes() {
        return j_2.e(this.appsflyerId_);
    }

    private void setAppsflyerId(String value) {
        value.getClass();
        this.bitField0_ |= 32;
        this.appsflyerId_ = value;
    }

    private void clearAppsflyerId() {
        this.bitField0_ &= -33;
        this.appsflyerId_ = getDefaultInstance().getAppsflyerId();
    }

    private void setAppsflyerIdBytes(j_2 value) {
        this.appsflyerId_ = value.s();
        this.bitField0_ |= 32;
    }

    public boolean hasGcmId() {
        return (this.bitField0_ & 64) != 0;
    }

    public String getGcmId() {
        return this.gcmId_;
    }

    public j_2 getGcmIdBytes() {
        return j_2.e(this.gcmId_);
    }

    private void setGcmId(String value) {
        value.getClass();
        this.bitField0_ |= 64;
        this.gcmId_ = value;
    }

    private void clearGcmId() {
        this.bitField0_ &= -65;
        this.gcmId_ = getDefaultInstance().getGcmId();
    }

    private void setGcmIdBytes(j_2 value) {
        this.gcmId_ = value.s();
        this.bitField0_ |= 64;
    }

    public boolean hasPhoneBrand() {
        return (this.bitField0_ & 128) != 0;
    }

    public String getPhoneBrand() {
        return this.phoneBrand_;
    }

    public j_2 getPhoneBrandBytes() {
        return j_2.e(this.phoneBrand_);
    }

    private void setPhoneBrand(String value) {
        value.getClass();
        this.bitField0_ |= 128;
        this.phoneBrand_ = value;
    }

    private void clearPhoneBrand() {
        this.bitField0_ &= -129;
        this.phoneBrand_ = getDefaultInstance().getPhoneBrand();
    }

    private void setPhoneBrandBytes(j_2 value) {
        this.phoneBrand_ = value.s();
        this.bitField0_ |= 128;
    }

    public boolean hasPhoneModel() {
        return (this.bitField0_ & 256) != 0;
    }

    public String getPhoneModel() {
        return this.phoneModel_;
    }

    public j_2 getPhoneModelBytes() {
        return j_2.e(this.phoneModel_);
    }

    private void setPhoneModel(String value) {
        value.getClass();
        this.bitField0_ |= 256;
        this.phoneModel_ = value;
    }

    private void clearPhoneModel() {
        this.bitField0_ &= -257;
        this.phoneModel_ = getDefaultInstance().getPhoneModel();
    }

    private void setPhoneModelBytes(j_2 value) {
        this.phoneModel_ = value.s();
        this.bitField0_ |= 256;
    }

    public boolean hasDeviceId() {
        return (this.bitField0_ & 512) != 0;
    }

    public String getDeviceId() {
        return this.deviceId_;
    }

    public j_2 getDeviceIdBytes() {
        return j_2.e(this.deviceId_);
    }

    private void setDeviceId(String value) {
        value.getClass();
        this.bitField0_ |= 512;
        this.deviceId_ = value;
    }

    private void clearDeviceId() {
        this.bitField0_ &= -513;
        this.deviceId_ = getDefaultInstance().getDeviceId();
    }

    private void setDeviceIdBytes(j_2 value) {
        this.deviceId_ = value.s();
        this.bitField0_ |= 512;
    }

    public static SignUpRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static z0<SignUpRequest> parser() {
        return (z0<SignUpRequest>) DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SignUpRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SignUpRequest parseFrom(k_2 input) throws IOException {
        return (SignUpRequest) z.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SignUpRequest parseFrom(k_2 input, r_2 extensionRegistry) throws IOException {
        return (SignUpRequest) z.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SignUpRequest parseFrom(j_2 data) throws c0 {
        return (SignUpRequest) z.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SignUpRequest parseFrom(j_2 data, r_2 extensionRegistry) throws c0 {
        return (SignUpRequest) z.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SignUpRequest parseFrom(byte[] data) throws c0 {
        return (SignUpRequest) z.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SignUpRequest parseFrom(byte[] data, r_2 extensionRegistry) throws c0 {
        return (SignUpRequest) z.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SignUpRequest parseFrom(InputStream input) throws IOException {
        return (SignUpRequest) z.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SignUpRequest parseFrom(InputStream input, r_2 extensionRegistry) throws IOException {
        return (SignUpRequest) z.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SignUpRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (SignUpRequest) z.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SignUpRequest parseDelimitedFrom(InputStream input, r_2 extensionRegistry) throws IOException {
        return (SignUpRequest) z.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SignUpRequest parseFrom(ByteBuffer data) throws c0 {
        return (SignUpRequest) z.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SignUpRequest parseFrom(ByteBuffer data, r_2 extensionRegistry) throws c0 {
        return (SignUpRequest) z.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(z.f method, Object arg0, Object arg1) {
        // Dispatch on the position of the requested operation in z.f.
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"bitField0_", "email_", "password_", "birthDate_", "gender_", Gender.internalGetVerifier(), "phoneNumber_", "interests_", Interest.internalGetVerifier(), "appsflyerId_", "gcmId_", "phoneBrand_", "phoneModel_", "deviceId_"};
                return z.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0001\u0000\u0001\b\u0000\u0002\b\u0001\u0003\b\u0002\u0004\f\u0003\u0005\b\u0004\u0006\u001e\u0007\b\u0005\b\b\u0006\t\b\u0007\n\b\b\u000b\b\t", objects);
            case 3:
                return new SignUpRequest();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                z0<SignUpRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SignUpRequest.class) {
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
