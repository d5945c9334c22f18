package lanvora.sdk.protobuf;

import e.i.g.c0;
import e.i.g.j_2;
import e.i.g.k_2;
import e.i.g.r_2;
import e.i.g.z;
import e.i.g.z0;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Auth extends z<Auth, Auth.Builder> implements AuthOrBuilder {
    public static final int DEVICE_ID_FIELD_NUMBER = 2;
    public static final int EMAIL_FIELD_NUMBER = 1;
    private static final Auth DEFAULT_INSTANCE;
    private static volatile z0<Auth> PARSER;
    private int bitField0_;
    private String deviceId_ = "";
    private String email_ = "";
    private byte memoizedIsInitialized = 2;

    public static final class Builder extends z.a<Auth, Builder> implements AuthOrBuilder {
        public Builder clearDeviceId() {
            copyOnWrite();
            ((Auth) this.instance).clearDeviceId();
            return this;
        }

        public Builder clearEmail() {
            copyOnWrite();
            ((Auth) this.instance).clearEmail();
            return this;
        }

        public String getDeviceId() {
            return this.instance.getDeviceId();
        }

        public j_2 getDeviceIdBytes() {
            return this.instance.getDeviceIdBytes();
        }

        public String getEmail() {
            return this.instance.getEmail();
        }

        public j_2 getEmailBytes() {
            return this.instance.getEmailBytes();
        }

        public boolean hasDeviceId() {
            return this.instance.hasDeviceId();
        }

        public boolean hasEmail() {
            return this.instance.hasEmail();
        }

        public Builder setDeviceId(String value) {
            copyOnWrite();
            ((Auth) this.instance).setDeviceId(value);
            return this;
        }

        public Builder setDeviceIdBytes(j_2 bytes) {
            copyOnWrite();
            ((Auth) this.instance).setDeviceIdBytes(bytes);
            return this;
        }

        public Builder setEmail(String value) {
            copyOnWrite();
            ((Auth) this.instance).setEmail(value);
            return this;
        }

        public Builder setEmailBytes(j_2 bytes) {
            copyOnWrite();
            ((Auth) this.instance).setEmailBytes(bytes);
            return this;
        }

        private Builder() {
            super(Auth.DEFAULT_INSTANCE);
        }
    }

    static {
        Auth auth = new Auth();
        DEFAULT_INSTANCE = auth;
        z.registerDefaultInstance(Auth.class, auth);
    }

    private Auth() {
    }

    private void clearDeviceId() {
        this.bitField0_ &= -3;
        this.deviceId_ = getDefaultInstance().getDeviceId();
    }

    private void clearEmail() {
        this.bitField0_ &= -2;
        this.email_ = getDefaultInstance().getEmail();
    }

    public static Auth getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Auth parseDelimitedFrom(InputStream inputStream, r_2 extensionRegistry) throws IOException {
        return z.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Auth parseFrom(ByteBuffer byteBuffer) throws c0 {
        return z.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static z0<Auth> parser() {
        return (z0<Auth>) DEFAULT_INSTANCE.getParserForType();
    }

    private void setDeviceId(String value) {
        // Throws on null
        value.getClass();
        this.bitField0_ |= 2;
        this.deviceId_ = value;
    }

    private void setDeviceIdBytes(j_2 bytes) {
        this.deviceId_ = bytes.s();
        this.bitField0_ |= 2;
    }

    private void setEmail(String value) {
        // Throws on null
        value.getClass();
        this.bitField0_ |= 1;
        this.email_ = value;
    }

    private void setEmailBytes(j_2 bytes) {
        this.email_ = bytes.s();
        this.bitField0_ |= 1;
    }

    @Override // e.i.g.z
    public final Object dynamicMethod(z.f method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: // get memoized is-initialized
                return this.memoizedIsInitialized;
            case 1: // set memoized is-initialized
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : 1;
                return null;
            case 2: // build message info
                return z.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\u0002\u0001\u0508\0\u0002\u0508\u0001", new Object[]{"bitField0_", "email_", "deviceId_"});
            case 3: // new mutable instance
                return new Auth();
            case 4: // new builder
                return new Builder();
            case 5: // get default instance
                return DEFAULT_INSTANCE;
            case 6: // get parser
                z0<Auth> parser = PARSER;
                if (parser == null) {
                    synchronized (Auth.class) {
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

    public String getDeviceId() {
        return this.deviceId_;
    }

    public j_2 getDeviceIdBytes() {
        return j_2.e(this.deviceId_);
    }

    public String getEmail() {
        return this.email_;
    }

    public j_2 getEmailBytes() {
        return j_2.e(this.email_);
    }

    public boolean hasDeviceId() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasEmail() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(Auth auth) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(auth);
    }

    public static Auth parseDelimitedFrom(InputStream inputStream) throws IOException {
        return z.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Auth parseFrom(ByteBuffer byteBuffer, r_2 extensionRegistry) throws c0 {
        return z.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Auth parseFrom(j_2 bytes) throws c0 {
        return z.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Auth parseFrom(byte[] data) throws c0 {
        return z.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Auth parseFrom(InputStream inputStream) throws IOException {
        return z.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Auth parseFrom(j_2 bytes, r_2 extensionRegistry) throws c0 {
        return z.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Auth parseFrom(byte[] data, r_2 extensionRegistry) throws c0 {
        return z.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Auth parseFrom(InputStream inputStream, r_2 extensionRegistry) throws IOException {
        return z.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Auth parseFrom(k_2 input) throws IOException {
        return z.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Auth parseFrom(k_2 input, r_2 extensionRegistry) throws IOException {
        return z.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
