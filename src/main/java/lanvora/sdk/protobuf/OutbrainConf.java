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

public final class OutbrainConf extends z<
        OutbrainConf, OutbrainConf.Builder> implements OutbrainConfOrBuilder {
    public static final int URL_FIELD_NUMBER = 2;
    public static final int MPU_FIELD_NUMBER = 3;
    public static final int BANNER_FIELD_NUMBER = 4;
    public static final int KEY_FIELD_NUMBER = 5;

    private static final OutbrainConf DEFAULT_INSTANCE;
    private static volatile z0<OutbrainConf> PARSER;

    private int bitField0_;
    private String url_ = "";
    private String mpu_ = "";
    private String banner_ = "";
    private String key_ = "";

    private OutbrainConf() {
    }

    private void clearBanner() {
        bitField0_ = (bitField0_ & ~0x00000004);
        banner_ = getDefaultInstance().getBanner();
    }

    private void clearKey() {
        bitField0_ = (bitField0_ & ~0x00000008);
        key_ = getDefaultInstance().getKey();
    }

    private void clearMpu() {
        bitField0_ = (bitField0_ & ~0x00000002);
        mpu_ = getDefaultInstance().getMpu();
    }

    private void clearUrl() {
        bitField0_ = (bitField0_ & ~0x00000001);
        url_ = getDefaultInstance().getUrl();
    }

    public static OutbrainConf getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OutbrainConf prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static OutbrainConf parseDelimitedFrom(InputStream input)
            throws IOException {
        return z.parseDelimitedFrom(DEFAULT_INSTANCE,
                input);
    }

    public static OutbrainConf parseDelimitedFrom(InputStream input,
                                                  r_2 extensionRegistry)
            throws IOException {
        return z.parseDelimitedFrom(DEFAULT_INSTANCE,
                input, extensionRegistry);
    }

    public static OutbrainConf parseFrom(ByteBuffer data)
            throws c0 {
        return z.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OutbrainConf parseFrom(ByteBuffer data,
                                         r_2 extensionRegistry)
            throws c0 {
        return z.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OutbrainConf parseFrom(j_2 data)
            throws c0 {
        return z.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OutbrainConf parseFrom(j_2 data,
                                         r_2 extensionRegistry)
            throws c0 {
        return z.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OutbrainConf parseFrom(k_2 input)
            throws IOException {
        return z.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OutbrainConf parseFrom(
            k_2 input,
            r_2 extensionRegistry)
            throws IOException {
        return z.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OutbrainConf parseFrom(InputStream input)
            throws IOException {
        return z.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OutbrainConf parseFrom(
            InputStream input,
            r_2 extensionRegistry)
            throws IOException {
        return z.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OutbrainConf parseFrom(byte[] data)
            throws c0 {
        return z.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OutbrainConf parseFrom(byte[] data,
                                         r_2 extensionRegistry)
            throws c0 {
        return z.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static z0<OutbrainConf> parser() {
        return (z0<OutbrainConf>) DEFAULT_INSTANCE.getParserForType();
    }

    private void setBanner(String value) {
        value.getClass();
        bitField0_ |= 0x00000004;
        banner_ = value;
    }

    private void setBannerBytes(j_2 value) {
        banner_ = value.s();
        bitField0_ |= 0x00000004;
    }

    private void setKey(String value) {
        value.getClass();
        bitField0_ |= 0x00000008;
        key_ = value;
    }

    private void setKeyBytes(j_2 value) {
        key_ = value.s();
        bitField0_ |= 0x00000008;
    }

    private void setMpu(String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        mpu_ = value;
    }

    private void setMpuBytes(j_2 value) {
        mpu_ = value.s();
        bitField0_ |= 0x00000002;
    }

    private void setUrl(String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        url_ = value;
    }

    private void setUrlBytes(j_2 value) {
        url_ = value.s();
        bitField0_ |= 0x00000001;
    }

    @Override
    public final Object dynamicMethod(
            z.f method,
            Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: // get memoized is-initialized
                return (byte) 1;
            case 1: // set memoized is-initialized
                return null;
            case 2: // build message info
                Object[] objects =
                        new Object[]{
                                "bitField0_",
                                "url_",
                                "mpu_",
                                "banner_",
                                "key_",
                        };
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0004\0\u0001\u0002\u0005\u0004\0\0\0\u0002\b\0\u0003\b\u0001\u0004\b\u0002\u0005\b\u0003",
                        objects);
            case 3: // new mutable instance
                return new OutbrainConf();
            case 4: // new builder
                return new Builder();
            case 5: // default instance
                return DEFAULT_INSTANCE;
            case 6: // parser
                z0<OutbrainConf> tmp =
                        PARSER;
                if (tmp == null) {
                    synchronized (OutbrainConf.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp =
                                    new z.b<OutbrainConf>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean hasUrl() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public String getUrl() {
        return url_;
    }

    @Override
    public j_2 getUrlBytes() {
        return j_2.e(url_);
    }

    @Override
    public boolean hasMpu() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public String getMpu() {
        return mpu_;
    }

    @Override
    public j_2 getMpuBytes() {
        return j_2.e(mpu_);
    }

    @Override
    public boolean hasBanner() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public String getBanner() {
        return banner_;
    }

    @Override
    public j_2 getBannerBytes() {
        return j_2.e(banner_);
    }

    @Override
    public boolean hasKey() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public String getKey() {
        return key_;
    }

    @Override
    public j_2 getKeyBytes() {
        return j_2.e(key_);
    }

    public static final class Builder extends
            z.a<OutbrainConf, Builder>
            implements OutbrainConfOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder clearBanner() {
            copyOnWrite();
            instance.clearBanner();
            return this;
        }

        public Builder clearKey() {
            copyOnWrite();
            instance.clearKey();
            return this;
        }

        public Builder clearMpu() {
            copyOnWrite();
            instance.clearMpu();
            return this;
        }

        public Builder clearUrl() {
            copyOnWrite();
            instance.clearUrl();
            return this;
        }

        public Builder setBanner(String value) {
            copyOnWrite();
            instance.setBanner(value);
            return this;
        }

        public Builder setBannerBytes(j_2 value) {
            copyOnWrite();
            instance.setBannerBytes(value);
            return this;
        }

        public Builder setKey(String value) {
            copyOnWrite();
            instance.setKey(value);
            return this;
        }

        public Builder setKeyBytes(j_2 value) {
            copyOnWrite();
            instance.setKeyBytes(value);
            return this;
        }

        public Builder setMpu(String value) {
            copyOnWrite();
            instance.setMpu(value);
            return this;
        }

        public Builder setMpuBytes(j_2 value) {
            copyOnWrite();
            instance.setMpuBytes(value);
            return this;
        }

        public Builder setUrl(String value) {
            copyOnWrite();
            instance.setUrl(value);
            return this;
        }

        public Builder setUrlBytes(j_2 value) {
            copyOnWrite();
            instance.setUrlBytes(value);
            return this;
        }

        @Override
        public boolean hasUrl() {
            return instance.hasUrl();
        }

        @Override
        public String getUrl() {
            return instance.getUrl();
        }

        @Override
        public j_2 getUrlBytes() {
            return instance.getUrlBytes();
        }

        @Override
        public boolean hasMpu() {
            return instance.hasMpu();
        }

        @Override
        public String getMpu() {
            return instance.getMpu();
        }

        @Override
        public j_2 getMpuBytes() {
            return instance.getMpuBytes();
        }

        @Override
        public boolean hasBanner() {
            return instance.hasBanner();
        }

        @Override
        public String getBanner() {
            return instance.getBanner();
        }

        @Override
        public j_2 getBannerBytes() {
            return instance.getBannerBytes();
        }

        @Override
        public boolean hasKey() {
            return instance.hasKey();
        }

        @Override
        public String getKey() {
            return instance.getKey();
        }

        @Override
        public j_2 getKeyBytes() {
            return instance.getKeyBytes();
        }

    }

    static {
        DEFAULT_INSTANCE = new OutbrainConf();
        z.registerDefaultInstance(
                OutbrainConf.class, DEFAULT_INSTANCE);
    }

}
