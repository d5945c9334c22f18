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

public final class Time extends z<Time, Time.Builder> implements TimeOrBuilder {
    private static final Time DEFAULT_INSTANCE;

    public static final int END_HOUR_FIELD_NUMBER = 2;
    private static volatile z0<Time> PARSER = null;
    public static final int START_HOUR_FIELD_NUMBER = 1;
    private int bitField0_;
    private int endHour_;
    private byte memoizedIsInitialized = 2;
    private int startHour_;

    public static final class Builder extends z.a<Time, Builder> implements TimeOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder clearEndHour() {
            copyOnWrite();
            ((Time) this.instance).clearEndHour();
            return this;
        }

        public Builder clearStartHour() {
            copyOnWrite();
            ((Time) this.instance).clearStartHour();
            return this;
        }

        @Override // lanvora.sdk.protobuf.TimeOrBuilder
        public int getEndHour() {
            return this.instance.getEndHour();
        }

        @Override // lanvora.sdk.protobuf.TimeOrBuilder
        public int getStartHour() {
            return this.instance.getStartHour();
        }

        @Override // lanvora.sdk.protobuf.TimeOrBuilder
        public boolean hasEndHour() {
            return this.instance.hasEndHour();
        }

        @Override // lanvora.sdk.protobuf.TimeOrBuilder
        public boolean hasStartHour() {
            return this.instance.hasStartHour();
        }

        public Builder setEndHour(int value) {
            copyOnWrite();
            ((Time) this.instance).setEndHour(value);
            return this;
        }

        public Builder setStartHour(int value) {
            copyOnWrite();
            ((Time) this.instance).setStartHour(value);
            return this;
        }
    }

    static {
        Time defaultInstance = new Time();
        DEFAULT_INSTANCE = defaultInstance;
        z.registerDefaultInstance(Time.class, defaultInstance);
    }

    private Time() {
    }

    private void clearEndHour() {
        this.bitField0_ &= -3;
        this.endHour_ = 0;
    }

    private void clearStartHour() {
        this.bitField0_ &= -2;
        this.startHour_ = 0;
    }

    public static Time getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Time parseDelimitedFrom(InputStream inputStream) throws IOException {
        return z.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Time parseFrom(ByteBuffer byteBuffer) throws c0 {
        return z.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static z0<Time> parser() {
        return (z0<Time>) DEFAULT_INSTANCE.getParserForType();
    }

    private void setEndHour(int value) {
        this.bitField0_ |= 2;
        this.endHour_ = value;
    }

    private void setStartHour(int value) {
        this.bitField0_ |= 1;
        this.startHour_ = value;
    }

    @Override // e.i.g.z
    public final Object dynamicMethod(z.f method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) ((arg0 == null ? 0 : 1));
                return null;
            case 2:
                return z.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\u0002\u0001\u0504\0\u0002\u0504\u0001", new Object[]{"bitField0_", "startHour_", "endHour_"});
            case 3:
                return new Time();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                z0<Time> parser = PARSER;
                if (parser == null) {
                    synchronized (Time.class) {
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

    @Override // lanvora.sdk.protobuf.TimeOrBuilder
    public int getEndHour() {
        return this.endHour_;
    }

    @Override // lanvora.sdk.protobuf.TimeOrBuilder
    public int getStartHour() {
        return this.startHour_;
    }

    @Override // lanvora.sdk.protobuf.TimeOrBuilder
    public boolean hasEndHour() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // lanvora.sdk.protobuf.TimeOrBuilder
    public boolean hasStartHour() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(Time time) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(time);
    }

    public static Time parseDelimitedFrom(InputStream inputStream, r_2 registry) throws IOException {
        return z.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static Time parseFrom(ByteBuffer byteBuffer, r_2 registry) throws c0 {
        return z.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
    }

    public static Time parseFrom(j_2 data) throws c0 {
        return z.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Time parseFrom(j_2 data, r_2 registry) throws c0 {
        return z.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static Time parseFrom(byte[] bytes) throws c0 {
        return z.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Time parseFrom(byte[] bytes, r_2 registry) throws c0 {
        return z.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static Time parseFrom(InputStream inputStream) throws IOException {
        return z.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Time parseFrom(InputStream inputStream, r_2 registry) throws IOException {
        return z.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static Time parseFrom(k_2 input) throws IOException {
        return z.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Time parseFrom(k_2 input, r_2 registry) throws IOException {
        return z.parseFrom(DEFAULT_INSTANCE, input, registry);
    }
}
