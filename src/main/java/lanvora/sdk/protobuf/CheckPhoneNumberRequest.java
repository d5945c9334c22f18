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

public final class CheckPhoneNumberRequest extends z<CheckPhoneNumberRequest, CheckPhoneNumberRequest.Builder> implements CheckPhoneNumberRequestOrBuilder {
    private static final CheckPhoneNumberRequest DEFAULT_INSTANCE;
    private static volatile z0<CheckPhoneNumberRequest> PARSER = null;
    public static final int PHONE_NUMBER_FIELD_NUMBER = 1;
    private int bitField0_;
    private String phoneNumber_ = "";

    public static final class Builder extends z.a<CheckPhoneNumberRequest, Builder> implements CheckPhoneNumberRequestOrBuilder {
        private Builder() {
            super(CheckPhoneNumberRequest.DEFAULT_INSTANCE);
        }

        public Builder clearPhoneNumber() {
            copyOnWrite();
            ((CheckPhoneNumberRequest) this.instance).clearPhoneNumber();
            return this;
        }

        @Override
        public String getPhoneNumber() {
            return this.instance.getPhoneNumber();
        }

        @Override
        public j_2 getPhoneNumberBytes() {
            return this.instance.getPhoneNumberBytes();
        }

        @Override
        public boolean hasPhoneNumber() {
            return this.instance.hasPhoneNumber();
        }

        public Builder setPhoneNumber(String value) {
            copyOnWrite();
            ((CheckPhoneNumberRequest) this.instance).setPhoneNumber(value);
            return this;
        }

        public Builder setPhoneNumberBytes(j_2 value) {
            copyOnWrite();
            ((CheckPhoneNumberRequest) this.instance).setPhoneNumberBytes(value);
            return this;
        }
    }

    static {
        CheckPhoneNumberRequest checkPhoneNumberRequest = new CheckPhoneNumberRequest();
        DEFAULT_INSTANCE = checkPhoneNumberRequest;
        z.registerDefaultInstance(CheckPhoneNumberRequest.class, checkPhoneNumberRequest);
    }

    private CheckPhoneNumberRequest() {
    }

    private void clearPhoneNumber() {
        this.bitField0_ &= -2;
        this.phoneNumber_ = getDefaultInstance().getPhoneNumber();
    }

    public static CheckPhoneNumberRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CheckPhoneNumberRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return z.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CheckPhoneNumberRequest parseFrom(ByteBuffer byteBuffer) throws c0 {
        return z.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static z0<CheckPhoneNumberRequest> parser() {
        return (z0<CheckPhoneNumberRequest>) DEFAULT_INSTANCE.getParserForType();
    }

    private void setPhoneNumber(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.phoneNumber_ = value;
    }

    private void setPhoneNumberBytes(j_2 value) {
        this.phoneNumber_ = value.s();
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(z.f method, Object arg0, Object arg1) {
        // Dispatches on the ordinal of the requested method
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = {"bitField0_", "phoneNumber_"};
                return z.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\b\u0000", fields);
            case 3:
                return new CheckPhoneNumberRequest();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                z0<CheckPhoneNumberRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CheckPhoneNumberRequest.class) {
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

    @Override
    public String getPhoneNumber() {
        return this.phoneNumber_;
    }

    @Override
    public j_2 getPhoneNumberBytes() {
        return j_2.e(this.phoneNumber_);
    }

    @Override
    public boolean hasPhoneNumber() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(CheckPhoneNumberRequest checkPhoneNumberRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(checkPhoneNumberRequest);
    }

    public static CheckPhoneNumberRequest parseDelimitedFrom(InputStream inputStream, r_2 extensionRegistry) throws IOException {
        return z.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CheckPhoneNumberRequest parseFrom(ByteBuffer byteBuffer, r_2 extensionRegistry) throws c0 {
        return z.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static CheckPhoneNumberRequest parseFrom(j_2 data) throws c0 {
        return z.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CheckPhoneNumberRequest parseFrom(j_2 data, r_2 extensionRegistry) throws c0 {
        return z.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CheckPhoneNumberRequest parseFrom(byte[] data) throws c0 {
        return z.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CheckPhoneNumberRequest parseFrom(byte[] data, r_2 extensionRegistry) throws c0 {
        return z.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CheckPhoneNumberRequest parseFrom(InputStream inputStream) throws IOException {
        return z.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CheckPhoneNumberRequest parseFrom(InputStream inputStream, r_2 extensionRegistry) throws IOException {
        return z.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CheckPhoneNumberRequest parseFrom(k_2 input) throws IOException {
        return z.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CheckPhoneNumberRequest parseFrom(k_2 input, r_2 extensionRegistry) throws IOException {
        return z.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
