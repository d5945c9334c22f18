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

public final class TokenResponse extends z<TokenResponse, TokenResponse.Builder> implements TokenResponseOrBuilder {
    public static final int AUTH_TOKEN_FIELD_NUMBER = 1;
    private static final TokenResponse DEFAULT_INSTANCE = new TokenResponse();
    public static final int CONF_FIELD_NUMBER = 2;
    public static final int ID_FIELD_NUMBER = 7;
    public static final int INTERESTS_FIELD_NUMBER = 5;
    private static final b0.h_2.a<Integer, Interest> interests_converter_ = new InterestsConverter();
    public static final int IS_FULL_USER_FIELD_NUMBER = 8;
    public static final int IS_VERIFIED_FIELD_NUMBER = 4;
    private static volatile z0<TokenResponse> PARSER = null;
    public static final int PHONE_NUMBER_FIELD_NUMBER = 3;
    public static final int PROMO_CODE_FIELD_NUMBER = 6;
    private int bitField0_;
    private Conf conf_;
    private long id_;
    private IntList interests_ = z.emptyIntList();
    private boolean isFullUser_;
    private boolean isVerified_;
    private byte memoizedIsInitialized = (byte) 2;
    private String authToken_ = "";
    private String phoneNumber_ = "";
    private String promoCode_ = "";

    public static final class Builder extends z.a<TokenResponse, Builder> implements TokenResponseOrBuilder {
        private Builder() {
            super(TokenResponse.DEFAULT_INSTANCE);
        }

        public Builder addAllInterests(Iterable<? extends Interest> iterable) {
            copyOnWrite();
            instance.addAllInterests(iterable);
            return this;
        }

        public Builder addInterests(Interest interest) {
            copyOnWrite();
            instance.addInterests(interest);
            return this;
        }

        public Builder clearAuthToken() {
            copyOnWrite();
            instance.clearAuthToken();
            return this;
        }

        public Builder clearConf() {
            copyOnWrite();
            instance.clearConf();
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        public Builder clearInterests() {
            copyOnWrite();
            instance.clearInterests();
            return this;
        }

        public Builder clearIsFullUser() {
            copyOnWrite();
            instance.clearIsFullUser();
            return this;
        }

        public Builder clearIsVerified() {
            copyOnWrite();
            instance.clearIsVerified();
            return this;
        }

        public Builder clearPhoneNumber() {
            copyOnWrite();
            instance.clearPhoneNumber();
            return this;
        }

        public Builder clearPromoCode() {
            copyOnWrite();
            instance.clearPromoCode();
            return this;
        }

        public String getAuthToken() {
            return instance.getAuthToken();
        }

        public j_2 getAuthTokenBytes() {
            return instance.getAuthTokenBytes();
        }

        public Conf getConf() {
            return instance.getConf();
        }

        public long getId() {
            return instance.getId();
        }

        public Interest getInterests(int i) {
            return instance.getInterests(i);
        }

        public int getInterestsCount() {
            return instance.getInterestsCount();
        }

        public List<Interest> getInterestsList() {
            return instance.getInterestsList();
        }

        public boolean getIsFullUser() {
            return instance.getIsFullUser();
        }

        public boolean getIsVerified() {
            return instance.getIsVerified();
        }

        public String getPhoneNumber() {
            return instance.getPhoneNumber();
        }

        public j_2 getPhoneNumberBytes() {
            return instance.getPhoneNumberBytes();
        }

        public String getPromoCode() {
            return instance.getPromoCode();
        }

        public j_2 getPromoCodeBytes() {
            return instance.getPromoCodeBytes();
        }

        public boolean hasAuthToken() {
            return instance.hasAuthToken();
        }

        public boolean hasConf() {
            return instance.hasConf();
        }

        public boolean hasId() {
            return instance.hasId();
        }

        public boolean hasIsFullUser() {
            return instance.hasIsFullUser();
        }

        public boolean hasIsVerified() {
            return instance.hasIsVerified();
        }

        public boolean hasPhoneNumber() {
            return instance.hasPhoneNumber();
        }

        public boolean hasPromoCode() {
            return instance.hasPromoCode();
        }

        public Builder mergeConf(Conf conf) {
            copyOnWrite();
            instance.mergeConf(conf);
            return this;
        }

        public Builder setAuthToken(String authToken) {
            copyOnWrite();
            instance.setAuthToken(authToken);
            return this;
        }

        public Builder setAuthTokenBytes(j_2 byteString) {
            copyOnWrite();
            instance.setAuthTokenBytes(byteString);
            return this;
        }

        public Builder setConf(Conf.Builder builder) {
            copyOnWrite();
            instance.setConf(builder.build());
            return this;
        }

        public Builder setConf(Conf conf) {
            copyOnWrite();
            instance.setConf(conf);
            return this;
        }

        public Builder setId(long id) {
            copyOnWrite();
            instance.setId(id);
            return this;
        }

        public Builder setInterests(int i, Interest interest) {
            copyOnWrite();
            instance.setInterests(i, interest);
            return this;
        }

        public Builder setIsFullUser(boolean isFullUser) {
            copyOnWrite();
            instance.setIsFullUser(isFullUser);
            return this;
        }

        public Builder setIsVerified(boolean isVerified) {
            copyOnWrite();
            instance.setIsVerified(isVerified);
            return this;
        }

        public Builder setPhoneNumber(String phoneNumber) {
            copyOnWrite();
            instance.setPhoneNumber(phoneNumber);
            return this;
        }

        public Builder setPhoneNumberBytes(j_2 byteString) {
            copyOnWrite();
            instance.setPhoneNumberBytes(byteString);
            return this;
        }

        public Builder setPromoCode(String promoCode) {
            copyOnWrite();
            instance.setPromoCode(promoCode);
            return this;
        }

        public Builder setPromoCodeBytes(j_2 byteString) {
            copyOnWrite();
            instance.setPromoCodeBytes(byteString);
            return this;
        }
    }

    // Maps stored enum numbers back to Interest values, falling back to NEWS for unknown numbers.
    static class InterestsConverter implements b0.h_2.a<Integer, Interest> {
        InterestsConverter() {
        }

        public Interest convert(Integer integer) {
            Interest forNumber = Interest.forNumber(integer.intValue());
            return forNumber == null ? Interest.NEWS : forNumber;
        }
    }

    static {
        z.registerDefaultInstance(TokenResponse.class, DEFAULT_INSTANCE);
    }

    private TokenResponse() {
    }

    private void addAllInterests(Iterable<? extends Interest> iterable) {
        ensureInterestsIsMutable();
        for (Interest number : iterable) {
            this.interests_.addInt(number.getNumber());
        }
    }

    private void addInterests(Interest interest) {
        interest.getClass();
        ensureInterestsIsMutable();
        this.interests_.addInt(interest.getNumber());
    }

    private void clearAuthToken() {
        this.bitField0_ &= -2;
        this.authToken_ = getDefaultInstance().getAuthToken();
    }

    private void clearConf() {
        this.conf_ = null;
        this.bitField0_ &= -3;
    }

    private void clearId() {
        this.bitField0_ &= -33;
        this.id_ = 0;
    }

    private void clearInterests() {
        this.interests_ = z.emptyIntList();
    }

    private void clearIsFullUser() {
        this.bitField0_ &= -65;
        this.isFullUser_ = false;
    }

    private void clearIsVerified() {
        this.bitField0_ &= -9;
        this.isVerified_ = false;
    }

    private void clearPhoneNumber() {
        this.bitField0_ &= -5;
        this.phoneNumber_ = getDefaultInstance().getPhoneNumber();
    }

    private void clearPromoCode() {
        this.bitField0_ &= -17;
        this.promoCode_ = getDefaultInstance().getPromoCode();
    }

    private void ensureInterestsIsMutable() {
        IntList list = this.interests_;
        if (!list.isModifiable()) {
            this.interests_ = z.mutableCopy(this.interests_);
        }
    }

    public static TokenResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeConf(Conf conf) {
        conf.getClass();
        Conf current = this.conf_;
        if (current == null || current == Conf.getDefaultInstance()) {
            this.conf_ = conf;
        } else {
            this.conf_ = (Conf) Conf.newBuilder(this.conf_).mergeFrom(conf).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TokenResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (TokenResponse) z.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TokenResponse parseFrom(ByteBuffer byteBuffer) throws c0 {
        return (TokenResponse) z.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static z0<TokenResponse> parser() {
        return (z0<TokenResponse>) DEFAULT_INSTANCE.getParserForType();
    }

    private void setAuthToken(String authToken) {
        authToken.getClass();
        this.bitField0_ |= 1;
        this.authToken_ = authToken;
    }

    private void setAuthTokenBytes(j_2 bytes) {
        this.authToken_ = bytes.s();
        this.bitField0_ |= 1;
    }

    private void setConf(Conf conf) {
        conf.getClass();
        this.conf_ = conf;
        this.bitField0_ |= 2;
    }

    private void setId(long id) {
        this.bitField0_ |= 32;
        this.id_ = id;
    }

    private void setInterests(int i, Interest interest) {
        interest.getClass();
        ensureInterestsIsMutable();
        IntList list = this.interests_;
        list.setInt(i, interest.getNumber());
    }

    private void setIsFullUser(boolean isFullUser) {
        this.bitField0_ |= 64;
        this.isFullUser_ = isFullUser;
    }

    private void setIsVerified(boolean isVerified) {
        this.bitField0_ |= 8;
        this.isVerified_ = isVerified;
    }

    private void setPhoneNumber(String phoneNumber) {
        phoneNumber.getClass();
        this.bitField0_ |= 4;
        this.phoneNumber_ = phoneNumber;
    }

    private void setPhoneNumberBytes(j_2 bytes) {
        this.phoneNumber_ = bytes.s();
        this.bitField0_ |= 4;
    }

    private void setPromoCode(String promoCode) {
        promoCode.getClass();
        this.bitField0_ |= 16;
        this.promoCode_ = promoCode;
    }

    private void setPromoCodeBytes(j_2 bytes) {
        this.promoCode_ = bytes.s();
        this.bitField0_ |= 16;
    }

    public final Object dynamicMethod(z.f method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return z.newMessageInfo(DEFAULT_INSTANCE, "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0001\u0001\u0001\b\u0000\u0002\u0409\u0001\u0003\b\u0002\u0004\u0007\u0003\u0005\u001e\u0006\b\u0004\u0007\u0003\u0005\b\u0007\u0006", new Object[]{"bitField0_", "authToken_", "conf_", "phoneNumber_", "isVerified_", "interests_", Interest.internalGetVerifier(), "promoCode_", "id_", "isFullUser_"});
            case 3:
                return new TokenResponse();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                z0 parser = PARSER;
                if (parser == null) {
                    synchronized (TokenResponse.class) {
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

    public String getAuthToken() {
        return this.authToken_;
    }

    public j_2 getAuthTokenBytes() {
        return j_2.e(this.authToken_);
    }

    public Conf getConf() {
        Conf conf = this.conf_;
        return conf == null ? Conf.getDefaultInstance() : conf;
    }

    public long getId() {
        return this.id_;
    }

    public Interest getInterests(int i) {
        IntList list = this.interests_;
        return (Interest) interests_converter_.convert(Integer.valueOf(list.getInt(i)));
    }

    public int getInterestsCount() {
        return this.interests_.size();
    }

    public List<Interest> getInterestsList() {
        return new b0.h_2(this.interests_, interests_converter_);
    }

    public boolean getIsFullUser() {
        return this.isFullUser_;
    }

    public boolean getIsVerified() {
        return this.isVerified_;
    }

    public String getPhoneNumber() {
        return this.phoneNumber_;
    }

    public j_2 getPhoneNumberBytes() {
        return j_2.e(this.phoneNumber_);
    }

    public String getPromoCode() {
        return this.promoCode_;
    }

    public j_2 getPromoCodeBytes() {
        return j_2.e(this.promoCode_);
    }

    public boolean hasAuthToken() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasConf() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasId() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasIsFullUser() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasIsVerified() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasPhoneNumber() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasPromoCode() {
        return (this.bitField0_ & 16) != 0;
    }

    public static Builder newBuilder(TokenResponse tokenResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(tokenResponse);
    }

    public static TokenResponse parseDelimitedFrom(InputStream inputStream, r_2 extensionRegistry) throws IOException {
        return (TokenResponse) z.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static TokenResponse parseFrom(ByteBuffer byteBuffer, r_2 extensionRegistry) throws c0 {
        return (TokenResponse) z.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static TokenResponse parseFrom(j_2 bytes) throws c0 {
        return (TokenResponse) z.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static TokenResponse parseFrom(j_2 bytes, r_2 extensionRegistry) throws c0 {
        return (TokenResponse) z.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static TokenResponse parseFrom(byte[] data) throws c0 {
        return (TokenResponse) z.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TokenResponse parseFrom(byte[] data, r_2 extensionRegistry) throws c0 {
        return (TokenResponse) z.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TokenResponse parseFrom(InputStream inputStream) throws IOException {
        return (TokenResponse) z.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TokenResponse parseFrom(InputStream inputStream, r_2 extensionRegistry) throws IOException {
        return (TokenResponse) z.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static TokenResponse parseFrom(k_2 input) throws IOException {
        return (TokenResponse) z.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TokenResponse parseFrom(k_2 input, r_2 extensionRegistry) throws IOException {
        return (TokenResponse) z.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
