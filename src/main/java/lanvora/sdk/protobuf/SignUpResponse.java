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

public final class SignUpResponse extends z<SignUpResponse, SignUpResponse.Builder> implements
        SignUpResponseOrBuilder {

    private int bitField0_;
    public static final int PHONE_NUMBER_FIELD_NUMBER = 1;
    private String phoneNumber_ = "";
    public static final int IS_VERIFIED_FIELD_NUMBER = 2;
    private boolean isVerified_;
    public static final int INTERESTS_FIELD_NUMBER = 3;
    private IntList interests_ = emptyIntList();
    // Unknown interest numbers are read as NEWS
    private static final b0.h_2.a<Integer, Interest> interests_converter_ =
            new b0.h_2.a<Integer, Interest>() {
                @Override
                public Interest convert(Integer from) {
                    Interest result = Interest.forNumber(from);
                    return result == null ? Interest.NEWS : result;
                }
            };
    public static final int CODE_FIELD_NUMBER = 4;
    private String code_ = "";
    public static final int ID_FIELD_NUMBER = 5;
    private long id_;
    public static final int AUTH_TOKEN_FIELD_NUMBER = 6;
    private String authToken_ = "";
    public static final int DEFAULT_HOME_ACTIVITY_FIELD_NUMBER = 7;
    private int defaultHomeActivity_ = 1;

    private SignUpResponse() {
    }

    @Override
    public String getPhoneNumber() {
        return phoneNumber_;
    }

    @Override
    public j_2 getPhoneNumberBytes() {
        return j_2.e(phoneNumber_);
    }

    private void setPhoneNumber(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        phoneNumber_ = value;
    }

    private void clearPhoneNumber() {
        bitField0_ = (bitField0_ & ~0x00000001);
        phoneNumber_ = getDefaultInstance().getPhoneNumber();
    }

    @Override
    public boolean hasPhoneNumber() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    private void setPhoneNumberBytes(
            j_2 value) {
        phoneNumber_ = value.s();
        bitField0_ |= 0x00000001;
    }

    @Override
    public boolean getIsVerified() {
        return isVerified_;
    }

    private void setIsVerified(boolean value) {
        bitField0_ |= 0x00000002;
        isVerified_ = value;
    }

    @Override
    public boolean hasIsVerified() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    private void clearIsVerified() {
        bitField0_ = (bitField0_ & ~0x00000002);
        isVerified_ = false;
    }

    @Override
    public List<Interest> getInterestsList() {
        return new b0.h_2<>(interests_, interests_converter_);
    }

    @Override
    public int getInterestsCount() {
        return interests_.size();
    }

    @Override
    public Interest getInterests(int index) {
        IntList list = interests_;
        return interests_converter_.convert(list.getInt(index));
    }

    private void ensureInterestsIsMutable() {
        IntList tmp = interests_;
        if (!tmp.isModifiable()) {
            interests_ = z.mutableCopy(tmp);
        }

    }

    private void setInterests(
            int index, Interest value) {
        value.getClass();
        ensureInterestsIsMutable();
        IntList list = interests_;
        list.setInt(index, value.getNumber());
    }

    private void addInterests(Interest value) {
        value.getClass();
        ensureInterestsIsMutable();
        interests_.addInt(value.getNumber());
    }

    private void addAllInterests(
            Iterable<? extends Interest> values) {
        ensureInterestsIsMutable();
        for (Interest value : values) {
            interests_.addInt(value.getNumber());
        }
    }

    private void clearInterests() {
        interests_ = emptyIntList();
    }

    @Override
    public String getCode() {
        return code_;
    }

    @Override
    public j_2 getCodeBytes() {
        return j_2.e(code_);
    }

    private void setCode(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000004;
        code_ = value;
    }

    private void clearCode() {
        bitField0_ = (bitField0_ & ~0x00000004);
        code_ = getDefaultInstance().getCode();
    }

    @Override
    public boolean hasCode() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    private void setCodeBytes(
            j_2 value) {
        code_ = value.s();
        bitField0_ |= 0x00000004;
    }

    @Override
    public long getId() {
        return id_;
    }

    private void setId(long value) {
        bitField0_ |= 0x00000008;
        id_ = value;
    }

    @Override
    public boolean hasId() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    private void clearId() {
        bitField0_ = (bitField0_ & ~0x00000008);
        id_ = 0L;
    }

    @Override
    public String getAuthToken() {
        return authToken_;
    }

    @Override
    public j_2 getAuthTokenBytes() {
        return j_2.e(authToken_);
    }

    private void setAuthToken(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000010;
        authToken_ = value;
    }

    private void clearAuthToken() {
        bitField0_ = (bitField0_ & ~0x00000010);
        authToken_ = getDefaultInstance().getAuthToken();
    }

    @Override
    public boolean hasAuthToken() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    private void setAuthTokenBytes(
            j_2 value) {
        authToken_ = value.s();
        bitField0_ |= 0x00000010;
    }

    @Override
    public HomeScreen getDefaultHomeActivity() {
        HomeScreen result = HomeScreen.forNumber(defaultHomeActivity_);
        return result == null ? HomeScreen.DefaultHome : result;
    }

    private void setDefaultHomeActivity(HomeScreen value) {
        defaultHomeActivity_ = value.getNumber();
        bitField0_ |= 0x00000020;
    }

    @Override
    public boolean hasDefaultHomeActivity() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    private void clearDefaultHomeActivity() {
        bitField0_ = (bitField0_ & ~0x00000020);
        defaultHomeActivity_ = 1;
    }

    public static SignUpResponse parseFrom(
            ByteBuffer data)
            throws c0 {
        return z.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SignUpResponse parseFrom(
            ByteBuffer data,
            r_2 extensionRegistry)
            throws c0 {
        return z.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SignUpResponse parseFrom(j_2 data)
            throws c0 {
        return z.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SignUpResponse parseFrom(
            j_2 data,
            r_2 extensionRegistry)
            throws c0 {
        return z.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SignUpResponse parseFrom(byte[] data)
            throws c0 {
        return z.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SignUpResponse parseFrom(
            byte[] data,
            r_2 extensionRegistry)
            throws c0 {
        return z.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SignUpResponse parseFrom(InputStream input) throws IOException {
        return z.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SignUpResponse parseFrom(
            InputStream input,
            r_2 extensionRegistry)
            throws IOException {
        return z.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SignUpResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return z.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SignUpResponse parseDelimitedFrom(
            InputStream input,
            r_2 extensionRegistry)
            throws IOException {
        return z.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SignUpResponse parseFrom(
            k_2 input)
            throws IOException {
        return z.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SignUpResponse parseFrom(
            k_2 input,
            r_2 extensionRegistry)
            throws IOException {
        return z.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SignUpResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            z.a<SignUpResponse, Builder>
            implements
            SignUpResponseOrBuilder {
        // Construct using SignUpResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public String getPhoneNumber() {
            return instance.getPhoneNumber();
        }

        @Override
        public j_2 getPhoneNumberBytes() {
            return instance.getPhoneNumberBytes();
        }

        public Builder setPhoneNumber(
                String value) {
            copyOnWrite();
            instance.setPhoneNumber(value);
            return this;
        }

        public Builder clearPhoneNumber() {
            copyOnWrite();
            instance.clearPhoneNumber();
            return this;
        }

        @Override
        public boolean hasPhoneNumber() {
            return instance.hasPhoneNumber();
        }

        public Builder setPhoneNumberBytes(
                j_2 value) {
            copyOnWrite();
            instance.setPhoneNumberBytes(value);
            return this;
        }

        @Override
        public boolean getIsVerified() {
            return instance.getIsVerified();
        }

        public Builder setIsVerified(boolean value) {
            copyOnWrite();
            instance.setIsVerified(value);
            return this;
        }

        @Override
        public boolean hasIsVerified() {
            return instance.hasIsVerified();
        }

        public Builder clearIsVerified() {
            copyOnWrite();
            instance.clearIsVerified();
            return this;
        }

        @Override
        public List<Interest> getInterestsList() {
            return instance.getInterestsList();
        }

        @Override
        public int getInterestsCount() {
            return instance.getInterestsCount();
        }

        @Override
        public Interest getInterests(int index) {
            return instance.getInterests(index);
        }

        public Builder setInterests(
                int index, Interest value) {
            copyOnWrite();
            instance.setInterests(index, value);
            return this;
        }

        public Builder addInterests(Interest value) {
            copyOnWrite();
            instance.addInterests(value);
            return this;
        }

        public Builder addAllInterests(
                Iterable<? extends Interest> values) {
            copyOnWrite();
            instance.addAllInterests(values);
            return this;
        }

        public Builder clearInterests() {
            copyOnWrite();
            instance.clearInterests();
            return this;
        }

        @Override
        public String getCode() {
            return instance.getCode();
        }

        @Override
        public j_2 getCodeBytes() {
            return instance.getCodeBytes();
        }

        public Builder setCode(
                String value) {
            copyOnWrite();
            instance.setCode(value);
            return this;
        }

        public Builder clearCode() {
            copyOnWrite();
            instance.clearCode();
            return this;
        }

        @Override
        public boolean hasCode() {
            return instance.hasCode();
        }

        public Builder setCodeBytes(
                j_2 value) {
            copyOnWrite();
            instance.setCodeBytes(value);
            return this;
        }

        @Override
        public long getId() {
            return instance.getId();
        }

        public Builder setId(long value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        @Override
        public boolean hasId() {
            return instance.hasId();
        }

        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        @Override
        public String getAuthToken() {
            return instance.getAuthToken();
        }

        @Override
        public j_2 getAuthTokenBytes() {
            return instance.getAuthTokenBytes();
        }

        public Builder setAuthToken(
                String value) {
            copyOnWrite();
            instance.setAuthToken(value);
            return this;
        }

        public Builder clearAuthToken() {
            copyOnWrite();
            instance.clearAuthToken();
            return this;
        }

        @Override
        public boolean hasAuthToken() {
            return instance.hasAuthToken();
        }

        public Builder setAuthTokenBytes(
                j_2 value) {
            copyOnWrite();
            instance.setAuthTokenBytes(value);
            return this;
        }

        @Override
        public HomeScreen getDefaultHomeActivity() {
            return instance.getDefaultHomeActivity();
        }

        public Builder setDefaultHomeActivity(HomeScreen value) {
            copyOnWrite();
            instance.setDefaultHomeActivity(value);
            return this;
        }

        @Override
        public boolean hasDefaultHomeActivity() {
            return instance.hasDefaultHomeActivity();
        }

        public Builder clearDefaultHomeActivity() {
            copyOnWrite();
            instance.clearDefaultHomeActivity();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            z.f method,
            Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: { // memoized isInitialized
                return (byte) 1;
            }
            case 1: { // set memoized isInitialized
                return null;
            }
            case 2: { // message info
                Object[] objects = new Object[]{
                        "bitField0_",
                        "phoneNumber_",
                        "isVerified_",
                        "interests_",
                        Interest.internalGetVerifier(),
                        "code_",
                        "id_",
                        "authToken_",
                        "defaultHomeActivity_",
                        HomeScreen.internalGetVerifier(),
                };
                String info =
                        "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0001\u0000\u0001\b\u0000\u0002" +
                                "\u0007\u0001\u0003\u001e\u0004\b\u0002\u0005\u0003\u0003\u0006\b\u0004\u0007" +
                                "\f\u0005";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 3: { // new mutable instance
                return new SignUpResponse();
            }
            case 4: { // new builder
                return new Builder();
            }
            case 5: { // default instance
                return DEFAULT_INSTANCE;
            }
            case 6: { // parser
                z0<SignUpResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (SignUpResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new z.b<SignUpResponse>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final SignUpResponse DEFAULT_INSTANCE;

    static {
        SignUpResponse defaultInstance = new SignUpResponse();
        z.registerDefaultInstance(SignUpResponse.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    public static SignUpResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile z0<SignUpResponse> PARSER;
}
