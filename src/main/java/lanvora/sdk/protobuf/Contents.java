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

public final class Contents extends
        z<
                Contents, Contents.Builder> implements
        ContentsOrBuilder {
    private Contents() {
        meta_ = emptyProtobufList();
        items_ = emptyProtobufList();
        session_ = "";
    }

    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int META_FIELD_NUMBER = 1;
    private ProtobufList<ContentMeta> meta_;

    @Override
    public List<ContentMeta> getMetaList() {
        return meta_;
    }

    public List<? extends ContentMetaOrBuilder> getMetaOrBuilderList() {
        return meta_;
    }

    @Override
    public int getMetaCount() {
        return meta_.size();
    }

    @Override
    public ContentMeta getMeta(int index) {
        return meta_.get(index);
    }

    public ContentMetaOrBuilder getMetaOrBuilder(
            int index) {
        return meta_.get(index);
    }

    private void ensureMetaIsMutable() {
        ProtobufList<ContentMeta> tmp = meta_;
        if (!tmp.isModifiable()) {
            meta_ =
                    mutableCopy(tmp);
        }
    }

    private void setMeta(
            int index, ContentMeta value) {
        value.getClass();
        ensureMetaIsMutable();
        meta_.set(index, value);
    }

    private void addMeta(ContentMeta value) {
        value.getClass();
        ensureMetaIsMutable();
        meta_.add(value);
    }

    private void addMeta(
            int index, ContentMeta value) {
        value.getClass();
        ensureMetaIsMutable();
        meta_.add(index, value);
    }

    private void addAllMeta(
            Iterable<? extends ContentMeta> values) {
        ensureMetaIsMutable();
        e.i.g.a
                .addAll(values, meta_);
    }

    private void clearMeta() {
        meta_ = emptyProtobufList();
    }

    private void removeMeta(int index) {
        ensureMetaIsMutable();
        meta_.remove(index);
    }

    public static final int ITEMS_FIELD_NUMBER = 2;
    private ProtobufList<ContentItem> items_;

    @Override
    public List<ContentItem> getItemsList() {
        return items_;
    }

    public List<? extends ContentItemOrBuilder> getItemsOrBuilderList() {
        return items_;
    }

    @Override
    public int getItemsCount() {
        return items_.size();
    }

    @Override
    public ContentItem getItems(int index) {
        return items_.get(index);
    }

    public ContentItemOrBuilder getItemsOrBuilder(
            int index) {
        return items_.get(index);
    }

    private void ensureItemsIsMutable() {
        ProtobufList<ContentItem> tmp = items_;
        if (!tmp.isModifiable()) {
            items_ =
                    mutableCopy(tmp);
        }
    }

    private void setItems(
            int index, ContentItem value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.set(index, value);
    }

    private void addItems(ContentItem value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.add(value);
    }

    private void addItems(
            int index, ContentItem value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.add(index, value);
    }

    private void addAllItems(
            Iterable<? extends ContentItem> values) {
        ensureItemsIsMutable();
        e.i.g.a
                .addAll(values, items_);
    }

    private void clearItems() {
        items_ = emptyProtobufList();
    }

    private void removeItems(int index) {
        ensureItemsIsMutable();
        items_.remove(index);
    }

    public static final int BUCKET_PERCENTAGE_FIELD_NUMBER = 3;
    private float bucketPercentage_;

    @Override
    @Deprecated
    public float getBucketPercentage() {
        return bucketPercentage_;
    }

    @Override
    @Deprecated
    public boolean hasBucketPercentage() {
        return ((bitField0_ & 1) != 0);
    }

    private void setBucketPercentage(float value) {
        bitField0_ |= 1;
        bucketPercentage_ = value;
    }

    private void clearBucketPercentage() {
        bitField0_ = (bitField0_ & ~1);
        bucketPercentage_ = 0F;
    }

    public static final int OPTIONS_FIELD_NUMBER = 4;
    private ContentOptions options_;

    @Override
    public boolean hasOptions() {
        return ((bitField0_ & 2) != 0);
    }

    @Override
    public ContentOptions getOptions() {
        return options_ == null ? ContentOptions.getDefaultInstance() : options_;
    }

    private void setOptions(ContentOptions value) {
        value.getClass();
        options_ = value;
        bitField0_ |= 2;
    }

    private void mergeOptions(ContentOptions value) {
        value.getClass();
        ContentOptions currentOptions = options_;
        if (currentOptions == null || currentOptions == ContentOptions.getDefaultInstance()) {
            this.options_ = value;
        } else {
            this.options_ = ContentOptions.newBuilder(this.options_).mergeFrom(value).buildPartial();
        }
        bitField0_ |= 2;
    }

    private void clearOptions() {
        options_ = null;
        bitField0_ = (bitField0_ & ~2);
    }

    public static final int SESSION_FIELD_NUMBER = 5;
    private String session_;

    @Override
    public boolean hasSession() {
        return ((bitField0_ & 4) != 0);
    }

    @Override
    public String getSession() {
        return session_;
    }

    @Override
    public j_2
    getSessionBytes() {
        return j_2.e(session_);
    }

    private void setSession(
            String value) {
        value.getClass();
        bitField0_ |= 4;
        session_ = value;
    }

    private void clearSession() {
        bitField0_ = (bitField0_ & ~4);
        session_ = getDefaultInstance().getSession();
    }

    private void setSessionBytes(
            j_2 value) {
        session_ = value.s();
        bitField0_ |= 4;
    }

    public static Contents parseFrom(
            ByteBuffer data)
            throws c0 {
        return z.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Contents parseFrom(
            ByteBuffer data,
            r_2 extensionRegistry)
            throws c0 {
        return z.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Contents parseFrom(j_2 data)
            throws c0 {
        return z.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Contents parseFrom(
            j_2 data,
            r_2 extensionRegistry)
            throws c0 {
        return z.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Contents parseFrom(
            byte[] data)
            throws c0 {
        return z.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Contents parseFrom(
            byte[] data,
            r_2 extensionRegistry)
            throws c0 {
        return z.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Contents parseFrom(InputStream input)
            throws IOException {
        return z.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Contents parseFrom(
            InputStream input,
            r_2 extensionRegistry)
            throws IOException {
        return z.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Contents parseDelimitedFrom(InputStream input)
            throws IOException {
        return z.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Contents parseDelimitedFrom(
            InputStream input,
            r_2 extensionRegistry)
            throws IOException {
        return z.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Contents parseFrom(k_2 input)
            throws IOException {
        return z.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Contents parseFrom(
            k_2 input,
            r_2 extensionRegistry)
            throws IOException {
        return z.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Contents prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            z.a<
                    Contents, Builder> implements
            ContentsOrBuilder {
        // Construct using lanvora.sdk.protobuf.Contents.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public List<ContentMeta> getMetaList() {
            return Collections.unmodifiableList(
                    instance.getMetaList());
        }

        @Override
        public int getMetaCount() {
            return instance.getMetaCount();
        }

        @Override
        public ContentMeta getMeta(int index) {
            return instance.getMeta(index);
        }

        public Builder setMeta(
                int index, ContentMeta value) {
            copyOnWrite();
            instance.setMeta(index, value);
            return this;
        }

        public Builder setMeta(
                int index, ContentMeta.Builder builderForValue) {
            copyOnWrite();
            instance.setMeta(index,
                    builderForValue.build());
            return this;
        }

        public Builder addMeta(ContentMeta value) {
            copyOnWrite();
            instance.addMeta(value);
            return this;
        }

        public Builder addMeta(
                int index, ContentMeta value) {
            copyOnWrite();
            instance.addMeta(index, value);
            return this;
        }

        public Builder addMeta(
                ContentMeta.Builder builderForValue) {
            copyOnWrite();
            instance.addMeta(builderForValue.build());
            return this;
        }

        public Builder addMeta(
                int index, ContentMeta.Builder builderForValue) {
            copyOnWrite();
            instance.addMeta(index, builderForValue.build());
            return this;
        }

        public Builder addAllMeta(
                Iterable<? extends ContentMeta> values) {
            copyOnWrite();
            instance.addAllMeta(values);
            return this;
        }

        public Builder clearMeta() {
            copyOnWrite();
            instance.clearMeta();
            return this;
        }

        public Builder removeMeta(int index) {
            copyOnWrite();
            instance.removeMeta(index);
            return this;
        }

        @Override
        public List<ContentItem> getItemsList() {
            return Collections.unmodifiableList(
                    instance.getItemsList());
        }

        @Override
        public int getItemsCount() {
            return instance.getItemsCount();
        }

        @Override
        public ContentItem getItems(int index) {
            return instance.getItems(index);
        }

        public Builder setItems(
                int index, ContentItem value) {
            copyOnWrite();
            instance.setItems(index, value);
            return this;
        }

        public Builder setItems(
                int index, ContentItem.Builder builderForValue) {
            copyOnWrite();
            instance.setItems(index,
                    builderForValue.build());
            return this;
        }

        public Builder addItems(ContentItem value) {
            copyOnWrite();
            instance.addItems(value);
            return this;
        }

        public Builder addItems(
                int index, ContentItem value) {
            copyOnWrite();
            instance.addItems(index, value);
            return this;
        }

        public Builder addItems(
                ContentItem.Builder builderForValue) {
            copyOnWrite();
            instance.addItems(builderForValue.build());
            return this;
        }

        public Builder addItems(
                int index, ContentItem.Builder builderForValue) {
            copyOnWrite();
            instance.addItems(index, builderForValue.build());
            return this;
        }

        public Builder addAllItems(
                Iterable<? extends ContentItem> values) {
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

        @java.lang.Override
        @Deprecated
        public float getBucketPercentage() {
            return instance.getBucketPercentage();
        }

        @java.lang.Override
        @Deprecated
        public boolean hasBucketPercentage() {
            return instance.hasBucketPercentage();
        }

        @Deprecated
        public Builder setBucketPercentage(float value) {
            copyOnWrite();
            instance.setBucketPercentage(value);
            return this;
        }

        @Deprecated
        public Builder clearBucketPercentage() {
            copyOnWrite();
            instance.clearBucketPercentage();
            return this;
        }

        @java.lang.Override
        public boolean hasOptions() {
            return instance.hasOptions();
        }

        @java.lang.Override
        public ContentOptions getOptions() {
            return instance.getOptions();
        }

        public Builder setOptions(ContentOptions value) {
            copyOnWrite();
            instance.setOptions(value);
            return this;
        }

        public Builder setOptions(
                ContentOptions.Builder builderForValue) {
            copyOnWrite();
            instance.setOptions(builderForValue.build());
            return this;
        }

        public Builder mergeOptions(ContentOptions value) {
            copyOnWrite();
            instance.mergeOptions(value);
            return this;
        }

        public Builder clearOptions() {
            copyOnWrite();
            instance.clearOptions();
            return this;
        }

        @java.lang.Override
        public boolean hasSession() {
            return instance.hasSession();
        }

        @java.lang.Override
        public String getSession() {
            return instance.getSession();
        }

        @java.lang.Override
        public j_2
        getSessionBytes() {
            return instance.getSessionBytes();
        }

        public Builder setSession(
                String value) {
            copyOnWrite();
            instance.setSession(value);
            return this;
        }

        public Builder clearSession() {
            copyOnWrite();
            instance.clearSession();
            return this;
        }

        public Builder setSessionBytes(
                j_2 value) {
            copyOnWrite();
            instance.setSessionBytes(value);
            return this;
        }
    }

    // Cases are the ordinals of the library's method-to-invoke enum.
    @Override
    public final Object dynamicMethod(
            z.f method,
            Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 3: {
                return new Contents();
            }
            case 4: {
                return new Builder();
            }
            case 2: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "meta_",
                        ContentMeta.class,
                        "items_",
                        ContentItem.class,
                        "bucketPercentage_",
                        "options_",
                        "session_",
                };
                String info =
                        "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0002\u0002\u0001\u041b\u0002\u041b" +
                                "\u0003\u0001\u0000\u0004\t\u0001\u0005\b\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                z0<Contents> parser = PARSER;
                if (parser == null) {
                    synchronized (Contents.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new z.b<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case 0: {
                return memoizedIsInitialized;
            }
            case 1: {
                memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final Contents DEFAULT_INSTANCE;

    static {
        Contents defaultInstance = new Contents();
        DEFAULT_INSTANCE = defaultInstance;
        z.registerDefaultInstance(
                Contents.class, defaultInstance);
    }

    public static Contents getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile z0<Contents> PARSER;

    public static z0<Contents> parser() {
        return (z0<Contents>) DEFAULT_INSTANCE.getParserForType();
    }
}
