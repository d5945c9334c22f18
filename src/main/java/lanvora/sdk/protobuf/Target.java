package lanvora.sdk.protobuf;

import com.google.protobuf.Internal.IntList;
import com.google.protobuf.Internal.ProtobufList;
import e.i.g.b0;
import e.i.g.c0;
import e.i.g.j_2;
import e.i.g.k_2;
import e.i.g.r_2;
import e.i.g.z;
import e.i.g.z0;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Target extends
        z<Target, Target.Builder> implements TargetOrBuilder {
    private Target() {
    }

    public static final int WIFI_FIELD_NUMBER = 1;
    private ProtobufList<String> wifi_ = emptyProtobufList();

    public List<String> getWifiList() {
        return wifi_;
    }

    public int getWifiCount() {
        return wifi_.size();
    }

    public String getWifi(int index) {
        return wifi_.get(index);
    }

    public j_2 getWifiBytes(int index) {
        return j_2.e(wifi_.get(index));
    }

    private void ensureWifiIsMutable() {
        if (!wifi_.isModifiable()) {
            wifi_ =
                    z.mutableCopy(wifi_);
        }
    }

    private void setWifi(
            int index, String value) {
        value.getClass();
        ensureWifiIsMutable();
        wifi_.set(index, value);
    }

    private void addWifi(
            String value) {
        value.getClass();
        ensureWifiIsMutable();
        wifi_.add(value);
    }

    private void addAllWifi(
            Iterable<String> values) {
        ensureWifiIsMutable();
        e.i.g.a.addAll(values, wifi_);
    }

    private void clearWifi() {
        wifi_ = emptyProtobufList();
    }

    private void addWifiBytes(
            j_2 value) {
        ensureWifiIsMutable();
        wifi_.add(value.s());
    }

    public static final int LOCATION_FIELD_NUMBER = 2;
    private ProtobufList<Location> location_ = emptyProtobufList();

    public List<Location> getLocationList() {
        return location_;
    }

    public List<? extends LocationOrBuilder>
    getLocationOrBuilderList() {
        return location_;
    }

    public int getLocationCount() {
        return location_.size();
    }

    public Location getLocation(int index) {
        return location_.get(index);
    }

    public LocationOrBuilder getLocationOrBuilder(
            int index) {
        return location_.get(index);
    }

    private void ensureLocationIsMutable() {
        if (!location_.isModifiable()) {
            location_ =
                    z.mutableCopy(location_);
        }
    }

    private void setLocation(
            int index, Location value) {
        value.getClass();
        ensureLocationIsMutable();
        location_.set(index, value);
    }

    private void addLocation(Location value) {
        value.getClass();
        ensureLocationIsMutable();
        location_.add(value);
    }

    private void addLocation(
            int index, Location value) {
        value.getClass();
        ensureLocationIsMutable();
        location_.add(index, value);
    }

    private void addAllLocation(
            Iterable<? extends Location> values) {
        ensureLocationIsMutable();
        e.i.g.a.addAll(values, location_);
    }

    private void clearLocation() {
        location_ = emptyProtobufList();
    }

    private void removeLocation(int index) {
        ensureLocationIsMutable();
        location_.remove(index);
    }

    public static final int TIME_FIELD_NUMBER = 3;
    private ProtobufList<Time> time_ = emptyProtobufList();

    public List<Time> getTimeList() {
        return time_;
    }

    public List<? extends TimeOrBuilder>
    getTimeOrBuilderList() {
        return time_;
    }

    public int getTimeCount() {
        return time_.size();
    }

    public Time getTime(int index) {
        return time_.get(index);
    }

    public TimeOrBuilder getTimeOrBuilder(
            int index) {
        return time_.get(index);
    }

    private void ensureTimeIsMutable() {
        if (!time_.isModifiable()) {
            time_ =
                    z.mutableCopy(time_);
        }
    }

    private void setTime(
            int index, Time value) {
        value.getClass();
        ensureTimeIsMutable();
        time_.set(index, value);
    }

    private void addTime(Time value) {
        value.getClass();
        ensureTimeIsMutable();
        time_.add(value);
    }

    private void addTime(
            int index, Time value) {
        value.getClass();
        ensureTimeIsMutable();
        time_.add(index, value);
    }

    private void addAllTime(
            Iterable<? extends Time> values) {
        ensureTimeIsMutable();
        e.i.g.a.addAll(values, time_);
    }

    private void clearTime() {
        time_ = emptyProtobufList();
    }

    private void removeTime(int index) {
        ensureTimeIsMutable();
        time_.remove(index);
    }

    public static final int INTERESTS_FIELD_NUMBER = 4;
    private IntList interests_ = emptyIntList();

    public List<Integer> getInterestsList() {
        return interests_;
    }

    public int getInterestsCount() {
        return interests_.size();
    }

    public int getInterests(int index) {
        IntList list = interests_;
        // range check before reading the backing array
        return list.getInt(index);
    }

    private void ensureInterestsIsMutable() {
        IntList tmp = interests_;
        if (!tmp.isModifiable()) {
            interests_ = z.mutableCopy(tmp);
        }
    }

    private void setInterests(
            int index, int value) {
        ensureInterestsIsMutable();
        IntList list = interests_;
        list.setInt(index, value);
    }

    private void addInterests(int value) {
        ensureInterestsIsMutable();
        interests_.addInt(value);
    }

    private void addAllInterests(
            Iterable<? extends Integer> values) {
        ensureInterestsIsMutable();
        e.i.g.a.addAll(values, interests_);
    }

    private void clearInterests() {
        interests_ = emptyIntList();
    }

    public static Target parseFrom(
            j_2 data)
            throws c0 {
        return z.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Target parseFrom(
            j_2 data,
            r_2 extensionRegistry)
            throws c0 {
        return z.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Target parseFrom(byte[] data)
            throws c0 {
        return z.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Target parseFrom(
            byte[] data,
            r_2 extensionRegistry)
            throws c0 {
        return z.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Target parseFrom(InputStream input)
            throws IOException {
        return z.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Target parseFrom(
            InputStream input,
            r_2 extensionRegistry)
            throws IOException {
        return z.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Target parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Target parseDelimitedFrom(
            InputStream input,
            r_2 extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Target parseFrom(
            k_2 input)
            throws IOException {
        return z.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Target parseFrom(
            k_2 input,
            r_2 extensionRegistry)
            throws IOException {
        return z.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Target parseFrom(ByteBuffer data)
            throws c0 {
        return z.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Target parseFrom(
            ByteBuffer data,
            r_2 extensionRegistry)
            throws c0 {
        return z.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static z0<Target> parser() {
        return (z0<Target>) DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Target prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            z.a<Target, Builder> implements TargetOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public List<String> getWifiList() {
            return Collections.unmodifiableList(
                    instance.getWifiList());
        }

        @Override
        public int getWifiCount() {
            return instance.getWifiCount();
        }

        @Override
        public String getWifi(int index) {
            return instance.getWifi(index);
        }

        @Override
        public j_2
        getWifiBytes(int index) {
            return instance.getWifiBytes(index);
        }

        public Builder setWifi(
                int index, String value) {
            copyOnWrite();
            instance.setWifi(index, value);
            return this;
        }

        public Builder addWifi(
                String value) {
            copyOnWrite();
            instance.addWifi(value);
            return this;
        }

        public Builder addAllWifi(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllWifi(values);
            return this;
        }

        public Builder clearWifi() {
            copyOnWrite();
            instance.clearWifi();
            return this;
        }

        public Builder addWifiBytes(
                j_2 value) {
            copyOnWrite();
            instance.addWifiBytes(value);
            return this;
        }

        @Override
        public List<Location> getLocationList() {
            return Collections.unmodifiableList(
                    instance.getLocationList());
        }

        @Override
        public int getLocationCount() {
            return instance.getLocationCount();
        }

        @Override
        public Location getLocation(int index) {
            return instance.getLocation(index);
        }

        public Builder setLocation(
                int index, Location value) {
            copyOnWrite();
            instance.setLocation(index, value);
            return this;
        }

        public Builder setLocation(
                int index, Location.Builder builderForValue) {
            copyOnWrite();
            instance.setLocation(index, builderForValue.build());
            return this;
        }

        public Builder addLocation(Location value) {
            copyOnWrite();
            instance.addLocation(value);
            return this;
        }

        public Builder addLocation(
                int index, Location value) {
            copyOnWrite();
            instance.addLocation(index, value);
            return this;
        }

        public Builder addLocation(
                Location.Builder builderForValue) {
            copyOnWrite();
            instance.addLocation(builderForValue.build());
            return this;
        }

        public Builder addLocation(
                int index, Location.Builder builderForValue) {
            copyOnWrite();
            instance.addLocation(index, builderForValue.build());
            return this;
        }

        public Builder addAllLocation(
                Iterable<? extends Location> values) {
            copyOnWrite();
            instance.addAllLocation(values);
            return this;
        }

        public Builder clearLocation() {
            copyOnWrite();
            instance.clearLocation();
            return this;
        }

        public Builder removeLocation(int index) {
            copyOnWrite();
            instance.removeLocation(index);
            return this;
        }

        @Override
        public List<Time> getTimeList() {
            return Collections.unmodifiableList(
                    instance.getTimeList());
        }

        @Override
        public int getTimeCount() {
            return instance.getTimeCount();
        }

        @Override
        public Time getTime(int index) {
            return instance.getTime(index);
        }

        public Builder setTime(
                int index, Time value) {
            copyOnWrite();
            instance.setTime(index, value);
            return this;
        }

        public Builder setTime(
                int index, Time.Builder builderForValue) {
            copyOnWrite();
            instance.setTime(index, builderForValue.build());
            return this;
        }

        public Builder addTime(Time value) {
            copyOnWrite();
            instance.addTime(value);
            return this;
        }

        public Builder addTime(
                int index, Time value) {
            copyOnWrite();
            instance.addTime(index, value);
            return this;
        }

        public Builder addTime(
                Time.Builder builderForValue) {
            copyOnWrite();
            instance.addTime(builderForValue.build());
            return this;
        }

        public Builder addTime(
                int index, Time.Builder builderForValue) {
            copyOnWrite();
            instance.addTime(index, builderForValue.build());
            return this;
        }

        public Builder addAllTime(
                Iterable<? extends Time> values) {
            copyOnWrite();
            instance.addAllTime(values);
            return this;
        }

        public Builder clearTime() {
            copyOnWrite();
            instance.clearTime();
            return this;
        }

        public Builder removeTime(int index) {
            copyOnWrite();
            instance.removeTime(index);
            return this;
        }

        @Override
        public List<Integer> getInterestsList() {
            return Collections.unmodifiableList(
                    instance.getInterestsList());
        }

        @Override
        public int getInterestsCount() {
            return instance.getInterestsCount();
        }

        @Override
        public int getInterests(int index) {
            return instance.getInterests(index);
        }

        public Builder setInterests(
                int index, int value) {
            copyOnWrite();
            instance.setInterests(index, value);
            return this;
        }

        public Builder addInterests(int value) {
            copyOnWrite();
            instance.addInterests(value);
            return this;
        }

        public Builder addAllInterests(
                Iterable<? extends Integer> values) {
            copyOnWrite();
            instance.addAllInterests(values);
            return this;
        }

        public Builder clearInterests() {
            copyOnWrite();
            instance.clearInterests();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            z.f method,
            Object arg0, Object arg1) {
        switch (method.ordinal()) {
            // new mutable instance
            case 3: {
                return new Target();
            }
            // new builder
            case 4: {
                return new Builder();
            }
            // build message info
            case 2: {
                Object[] objects = new Object[]{
                        "wifi_",
                        "location_",
                        Location.class,
                        "time_",
                        Time.class,
                        "interests_",
                };
                String info =
                        "\u0001\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0004\u0002" +
                                "\u0001\u001a\u0002\u041b\u0003\u041b\u0004\u0016";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            // default instance
            case 5: {
                return DEFAULT_INSTANCE;
            }
            // parser
            case 6: {
                z0<Target> parser = PARSER;
                if (parser == null) {
                    synchronized (Target.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new b(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            // get memoized is-initialized
            case 0: {
                return memoizedIsInitialized;
            }
            // set memoized is-initialized
            case 1: {
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final Target DEFAULT_INSTANCE;

    public static Target getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE = new Target();
        z.registerDefaultInstance(Target.class, DEFAULT_INSTANCE);
    }

    private static volatile z0<Target> PARSER;
    private byte memoizedIsInitialized = 2;
}
