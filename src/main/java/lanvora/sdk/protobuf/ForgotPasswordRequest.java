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

public final class ForgotPasswordRequest extends z<ForgotPasswordRequest, ForgotPasswordRequest.Builder> implements ForgotPasswordRequestOrBuilder {
    private static final ForgotPasswordRequest DEFAULT_INSTANCE = new ForgotPasswordRequest();
    public static final int EMAIL_FIELD_NUMBER = 1;
    private static volatile z0<ForgotPasswordRequest> PARSER;
    private int bitField0_;
    private String email_ = "";

    public static final class Builder extends a<ForgotPasswordRequest, Builder> implements ForgotPasswordRequestOrBuilder {
        // The argument is ignored; dynamicMethod passes null.
        public Builder(Void unused) {
            this();
        }

        public Builder clearEmail() {
            copyOnWrite();
            ((ForgotPasswordRequest) this.instance).clearEmail();
            return this;
        }

        public String getEmail() {
            return ((ForgotPasswordRequest) this.instance).getEmail();
        }

        public j_2 getEmailBytes() {
            return ((ForgotPasswordRequest) this.instance).getEmailBytes();
        }

        public boolean hasEmail() {
            return ((ForgotPasswordRequest) this.instance).hasEmail();
        }

        public Builder setEmail(String value) {
            copyOnWrite();
            ((ForgotPasswordRequest) this.instance).setEmail(value);
            return this;
        }

        public Builder setEmailBytes(j_2 value) {
            copyOnWrite();
            ((ForgotPasswordRequest) this.instance).setEmailBytes(value);
            return this;
        }

        private Builder() {
            super(ForgotPasswordRequest.DEFAULT_INSTANCE);
        }
    }

    static {
        z.registerDefaultInstance(ForgotPasswordRequest.class, DEFAULT_INSTANCE);
    }

    private ForgotPasswordRequest() {
    }

    private void clearEmail() {
        this.bitField0_ &= -2;
        this.email_ = getDefaultInstance().getEmail();
    }

    public static ForgotPasswordRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ForgotPasswordRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (ForgotPasswordRequest) z.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ForgotPasswordRequest parseFrom(ByteBuffer data) throws c0 {
        return (ForgotPasswordRequest) z.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static z0<ForgotPasswordRequest> parser() {
        return (z0<ForgotPasswordRequest>) DEFAULT_INSTANCE.getParserForType();
    }

    private void setEmail(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.email_ = value;
    }

    private void setEmailBytes(j_2 value) {
        this.email_ = value.s();
        this.bitField0_ |= 1;
    }

    public final Object dynamicMethod(f method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"bitField0_", "email_"};
                return z.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\b\u0000", objects);
            case 3:
                return new ForgotPasswordRequest();
            case 4:
                return new Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                z0<ForgotPasswordRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ForgotPasswordRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new b(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getEmail() {
        return this.email_;
    }

    public j_2 getEmailBytes() {
        return j_2.e(this.email_);
    }

    public boolean hasEmail() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(ForgotPasswordRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ForgotPasswordRequest parseDelimitedFrom(InputStream input, r_2 extensionRegistry) throws IOException {
        return (ForgotPasswordRequest) z.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ForgotPasswordRequest parseFrom(ByteBuffer data, r_2 extensionRegistry) throws c0 {
        return (ForgotPasswordRequest) z.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ForgotPasswordRequest parseFrom(j_2 data) throws c0 {
        return (ForgotPasswordRequest) z.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ForgotPasswordRequest parseFrom(j_2 data, r_2 extensionRegistry) throws c0 {
        return (ForgotPasswordRequest) z.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ForgotPasswordRequest parseFrom(byte[] data) throws c0 {
        return (ForgotPasswordRequest) z.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ForgotPasswordRequest parseFrom(byte[] data, r_2 extensionRegistry) throws c0 {
        return (ForgotPasswordRequest) z.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ForgotPasswordRequest parseFrom(InputStream input) throws IOException {
        return (ForgotPasswordRequest) z.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ForgotPasswordRequest parseFrom(InputStream input, r_2 extensionRegistry) throws IOException {
        return (ForgotPasswordRequest) z.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ForgotPasswordRequest parseFrom(k_2 input) throws IOException {
        return (ForgotPasswordRequest) z.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ForgotPasswordRequest parseFrom(k_2 input, r_2 extensionRegistry) throws IOException {
        return (ForgotPasswordRequest) z.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
