package lanvora.sdk.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class InAppBanner extends GeneratedMessageLite<InAppBanner, InAppBanner.Builder> implements InAppBannerOrBuilder {
    private static final InAppBanner DEFAULT_INSTANCE = new InAppBanner();
    public static final int HEX_BACKUP_FIELD_NUMBER = 8;
    public static final int HEX_LEFT_FIELD_NUMBER = 6;
    public static final int HEX_RIGHT_FIELD_NUMBER = 7;
    public static final int ICON_NAME_FIELD_NUMBER = 5;
    public static final int ICON_URL_FIELD_NUMBER = 4;
    public static final int LINK_FIELD_NUMBER = 1;
    private static volatile Parser<InAppBanner> PARSER = null;
    public static final int TEXT_LINE_1_FIELD_NUMBER = 2;
    public static final int TEXT_LINE_2_FIELD_NUMBER = 3;
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    private String link_ = "";
    private String textLine1_ = "";
    private String textLine2_ = "";
    private String iconUrl_ = "";
    private String iconName_ = "";
    private String hexLeft_ = "";
    private String hexRight_ = "";
    private String hexBackup_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<InAppBanner, Builder> implements InAppBannerOrBuilder {
        private Builder() {
            super(InAppBanner.DEFAULT_INSTANCE);
        }

        @Override
        public String getLink() {
            return ((InAppBanner) this.instance).getLink();
        }

        @Override
        public ByteString getLinkBytes() {
            return ((InAppBanner) this.instance).getLinkBytes();
        }

        public Builder setLink(String value) {
            copyOnWrite();
            ((InAppBanner) this.instance).setLink(value);
            return this;
        }

        public Builder setLinkBytes(ByteString value) {
            copyOnWrite();
            ((InAppBanner) this.instance).setLinkBytes(value);
            return this;
        }

        @Override
        public String getTextLine1() {
            return ((InAppBanner) this.instance).getTextLine1();
        }

        @Override
        public ByteString getTextLine1Bytes() {
            return ((InAppBanner) this.instance).getTextLine1Bytes();
        }

        public Builder setTextLine1(String value) {
            copyOnWrite();
            ((InAppBanner) this.instance).setTextLine1(value);
            return this;
        }

        public Builder setTextLine1Bytes(ByteString value) {
            copyOnWrite();
            ((InAppBanner) this.instance).setTextLine1Bytes(value);
            return this;
        }

        @Override
        public String getTextLine2() {
            return ((InAppBanner) this.instance).getTextLine2();
        }

        @Override
        public ByteString getTextLine2Bytes() {
            return ((InAppBanner) this.instance).getTextLine2Bytes();
        }

        public Builder setTextLine2(String value) {
            copyOnWrite();
            ((InAppBanner) this.instance).setTextLine2(value);
            return this;
        }

        public Builder setTextLine2Bytes(ByteString value) {
            copyOnWrite();
            ((InAppBanner) this.instance).setTextLine2Bytes(value);
            return this;
        }

        @Override
        public String getIconUrl() {
            return ((InAppBanner) this.instance).getIconUrl();
        }

        @Override
        public ByteString getIconUrlBytes() {
            return ((InAppBanner) this.instance).getIconUrlBytes();
        }

        public Builder setIconUrl(String value) {
            copyOnWrite();
            ((InAppBanner) this.instance).setIconUrl(value);
            return this;
        }

        public Builder setIconUrlBytes(ByteString value) {
            copyOnWrite();
            ((InAppBanner) this.instance).setIconUrlBytes(value);
            return this;
        }

        @Override
        public String getIconName() {
            return ((InAppBanner) this.instance).getIconName();
        }

        @Override
        public ByteString getIconNameBytes() {
            return ((InAppBanner) this.instance).getIconNameBytes();
        }

        public Builder setIconName(String value) {
            copyOnWrite();
            ((InAppBanner) this.instance).setIconName(value);
            return this;
        }

        public Builder setIconNameBytes(ByteString value) {
            copyOnWrite();
            ((InAppBanner) this.instance).setIconNameBytes(value);
            return this;
        }

        @Override
        public String getHexLeft() {
            return ((InAppBanner) this.instance).getHexLeft();
        }

        @Override
        public ByteString getHexLeftBytes() {
            return ((InAppBanner) this.instance).getHexLeftBytes();
        }

        public Builder setHexLeft(String value) {
            copyOnWrite();
            ((InAppBanner) this.instance).setHexLeft(value);
            return this;
        }

        public Builder setHexLeftBytes(ByteString value) {
            copyOnWrite();
            ((InAppBanner) this.instance).setHexLeftBytes(value);
            return this;
        }

        @Override
        public String getHexRight() {
            return ((InAppBanner) this.instance).getHexRight();
        }

        @Override
        public ByteString getHexRightBytes() {
            return ((InAppBanner) this.instance).getHexRightBytes();
        }

        public Builder setHexRight(String value) {
            copyOnWrite();
            ((InAppBanner) this.instance).setHexRight(value);
            return this;
        }

        public Builder setHexRightBytes(ByteString value) {
            copyOnWrite();
            ((InAppBanner) this.instance).setHexRightBytes(value);
            return this;
        }

        @Override
        public String getHexBackup() {
            return ((InAppBanner) this.instance).getHexBackup();
        }

        @Override
        public ByteString getHexBackupBytes() {
            return ((InAppBanner) this.instance).getHexBackupBytes();
        }

        public Builder setHexBackup(String value) {
            copyOnWrite();
            ((InAppBanner) this.instance).setHexBackup(value);
            return this;
        }

        public Builder setHexBackupBytes(ByteString value) {
            copyOnWrite();
            ((InAppBanner) this.instance).setHexBackupBytes(value);
            return this;
        }

        @Override
        public boolean hasLink() {
            return ((InAppBanner) this.instance).hasLink();
        }

        public Builder clearLink() {
            copyOnWrite();
            ((InAppBanner) this.instance).clearLink();
            return this;
        }

        @Override
        public boolean hasTextLine1() {
            return ((InAppBanner) this.instance).hasTextLine1();
        }

        public Builder clearTextLine1() {
            copyOnWrite();
            ((InAppBanner) this.instance).clearTextLine1();
            return this;
        }

        @Override
        public boolean hasTextLine2() {
            return ((InAppBanner) this.instance).hasTextLine2();
        }

        public Builder clearTextLine2() {
            copyOnWrite();
            ((InAppBanner) this.instance).clearTextLine2();
            return this;
        }

        @Override
        public boolean hasIconUrl() {
            return ((InAppBanner) this.instance).hasIconUrl();
        }

        public Builder clearIconUrl() {
            copyOnWrite();
            ((InAppBanner) this.instance).clearIconUrl();
            return this;
        }

        @Override
        public boolean hasIconName() {
            return ((InAppBanner) this.instance).hasIconName();
        }

        public Builder clearIconName() {
            copyOnWrite();
            ((InAppBanner) this.instance).clearIconName();
            return this;
        }

        @Override
        public boolean hasHexLeft() {
            return ((InAppBanner) this.instance).hasHexLeft();
        }

        public Builder clearHexLeft() {
            copyOnWrite();
            ((InAppBanner) this.instance).clearHexLeft();
            return this;
        }

        @Override
        public boolean hasHexRight() {
            return ((InAppBanner) this.instance).hasHexRight();
        }

        public Builder clearHexRight() {
            copyOnWrite();
            ((InAppBanner) this.instance).clearHexRight();
            return this;
        }

        @Override
        public boolean hasHexBackup() {
            return ((InAppBanner) this.instance).hasHexBackup();
        }

        public Builder clearHexBackup() {
            copyOnWrite();
            ((InAppBanner) this.instance).clearHexBackup();
            return this;
        }
    }

    private InAppBanner() {
    }

    public static InAppBanner getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<InAppBanner> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public String getLink() {
        return this.link_;
    }

    @Override
    public ByteString getLinkBytes() {
        return ByteString.copyFromUtf8(this.link_);
    }

    private void setLink(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.link_ = value;
    }

    private void setLinkBytes(ByteString value) {
        this.link_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void clearLink() {
        this.bitField0_ &= -2;
        this.link_ = getDefaultInstance().getLink();
    }

    @Override
    public String getTextLine1() {
        return this.textLine1_;
    }

    @Override
    public ByteString getTextLine1Bytes() {
        return ByteString.copyFromUtf8(this.textLine1_);
    }

    private void setTextLine1(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.textLine1_ = value;
    }

    private void setTextLine1Bytes(ByteString value) {
        this.textLine1_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void clearTextLine1() {
        this.bitField0_ &= -3;
        this.textLine1_ = getDefaultInstance().getTextLine1();
    }

    @Override
    public String getTextLine2() {
        return this.textLine2_;
    }

    @Override
    public ByteString getTextLine2Bytes() {
        return ByteString.copyFromUtf8(this.textLine2_);
    }

    private void setTextLine2(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.textLine2_ = value;
    }

    private void setTextLine2Bytes(ByteString value) {
        this.textLine2_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void clearTextLine2() {
        this.bitField0_ &= -5;
        this.textLine2_ = getDefaultInstance().getTextLine2();
    }

    @Override
    public String getIconUrl() {
        return this.iconUrl_;
    }

    @Override
    public ByteString getIconUrlBytes() {
        return ByteString.copyFromUtf8(this.iconUrl_);
    }

    private void setIconUrl(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.iconUrl_ = value;
    }

    private void setIconUrlBytes(ByteString value) {
        this.iconUrl_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private void clearIconUrl() {
        this.bitField0_ &= -9;
        this.iconUrl_ = getDefaultInstance().getIconUrl();
    }

    @Override
    public String getIconName() {
        return this.iconName_;
    }

    @Override
    public ByteString getIconNameBytes() {
        return ByteString.copyFromUtf8(this.iconName_);
    }

    private void setIconName(String value) {
        value.getClass();
        this.bitField0_ |= 16;
        this.iconName_ = value;
    }

    private void setIconNameBytes(ByteString value) {
        this.iconName_ = value.toStringUtf8();
        this.bitField0_ |= 16;
    }

    private void clearIconName() {
        this.bitField0_ &= -17;
        this.iconName_ = getDefaultInstance().getIconName();
    }

    @Override
    public String getHexLeft() {
        return this.hexLeft_;
    }

    @Override
    public ByteString getHexLeftBytes() {
        return ByteString.copyFromUtf8(this.hexLeft_);
    }

    private void setHexLeft(String value) {
        value.getClass();
        this.bitField0_ |= 32;
        this.hexLeft_ = value;
    }

    private void setHexLeftBytes(ByteString value) {
        this.hexLeft_ = value.toStringUtf8();
        this.bitField0_ |= 32;
    }

    private void clearHexLeft() {
        this.bitField0_ &= -33;
        this.hexLeft_ = getDefaultInstance().getHexLeft();
    }

    @Override
    public String getHexRight() {
        return this.hexRight_;
    }

    @Override
    public ByteString getHexRightBytes() {
        return ByteString.copyFromUtf8(this.hexRight_);
    }

    private void setHexRight(String value) {
        value.getClass();
        this.bitField0_ |= 64;
        this.hexRight_ = value;
    }

    private void setHexRightBytes(ByteString value) {
        this.hexRight_ = value.toStringUtf8();
        this.bitField0_ |= 64;
    }

    private void clearHexRight() {
        this.bitField0_ &= -65;
        this.hexRight_ = getDefaultInstance().getHexRight();
    }

    @Override
    public String getHexBackup() {
        return this.hexBackup_;
    }

    @Override
    public ByteString getHexBackupBytes() {
        return ByteString.copyFromUtf8(this.hexBackup_);
    }

    private void setHexBackup(String value) {
        value.getClass();
        this.bitField0_ |= 128;
        this.hexBackup_ = value;
    }

    private void setHexBackupBytes(ByteString value) {
        this.hexBackup_ = value.toStringUtf8();
        this.bitField0_ |= 128;
    }

    private void clearHexBackup() {
        this.bitField0_ &= -129;
        this.hexBackup_ = getDefaultInstance().getHexBackup();
    }

    public static InAppBanner parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (InAppBanner) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InAppBanner parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (InAppBanner) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InAppBanner parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (InAppBanner) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InAppBanner parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (InAppBanner) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InAppBanner parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (InAppBanner) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InAppBanner parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (InAppBanner) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InAppBanner parseFrom(InputStream input) throws IOException {
        return (InAppBanner) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InAppBanner parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (InAppBanner) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InAppBanner parseDelimitedFrom(InputStream input) throws IOException {
        return (InAppBanner) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InAppBanner parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (InAppBanner) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InAppBanner parseFrom(CodedInputStream input) throws IOException {
        return (InAppBanner) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InAppBanner parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (InAppBanner) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InAppBanner prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatches on the position of the requested operation in MethodToInvoke.
        switch (method.ordinal()) {
            case 3:
                return new InAppBanner();
            case 4:
                return new Builder();
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\b\0\u0001\u0001\b\b\0\0\u0001\u0001\u1508\0\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1008\u0005\u0007\u1008\u0006\b\u1008\u0007", new Object[]{"bitField0_", "link_", "textLine1_", "textLine2_", "iconUrl_", "iconName_", "hexLeft_", "hexRight_", "hexBackup_"});
            case 1:
                byte b = (byte) 1;
                if (arg0 == null) {
                    b = (byte) 0;
                }
                this.memoizedIsInitialized = b;
                return null;
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<InAppBanner> parser = PARSER;
                if (parser == null) {
                    Class cls = InAppBanner.class;
                    synchronized (cls) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(InAppBanner.class, DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasLink() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasTextLine1() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasTextLine2() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public boolean hasIconUrl() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public boolean hasIconName() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public boolean hasHexLeft() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override
    public boolean hasHexRight() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override
    public boolean hasHexBackup() {
        return (this.bitField0_ & 128) != 0;
    }
}
