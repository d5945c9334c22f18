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

public final class ContentMeta extends z<ContentMeta, ContentMeta.Builder> implements ContentMetaOrBuilder {
    public static final int CONTENT_TYPE_FIELD_NUMBER = 1;
    public static final int END_FIELD_NUMBER = 6;
    public static final int OBJECT_ID_FIELD_NUMBER = 3;
    public static final int OPEN_ON_LOCKSCREEN_FIELD_NUMBER = 11;
    private static final ContentMeta DEFAULT_INSTANCE;
    private static volatile z0<ContentMeta> PARSER;
    public static final int PLACEMENT_FIELD_NUMBER = 2;
    public static final int PLACEMENT_ID_FIELD_NUMBER = 7;
    public static final int REALTIME_FIELD_NUMBER = 8;
    public static final int SOURCE_FIELD_NUMBER = 4;
    public static final int VERIFICATION_TOKEN_FIELD_NUMBER = 5;
    public static final int WATERFALL_FALLBACK_FIELD_NUMBER = 10;
    public static final int WIFI_FALLBACK_FIELD_NUMBER = 9;
    private int bitField0_;
    private int contentType_;
    private int end_;
    private byte memoizedIsInitialized;
    private long objectId_;
    private boolean openOnLockscreen_;
    private int placement_;
    private String placementId_;
    private boolean realtime_;
    private String source_;
    private String verificationToken_;
    private ContentMeta waterfallFallback_;
    private ContentMeta wifiFallback_;

    public static final class Builder extends z.a<ContentMeta, Builder> implements ContentMetaOrBuilder {
        public Builder clearContentType() {
            copyOnWrite();
            ((ContentMeta) this.instance).clearContentType();
            return this;
        }

        public Builder clearEnd() {
            copyOnWrite();
            ((ContentMeta) this.instance).clearEnd();
            return this;
        }

        public Builder clearObjectId() {
            copyOnWrite();
            ((ContentMeta) this.instance).clearObjectId();
            return this;
        }

        public Builder clearOpenOnLockscreen() {
            copyOnWrite();
            ((ContentMeta) this.instance).clearOpenOnLockscreen();
            return this;
        }

        public Builder clearPlacement() {
            copyOnWrite();
            ((ContentMeta) this.instance).clearPlacement();
            return this;
        }

        public Builder clearPlacementId() {
            copyOnWrite();
            ((ContentMeta) this.instance).clearPlacementId();
            return this;
        }

        public Builder clearRealtime() {
            copyOnWrite();
            ((ContentMeta) this.instance).clearRealtime();
            return this;
        }

        public Builder clearSource() {
            copyOnWrite();
            ((ContentMeta) this.instance).clearSource();
            return this;
        }

        public Builder clearVerificationToken() {
            copyOnWrite();
            ((ContentMeta) this.instance).clearVerificationToken();
            return this;
        }

        public Builder clearWaterfallFallback() {
            copyOnWrite();
            ((ContentMeta) this.instance).clearWaterfallFallback();
            return this;
        }

        public Builder clearWifiFallback() {
            copyOnWrite();
            ((ContentMeta) this.instance).clearWifiFallback();
            return this;
        }

        public ContentType getContentType() {
            return this.instance.getContentType();
        }

        public int getEnd() {
            return this.instance.getEnd();
        }

        public long getObjectId() {
            return this.instance.getObjectId();
        }

        public boolean getOpenOnLockscreen() {
            return this.instance.getOpenOnLockscreen();
        }

        public ContentPlacement getPlacement() {
            return this.instance.getPlacement();
        }

        public String getPlacementId() {
            return this.instance.getPlacementId();
        }

        public j_2 getPlacementIdBytes() {
            return this.instance.getPlacementIdBytes();
        }

        public boolean getRealtime() {
            return this.instance.getRealtime();
        }

        public String getSource() {
            return this.instance.getSource();
        }

        public j_2 getSourceBytes() {
            return this.instance.getSourceBytes();
        }

        public String getVerificationToken() {
            return this.instance.getVerificationToken();
        }

        public j_2 getVerificationTokenBytes() {
            return this.instance.getVerificationTokenBytes();
        }

        public ContentMeta getWaterfallFallback() {
            return this.instance.getWaterfallFallback();
        }

        public ContentMeta getWifiFallback() {
            return this.instance.getWifiFallback();
        }

        public boolean hasContentType() {
            return this.instance.hasContentType();
        }

        public boolean hasEnd() {
            return this.instance.hasEnd();
        }

        public boolean hasObjectId() {
            return this.instance.hasObjectId();
        }

        public boolean hasOpenOnLockscreen() {
            return this.instance.hasOpenOnLockscreen();
        }

        public boolean hasPlacement() {
            return this.instance.hasPlacement();
        }

        public boolean hasPlacementId() {
            return this.instance.hasPlacementId();
        }

        public boolean hasRealtime() {
            return this.instance.hasRealtime();
        }

        public boolean hasSource() {
            return this.instance.hasSource();
        }

        public boolean hasVerificationToken() {
            return this.instance.hasVerificationToken();
        }

        public boolean hasWaterfallFallback() {
            return this.instance.hasWaterfallFallback();
        }

        public boolean hasWifiFallback() {
            return this.instance.hasWifiFallback();
        }

        public Builder mergeWaterfallFallback(ContentMeta value) {
            copyOnWrite();
            ((ContentMeta) this.instance).mergeWaterfallFallback(value);
            return this;
        }

        public Builder mergeWifiFallback(ContentMeta value) {
            copyOnWrite();
            ((ContentMeta) this.instance).mergeWifiFallback(value);
            return this;
        }

        public Builder setContentType(ContentType value) {
            copyOnWrite();
            ((ContentMeta) this.instance).setContentType(value);
            return this;
        }

        public Builder setEnd(int value) {
            copyOnWrite();
            ((ContentMeta) this.instance).setEnd(value);
            return this;
        }

        public Builder setObjectId(long value) {
            copyOnWrite();
            ((ContentMeta) this.instance).setObjectId(value);
            return this;
        }

        public Builder setOpenOnLockscreen(boolean value) {
            copyOnWrite();
            ((ContentMeta) this.instance).setOpenOnLockscreen(value);
            return this;
        }

        public Builder setPlacement(ContentPlacement value) {
            copyOnWrite();
            ((ContentMeta) this.instance).setPlacement(value);
            return this;
        }

        public Builder setPlacementId(String value) {
            copyOnWrite();
            ((ContentMeta) this.instance).setPlacementId(value);
            return this;
        }

        public Builder setPlacementIdBytes(j_2 value) {
            copyOnWrite();
            ((ContentMeta) this.instance).setPlacementIdBytes(value);
            return this;
        }

        public Builder setRealtime(boolean value) {
            copyOnWrite();
            ((ContentMeta) this.instance).setRealtime(value);
            return this;
        }

        public Builder setSource(String value) {
            copyOnWrite();
            ((ContentMeta) this.instance).setSource(value);
            return this;
        }

        public Builder setSourceBytes(j_2 value) {
            copyOnWrite();
            ((ContentMeta) this.instance).setSourceBytes(value);
            return this;
        }

        public Builder setVerificationToken(String value) {
            copyOnWrite();
            ((ContentMeta) this.instance).setVerificationToken(value);
            return this;
        }

        public Builder setVerificationTokenBytes(j_2 value) {
            copyOnWrite();
            ((ContentMeta) this.instance).setVerificationTokenBytes(value);
            return this;
        }

        public Builder setWaterfallFallback(ContentMeta value) {
            copyOnWrite();
            ((ContentMeta) this.instance).setWaterfallFallback(value);
            return this;
        }

        public Builder setWaterfallFallback(Builder builderForValue) {
            copyOnWrite();
            ((ContentMeta) this.instance).setWaterfallFallback(builderForValue.build());
            return this;
        }

        public Builder setWifiFallback(ContentMeta value) {
            copyOnWrite();
            ((ContentMeta) this.instance).setWifiFallback(value);
            return this;
        }

        public Builder setWifiFallback(Builder builderForValue) {
            copyOnWrite();
            ((ContentMeta) this.instance).setWifiFallback(builderForValue.build());
            return this;
        }

        private Builder() {
            super(ContentMeta.DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE = new ContentMeta();
        z.registerDefaultInstance(ContentMeta.class, DEFAULT_INSTANCE);
    }

    private ContentMeta() {
        // 2 marks "not yet computed"
        this.memoizedIsInitialized = 2;
        this.contentType_ = 1;
        this.placement_ = 1;
        this.source_ = "";
        this.verificationToken_ = "";
        this.placementId_ = "";
    }

    private void clearContentType() {
        this.bitField0_ &= -2;
        this.contentType_ = 1;
    }

    private void clearEnd() {
        this.bitField0_ &= -33;
        this.end_ = 0;
    }

    private void clearObjectId() {
        this.bitField0_ &= -5;
        this.objectId_ = 0;
    }

    private void clearOpenOnLockscreen() {
        this.bitField0_ &= -1025;
        this.openOnLockscreen_ = false;
    }

    private void clearPlacement() {
        this.bitField0_ &= -3;
        this.placement_ = 1;
    }

    private void clearPlacementId() {
        this.bitField0_ &= -65;
        this.placementId_ = getDefaultInstance().getPlacementId();
    }

    private void clearRealtime() {
        this.bitField0_ &= -129;
        this.realtime_ = false;
    }

    private void clearSource() {
        this.bitField0_ &= -9;
        this.source_ = getDefaultInstance().getSource();
    }

    private void clearVerificationToken() {
        this.bitField0_ &= -17;
        this.verificationToken_ = getDefaultInstance().getVerificationToken();
    }

    private void clearWaterfallFallback() {
        this.waterfallFallback_ = null;
        this.bitField0_ &= -513;
    }

    private void clearWifiFallback() {
        this.wifiFallback_ = null;
        this.bitField0_ &= -257;
    }

    public static ContentMeta getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeWaterfallFallback(ContentMeta value) {
        value.getClass();
        if (this.waterfallFallback_ == null || this.waterfallFallback_ == getDefaultInstance()) {
            this.waterfallFallback_ = value;
        } else {
            this.waterfallFallback_ = newBuilder(this.waterfallFallback_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 512;
    }

    private void mergeWifiFallback(ContentMeta value) {
        value.getClass();
        if (this.wifiFallback_ == null || this.wifiFallback_ == getDefaultInstance()) {
            this.wifiFallback_ = value;
        } else {
            this.wifiFallback_ = newBuilder(this.wifiFallback_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 256;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ContentMeta parseDelimitedFrom(InputStream input) throws IOException {
        return z.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ContentMeta parseFrom(ByteBuffer data) throws c0 {
        return z.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static z0<ContentMeta> parser() {
        return (z0<ContentMeta>) DEFAULT_INSTANCE.getParserForType();
    }

    private void setContentType(ContentType value) {
        this.contentType_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void setEnd(int value) {
        this.bitField0_ |= 32;
        this.end_ = value;
    }

    private void setObjectId(long value) {
        this.bitField0_ |= 4;
        this.objectId_ = value;
    }

    private void setOpenOnLockscreen(boolean value) {
        this.bitField0_ |= 1024;
        this.openOnLockscreen_ = value;
    }

    private void setPlacement(ContentPlacement value) {
        this.placement_ = value.getNumber();
        this.bitField0_ |= 2;
    }

    private void setPlacementId(String value) {
        value.getClass();
        this.bitField0_ |= 64;
        this.placementId_ = value;
    }

    private void setPlacementIdBytes(j_2 value) {
        this.placementId_ = value.s();
        this.bitField0_ |= 64;
    }

    private void setRealtime(boolean value) {
        this.bitField0_ |= 128;
        this.realtime_ = value;
    }

    private void setSource(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.source_ = value;
    }

    private void setSourceBytes(j_2 value) {
        this.source_ = value.s();
        this.bitField0_ |= 8;
    }

    private void setVerificationToken(String value) {
        value.getClass();
        this.bitField0_ |= 16;
        this.verificationToken_ = value;
    }

    private void setVerificationTokenBytes(j_2 value) {
        this.verificationToken_ = value.s();
        this.bitField0_ |= 16;
    }

    private void setWaterfallFallback(ContentMeta value) {
        value.getClass();
        this.waterfallFallback_ = value;
        this.bitField0_ |= 512;
    }

    private void setWifiFallback(ContentMeta value) {
        value.getClass();
        this.wifiFallback_ = value;
        this.bitField0_ |= 256;
    }

    @Override
    public final Object dynamicMethod(z.f method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 3:
                return new ContentMeta();
            case 4:
                return new Builder();
            case 2:
                return z.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000b\0\u0001\u0001\u000b\u000b\0\0\u0004\u0001\u050c\0\u0002\u050c\u0001\u0003\u0003\u0002\u0004\b\u0003\u0005\b\u0004\u0006\u0004\u0005\u0007\b\u0006\b\u0007\u0007\t\u0409\b\n\u0409\t\u000b\u0007\n", new Object[]{"bitField0_", "contentType_", ContentType.internalGetVerifier(), "placement_", ContentPlacement.internalGetVerifier(), "objectId_", "source_", "verificationToken_", "end_", "placementId_", "realtime_", "wifiFallback_", "waterfallFallback_", "openOnLockscreen_"});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                z0<ContentMeta> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (ContentMeta.class) {
                    if (PARSER == null) {
                        PARSER = new z.b<>(DEFAULT_INSTANCE);
                    }
                    parser = PARSER;
                }
                return parser;
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public ContentType getContentType() {
        ContentType result = ContentType.forNumber(this.contentType_);
        return result == null ? ContentType.ADVERT : result;
    }

    public int getEnd() {
        return this.end_;
    }

    public long getObjectId() {
        return this.objectId_;
    }

    public boolean getOpenOnLockscreen() {
        return this.openOnLockscreen_;
    }

    public ContentPlacement getPlacement() {
        ContentPlacement result = ContentPlacement.forNumber(this.placement_);
        return result == null ? ContentPlacement.BANNER : result;
    }

    public String getPlacementId() {
        return this.placementId_;
    }

    public j_2 getPlacementIdBytes() {
        return j_2.e(this.placementId_);
    }

    public boolean getRealtime() {
        return this.realtime_;
    }

    public String getSource() {
        return this.source_;
    }

    public j_2 getSourceBytes() {
        return j_2.e(this.source_);
    }

    public String getVerificationToken() {
        return this.verificationToken_;
    }

    public j_2 getVerificationTokenBytes() {
        return j_2.e(this.verificationToken_);
    }

    public ContentMeta getWaterfallFallback() {
        return this.waterfallFallback_ == null ? getDefaultInstance() : this.waterfallFallback_;
    }

    public ContentMeta getWifiFallback() {
        return this.wifiFallback_ == null ? getDefaultInstance() : this.wifiFallback_;
    }

    public boolean hasContentType() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasEnd() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasObjectId() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasOpenOnLockscreen() {
        return (this.bitField0_ & 1024) != 0;
    }

    public boolean hasPlacement() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasPlacementId() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasRealtime() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean hasSource() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasVerificationToken() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasWaterfallFallback() {
        return (this.bitField0_ & 512) != 0;
    }

    public boolean hasWifiFallback() {
        return (this.bitField0_ & 256) != 0;
    }

    public static Builder newBuilder(ContentMeta prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ContentMeta parseDelimitedFrom(InputStream input, r_2 extensionRegistry) throws IOException {
        return z.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContentMeta parseFrom(ByteBuffer data, r_2 extensionRegistry) throws c0 {
        return z.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContentMeta parseFrom(j_2 data) throws c0 {
        return z.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContentMeta parseFrom(j_2 data, r_2 extensionRegistry) throws c0 {
        return z.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContentMeta parseFrom(byte[] data) throws c0 {
        return z.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContentMeta parseFrom(byte[] data, r_2 extensionRegistry) throws c0 {
        return z.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContentMeta parseFrom(InputStream input) throws IOException {
        return z.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ContentMeta parseFrom(InputStream input, r_2 extensionRegistry) throws IOException {
        return z.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContentMeta parseFrom(k_2 input) throws IOException {
        return z.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ContentMeta parseFrom(k_2 input, r_2 extensionRegistry) throws IOException {
        return z.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
