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

public final class LogResponse extends z<LogResponse, LogResponse.Builder> implements LogResponseOrBuilder {
    private static final LogResponse DEFAULT_INSTANCE;
    public static final int DESCRIPTION_FIELD_NUMBER = 1;
    private static volatile z0<LogResponse> PARSER;
    private int bitField0_;
    private String description_ = "";

    private LogResponse() {
    }

    private void clearDescription() {
        this.bitField0_ &= -2;
        this.description_ = getDefaultInstance().getDescription();
    }

    public static LogResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LogResponse logResponse) {
        return DEFAULT_INSTANCE.createBuilder(logResponse);
    }

    public static LogResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LogResponse) z.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LogResponse parseFrom(ByteBuffer byteBuffer) throws c0 {
        return (LogResponse) z.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static z0<LogResponse> parser() {
        return (z0<LogResponse>) DEFAULT_INSTANCE.getParserForType();
    }

    private void setDescription(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.description_ = value;
    }

    private void setDescriptionBytes(j_2 bytes) {
        this.description_ = bytes.s();
        this.bitField0_ |= 1;
    }

    @Override // e.i.g.z
    public final Object dynamicMethod(z.f method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return z.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\b\u0000", new Object[]{"bitField0_", "description_"});
            case 3:
                return new LogResponse();
            case 4:
                return new Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                z0<LogResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (LogResponse.class) {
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

    @Override // lanvora.sdk.protobuf.LogResponseOrBuilder
    public String getDescription() {
        return this.description_;
    }

    @Override // lanvora.sdk.protobuf.LogResponseOrBuilder
    public j_2 getDescriptionBytes() {
        return j_2.e(this.description_);
    }

    @Override // lanvora.sdk.protobuf.LogResponseOrBuilder
    public boolean hasDescription() {
        return (this.bitField0_ & 1) != 0;
    }

    static {
        LogResponse logResponse = new LogResponse();
        DEFAULT_INSTANCE = logResponse;
        z.registerDefaultInstance(LogResponse.class, logResponse);
    }

    public static LogResponse parseDelimitedFrom(InputStream inputStream, r_2 registry) throws IOException {
        return (LogResponse) z.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static LogResponse parseFrom(ByteBuffer byteBuffer, r_2 registry) throws c0 {
        return (LogResponse) z.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
    }

    public static LogResponse parseFrom(j_2 bytes) throws c0 {
        return (LogResponse) z.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static LogResponse parseFrom(j_2 bytes, r_2 registry) throws c0 {
        return (LogResponse) z.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static LogResponse parseFrom(byte[] data) throws c0 {
        return (LogResponse) z.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LogResponse parseFrom(byte[] data, r_2 registry) throws c0 {
        return (LogResponse) z.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static LogResponse parseFrom(InputStream inputStream) throws IOException {
        return (LogResponse) z.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LogResponse parseFrom(InputStream inputStream, r_2 registry) throws IOException {
        return (LogResponse) z.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static LogResponse parseFrom(k_2 input) throws IOException {
        return (LogResponse) z.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LogResponse parseFrom(k_2 input, r_2 registry) throws IOException {
        return (LogResponse) z.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static final class Builder extends z.a<LogResponse, Builder> implements LogResponseOrBuilder {
        private Builder() {
            super(LogResponse.DEFAULT_INSTANCE);
        }

        public Builder clearDescription() {
            copyOnWrite();
            ((LogResponse) this.instance).clearDescription();
            return this;
        }

        @Override // lanvora.sdk.protobuf.LogResponseOrBuilder
        public String getDescription() {
            return ((LogResponse) this.instance).getDescription();
        }

        @Override // lanvora.sdk.protobuf.LogResponseOrBuilder
        public j_2 getDescriptionBytes() {
            return ((LogResponse) this.instance).getDescriptionBytes();
        }

        @Override // lanvora.sdk.protobuf.LogResponseOrBuilder
        public boolean hasDescription() {
            return ((LogResponse) this.instance).hasDescription();
        }

        public Builder setDescription(String str) {
            copyOnWrite();
            ((LogResponse) this.instance).setDescription(str);
            return this;
        }

        public Builder setDescriptionBytes(j_2 bytes) {
            copyOnWrite();
            ((LogResponse) this.instance).setDescriptionBytes(bytes);
            return this;
        }

        public Builder(Void ignored) {
            this();
        }
    }
}
