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

public final class UpdateEmailResponse extends z<UpdateEmailResponse, UpdateEmailResponse.Builder> implements UpdateEmailResponseOrBuilder {
    public static final int AUTH_TOKEN_FIELD_NUMBER = 2;
    private static final UpdateEmailResponse DEFAULT_INSTANCE;
    public static final int EMAIL_FIELD_NUMBER = 1;
    private static volatile z0<UpdateEmailResponse> PARSER;
    private int bitField0_;
    private String email_ = "";
    private String authToken_ = "";

    static {
        UpdateEmailResponse defaultInstance = new UpdateEmailResponse();
        DEFAULT_INSTANCE = defaultInstance;
        z.registerDefaultInstance(UpdateEmailResponse.class, defaultInstance);
    }

    private UpdateEmailResponse() {
    }

    private void clearAuthToken() {
        this.bitField0_ &= -3;
        this.authToken_ = getDefaultInstance().getAuthToken();
    }

    private void clearEmail() {
        this.bitField0_ &= -2;
        this.email_ = getDefaultInstance().getEmail();
    }

    public static UpdateEmailResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UpdateEmailResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return z.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UpdateEmailResponse parseFrom(ByteBuffer byteBuffer) throws c0 {
        return z.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static z0<UpdateEmailResponse> parser() {
        return (z0<UpdateEmailResponse>) DEFAULT_INSTANCE.getParserForType();
    }

    private void setAuthToken(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.authToken_ = value;
    }

    private void setAuthTokenBytes(j_2 bytes) {
        this.authToken_ = bytes.s();
        this.bitField0_ |= 2;
    }

    private void setEmail(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.email_ = value;
    }

    private void setEmailBytes(j_2 bytes) {
        this.email_ = bytes.s();
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(z.f method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return z.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\b\u0000\u0002\b\u0001", new Object[]{"bitField0_", "email_", "authToken_"});
            case 3:
                return new UpdateEmailResponse();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                z0<UpdateEmailResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateEmailResponse.class) {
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

    @Override // lanvora.sdk.protobuf.UpdateEmailResponseOrBuilder
    public String getAuthToken() {
        return this.authToken_;
    }

    @Override // lanvora.sdk.protobuf.UpdateEmailResponseOrBuilder
    public j_2 getAuthTokenBytes() {
        return j_2.e(this.authToken_);
    }

    @Override // lanvora.sdk.protobuf.UpdateEmailResponseOrBuilder
    public String getEmail() {
        return this.email_;
    }

    @Override // lanvora.sdk.protobuf.UpdateEmailResponseOrBuilder
    public j_2 getEmailBytes() {
        return j_2.e(this.email_);
    }

    @Override // lanvora.sdk.protobuf.UpdateEmailResponseOrBuilder
    public boolean hasAuthToken() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // lanvora.sdk.protobuf.UpdateEmailResponseOrBuilder
    public boolean hasEmail() {
        return (this.bitField0_ & 1) != 0;
    }

    public static final class Builder extends z.a<UpdateEmailResponse, Builder> implements UpdateEmailResponseOrBuilder {
        private Builder() {
            super(UpdateEmailResponse.DEFAULT_INSTANCE);
        }

        public Builder clearAuthToken() {
            copyOnWrite();
            ((UpdateEmailResponse) this.instance).clearAuthToken();
            return this;
        }

        public Builder clearEmail() {
            copyOnWrite();
            ((UpdateEmailResponse) this.instance).clearEmail();
            return this;
        }

        @Override // lanvora.sdk.protobuf.UpdateEmailResponseOrBuilder
        public String getAuthToken() {
            return this.instance.getAuthToken();
        }

        @Override // lanvora.sdk.protobuf.UpdateEmailResponseOrBuilder
        public j_2 getAuthTokenBytes() {
            return this.instance.getAuthTokenBytes();
        }

        @Override // lanvora.sdk.protobuf.UpdateEmailResponseOrBuilder
        public String getEmail() {
            return this.instance.getEmail();
        }

        @Override // lanvora.sdk.protobuf.UpdateEmailResponseOrBuilder
        public j_2 getEmailBytes() {
            return this.instance.getEmailBytes();
        }

        @Override // lanvora.sdk.protobuf.UpdateEmailResponseOrBuilder
        public boolean hasAuthToken() {
            return this.instance.hasAuthToken();
        }

        @Override // lanvora.sdk.protobuf.UpdateEmailResponseOrBuilder
        public boolean hasEmail() {
            return this.instance.hasEmail();
        }

        public Builder setAuthToken(String value) {
            copyOnWrite();
            ((UpdateEmailResponse) this.instance).setAuthToken(value);
            return this;
        }

        public Builder setAuthTokenBytes(j_2 bytes) {
            copyOnWrite();
            ((UpdateEmailResponse) this.instance).setAuthTokenBytes(bytes);
            return this;
        }

        public Builder setEmail(String value) {
            copyOnWrite();
            ((UpdateEmailResponse) this.instance).setEmail(value);
            return this;
        }

        public Builder setEmailBytes(j_2 bytes) {
            copyOnWrite();
            ((UpdateEmailResponse) this.instance).setEmailBytes(bytes);
            return this;
        }
    }

    public static Builder newBuilder(UpdateEmailResponse updateEmailResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(updateEmailResponse);
    }

    public static UpdateEmailResponse parseDelimitedFrom(InputStream inputStream, r_2 extensionRegistry) throws IOException {
        return z.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static UpdateEmailResponse parseFrom(ByteBuffer byteBuffer, r_2 extensionRegistry) throws c0 {
        return z.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static UpdateEmailResponse parseFrom(j_2 bytes) throws c0 {
        return z.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static UpdateEmailResponse parseFrom(j_2 bytes, r_2 extensionRegistry) throws c0 {
        return z.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static UpdateEmailResponse parseFrom(byte[] data) throws c0 {
        return z.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateEmailResponse parseFrom(byte[] data, r_2 extensionRegistry) throws c0 {
        return z.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateEmailResponse parseFrom(InputStream inputStream) throws IOException {
        return z.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UpdateEmailResponse parseFrom(InputStream inputStream, r_2 extensionRegistry) throws IOException {
        return z.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static UpdateEmailResponse parseFrom(k_2 input) throws IOException {
        return z.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateEmailResponse parseFrom(k_2 input, r_2 extensionRegistry) throws IOException {
        return z.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
