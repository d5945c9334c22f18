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

public final class CheckReleaseResponse extends z<CheckReleaseResponse, CheckReleaseResponse.Builder> implements CheckReleaseResponseOrBuilder {
    private static final CheckReleaseResponse DEFAULT_INSTANCE;
    private static volatile z0<CheckReleaseResponse> PARSER = null;
    public static final int RELEASED_FIELD_NUMBER = 1;
    private int bitField0_;
    private boolean released_;
    // 2 = not yet computed, 1 = initialized, 0 = not initialized
    private byte memoizedIsInitialized = 2;

    public static final class Builder extends z.a<CheckReleaseResponse, Builder> implements CheckReleaseResponseOrBuilder {
        private Builder() {
            super(CheckReleaseResponse.DEFAULT_INSTANCE);
        }

        public Builder clearReleased() {
            copyOnWrite();
            ((CheckReleaseResponse) this.instance).clearReleased();
            return this;
        }

        @Override
        public boolean getReleased() {
            return this.instance.getReleased();
        }

        @Override
        public boolean hasReleased() {
            return this.instance.hasReleased();
        }

        public Builder setReleased(boolean value) {
            copyOnWrite();
            ((CheckReleaseResponse) this.instance).setReleased(value);
            return this;
        }
    }

    static {
        CheckReleaseResponse checkReleaseResponse = new CheckReleaseResponse();
        DEFAULT_INSTANCE = checkReleaseResponse;
        z.registerDefaultInstance(CheckReleaseResponse.class, checkReleaseResponse);
    }

    private CheckReleaseResponse() {
    }

    private void clearReleased() {
        this.bitField0_ &= -2;
        this.released_ = false;
    }

    public static CheckReleaseResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CheckReleaseResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return z.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CheckReleaseResponse parseFrom(ByteBuffer byteBuffer) throws c0 {
        return z.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static z0<CheckReleaseResponse> parser() {
        return (z0<CheckReleaseResponse>) DEFAULT_INSTANCE.getParserForType();
    }

    private void setReleased(boolean value) {
        this.bitField0_ |= 1;
        this.released_ = value;
    }

    @Override
    public final Object dynamicMethod(z.f method, Object arg0, Object arg1) {
        // Dispatches on the ordinal of the requested method
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : 1;
                return null;
            case 2:
                Object[] fields = {"bitField0_", "released_"};
                return z.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u0507\u0000", fields);
            case 3:
                return new CheckReleaseResponse();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                z0<CheckReleaseResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (CheckReleaseResponse.class) {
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
    public boolean getReleased() {
        return this.released_;
    }

    @Override
    public boolean hasReleased() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(CheckReleaseResponse checkReleaseResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(checkReleaseResponse);
    }

    public static CheckReleaseResponse parseDelimitedFrom(InputStream inputStream, r_2 extensionRegistry) throws IOException {
        return z.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CheckReleaseResponse parseFrom(ByteBuffer byteBuffer, r_2 extensionRegistry) throws c0 {
        return z.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static CheckReleaseResponse parseFrom(j_2 data) throws c0 {
        return z.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CheckReleaseResponse parseFrom(j_2 data, r_2 extensionRegistry) throws c0 {
        return z.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CheckReleaseResponse parseFrom(byte[] data) throws c0 {
        return z.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CheckReleaseResponse parseFrom(byte[] data, r_2 extensionRegistry) throws c0 {
        return z.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CheckReleaseResponse parseFrom(InputStream inputStream) throws IOException {
        return z.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CheckReleaseResponse parseFrom(InputStream inputStream, r_2 extensionRegistry) throws IOException {
        return z.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CheckReleaseResponse parseFrom(k_2 input) throws IOException {
        return z.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CheckReleaseResponse parseFrom(k_2 input, r_2 extensionRegistry) throws IOException {
        return z.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
