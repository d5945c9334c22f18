package lanvora.sdk.protobuf;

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

public final class StatementResponse extends
        z<StatementResponse, StatementResponse.Builder> implements
        StatementResponseOrBuilder {
    private StatementResponse() {
        items_ = emptyProtobufList();
        next_ = "";
    }

    public static final int ITEMS_FIELD_NUMBER = 1;
    public static final int NEXT_FIELD_NUMBER = 2;
    private static final StatementResponse DEFAULT_INSTANCE;
    private static volatile z0<StatementResponse> PARSER;
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    private ProtobufList<StatementItem> items_;
    private String next_;

    @Override
    public List<StatementItem> getItemsList() {
        return items_;
    }

    public List<? extends StatementItemOrBuilder>
    getItemsOrBuilderList() {
        return items_;
    }

    @Override
    public int getItemsCount() {
        return items_.size();
    }

    @Override
    public StatementItem getItems(int index) {
        return items_.get(index);
    }

    public StatementItemOrBuilder getItemsOrBuilder(
            int index) {
        return items_.get(index);
    }

    private void ensureItemsIsMutable() {
        ProtobufList<StatementItem> tmp = items_;
        if (!tmp.isModifiable()) {
            items_ =
                    z.mutableCopy(tmp);
        }
    }

    private void setItems(
            int index, StatementItem value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.set(index, value);
    }

    private void addItems(StatementItem value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.add(value);
    }

    private void addItems(
            int index, StatementItem value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.add(index, value);
    }

    private void addAllItems(
            Iterable<? extends StatementItem> values) {
        ensureItemsIsMutable();
        e.i.g.a.addAll(values, items_);
    }

    private void clearItems() {
        items_ = emptyProtobufList();
    }

    private void removeItems(int index) {
        ensureItemsIsMutable();
        items_.remove(index);
    }

    @Override
    public boolean hasNext() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public String getNext() {
        return next_;
    }

    @Override
    public j_2 getNextBytes() {
        return j_2.e(next_);
    }

    private void setNext(String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        next_ = value;
    }

    private void setNextBytes(j_2 value) {
        next_ = value.s();
        bitField0_ |= 0x00000001;
    }

    private void clearNext() {
        bitField0_ = (bitField0_ & ~0x00000001);
        next_ = getDefaultInstance().getNext();
    }

    public static StatementResponse parseFrom(ByteBuffer data)
            throws c0 {
        return z.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static StatementResponse parseFrom(ByteBuffer data, r_2 extensionRegistry)
            throws c0 {
        return z.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StatementResponse parseFrom(j_2 data)
            throws c0 {
        return z.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static StatementResponse parseFrom(
            j_2 data,
            r_2 extensionRegistry)
            throws c0 {
        return z.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StatementResponse parseFrom(byte[] data)
            throws c0 {
        return z.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static StatementResponse parseFrom(
            byte[] data,
            r_2 extensionRegistry)
            throws c0 {
        return z.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StatementResponse parseFrom(InputStream input)
            throws IOException {
        return z.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static StatementResponse parseFrom(
            InputStream input,
            r_2 extensionRegistry)
            throws IOException {
        return z.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StatementResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return z.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StatementResponse parseDelimitedFrom(
            InputStream input,
            r_2 extensionRegistry)
            throws IOException {
        return z.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StatementResponse parseFrom(k_2 input)
            throws IOException {
        return z.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static StatementResponse parseFrom(
            k_2 input,
            r_2 extensionRegistry)
            throws IOException {
        return z.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(StatementResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static StatementResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static z0<StatementResponse> parser() {
        return (z0<StatementResponse>) DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            z.a<StatementResponse, Builder> implements
            StatementResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public List<StatementItem> getItemsList() {
            return Collections.unmodifiableList(
                    instance.getItemsList());
        }

        @Override
        public int getItemsCount() {
            return instance.getItemsCount();
        }

        @Override
        public StatementItem getItems(int index) {
            return instance.getItems(index);
        }

        public Builder setItems(
                int index, StatementItem value) {
            copyOnWrite();
            instance.setItems(index, value);
            return this;
        }

        public Builder setItems(
                int index, StatementItem.Builder builderForValue) {
            copyOnWrite();
            instance.setItems(index,
                    builderForValue.build());
            return this;
        }

        public Builder addItems(StatementItem value) {
            copyOnWrite();
            instance.addItems(value);
            return this;
        }

        public Builder addItems(
                int index, StatementItem value) {
            copyOnWrite();
            instance.addItems(index, value);
            return this;
        }

        public Builder addItems(
                StatementItem.Builder builderForValue) {
            copyOnWrite();
            instance.addItems(builderForValue.build());
            return this;
        }

        public Builder addItems(
                int index, StatementItem.Builder builderForValue) {
            copyOnWrite();
            instance.addItems(index,
                    builderForValue.build());
            return this;
        }

        public Builder addAllItems(
                Iterable<? extends StatementItem> values) {
            copyOnWrite();
            instance.addAllItems(values);
            return this;
        }

        public Builder clearItems() {
            copyOnWrite();
            instance.clearItems();
            return this;
        }

        public Builder removeItems(int index) {
            copyOnWrite();
            instance.removeItems(index);
            return this;
        }

        @Override
        public boolean hasNext() {
            return instance.hasNext();
        }

        @Override
        public String getNext() {
            return instance.getNext();
        }

        @Override
        public j_2 getNextBytes() {
            return instance.getNextBytes();
        }

        public Builder setNext(String value) {
            copyOnWrite();
            instance.setNext(value);
            return this;
        }

        public Builder setNextBytes(j_2 value) {
            copyOnWrite();
            instance.setNextBytes(value);
            return this;
        }

        public Builder clearNext() {
            copyOnWrite();
            instance.clearNext();
            return this;
        }

    }

    @Override
    public final Object dynamicMethod(
            z.f method,
            Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: {
                return memoizedIsInitialized;
            }
            case 1: {
                // A null argument marks the message as not initialized
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            }
            case 2: {
                // Schema info used by the runtime to parse and serialize the message
                Object[] objects = {"bitField0_", "items_", StatementItem.class, "next_"};
                return z.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\u0001\u0001\u0001\u041b\u0002\b\0", objects);
            }
            case 3: {
                return new StatementResponse();
            }
            case 4: {
                return new Builder();
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                if (PARSER == null) {
                    synchronized (StatementResponse.class) {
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
        DEFAULT_INSTANCE = new StatementResponse();
        z.registerDefaultInstance(StatementResponse.class, DEFAULT_INSTANCE);
    }

}
