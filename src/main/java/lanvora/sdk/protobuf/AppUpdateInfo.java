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

public final class AppUpdateInfo extends z<AppUpdateInfo, AppUpdateInfo.Builder> implements AppUpdateInfoOrBuilder {
    private static final AppUpdateInfo DEFAULT_INSTANCE;
    public static final int FEATURE_LIST_FIELD_NUMBER = 3;
    public static final int HEADLINE_FIELD_NUMBER = 2;
    private static volatile z0<AppUpdateInfo> PARSER = null;
    public static final int RELEASE_TIME_FIELD_NUMBER = 4;
    public static final int ROLLOUT_PERCENT_FIELD_NUMBER = 5;
    public static final int UPDATE_URL_FIELD_NUMBER = 6;
    public static final int VERSION_FIELD_NUMBER = 1;
    private int bitField0_;
    private ProtobufList<String> featureList_ = z.emptyProtobufList();
    private String headline_ = "";
    private byte memoizedIsInitialized = 2;
    private String releaseTime_ = "";
    private String rolloutPercent_ = "";
    private String updateUrl_ = "";
    private String version_ = "";

    public static final class Builder extends z.a<AppUpdateInfo, Builder> implements AppUpdateInfoOrBuilder {
        private Builder() {
            super(AppUpdateInfo.DEFAULT_INSTANCE);
        }

        public Builder addAllFeatureList(Iterable<String> iterable) {
            copyOnWrite();
            ((AppUpdateInfo) this.instance).addAllFeatureList(iterable);
            return this;
        }

        public Builder addFeatureList(String value) {
            copyOnWrite();
            ((AppUpdateInfo) this.instance).addFeatureList(value);
            return this;
        }

        public Builder addFeatureListBytes(j_2 value) {
            copyOnWrite();
            ((AppUpdateInfo) this.instance).addFeatureListBytes(value);
            return this;
        }

        public Builder clearFeatureList() {
            copyOnWrite();
            ((AppUpdateInfo) this.instance).clearFeatureList();
            return this;
        }

        public Builder clearHeadline() {
            copyOnWrite();
            ((AppUpdateInfo) this.instance).clearHeadline();
            return this;
        }

        public Builder clearReleaseTime() {
            copyOnWrite();
            ((AppUpdateInfo) this.instance).clearReleaseTime();
            return this;
        }

        public Builder clearRolloutPercent() {
            copyOnWrite();
            ((AppUpdateInfo) this.instance).clearRolloutPercent();
            return this;
        }

        public Builder clearUpdateUrl() {
            copyOnWrite();
            ((AppUpdateInfo) this.instance).clearUpdateUrl();
            return this;
        }

        public Builder clearVersion() {
            copyOnWrite();
            ((AppUpdateInfo) this.instance).clearVersion();
            return this;
        }

        @Override
        public String getFeatureList(int index) {
            return ((AppUpdateInfo) this.instance).getFeatureList(index);
        }

        @Override
        public j_2 getFeatureListBytes(int index) {
            return ((AppUpdateInfo) this.instance).getFeatureListBytes(index);
        }

        @Override
        public int getFeatureListCount() {
            return ((AppUpdateInfo) this.instance).getFeatureListCount();
        }

        @Override
        public List<String> getFeatureListList() {
            return Collections.unmodifiableList(((AppUpdateInfo) this.instance).getFeatureListList());
        }

        @Override
        public String getHeadline() {
            return ((AppUpdateInfo) this.instance).getHeadline();
        }

        @Override
        public j_2 getHeadlineBytes() {
            return ((AppUpdateInfo) this.instance).getHeadlineBytes();
        }

        @Override
        public String getReleaseTime() {
            return ((AppUpdateInfo) this.instance).getReleaseTime();
        }

        @Override
        public j_2 getReleaseTimeBytes() {
            return ((AppUpdateInfo) this.instance).getReleaseTimeBytes();
        }

        @Override
        public String getRolloutPercent() {
            return ((AppUpdateInfo) this.instance).getRolloutPercent();
        }

        @Override
        public j_2 getRolloutPercentBytes() {
            return ((AppUpdateInfo) this.instance).getRolloutPercentBytes();
        }

        @Override
        public String getUpdateUrl() {
            return ((AppUpdateInfo) this.instance).getUpdateUrl();
        }

        @Override
        public j_2 getUpdateUrlBytes() {
            return ((AppUpdateInfo) this.instance).getUpdateUrlBytes();
        }

        @Override
        public String getVersion() {
            return ((AppUpdateInfo) this.instance).getVersion();
        }

        @Override
        public j_2 getVersionBytes() {
            return ((AppUpdateInfo) this.instance).getVersionBytes();
        }

        @Override
        public boolean hasHeadline() {
            return ((AppUpdateInfo) this.instance).hasHeadline();
        }

        @Override
        public boolean hasReleaseTime() {
            return ((AppUpdateInfo) this.instance).hasReleaseTime();
        }

        @Override
        public boolean hasRolloutPercent() {
            return ((AppUpdateInfo) this.instance).hasRolloutPercent();
        }

        @Override
        public boolean hasUpdateUrl() {
            return ((AppUpdateInfo) this.instance).hasUpdateUrl();
        }

        @Override
        public boolean hasVersion() {
            return ((AppUpdateInfo) this.instance).hasVersion();
        }

        public Builder setFeatureList(int index, String value) {
            copyOnWrite();
            ((AppUpdateInfo) this.instance).setFeatureList(index, value);
            return this;
        }

        public Builder setHeadline(String value) {
            copyOnWrite();
            ((AppUpdateInfo) this.instance).setHeadline(value);
            return this;
        }

        public Builder setHeadlineBytes(j_2 value) {
            copyOnWrite();
            ((AppUpdateInfo) this.instance).setHeadlineBytes(value);
            return this;
        }

        public Builder setReleaseTime(String value) {
            copyOnWrite();
            ((AppUpdateInfo) this.instance).setReleaseTime(value);
            return this;
        }

        public Builder setReleaseTimeBytes(j_2 value) {
            copyOnWrite();
            ((AppUpdateInfo) this.instance).setReleaseTimeBytes(value);
            return this;
        }

        public Builder setRolloutPercent(String value) {
            copyOnWrite();
            ((AppUpdateInfo) this.instance).setRolloutPercent(value);
            return this;
        }

        public Builder setRolloutPercentBytes(j_2 value) {
            copyOnWrite();
            ((AppUpdateInfo) this.instance).setRolloutPercentBytes(value);
            return this;
        }

        public Builder setUpdateUrl(String value) {
            copyOnWrite();
            ((AppUpdateInfo) this.instance).setUpdateUrl(value);
            return this;
        }

        public Builder setUpdateUrlBytes(j_2 value) {
            copyOnWrite();
            ((AppUpdateInfo) this.instance).setUpdateUrlBytes(value);
            return this;
        }

        public Builder setVersion(String value) {
            copyOnWrite();
            ((AppUpdateInfo) this.instance).setVersion(value);
            return this;
        }

        public Builder setVersionBytes(j_2 value) {
            copyOnWrite();
            ((AppUpdateInfo) this.instance).setVersionBytes(value);
            return this;
        }
    }

    static {
        AppUpdateInfo defaultInstance = new AppUpdateInfo();
        DEFAULT_INSTANCE = defaultInstance;
        z.registerDefaultInstance(AppUpdateInfo.class, defaultInstance);
    }

    private AppUpdateInfo() {
    }

    private void addAllFeatureList(Iterable<String> values) {
        ensureFeatureListIsMutable();
        e.i.g.a.addAll(values, this.featureList_);
    }

    private void addFeatureList(String value) {
        value.getClass();
        ensureFeatureListIsMutable();
        this.featureList_.add(value);
    }

    private void addFeatureListBytes(j_2 value) {
        ensureFeatureListIsMutable();
        this.featureList_.add(value.s());
    }

    private void clearFeatureList() {
        this.featureList_ = z.emptyProtobufList();
    }

    private void clearHeadline() {
        this.bitField0_ &= -3;
        this.headline_ = getDefaultInstance().getHeadline();
    }

    private void clearReleaseTime() {
        this.bitField0_ &= -5;
        this.releaseTime_ = getDefaultInstance().getReleaseTime();
    }

    private void clearRolloutPercent() {
        this.bitField0_ &= -9;
        this.rolloutPercent_ = getDefaultInstance().getRolloutPercent();
    }

    private void clearUpdateUrl() {
        this.bitField0_ &= -17;
        this.updateUrl_ = getDefaultInstance().getUpdateUrl();
    }

    private void clearVersion() {
        this.bitField0_ &= -2;
        this.version_ = getDefaultInstance().getVersion();
    }

    private void ensureFeatureListIsMutable() {
        if (!this.featureList_.isModifiable()) {
            this.featureList_ = z.mutableCopy(this.featureList_);
        }
    }

    public static AppUpdateInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AppUpdateInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (AppUpdateInfo) z.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AppUpdateInfo parseFrom(ByteBuffer data) throws c0 {
        return (AppUpdateInfo) z.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static z0<AppUpdateInfo> parser() {
        return (z0<AppUpdateInfo>) DEFAULT_INSTANCE.getParserForType();
    }

    private void setFeatureList(int index, String value) {
        value.getClass();
        ensureFeatureListIsMutable();
        this.featureList_.set(index, value);
    }

    private void setHeadline(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.headline_ = value;
    }

    private void setHeadlineBytes(j_2 value) {
        this.headline_ = value.s();
        this.bitField0_ |= 2;
    }

    private void setReleaseTime(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.releaseTime_ = value;
    }

    private void setReleaseTimeBytes(j_2 value) {
        this.releaseTime_ = value.s();
        this.bitField0_ |= 4;
    }

    private void setRolloutPercent(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.rolloutPercent_ = value;
    }

    private void setRolloutPercentBytes(j_2 value) {
        this.rolloutPercent_ = value.s();
        this.bitField0_ |= 8;
    }

    private void setUpdateUrl(String value) {
        value.getClass();
        this.bitField0_ |= 16;
        this.updateUrl_ = value;
    }

    private void setUpdateUrlBytes(j_2 value) {
        this.updateUrl_ = value.s();
        this.bitField0_ |= 16;
    }

    private void setVersion(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.version_ = value;
    }

    private void setVersionBytes(j_2 value) {
        this.version_ = value.s();
        this.bitField0_ |= 1;
    }

    // Dispatches the generated-message operations by the method's ordinal
    @Override // e.i.g.z
    public final Object dynamicMethod(z.f method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return z.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\0\u0001\u0001\u0006\u0006\0\u0001\u0001\u0001\u0508\0\u0002\b\u0001\u0003\u001a\u0004\b\u0002\u0005\b\u0003\u0006\b\u0004", new Object[]{"bitField0_", "version_", "headline_", "featureList_", "releaseTime_", "rolloutPercent_", "updateUrl_"});
            case 3:
                return new AppUpdateInfo();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                z0<AppUpdateInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (AppUpdateInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new z.b<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // lanvora.sdk.protobuf.AppUpdateInfoOrBuilder
    public String getFeatureList(int index) {
        return this.featureList_.get(index);
    }

    @Override // lanvora.sdk.protobuf.AppUpdateInfoOrBuilder
    public j_2 getFeatureListBytes(int index) {
        return j_2.e(this.featureList_.get(index));
    }

    @Override // lanvora.sdk.protobuf.AppUpdateInfoOrBuilder
    public int getFeatureListCount() {
        return this.featureList_.size();
    }

    @Override // lanvora.sdk.protobuf.AppUpdateInfoOrBuilder
    public List<String> getFeatureListList() {
        return this.featureList_;
    }

    @Override // lanvora.sdk.protobuf.AppUpdateInfoOrBuilder
    public String getHeadline() {
        return this.headline_;
    }

    @Override // lanvora.sdk.protobuf.AppUpdateInfoOrBuilder
    public j_2 getHeadlineBytes() {
        return j_2.e(this.headline_);
    }

    @Override // lanvora.sdk.protobuf.AppUpdateInfoOrBuilder
    public String getReleaseTime() {
        return this.releaseTime_;
    }

    @Override // lanvora.sdk.protobuf.AppUpdateInfoOrBuilder
    public j_2 getReleaseTimeBytes() {
        return j_2.e(this.releaseTime_);
    }

    @Override // lanvora.sdk.protobuf.AppUpdateInfoOrBuilder
    public String getRolloutPercent() {
        return this.rolloutPercent_;
    }

    @Override // lanvora.sdk.protobuf.AppUpdateInfoOrBuilder
    public j_2 getRolloutPercentBytes() {
        return j_2.e(this.rolloutPercent_);
    }

    @Override // lanvora.sdk.protobuf.AppUpdateInfoOrBuilder
    public String getUpdateUrl() {
        return this.updateUrl_;
    }

    @Override // lanvora.sdk.protobuf.AppUpdateInfoOrBuilder
    public j_2 getUpdateUrlBytes() {
        return j_2.e(this.updateUrl_);
    }

    @Override // lanvora.sdk.protobuf.AppUpdateInfoOrBuilder
    public String getVersion() {
        return this.version_;
    }

    @Override // lanvora.sdk.protobuf.AppUpdateInfoOrBuilder
    public j_2 getVersionBytes() {
        return j_2.e(this.version_);
    }

    @Override // lanvora.sdk.protobuf.AppUpdateInfoOrBuilder
    public boolean hasHeadline() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // lanvora.sdk.protobuf.AppUpdateInfoOrBuilder
    public boolean hasReleaseTime() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // lanvora.sdk.protobuf.AppUpdateInfoOrBuilder
    public boolean hasRolloutPercent() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override // lanvora.sdk.protobuf.AppUpdateInfoOrBuilder
    public boolean hasUpdateUrl() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override // lanvora.sdk.protobuf.AppUpdateInfoOrBuilder
    public boolean hasVersion() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(AppUpdateInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AppUpdateInfo parseDelimitedFrom(InputStream input, r_2 extensionRegistry) throws IOException {
        return (AppUpdateInfo) z.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppUpdateInfo parseFrom(ByteBuffer data, r_2 extensionRegistry) throws c0 {
        return (AppUpdateInfo) z.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppUpdateInfo parseFrom(j_2 data) throws c0 {
        return (AppUpdateInfo) z.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppUpdateInfo parseFrom(j_2 data, r_2 extensionRegistry) throws c0 {
        return (AppUpdateInfo) z.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppUpdateInfo parseFrom(byte[] data) throws c0 {
        return (AppUpdateInfo) z.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppUpdateInfo parseFrom(byte[] data, r_2 extensionRegistry) throws c0 {
        return (AppUpdateInfo) z.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppUpdateInfo parseFrom(InputStream input) throws IOException {
        return (AppUpdateInfo) z.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppUpdateInfo parseFrom(InputStream input, r_2 extensionRegistry) throws IOException {
        return (AppUpdateInfo) z.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppUpdateInfo parseFrom(k_2 input) throws IOException {
        return (AppUpdateInfo) z.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppUpdateInfo parseFrom(k_2 input, r_2 extensionRegistry) throws IOException {
        return (AppUpdateInfo) z.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
