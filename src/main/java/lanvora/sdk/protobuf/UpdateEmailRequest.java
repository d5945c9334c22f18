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

public final class UpdateEmailRequest extends z<UpdateEmailRequest, UpdateEmailRequest.Builder> implements UpdateEmailRequestOrBuilder {
    private static final UpdateEmailRequest DEFAULT_INSTANCE;
    public static final int NEW_EMAIL_FIELD_NUMBER = 1;
    private static volatile z0<UpdateEmailRequest> PARSER = null;
    private int bitField0_;
    private String newEmail_ = "";

    static {
        UpdateEmailRequest defaultInstance = new UpdateEmailRequest();
        DEFAULT_INSTANCE = defaultInstance;
        z.registerDefaultInstance(UpdateEmailRequest.class, defaultInstance);
    }

    private UpdateEmailRequest() {
    }

    private void clearNewEmail() {
        this.bitField0_ &= -2;
        this.newEmail_ = getDefaultInstance().getNewEmail();
    }

    public static UpdateEmailRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UpdateEmailRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return z.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UpdateEmailRequest parseFrom(ByteBuffer byteBuffer) throws c0 {
        return z.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static z0<UpdateEmailRequest> parser() {
        return (z0<UpdateEmailRequest>) DEFAULT_INSTANCE.getParserForType();
    }

    private void setNewEmail(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.newEmail_ = value;
    }

    private void setNewEmailBytes(j_2 bytes) {
        this.newEmail_ = bytes.s();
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
                return z.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\b\u0000", new Object[]{"bitField0_", "newEmail_"});
            case 3:
                return new UpdateEmailRequest();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                z0<UpdateEmailRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateEmailRequest.class) {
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

    @Override // lanvora.sdk.protobuf.UpdateEmailRequestOrBuilder
    public String getNewEmail() {
        return this.newEmail_;
    }

    @Override // lanvora.sdk.protobuf.UpdateEmailRequestOrBuilder
    public j_2 getNewEmailBytes() {
        return j_2.e(this.newEmail_);
    }

    @Override // lanvora.sdk.protobuf.UpdateEmailRequestOrBuilder
    public boolean hasNewEmail() {
        return (this.bitField0_ & 1) != 0;
    }

    public static final class Builder extends z.a<UpdateEmailRequest, Builder> implements UpdateEmailRequestOrBuilder {
        private Builder() {
            super(UpdateEmailRequest.DEFAULT_INSTANCE);
        }

        public Builder clearNewEmail() {
            copyOnWrite();
            ((UpdateEmailRequest) this.instance).clearNewEmail();
            return this;
        }

        @Override // lanvora.sdk.protobuf.UpdateEmailRequestOrBuilder
        public String getNewEmail() {
            return this.instance.getNewEmail();
        }

        @Override // lanvora.sdk.protobuf.UpdateEmailRequestOrBuilder
        public j_2 getNewEmailBytes() {
            return this.instance.getNewEmailBytes();
        }

        @Override // lanvora.sdk.protobuf.UpdateEmailRequestOrBuilder
        public boolean hasNewEmail() {
            return this.instance.hasNewEmail();
        }

        public Builder setNewEmail(String value) {
            copyOnWrite();
            ((UpdateEmailRequest) this.instance).setNewEmail(value);
            return this;
        }

        public Builder setNewEmailBytes(j_2 bytes) {
            copyOnWrite();
            ((UpdateEmailRequest) this.instance).setNewEmailBytes(bytes);
            return this;
        }
    }

    public static Builder newBuilder(UpdateEmailRequest updateEmailRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(updateEmailRequest);
    }

    public static UpdateEmailRequest parseDelimitedFrom(InputStream inputStream, r_2 extensionRegistry) throws IOException {
        return z.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static UpdateEmailRequest parseFrom(ByteBuffer byteBuffer, r_2 extensionRegistry) throws c0 {
        return z.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static UpdateEmailRequest parseFrom(j_2 bytes) throws c0 {
        return z.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static UpdateEmailRequest parseFrom(j_2 bytes, r_2 extensionRegistry) throws c0 {
        return z.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static UpdateEmailRequest parseFrom(byte[] data) throws c0 {
        return z.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateEmailRequest parseFrom(byte[] data, r_2 extensionRegistry) throws c0 {
        return z.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateEmailRequest parseFrom(InputStream inputStream) throws IOException {
        return z.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UpdateEmailRequest parseFrom(InputStream inputStream, r_2 extensionRegistry) throws IOException {
        return z.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static UpdateEmailRequest parseFrom(k_2 input) throws IOException {
        return z.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateEmailRequest parseFrom(k_2 input, r_2 extensionRegistry) throws IOException {
        return z.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
