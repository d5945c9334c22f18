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

public final class FlavourKeys extends z<FlavourKeys, FlavourKeys.Builder> implements FlavourKeysOrBuilder {
    private static final FlavourKeys DEFAULT_INSTANCE = new FlavourKeys();
    public static final int FYBER_API_FIELD_NUMBER = 4;
    public static final int FYBER_APP_ID_FIELD_NUMBER = 5;
    public static final int GOOGLE_APP_ID_FIELD_NUMBER = 1;
    public static final int OUTBRAIN_KEY_FIELD_NUMBER = 2;
    private static volatile z0<FlavourKeys> PARSER;
    public static final int PUBNATIVE_KEY_FIELD_NUMBER = 6;
    public static final int SINCH_KEY_FIELD_NUMBER = 3;
    private int bitField0_;
    private String googleAppId_ = "";
    private String outbrainKey_ = "";
    private String sinchKey_ = "";
    private String fyberApi_ = "";
    private String fyberAppId_ = "";
    private String pubnativeKey_ = "";

    public static final class Builder extends a<FlavourKeys, Builder> implements FlavourKeysOrBuilder {
        // The argument is ignored; dynamicMethod passes null.
        public Builder(Void unused) {
            this();
        }

        public Builder clearFyberApi() {
            copyOnWrite();
            ((FlavourKeys) this.instance).clearFyberApi();
            return this;
        }

        public Builder clearFyberAppId() {
            copyOnWrite();
            ((FlavourKeys) this.instance).clearFyberAppId();
            return this;
        }

        public Builder clearGoogleAppId() {
            copyOnWrite();
            ((FlavourKeys) this.instance).clearGoogleAppId();
            return this;
        }

        public Builder clearOutbrainKey() {
            copyOnWrite();
            ((FlavourKeys) this.instance).clearOutbrainKey();
            return this;
        }

        public Builder clearPubnativeKey() {
            copyOnWrite();
            ((FlavourKeys) this.instance).clearPubnativeKey();
            return this;
        }

        public Builder clearSinchKey() {
            copyOnWrite();
            ((FlavourKeys) this.instance).clearSinchKey();
            return this;
        }

        public String getFyberApi() {
            return ((FlavourKeys) this.instance).getFyberApi();
        }

        public j_2 getFyberApiBytes() {
            return ((FlavourKeys) this.instance).getFyberApiBytes();
        }

        public String getFyberAppId() {
            return ((FlavourKeys) this.instance).getFyberAppId();
        }

        public j_2 getFyberAppIdBytes() {
            return ((FlavourKeys) this.instance).getFyberAppIdBytes();
        }

        public String getGoogleAppId() {
            return ((FlavourKeys) this.instance).getGoogleAppId();
        }

        public j_2 getGoogleAppIdBytes() {
            return ((FlavourKeys) this.instance).getGoogleAppIdBytes();
        }

        public String getOutbrainKey() {
            return ((FlavourKeys) this.instance).getOutbrainKey();
        }

        public j_2 getOutbrainKeyBytes() {
            return ((FlavourKeys) this.instance).getOutbrainKeyBytes();
        }

        public String getPubnativeKey() {
            return ((FlavourKeys) this.instance).getPubnativeKey();
        }

        public j_2 getPubnativeKeyBytes() {
            return ((FlavourKeys) this.instance).getPubnativeKeyBytes();
        }

        public String getSinchKey() {
            return ((FlavourKeys) this.instance).getSinchKey();
        }

        public j_2 getSinchKeyBytes() {
            return ((FlavourKeys) this.instance).getSinchKeyBytes();
        }

        public boolean hasFyberApi() {
            return ((FlavourKeys) this.instance).hasFyberApi();
        }

        public boolean hasFyberAppId() {
            return ((FlavourKeys) this.instance).hasFyberAppId();
        }

        public boolean hasGoogleAppId() {
            return ((FlavourKeys) this.instance).hasGoogleAppId();
        }

        public boolean hasOutbrainKey() {
            return ((FlavourKeys) this.instance).hasOutbrainKey();
        }

        public boolean hasPubnativeKey() {
            return ((FlavourKeys) this.instance).hasPubnativeKey();
        }

        public boolean hasSinchKey() {
            return ((FlavourKeys) this.instance).hasSinchKey();
        }

        public Builder setFyberApi(String value) {
            copyOnWrite();
            ((FlavourKeys) this.instance).setFyberApi(value);
            return this;
        }

        public Builder setFyberApiBytes(j_2 value) {
            copyOnWrite();
            ((FlavourKeys) this.instance).setFyberApiBytes(value);
            return this;
        }

        public Builder setFyberAppId(String value) {
            copyOnWrite();
            ((FlavourKeys) this.instance).setFyberAppId(value);
            return this;
        }

        public Builder setFyberAppIdBytes(j_2 value) {
            copyOnWrite();
            ((FlavourKeys) this.instance).setFyberAppIdBytes(value);
            return this;
        }

        public Builder setGoogleAppId(String value) {
            copyOnWrite();
            ((FlavourKeys) this.instance).setGoogleAppId(value);
            return this;
        }

        public Builder setGoogleAppIdBytes(j_2 value) {
            copyOnWrite();
            ((FlavourKeys) this.instance).setGoogleAppIdBytes(value);
            return this;
        }

        public Builder setOutbrainKey(String value) {
            copyOnWrite();
            ((FlavourKeys) this.instance).setOutbrainKey(value);
            return this;
        }

        public Builder setOutbrainKeyBytes(j_2 value) {
            copyOnWrite();
            ((FlavourKeys) this.instance).setOutbrainKeyBytes(value);
            return this;
        }

        public Builder setPubnativeKey(String value) {
            copyOnWrite();
            ((FlavourKeys) this.instance).setPubnativeKey(value);
            return this;
        }

        public Builder setPubnativeKeyBytes(j_2 value) {
            copyOnWrite();
            ((FlavourKeys) this.instance).setPubnativeKeyBytes(value);
            return this;
        }

        public Builder setSinchKey(String value) {
            copyOnWrite();
            ((FlavourKeys) this.instance).setSinchKey(value);
            return this;
        }

        public Builder setSinchKeyBytes(j_2 value) {
            copyOnWrite();
            ((FlavourKeys) this.instance).setSinchKeyBytes(value);
            return this;
        }

        private Builder() {
            super(FlavourKeys.DEFAULT_INSTANCE);
        }
    }

    static {
        z.registerDefaultInstance(FlavourKeys.class, DEFAULT_INSTANCE);
    }

    private FlavourKeys() {
    }

    private void clearFyberApi() {
        this.bitField0_ &= -9;
        this.fyberApi_ = getDefaultInstance().getFyberApi();
    }

    private void clearFyberAppId() {
        this.bitField0_ &= -17;
        this.fyberAppId_ = getDefaultInstance().getFyberAppId();
    }

    private void clearGoogleAppId() {
        this.bitField0_ &= -2;
        this.googleAppId_ = getDefaultInstance().getGoogleAppId();
    }

    private void clearOutbrainKey() {
        this.bitField0_ &= -3;
        this.outbrainKey_ = getDefaultInstance().getOutbrainKey();
    }

    private void clearPubnativeKey() {
        this.bitField0_ &= -33;
        this.pubnativeKey_ = getDefaultInstance().getPubnativeKey();
    }

    private void clearSinchKey() {
        this.bitField0_ &= -5;
        this.sinchKey_ = getDefaultInstance().getSinchKey();
    }

    public static FlavourKeys getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FlavourKeys parseDelimitedFrom(InputStream input) throws IOException {
        return (FlavourKeys) z.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FlavourKeys parseFrom(ByteBuffer data) throws c0 {
        return (FlavourKeys) z.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static z0<FlavourKeys> parser() {
        return (z0<FlavourKeys>) DEFAULT_INSTANCE.getParserForType();
    }

    private void setFyberApi(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.fyberApi_ = value;
    }

    private void setFyberApiBytes(j_2 value) {
        this.fyberApi_ = value.s();
        this.bitField0_ |= 8;
    }

    private void setFyberAppId(String value) {
        value.getClass();
        this.bitField0_ |= 16;
        this.fyberAppId_ = value;
    }

    private void setFyberAppIdBytes(j_2 value) {
        this.fyberAppId_ = value.s();
        this.bitField0_ |= 16;
    }

    private void setGoogleAppId(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.googleAppId_ = value;
    }

    private void setGoogleAppIdBytes(j_2 value) {
        this.googleAppId_ = value.s();
        this.bitField0_ |= 1;
    }

    private void setOutbrainKey(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.outbrainKey_ = value;
    }

    private void setOutbrainKeyBytes(j_2 value) {
        this.outbrainKey_ = value.s();
        this.bitField0_ |= 2;
    }

    private void setPubnativeKey(String value) {
        value.getClass();
        this.bitField0_ |= 32;
        this.pubnativeKey_ = value;
    }

    private void setPubnativeKeyBytes(j_2 value) {
        this.pubnativeKey_ = value.s();
        this.bitField0_ |= 32;
    }

    private void setSinchKey(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.sinchKey_ = value;
    }

    private void setSinchKeyBytes(j_2 value) {
        this.sinchKey_ = value.s();
        this.bitField0_ |= 4;
    }

    public final Object dynamicMethod(f method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"bitField0_", "googleAppId_", "outbrainKey_", "sinchKey_", "fyberApi_", "fyberAppId_", "pubnativeKey_"};
                return z.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\b\u0000\u0002\b\u0001\u0003\b\u0002\u0004\b\u0003\u0005\b\u0004\u0006\b\u0005", objects);
            case 3:
                return new FlavourKeys();
            case 4:
                return new Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                z0<FlavourKeys> parser = PARSER;
                if (parser == null) {
                    synchronized (FlavourKeys.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new b(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getFyberApi() {
        return this.fyberApi_;
    }

    public j_2 getFyberApiBytes() {
        return j_2.e(this.fyberApi_);
    }

    public String getFyberAppId() {
        return this.fyberAppId_;
    }

    public j_2 getFyberAppIdBytes() {
        return j_2.e(this.fyberAppId_);
    }

    public String getGoogleAppId() {
        return this.googleAppId_;
    }

    public j_2 getGoogleAppIdBytes() {
        return j_2.e(this.googleAppId_);
    }

    public String getOutbrainKey() {
        return this.outbrainKey_;
    }

    public j_2 getOutbrainKeyBytes() {
        return j_2.e(this.outbrainKey_);
    }

    public String getPubnativeKey() {
        return this.pubnativeKey_;
    }

    public j_2 getPubnativeKeyBytes() {
        return j_2.e(this.pubnativeKey_);
    }

    public String getSinchKey() {
        return this.sinchKey_;
    }

    public j_2 getSinchKeyBytes() {
        return j_2.e(this.sinchKey_);
    }

    public boolean hasFyberApi() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasFyberAppId() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasGoogleAppId() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasOutbrainKey() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasPubnativeKey() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasSinchKey() {
        return (this.bitField0_ & 4) != 0;
    }

    public static Builder newBuilder(FlavourKeys prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FlavourKeys parseDelimitedFrom(InputStream input, r_2 extensionRegistry) throws IOException {
        return (FlavourKeys) z.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FlavourKeys parseFrom(ByteBuffer data, r_2 extensionRegistry) throws c0 {
        return (FlavourKeys) z.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FlavourKeys parseFrom(j_2 data) throws c0 {
        return (FlavourKeys) z.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FlavourKeys parseFrom(j_2 data, r_2 extensionRegistry) throws c0 {
        return (FlavourKeys) z.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FlavourKeys parseFrom(byte[] data) throws c0 {
        return (FlavourKeys) z.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FlavourKeys parseFrom(byte[] data, r_2 extensionRegistry) throws c0 {
        return (FlavourKeys) z.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FlavourKeys parseFrom(InputStream input) throws IOException {
        return (FlavourKeys) z.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FlavourKeys parseFrom(InputStream input, r_2 extensionRegistry) throws IOException {
        return (FlavourKeys) z.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FlavourKeys parseFrom(k_2 input) throws IOException {
        return (FlavourKeys) z.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FlavourKeys parseFrom(k_2 input, r_2 extensionRegistry) throws IOException {
        return (FlavourKeys) z.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
