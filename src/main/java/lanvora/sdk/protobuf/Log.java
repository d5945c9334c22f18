package lanvora.sdk.protobuf;

import e.i.g.c0;
import e.i.g.j_2;
import e.i.g.z;
import e.i.g.z0;

/**
 * One log entry of a {@link LogRequest} (its repeated field 2), written against the {@code e.i.g}
 * stand-in like the other messages here. The accessors follow {@link LogOrBuilder}; the field numbers
 * are not in the code, so they are assigned here in the order below. LogRequest marks the entries as
 * needing an initialization check, so {@code action} and {@code time} are taken as required.
 */
public final class Log extends z<Log, Log.Builder> implements LogOrBuilder {
    public static final int ACTION_FIELD_NUMBER = 1;
    public static final int TIME_FIELD_NUMBER = 2;
    public static final int OBJECTID_FIELD_NUMBER = 3;
    public static final int VALUE_FIELD_NUMBER = 4;
    public static final int DATA_FIELD_NUMBER = 5;
    public static final int LATITUDE_FIELD_NUMBER = 6;
    public static final int LONGITUDE_FIELD_NUMBER = 7;

    private static final Log DEFAULT_INSTANCE = new Log();
    private static volatile z0<Log> PARSER;

    private int bitField0_;
    private int action_ = 1;
    private long time_;
    private long objectId_;
    private long value_;
    private String data_ = "";
    private double latitude_;
    private double longitude_;
    private byte memoizedIsInitialized = 2;

    static {
        z.registerDefaultInstance(Log.class, DEFAULT_INSTANCE);
    }

    private Log() {
    }

    public static Log getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Log prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Log parseFrom(byte[] data) throws c0 {
        return (Log) z.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static z0<Log> parser() {
        return (z0<Log>) DEFAULT_INSTANCE.getParserForType();
    }

    public boolean hasAction() {
        return (bitField0_ & 1) != 0;
    }

    public Action getAction() {
        Action result = Action.forNumber(action_);
        return result == null ? Action.POSITIVE_ENGAGEMENT : result;
    }

    public boolean hasTime() {
        return (bitField0_ & 2) != 0;
    }

    public long getTime() {
        return time_;
    }

    public boolean hasObjectId() {
        return (bitField0_ & 4) != 0;
    }

    public long getObjectId() {
        return objectId_;
    }

    public boolean hasValue() {
        return (bitField0_ & 8) != 0;
    }

    public long getValue() {
        return value_;
    }

    public boolean hasData() {
        return (bitField0_ & 16) != 0;
    }

    public String getData() {
        return data_;
    }

    public j_2 getDataBytes() {
        return j_2.e(data_);
    }

    public boolean hasLatitude() {
        return (bitField0_ & 32) != 0;
    }

    public double getLatitude() {
        return latitude_;
    }

    public boolean hasLongitude() {
        return (bitField0_ & 64) != 0;
    }

    public double getLongitude() {
        return longitude_;
    }

    @Override
    protected final Object dynamicMethod(z.f method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return memoizedIsInitialized;
            case SET_MEMOIZED_IS_INITIALIZED:
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case BUILD_MESSAGE_INFO:
                // proto2, 7 fields, 1 has-bit word, 2 required; per field: number, type (0x1000 has-bit,
                // 0x500 required), has-bit index.
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0002"
                                + "\u0001\u150c\u0000\u0002\u1502\u0001\u0003\u1002\u0002\u0004\u1002\u0003"
                                + "\u0005\u1008\u0004\u0006\u1000\u0005\u0007\u1000\u0006",
                        new Object[]{"bitField0_", "action_", Action.internalGetVerifier(), "time_",
                                "objectId_", "value_", "data_", "latitude_", "longitude_"});
            case NEW_MUTABLE_INSTANCE:
                return new Log();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                z0<Log> parser = PARSER;
                if (parser == null) {
                    synchronized (Log.class) {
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

    public static final class Builder extends z.a<Log, Builder> implements LogOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public boolean hasAction() {
            return instance.hasAction();
        }

        public Action getAction() {
            return instance.getAction();
        }

        public Builder setAction(Action value) {
            copyOnWrite();
            instance.action_ = value.getNumber();
            instance.bitField0_ |= 1;
            return this;
        }

        public boolean hasTime() {
            return instance.hasTime();
        }

        public long getTime() {
            return instance.getTime();
        }

        public Builder setTime(long value) {
            copyOnWrite();
            instance.time_ = value;
            instance.bitField0_ |= 2;
            return this;
        }

        public boolean hasObjectId() {
            return instance.hasObjectId();
        }

        public long getObjectId() {
            return instance.getObjectId();
        }

        public Builder setObjectId(long value) {
            copyOnWrite();
            instance.objectId_ = value;
            instance.bitField0_ |= 4;
            return this;
        }

        public boolean hasValue() {
            return instance.hasValue();
        }

        public long getValue() {
            return instance.getValue();
        }

        public Builder setValue(long value) {
            copyOnWrite();
            instance.value_ = value;
            instance.bitField0_ |= 8;
            return this;
        }

        public boolean hasData() {
            return instance.hasData();
        }

        public String getData() {
            return instance.getData();
        }

        public j_2 getDataBytes() {
            return instance.getDataBytes();
        }

        public Builder setData(String value) {
            value.getClass();
            copyOnWrite();
            instance.data_ = value;
            instance.bitField0_ |= 16;
            return this;
        }

        public boolean hasLatitude() {
            return instance.hasLatitude();
        }

        public double getLatitude() {
            return instance.getLatitude();
        }

        public Builder setLatitude(double value) {
            copyOnWrite();
            instance.latitude_ = value;
            instance.bitField0_ |= 32;
            return this;
        }

        public boolean hasLongitude() {
            return instance.hasLongitude();
        }

        public double getLongitude() {
            return instance.getLongitude();
        }

        public Builder setLongitude(double value) {
            copyOnWrite();
            instance.longitude_ = value;
            instance.bitField0_ |= 64;
            return this;
        }
    }
}
