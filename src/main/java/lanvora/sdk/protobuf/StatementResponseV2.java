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

public final class StatementResponseV2 extends
        z<StatementResponseV2, StatementResponseV2.Builder> implements
        StatementResponseV2OrBuilder {
    public static final int ITEMS_FIELD_NUMBER = 1;
    public static final int NEXT_FIELD_NUMBER = 2;
    private static volatile z0<StatementResponseV2> PARSER;
    private static final StatementResponseV2 DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new StatementResponseV2();
        z.registerDefaultInstance(StatementResponseV2.class,
                StatementResponseV2.DEFAULT_INSTANCE);
    }

    private int bitField0_;
    private byte memoizedIsInitialized;
    private ProtobufList<StatementItemV2> items_;
    private String next_;

    private StatementResponseV2() {
        memoizedIsInitialized = 2;
        items_ = emptyProtobufList();
        next_ = "";
    }

    private void addAllItems(Iterable<? extends StatementItemV2> iterable) {
        ensureItemsIsMutable();
        e.i.g.a.addAll(iterable, items_);
    }

    private void addItems(StatementItemV2 value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.add(value);
    }

    private void clearItems() {
        items_ = z.emptyProtobufList();
    }

    private void clearNext() {
        bitField0_ &= -2;
        next_ = StatementResponseV2.getDefaultInstance().getNext();
    }

    private void ensureItemsIsMutable() {
        if (!items_.isModifiable()) {
            items_ = z.mutableCopy(items_);
        }
    }

    public static StatementResponseV2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) StatementResponseV2.DEFAULT_INSTANCE.createBuilder();
    }

    public static StatementResponseV2 parseDelimitedFrom(InputStream input) throws IOException {
        return z.parseDelimitedFrom(StatementResponseV2.DEFAULT_INSTANCE, input);
    }

    public static StatementResponseV2 parseFrom(ByteBuffer data) throws c0 {
        return z.parseFrom(StatementResponseV2.DEFAULT_INSTANCE, data);
    }

    public static z0<StatementResponseV2> parser() {
        return (z0<StatementResponseV2>) StatementResponseV2.DEFAULT_INSTANCE.getParserForType();
    }

    private void removeItems(int index) {
        ensureItemsIsMutable();
        items_.remove(index);
    }

    private void setItems(int index, StatementItemV2 value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.set(index, value);
    }

    private void setNext(String value) {
        value.getClass();
        bitField0_ |= 1;
        next_ = value;
    }

    private void setNextBytes(j_2 value) {
        next_ = value.s();
        bitField0_ |= 1;
    }

    // Entry point used by the message runtime, selected by method ordinal.
    @Override
    public final Object dynamicMethod(z.f methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0: {
                return memoizedIsInitialized;
            }
            case 1: {
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            }
            case 2: {
                Object[] info = {"bitField0_", "items_", StatementItemV2.class, "next_",};
                String objectsToStringInfo = "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0001\u0001\u041b\u0002\b\u0000";
                return z.newMessageInfo(StatementResponseV2.DEFAULT_INSTANCE,
                        objectsToStringInfo, info);
            }
            case 3: {
                return new StatementResponseV2();
            }
            case 4: {
                return new Builder();
            }
            case 5: {
                return StatementResponseV2.DEFAULT_INSTANCE;
            }
            case 6: {
                z0<StatementResponseV2> parser = StatementResponseV2.PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (StatementResponseV2.class) {
                    parser = StatementResponseV2.PARSER;
                    if (parser == null) {
                        StatementResponseV2.PARSER = (parser = new z.b<>(
                                StatementResponseV2.DEFAULT_INSTANCE));
                    }
                    return parser;
                }
            }
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public StatementItemV2 getItems(int index) {
        return items_.get(index);
    }

    @Override
    public int getItemsCount() {
        return items_.size();
    }

    @Override
    public List<StatementItemV2> getItemsList() {
        return items_;
    }

    public StatementItemV2OrBuilder getItemsOrBuilder(int index) {
        return items_.get(index);
    }

    public List<? extends StatementItemV2OrBuilder> getItemsOrBuilderList() {
        return items_;
    }

    @Override
    public String getNext() {
        return next_;
    }

    @Override
    public j_2 getNextBytes() {
        return j_2.e(next_);
    }

    @Override
    public boolean hasNext() {
        return (bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(StatementResponseV2 prototype) {
        return (Builder) StatementResponseV2.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static StatementResponseV2 parseDelimitedFrom(InputStream input, r_2 extensionRegistry) throws IOException {
        return z.parseDelimitedFrom(StatementResponseV2.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StatementResponseV2 parseFrom(ByteBuffer data, r_2 extensionRegistry) throws c0 {
        return z.parseFrom(StatementResponseV2.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StatementResponseV2 parseFrom(j_2 data) throws c0 {
        return z.parseFrom(StatementResponseV2.DEFAULT_INSTANCE, data);
    }

    private void addItems(int index, StatementItemV2 value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.add(index, value);
    }

    public static StatementResponseV2 parseFrom(j_2 data, r_2 extensionRegistry) throws c0 {
        return z.parseFrom(StatementResponseV2.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StatementResponseV2 parseFrom(byte[] data) throws c0 {
        return z.parseFrom(StatementResponseV2.DEFAULT_INSTANCE, data);
    }

    public static StatementResponseV2 parseFrom(byte[] data, r_2 extensionRegistry) throws c0 {
        return z.parseFrom(StatementResponseV2.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StatementResponseV2 parseFrom(InputStream input) throws IOException {
        return z.parseFrom(StatementResponseV2.DEFAULT_INSTANCE, input);
    }

    public static StatementResponseV2 parseFrom(InputStream input, r_2 extensionRegistry) throws IOException {
        return z.parseFrom(StatementResponseV2.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StatementResponseV2 parseFrom(k_2 input) throws IOException {
        return z.parseFrom(StatementResponseV2.DEFAULT_INSTANCE, input);
    }

    public static StatementResponseV2 parseFrom(k_2 input, r_2 extensionRegistry) throws IOException {
        return z.parseFrom(StatementResponseV2.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends z.a<StatementResponseV2,
            Builder> implements StatementResponseV2OrBuilder {
        private Builder() {
            super(StatementResponseV2.DEFAULT_INSTANCE);
        }

        public Builder addAllItems(Iterable<? extends StatementItemV2> values) {
            copyOnWrite();
            ((StatementResponseV2) instance).addAllItems(values);
            return this;
        }

        public Builder addItems(StatementItemV2 value) {
            copyOnWrite();
            ((StatementResponseV2) instance).addItems(value);
            return this;
        }

        public Builder clearItems() {
            copyOnWrite();
            ((StatementResponseV2) instance).clearItems();
            return this;
        }

        public Builder clearNext() {
            copyOnWrite();
            ((StatementResponseV2) instance).clearNext();
            return this;
        }

        public StatementItemV2 getItems(int index) {
            return ((StatementResponseV2) instance).getItems(index);
        }

        public int getItemsCount() {
            return ((StatementResponseV2) instance).getItemsCount();
        }

        public List<StatementItemV2> getItemsList() {
            return Collections.unmodifiableList(
                    ((StatementResponseV2) instance).getItemsList());
        }

        public String getNext() {
            return ((StatementResponseV2) instance).getNext();
        }

        public j_2 getNextBytes() {
            return ((StatementResponseV2) instance).getNextBytes();
        }

        public boolean hasNext() {
            return ((StatementResponseV2) instance).hasNext();
        }

        public Builder removeItems(int index) {
            copyOnWrite();
            ((StatementResponseV2) instance).removeItems(index);
            return this;
        }

        public Builder setItems(int index, StatementItemV2 value) {
            copyOnWrite();
            ((StatementResponseV2) instance).setItems(index, value);
            return this;
        }

        public Builder setNext(String value) {
            copyOnWrite();
            ((StatementResponseV2) instance).setNext(value);
            return this;
        }

        public Builder setNextBytes(j_2 value) {
            copyOnWrite();
            ((StatementResponseV2) instance).setNextBytes(value);
            return this;
        }

        public Builder addItems(int index, StatementItemV2 value) {
            copyOnWrite();
            ((StatementResponseV2) instance).addItems(index, value);
            return this;
        }

        public Builder setItems(int index, StatementItemV2.Builder builderForValue) {
            copyOnWrite();
            ((StatementResponseV2) instance).setItems(index,
                    (StatementItemV2) builderForValue.build());
            return this;
        }

        public Builder addItems(StatementItemV2.Builder builderForValue) {
            copyOnWrite();
            ((StatementResponseV2) instance).addItems(
                    (StatementItemV2) builderForValue.build());
            return this;
        }

        public Builder addItems(int index, StatementItemV2.Builder builderForValue) {
            copyOnWrite();
            ((StatementResponseV2) instance).addItems(index,
                    (StatementItemV2) builderForValue.build());
            return this;
        }
    }

}
