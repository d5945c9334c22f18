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

public final class StatementRequest extends
        z<StatementRequest, StatementRequest.Builder> implements
        StatementRequestOrBuilder {
    private StatementRequest() {
    }

    public static final int START_FIELD_NUMBER = 1;
    private static final StatementRequest DEFAULT_INSTANCE;
    private static volatile z0<StatementRequest> PARSER;
    private int bitField0_;
    private long start_;

    @Override
    public boolean hasStart() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public long getStart() {
        return start_;
    }

    private void setStart(long value) {
        bitField0_ |= 0x00000001;
        start_ = value;
    }

    private void clearStart() {
        bitField0_ = (bitField0_ & ~0x00000001);
        start_ = 0L;
    }

    public static StatementRequest parseFrom(ByteBuffer data)
            throws c0 {
        return z.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static StatementRequest parseFrom(ByteBuffer data, r_2 extensionRegistry)
            throws c0 {
        return z.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StatementRequest parseFrom(j_2 data)
            throws c0 {
        return z.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static StatementRequest parseFrom(
            j_2 data,
            r_2 extensionRegistry)
            throws c0 {
        return z.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StatementRequest parseFrom(byte[] data)
            throws c0 {
        return z.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static StatementRequest parseFrom(
            byte[] data,
            r_2 extensionRegistry)
            throws c0 {
        return z.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StatementRequest parseFrom(InputStream input)
            throws IOException {
        return z.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static StatementRequest parseFrom(
            InputStream input,
            r_2 extensionRegistry)
            throws IOException {
        return z.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StatementRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return z.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StatementRequest parseDelimitedFrom(
            InputStream input,
            r_2 extensionRegistry)
            throws IOException {
        return z.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StatementRequest parseFrom(k_2 input)
            throws IOException {
        return z.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static StatementRequest parseFrom(
            k_2 input,
            r_2 extensionRegistry)
            throws IOException {
        return z.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(StatementRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static StatementRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static z0<StatementRequest> parser() {
        return (z0<StatementRequest>) DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            z.a<StatementRequest, Builder> implements
            StatementRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasStart() {
            return instance.hasStart();
        }

        @Override
        public long getStart() {
            return instance.getStart();
        }

        public Builder setStart(long value) {
            copyOnWrite();
            instance.setStart(value);
            return this;
        }

        public Builder clearStart() {
            copyOnWrite();
            instance.clearStart();
            return this;
        }

    }

    @Override
    public final Object dynamicMethod(
            z.f method,
            Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: {
                // Memoized initialization state: no required fields, always initialized
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                // Schema info used by the runtime to parse and serialize the message
                Object[] objects = {"bitField0_", "start_"};
                return z.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u0002\0", objects);
            }
            case 3: {
                return new StatementRequest();
            }
            case 4: {
                return new Builder();
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                if (PARSER == null) {
                    synchronized (StatementRequest.class) {
                        if (PARSER == null) {
                            PARSER = new z.b<>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        DEFAULT_INSTANCE = new StatementRequest();
        z.registerDefaultInstance(StatementRequest.class, DEFAULT_INSTANCE);
    }
}
