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

public final class TaboolaConf extends z<TaboolaConf, TaboolaConf.Builder> implements TaboolaConfOrBuilder {
    private static final TaboolaConf DEFAULT_INSTANCE;
    public static final int MODE_FIELD_NUMBER = 2;
    public static final int PAGE_ID_FIELD_NUMBER = 6;
    public static final int PAGE_TYPE_FIELD_NUMBER = 4;
    public static final int PAGE_URL_FIELD_NUMBER = 5;
    private static volatile z0<TaboolaConf> PARSER = null;
    public static final int PLACEMENT_FIELD_NUMBER = 3;
    public static final int PUBLISHER_FIELD_NUMBER = 1;
    private int bitField0_;
    private String mode_;
    private String pageId_;
    private String pageType_;
    private String pageUrl_;
    private String placement_;
    private String publisher_;

    private TaboolaConf() {
        this.publisher_ = "";
        this.mode_ = "";
        this.placement_ = "";
        this.pageType_ = "";
        this.pageUrl_ = "";
        this.pageId_ = "";
    }

    public static final class Builder extends z.a<TaboolaConf, Builder> implements TaboolaConfOrBuilder {
        private Builder() {
            super(TaboolaConf.DEFAULT_INSTANCE);
        }

        public Builder clearMode() {
            copyOnWrite();
            ((TaboolaConf) this.instance).clearMode();
            return this;
        }

        public Builder clearPublisher() {
            copyOnWrite();
            ((TaboolaConf) this.instance).clearPublisher();
            return this;
        }

        @Override
        public String getMode() {
            return ((TaboolaConf) this.instance).getMode();
        }

        @Override
        public j_2 getModeBytes() {
            return ((TaboolaConf) this.instance).getModeBytes();
        }

        @Override
        public String getPublisher() {
            return ((TaboolaConf) this.instance).getPublisher();
        }

        @Override
        public j_2 getPublisherBytes() {
            return ((TaboolaConf) this.instance).getPublisherBytes();
        }

        @Override
        public boolean hasMode() {
            return ((TaboolaConf) this.instance).hasMode();
        }

        @Override
        public boolean hasPublisher() {
            return ((TaboolaConf) this.instance).hasPublisher();
        }

        public Builder setMode(String value) {
            copyOnWrite();
            ((TaboolaConf) this.instance).setMode(value);
            return this;
        }

        public Builder setModeBytes(j_2 bytes) {
            copyOnWrite();
            ((TaboolaConf) this.instance).setModeBytes(bytes);
            return this;
        }

        public Builder setPublisher(String value) {
            copyOnWrite();
            ((TaboolaConf) this.instance).setPublisher(value);
            return this;
        }

        public Builder setPublisherBytes(j_2 bytes) {
            copyOnWrite();
            ((TaboolaConf) this.instance).setPublisherBytes(bytes);
            return this;
        }

        public Builder clearPlacement() {
            copyOnWrite();
            ((TaboolaConf) this.instance).clearPlacement();
            return this;
        }

        public Builder clearPageType() {
            copyOnWrite();
            ((TaboolaConf) this.instance).clearPageType();
            return this;
        }

        public Builder clearPageUrl() {
            copyOnWrite();
            ((TaboolaConf) this.instance).clearPageUrl();
            return this;
        }

        public Builder clearPageId() {
            copyOnWrite();
            ((TaboolaConf) this.instance).clearPageId();
            return this;
        }

        @Override
        public String getPlacement() {
            return ((TaboolaConf) this.instance).getPlacement();
        }

        @Override
        public j_2 getPlacementBytes() {
            return ((TaboolaConf) this.instance).getPlacementBytes();
        }

        @Override
        public String getPageType() {
            return ((TaboolaConf) this.instance).getPageType();
        }

        @Override
        public j_2 getPageTypeBytes() {
            return ((TaboolaConf) this.instance).getPageTypeBytes();
        }

        @Override
        public String getPageUrl() {
            return ((TaboolaConf) this.instance).getPageUrl();
        }

        @Override
        public j_2 getPageUrlBytes() {
            return ((TaboolaConf) this.instance).getPageUrlBytes();
        }

        @Override
        public String getPageId() {
            return ((TaboolaConf) this.instance).getPageId();
        }

        @Override
        public j_2 getPageIdBytes() {
            return ((TaboolaConf) this.instance).getPageIdBytes();
        }

        public Builder setPlacement(String value) {
            copyOnWrite();
            ((TaboolaConf) this.instance).setPlacement(value);
            return this;
        }

        public Builder setPlacementBytes(j_2 bytes) {
            copyOnWrite();
            ((TaboolaConf) this.instance).setPlacementBytes(bytes);
            return this;
        }

        @Override
        public boolean hasPlacement() {
            return ((TaboolaConf) this.instance).hasPlacement();
        }

        public Builder setPageType(String value) {
            copyOnWrite();
            ((TaboolaConf) this.instance).setPageType(value);
            return this;
        }

        public Builder setPageTypeBytes(j_2 bytes) {
            copyOnWrite();
            ((TaboolaConf) this.instance).setPageTypeBytes(bytes);
            return this;
        }

        @Override
        public boolean hasPageType() {
            return ((TaboolaConf) this.instance).hasPageType();
        }

        public Builder setPageUrl(String value) {
            copyOnWrite();
            ((TaboolaConf) this.instance).setPageUrl(value);
            return this;
        }

        public Builder setPageUrlBytes(j_2 bytes) {
            copyOnWrite();
            ((TaboolaConf) this.instance).setPageUrlBytes(bytes);
            return this;
        }

        @Override
        public boolean hasPageUrl() {
            return ((TaboolaConf) this.instance).hasPageUrl();
        }

        public Builder setPageId(String value) {
            copyOnWrite();
            ((TaboolaConf) this.instance).setPageId(value);
            return this;
        }

        public Builder setPageIdBytes(j_2 bytes) {
            copyOnWrite();
            ((TaboolaConf) this.instance).setPageIdBytes(bytes);
            return this;
        }

        @Override
        public boolean hasPageId() {
            return ((TaboolaConf) this.instance).hasPageId();
        }
    }

    static {
        TaboolaConf taboolaConf = new TaboolaConf();
        DEFAULT_INSTANCE = taboolaConf;
        z.registerDefaultInstance(TaboolaConf.class, taboolaConf);
    }

    private void clearMode() {
        this.bitField0_ &= -3;
        this.mode_ = getDefaultInstance().getMode();
    }

    private void clearPageId() {
        this.bitField0_ &= -33;
        this.pageId_ = getDefaultInstance().getPageId();
    }

    private void clearPageType() {
        this.bitField0_ &= -9;
        this.pageType_ = getDefaultInstance().getPageType();
    }

    private void clearPageUrl() {
        this.bitField0_ &= -17;
        this.pageUrl_ = getDefaultInstance().getPageUrl();
    }

    private void clearPlacement() {
        this.bitField0_ &= -5;
        this.placement_ = getDefaultInstance().getPlacement();
    }

    private void clearPublisher() {
        this.bitField0_ &= -2;
        this.publisher_ = getDefaultInstance().getPublisher();
    }

    public static TaboolaConf getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TaboolaConf parseDelimitedFrom(InputStream inputStream) throws IOException {
        return z.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static z0<TaboolaConf> parser() {
        return (z0<TaboolaConf>) DEFAULT_INSTANCE.getParserForType();
    }

    private void setMode(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.mode_ = value;
    }

    private void setModeBytes(j_2 bytes) {
        this.mode_ = bytes.s();
        this.bitField0_ |= 2;
    }

    private void setPublisher(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.publisher_ = value;
    }

    private void setPublisherBytes(j_2 bytes) {
        this.publisher_ = bytes.s();
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(z.f method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return z.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\0\u0001\u0001\u0006\u0006\0\0\0\u0001\b\0\u0002\b\u0001\u0003\b\u0002\u0004\b\u0003\u0005\b\u0004\u0006\b\u0005", new Object[]{"bitField0_", "publisher_", "mode_", "placement_", "pageType_", "pageUrl_", "pageId_"});
            case 3:
                return new TaboolaConf();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                z0<TaboolaConf> parser = PARSER;
                if (parser == null) {
                    synchronized (TaboolaConf.class) {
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
    public String getMode() {
        return this.mode_;
    }

    @Override
    public j_2 getModeBytes() {
        return j_2.e(this.mode_);
    }

    @Override
    public String getPageId() {
        return this.pageId_;
    }

    @Override
    public j_2 getPageIdBytes() {
        return j_2.e(this.pageId_);
    }

    @Override
    public String getPageType() {
        return this.pageType_;
    }

    @Override
    public j_2 getPageTypeBytes() {
        return j_2.e(this.pageType_);
    }

    @Override
    public String getPageUrl() {
        return this.pageUrl_;
    }

    @Override
    public j_2 getPageUrlBytes() {
        return j_2.e(this.pageUrl_);
    }

    @Override
    public String getPlacement() {
        return this.placement_;
    }

    @Override
    public j_2 getPlacementBytes() {
        return j_2.e(this.placement_);
    }

    @Override
    public String getPublisher() {
        return this.publisher_;
    }

    @Override
    public j_2 getPublisherBytes() {
        return j_2.e(this.publisher_);
    }

    @Override
    public boolean hasMode() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasPageId() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override
    public boolean hasPageType() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public boolean hasPageUrl() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public boolean hasPlacement() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public boolean hasPublisher() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(TaboolaConf taboolaConf) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(taboolaConf);
    }

    public static TaboolaConf parseDelimitedFrom(InputStream inputStream, r_2 extensionRegistry) throws IOException {
        return z.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static TaboolaConf parseFrom(ByteBuffer byteBuffer, r_2 extensionRegistry) throws c0 {
        return z.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    private void setPlacement(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.placement_ = value;
    }

    private void setPlacementBytes(j_2 bytes) {
        this.placement_ = bytes.s();
        this.bitField0_ |= 4;
    }

    private void setPageType(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.pageType_ = value;
    }

    private void setPageTypeBytes(j_2 bytes) {
        this.pageType_ = bytes.s();
        this.bitField0_ |= 8;
    }

    private void setPageUrl(String value) {
        value.getClass();
        this.bitField0_ |= 16;
        this.pageUrl_ = value;
    }

    private void setPageUrlBytes(j_2 bytes) {
        this.pageUrl_ = bytes.s();
        this.bitField0_ |= 16;
    }

    private void setPageId(String value) {
        value.getClass();
        this.bitField0_ |= 32;
        this.pageId_ = value;
    }

    private void setPageIdBytes(j_2 bytes) {
        this.pageId_ = bytes.s();
        this.bitField0_ |= 32;
    }

    public static TaboolaConf parseFrom(ByteBuffer byteBuffer) throws c0 {
        return z.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TaboolaConf parseFrom(j_2 bytes) throws c0 {
        return z.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static TaboolaConf parseFrom(j_2 bytes, r_2 extensionRegistry) throws c0 {
        return z.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static TaboolaConf parseFrom(k_2 input) throws IOException {
        return z.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TaboolaConf parseFrom(k_2 input, r_2 extensionRegistry) throws IOException {
        return z.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TaboolaConf parseFrom(byte[] data) throws c0 {
        return z.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TaboolaConf parseFrom(byte[] data, r_2 extensionRegistry) throws c0 {
        return z.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TaboolaConf parseFrom(InputStream inputStream) throws IOException {
        return z.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TaboolaConf parseFrom(InputStream inputStream, r_2 extensionRegistry) throws IOException {
        return z.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }
}
