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

public final class UpdatePasswordRequest extends z<UpdatePasswordRequest, UpdatePasswordRequest.Builder> implements UpdatePasswordRequestOrBuilder {
    private static final UpdatePasswordRequest DEFAULT_INSTANCE;
    public static final int NEW_PASSWORD_FIELD_NUMBER = 1;
    private static volatile z0<UpdatePasswordRequest> PARSER = null;
    private int bitField0_;
    private String newPassword_ = "";

    static {
        UpdatePasswordRequest defaultInstance = new UpdatePasswordRequest();
        DEFAULT_INSTANCE = defaultInstance;
        z.registerDefaultInstance(UpdatePasswordRequest.class, defaultInstance);
    }

    private UpdatePasswordRequest() {
    }

    private void clearNewPassword() {
        this.bitField0_ &= -2;
        this.newPassword_ = getDefaultInstance().getNewPassword();
    }

    public static UpdatePasswordRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UpdatePasswordRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return z.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UpdatePasswordRequest parseFrom(ByteBuffer byteBuffer) throws c0 {
        return z.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static z0<UpdatePasswordRequest> parser() {
        return (z0<UpdatePasswordRequest>) DEFAULT_INSTANCE.getParserForType();
    }

    private void setNewPassword(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.newPassword_ = value;
    }

    private void setNewPasswordBytes(j_2 bytes) {
        this.newPassword_ = bytes.s();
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
                return z.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\b\u0000", new Object[]{"bitField0_", "newPassword_"});
            case 3:
                return new UpdatePasswordRequest();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                z0<UpdatePasswordRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdatePasswordRequest.class) {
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

    @Override // lanvora.sdk.protobuf.UpdatePasswordRequestOrBuilder
    public String getNewPassword() {
        return this.newPassword_;
    }

    @Override // lanvora.sdk.protobuf.UpdatePasswordRequestOrBuilder
    public j_2 getNewPasswordBytes() {
        return j_2.e(this.newPassword_);
    }

    @Override // lanvora.sdk.protobuf.UpdatePasswordRequestOrBuilder
    public boolean hasNewPassword() {
        return (this.bitField0_ & 1) != 0;
    }

    public static final class Builder extends z.a<UpdatePasswordRequest, Builder> implements UpdatePasswordRequestOrBuilder {
        private Builder() {
            super(UpdatePasswordRequest.DEFAULT_INSTANCE);
        }

        public Builder clearNewPassword() {
            copyOnWrite();
            ((UpdatePasswordRequest) this.instance).clearNewPassword();
            return this;
        }

        @Override // lanvora.sdk.protobuf.UpdatePasswordRequestOrBuilder
        public String getNewPassword() {
            return this.instance.getNewPassword();
        }

        @Override // lanvora.sdk.protobuf.UpdatePasswordRequestOrBuilder
        public j_2 getNewPasswordBytes() {
            return this.instance.getNewPasswordBytes();
        }

        @Override // lanvora.sdk.protobuf.UpdatePasswordRequestOrBuilder
        public boolean hasNewPassword() {
            return this.instance.hasNewPassword();
        }

        public Builder setNewPassword(String value) {
            copyOnWrite();
            ((UpdatePasswordRequest) this.instance).setNewPassword(value);
            return this;
        }

        public Builder setNewPasswordBytes(j_2 bytes) {
            copyOnWrite();
            ((UpdatePasswordRequest) this.instance).setNewPasswordBytes(bytes);
            return this;
        }
    }

    public static Builder newBuilder(UpdatePasswordRequest updatePasswordRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(updatePasswordRequest);
    }

    public static UpdatePasswordRequest parseDelimitedFrom(InputStream inputStream, r_2 extensionRegistry) throws IOException {
        return z.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static UpdatePasswordRequest parseFrom(ByteBuffer byteBuffer, r_2 extensionRegistry) throws c0 {
        return z.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static UpdatePasswordRequest parseFrom(j_2 bytes) throws c0 {
        return z.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static UpdatePasswordRequest parseFrom(j_2 bytes, r_2 extensionRegistry) throws c0 {
        return z.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static UpdatePasswordRequest parseFrom(byte[] data) throws c0 {
        return z.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdatePasswordRequest parseFrom(byte[] data, r_2 extensionRegistry) throws c0 {
        return z.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdatePasswordRequest parseFrom(InputStream inputStream) throws IOException {
        return z.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UpdatePasswordRequest parseFrom(InputStream inputStream, r_2 extensionRegistry) throws IOException {
        return z.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static UpdatePasswordRequest parseFrom(k_2 input) throws IOException {
        return z.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdatePasswordRequest parseFrom(k_2 input, r_2 extensionRegistry) throws IOException {
        return z.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
