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

/**
 * Protobuf type {@code UserPreferences}
 */
public final class UserPreferences extends
        z<UserPreferences, UserPreferences.Builder> implements
        UserPreferencesOrBuilder {
    public static final int ADS_ENABLED_FIELD_NUMBER = 2;
    private static final UserPreferences DEFAULT_INSTANCE;
    public static final int LOCKSCREEN_ENABLED_FIELD_NUMBER = 3;
    private static volatile z0<UserPreferences> PARSER;
    public static final int WIFI_ONLY_FIELD_NUMBER = 1;
    private boolean adsEnabled_ = true;
    private int bitField0_;
    private boolean lockscreenEnabled_ = true;
    private boolean wifiOnly_;

    /**
     * Protobuf type {@code UserPreferences}
     */
    public static final class Builder extends z.a<UserPreferences, Builder> implements
            UserPreferencesOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder clearAdsEnabled() {
            copyOnWrite();
            ((UserPreferences) this.instance).clearAdsEnabled();
            return this;
        }

        public Builder clearLockscreenEnabled() {
            copyOnWrite();
            ((UserPreferences) this.instance).clearLockscreenEnabled();
            return this;
        }

        public Builder clearWifiOnly() {
            copyOnWrite();
            ((UserPreferences) this.instance).clearWifiOnly();
            return this;
        }

        @Override // UserPreferencesOrBuilder
        public boolean getAdsEnabled() {
            return this.instance.getAdsEnabled();
        }

        @Override // UserPreferencesOrBuilder
        public boolean getLockscreenEnabled() {
            return this.instance.getLockscreenEnabled();
        }

        @Override // UserPreferencesOrBuilder
        public boolean getWifiOnly() {
            return this.instance.getWifiOnly();
        }

        @Override // UserPreferencesOrBuilder
        public boolean hasAdsEnabled() {
            return this.instance.hasAdsEnabled();
        }

        @Override // UserPreferencesOrBuilder
        public boolean hasLockscreenEnabled() {
            return this.instance.hasLockscreenEnabled();
        }

        @Override // UserPreferencesOrBuilder
        public boolean hasWifiOnly() {
            return this.instance.hasWifiOnly();
        }

        public Builder setAdsEnabled(boolean value) {
            copyOnWrite();
            ((UserPreferences) this.instance).setAdsEnabled(value);
            return this;
        }

        public Builder setLockscreenEnabled(boolean value) {
            copyOnWrite();
            ((UserPreferences) this.instance).setLockscreenEnabled(value);
            return this;
        }

        public Builder setWifiOnly(boolean value) {
            copyOnWrite();
            ((UserPreferences) this.instance).setWifiOnly(value);
            return this;
        }
    }

    static {
        UserPreferences userPreferences = new UserPreferences();
        DEFAULT_INSTANCE = userPreferences;
        z.registerDefaultInstance(UserPreferences.class, userPreferences);
    }

    private UserPreferences() {
    }

    private void clearAdsEnabled() {
        this.bitField0_ &= -3;
        this.adsEnabled_ = true;
    }

    private void clearLockscreenEnabled() {
        this.bitField0_ &= -5;
        this.lockscreenEnabled_ = true;
    }

    private void clearWifiOnly() {
        this.bitField0_ &= -2;
        this.wifiOnly_ = false;
    }

    public static UserPreferences getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UserPreferences parseDelimitedFrom(InputStream inputStream) throws IOException {
        return z.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserPreferences parseFrom(ByteBuffer byteBuffer) throws c0 {
        return z.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static z0<UserPreferences> parser() {
        return (z0<UserPreferences>) DEFAULT_INSTANCE.getParserForType();
    }

    private void setAdsEnabled(boolean value) {
        this.bitField0_ |= 2;
        this.adsEnabled_ = value;
    }

    private void setLockscreenEnabled(boolean value) {
        this.bitField0_ |= 4;
        this.lockscreenEnabled_ = value;
    }

    private void setWifiOnly(boolean value) {
        this.bitField0_ |= 1;
        this.wifiOnly_ = value;
    }

    @Override
    public final Object dynamicMethod(z.f method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                // always initialized: no required fields
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                Object[] objects = {"bitField0_", "wifiOnly_", "adsEnabled_", "lockscreenEnabled_"};
                return z.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u0007\0\u0002\u0007\u0001\u0003\u0007\u0002",
                        objects);
            case 3:
                return new UserPreferences();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                z0<UserPreferences> parser = PARSER;
                if (parser == null) {
                    synchronized (UserPreferences.class) {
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

    @Override // UserPreferencesOrBuilder
    public boolean getAdsEnabled() {
        return this.adsEnabled_;
    }

    @Override // UserPreferencesOrBuilder
    public boolean getLockscreenEnabled() {
        return this.lockscreenEnabled_;
    }

    @Override // UserPreferencesOrBuilder
    public boolean getWifiOnly() {
        return this.wifiOnly_;
    }

    @Override // UserPreferencesOrBuilder
    public boolean hasAdsEnabled() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // UserPreferencesOrBuilder
    public boolean hasLockscreenEnabled() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // UserPreferencesOrBuilder
    public boolean hasWifiOnly() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(UserPreferences userPreferences) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(userPreferences);
    }

    public static UserPreferences parseDelimitedFrom(InputStream inputStream, r_2 extensionRegistry) throws IOException {
        return z.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static UserPreferences parseFrom(ByteBuffer byteBuffer, r_2 extensionRegistry) throws c0 {
        return z.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static UserPreferences parseFrom(j_2 byteString) throws c0 {
        return z.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UserPreferences parseFrom(j_2 byteString, r_2 extensionRegistry) throws c0 {
        return z.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static UserPreferences parseFrom(byte[] bytes) throws c0 {
        return z.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static UserPreferences parseFrom(byte[] bArr, r_2 extensionRegistry) throws c0 {
        return z.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static UserPreferences parseFrom(InputStream inputStream) throws IOException {
        return z.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserPreferences parseFrom(InputStream inputStream, r_2 extensionRegistry) throws IOException {
        return z.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static UserPreferences parseFrom(k_2 codedInput) throws IOException {
        return z.parseFrom(DEFAULT_INSTANCE, codedInput);
    }

    public static UserPreferences parseFrom(k_2 codedInput, r_2 extensionRegistry) throws IOException {
        return z.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }
}
