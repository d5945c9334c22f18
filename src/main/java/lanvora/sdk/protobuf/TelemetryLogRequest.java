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

public final class TelemetryLogRequest extends z<TelemetryLogRequest, TelemetryLogRequest.Builder> implements TelemetryLogRequestOrBuilder {
    private static final TelemetryLogRequest DEFAULT_INSTANCE = new TelemetryLogRequest();
    public static final int DEVICEMANUFACTURER_FIELD_NUMBER = 2;
    public static final int DEVICEMODELNAME_FIELD_NUMBER = 3;
    public static final int HASPLAYSERVICES_FIELD_NUMBER = 10;
    public static final int ISAPPINSYSTEM_FIELD_NUMBER = 5;
    public static final int ISDOZEMODEWHITELISTED_FIELD_NUMBER = 6;
    public static final int ISLOCKSCREENENABLED_FIELD_NUMBER = 12;
    public static final int ISSTUBAPPINSYSTEM_FIELD_NUMBER = 8;
    private static volatile z0<TelemetryLogRequest> PARSER = null;
    public static final int PERMISSIONS_FIELD_NUMBER = 4;
    public static final int PLAYSERVICESVERSION_FIELD_NUMBER = 11;
    public static final int SOURCEFOLDER_FIELD_NUMBER = 1;
    public static final int STUBAPPSOURCEFOLDER_FIELD_NUMBER = 9;
    public static final int STUBAPPVERSION_FIELD_NUMBER = 7;
    public static final int TIMESTAMPFIRSTLAUNCH_FIELD_NUMBER = 13;
    private int bitField0_;
    private boolean hasPlayServices_;
    private boolean isAppInSystem_;
    private boolean isDozeModeWhitelisted_;
    private boolean isLockscreenEnabled_;
    private boolean isStubAppInSystem_;
    private String sourceFolder_ = "";
    private String deviceManufacturer_ = "";
    private String deviceModelName_ = "";
    private ProtobufList<String> permissions_ = z.emptyProtobufList();
    private String stubAppVersion_ = "";
    private String stubAppSourceFolder_ = "";
    private String playServicesVersion_ = "";
    private long timestampFirstLaunch_;

    public static final class Builder extends z.a<TelemetryLogRequest, Builder> implements TelemetryLogRequestOrBuilder {
        private Builder() {
            super(TelemetryLogRequest.DEFAULT_INSTANCE);
        }

        public Builder addAllPermissions(Iterable<String> values) {
            copyOnWrite();
            ((TelemetryLogRequest) this.instance).addAllPermissions(values);
            return this;
        }

        public Builder addPermissions(String str) {
            copyOnWrite();
            ((TelemetryLogRequest) this.instance).addPermissions(str);
            return this;
        }

        public Builder addPermissionsBytes(j_2 value) {
            copyOnWrite();
            ((TelemetryLogRequest) this.instance).addPermissionsBytes(value);
            return this;
        }

        public Builder clearDeviceManufacturer() {
            copyOnWrite();
            ((TelemetryLogRequest) this.instance).clearDeviceManufacturer();
            return this;
        }

        public Builder clearDeviceModelName() {
            copyOnWrite();
            ((TelemetryLogRequest) this.instance).clearDeviceModelName();
            return this;
        }

        public Builder clearHasPlayServices() {
            copyOnWrite();
            ((TelemetryLogRequest) this.instance).clearHasPlayServices();
            return this;
        }

        public Builder clearIsAppInSystem() {
            copyOnWrite();
            ((TelemetryLogRequest) this.instance).clearIsAppInSystem();
            return this;
        }

        public Builder clearIsDozeModeWhitelisted() {
            copyOnWrite();
            ((TelemetryLogRequest) this.instance).clearIsDozeModeWhitelisted();
            return this;
        }

        public Builder clearIsLockscreenEnabled() {
            copyOnWrite();
            ((TelemetryLogRequest) this.instance).clearIsLockscreenEnabled();
            return this;
        }

        public Builder clearIsStubAppInSystem() {
            copyOnWrite();
            ((TelemetryLogRequest) this.instance).clearIsStubAppInSystem();
            return this;
        }

        public Builder clearPermissions() {
            copyOnWrite();
            ((TelemetryLogRequest) this.instance).clearPermissions();
            return this;
        }

        public Builder clearPlayServicesVersion() {
            copyOnWrite();
            ((TelemetryLogRequest) this.instance).clearPlayServicesVersion();
            return this;
        }

        public Builder clearSourceFolder() {
            copyOnWrite();
            ((TelemetryLogRequest) this.instance).clearSourceFolder();
            return this;
        }

        public Builder clearStubAppSourceFolder() {
            copyOnWrite();
            ((TelemetryLogRequest) this.instance).clearStubAppSourceFolder();
            return this;
        }

        public Builder clearStubAppVersion() {
            copyOnWrite();
            ((TelemetryLogRequest) this.instance).clearStubAppVersion();
            return this;
        }

        public Builder clearTimestampFirstLaunch() {
            copyOnWrite();
            ((TelemetryLogRequest) this.instance).clearTimestampFirstLaunch();
            return this;
        }

        public String getDeviceManufacturer() {
            return ((TelemetryLogRequest) this.instance).getDeviceManufacturer();
        }

        public j_2 getDeviceManufacturerBytes() {
            return ((TelemetryLogRequest) this.instance).getDeviceManufacturerBytes();
        }

        public String getDeviceModelName() {
            return ((TelemetryLogRequest) this.instance).getDeviceModelName();
        }

        public j_2 getDeviceModelNameBytes() {
            return ((TelemetryLogRequest) this.instance).getDeviceModelNameBytes();
        }

        public boolean getHasPlayServices() {
            return ((TelemetryLogRequest) this.instance).getHasPlayServices();
        }

        public boolean getIsAppInSystem() {
            return ((TelemetryLogRequest) this.instance).getIsAppInSystem();
        }

        public boolean getIsDozeModeWhitelisted() {
            return ((TelemetryLogRequest) this.instance).getIsDozeModeWhitelisted();
        }

        public boolean getIsLockscreenEnabled() {
            return ((TelemetryLogRequest) this.instance).getIsLockscreenEnabled();
        }

        public boolean getIsStubAppInSystem() {
            return ((TelemetryLogRequest) this.instance).getIsStubAppInSystem();
        }

        public String getPermissions(int i) {
            return ((TelemetryLogRequest) this.instance).getPermissions(i);
        }

        public j_2 getPermissionsBytes(int i) {
            return ((TelemetryLogRequest) this.instance).getPermissionsBytes(i);
        }

        public int getPermissionsCount() {
            return ((TelemetryLogRequest) this.instance).getPermissionsCount();
        }

        public List<String> getPermissionsList() {
            return Collections.unmodifiableList(((TelemetryLogRequest) this.instance).getPermissionsList());
        }

        public String getPlayServicesVersion() {
            return ((TelemetryLogRequest) this.instance).getPlayServicesVersion();
        }

        public j_2 getPlayServicesVersionBytes() {
            return ((TelemetryLogRequest) this.instance).getPlayServicesVersionBytes();
        }

        public String getSourceFolder() {
            return ((TelemetryLogRequest) this.instance).getSourceFolder();
        }

        public j_2 getSourceFolderBytes() {
            return ((TelemetryLogRequest) this.instance).getSourceFolderBytes();
        }

        public String getStubAppSourceFolder() {
            return ((TelemetryLogRequest) this.instance).getStubAppSourceFolder();
        }

        public j_2 getStubAppSourceFolderBytes() {
            return ((TelemetryLogRequest) this.instance).getStubAppSourceFolderBytes();
        }

        public String getStubAppVersion() {
            return ((TelemetryLogRequest) this.instance).getStubAppVersion();
        }

        public j_2 getStubAppVersionBytes() {
            return ((TelemetryLogRequest) this.instance).getStubAppVersionBytes();
        }

        public long getTimestampFirstLaunch() {
            return ((TelemetryLogRequest) this.instance).getTimestampFirstLaunch();
        }

        public boolean hasDeviceManufacturer() {
            return ((TelemetryLogRequest) this.instance).hasDeviceManufacturer();
        }

        public boolean hasDeviceModelName() {
            return ((TelemetryLogRequest) this.instance).hasDeviceModelName();
        }

        public boolean hasHasPlayServices() {
            return ((TelemetryLogRequest) this.instance).hasHasPlayServices();
        }

        public boolean hasIsAppInSystem() {
            return ((TelemetryLogRequest) this.instance).hasIsAppInSystem();
        }

        public boolean hasIsDozeModeWhitelisted() {
            return ((TelemetryLogRequest) this.instance).hasIsDozeModeWhitelisted();
        }

        public boolean hasIsLockscreenEnabled() {
            return ((TelemetryLogRequest) this.instance).hasIsLockscreenEnabled();
        }

        public boolean hasIsStubAppInSystem() {
            return ((TelemetryLogRequest) this.instance).hasIsStubAppInSystem();
        }

        public boolean hasPlayServicesVersion() {
            return ((TelemetryLogRequest) this.instance).hasPlayServicesVersion();
        }

        public boolean hasSourceFolder() {
            return ((TelemetryLogRequest) this.instance).hasSourceFolder();
        }

        public boolean hasStubAppSourceFolder() {
            return ((TelemetryLogRequest) this.instance).hasStubAppSourceFolder();
        }

        public boolean hasStubAppVersion() {
            return ((TelemetryLogRequest) this.instance).hasStubAppVersion();
        }

        public boolean hasTimestampFirstLaunch() {
            return ((TelemetryLogRequest) this.instance).hasTimestampFirstLaunch();
        }

        public Builder setDeviceManufacturer(String str) {
            copyOnWrite();
            ((TelemetryLogRequest) this.instance).setDeviceManufacturer(str);
            return this;
        }

        public Builder setDeviceManufacturerBytes(j_2 value) {
            copyOnWrite();
            ((TelemetryLogRequest) this.instance).setDeviceManufacturerBytes(value);
            return this;
        }

        public Builder setDeviceModelName(String str) {
            copyOnWrite();
            ((TelemetryLogRequest) this.instance).setDeviceModelName(str);
            return this;
        }

        public Builder setDeviceModelNameBytes(j_2 value) {
            copyOnWrite();
            ((TelemetryLogRequest) this.instance).setDeviceModelNameBytes(value);
            return this;
        }

        public Builder setHasPlayServices(boolean value) {
            copyOnWrite();
            ((TelemetryLogRequest) this.instance).setHasPlayServices(value);
            return this;
        }

        public Builder setIsAppInSystem(boolean value) {
            copyOnWrite();
            ((TelemetryLogRequest) this.instance).setIsAppInSystem(value);
            return this;
        }

        public Builder setIsDozeModeWhitelisted(boolean value) {
            copyOnWrite();
            ((TelemetryLogRequest) this.instance).setIsDozeModeWhitelisted(value);
            return this;
        }

        public Builder setIsLockscreenEnabled(boolean value) {
            copyOnWrite();
            ((TelemetryLogRequest) this.instance).setIsLockscreenEnabled(value);
            return this;
        }

        public Builder setIsStubAppInSystem(boolean value) {
            copyOnWrite();
            ((TelemetryLogRequest) this.instance).setIsStubAppInSystem(value);
            return this;
        }

        public Builder setPermissions(int i, String str) {
            copyOnWrite();
            ((TelemetryLogRequest) this.instance).setPermissions(i, str);
            return this;
        }

        public Builder setPlayServicesVersion(String str) {
            copyOnWrite();
            ((TelemetryLogRequest) this.instance).setPlayServicesVersion(str);
            return this;
        }

        public Builder setPlayServicesVersionBytes(j_2 value) {
            copyOnWrite();
            ((TelemetryLogRequest) this.instance).setPlayServicesVersionBytes(value);
            return this;
        }

        public Builder setSourceFolder(String str) {
            copyOnWrite();
            ((TelemetryLogRequest) this.instance).setSourceFolder(str);
            return this;
        }

        public Builder setSourceFolderBytes(j_2 value) {
            copyOnWrite();
            ((TelemetryLogRequest) this.instance).setSourceFolderBytes(value);
            return this;
        }

        public Builder setStubAppSourceFolder(String str) {
            copyOnWrite();
            ((TelemetryLogRequest) this.instance).setStubAppSourceFolder(str);
            return this;
        }

        public Builder setStubAppSourceFolderBytes(j_2 value) {
            copyOnWrite();
            ((TelemetryLogRequest) this.instance).setStubAppSourceFolderBytes(value);
            return this;
        }

        public Builder setStubAppVersion(String str) {
            copyOnWrite();
            ((TelemetryLogRequest) this.instance).setStubAppVersion(str);
            return this;
        }

        public Builder setStubAppVersionBytes(j_2 value) {
            copyOnWrite();
            ((TelemetryLogRequest) this.instance).setStubAppVersionBytes(value);
            return this;
        }

        public Builder setTimestampFirstLaunch(long value) {
            copyOnWrite();
            ((TelemetryLogRequest) this.instance).setTimestampFirstLaunch(value);
            return this;
        }
    }

    static {
        z.registerDefaultInstance(TelemetryLogRequest.class, DEFAULT_INSTANCE);
    }

    private TelemetryLogRequest() {
    }

    private void addAllPermissions(Iterable<String> values) {
        ensurePermissionsIsMutable();
        e.i.g.a.addAll(values, this.permissions_);
    }

    private void addPermissions(String str) {
        str.getClass();
        ensurePermissionsIsMutable();
        this.permissions_.add(str);
    }

    private void addPermissionsBytes(j_2 value) {
        ensurePermissionsIsMutable();
        this.permissions_.add(value.s());
    }

    private void clearDeviceManufacturer() {
        this.bitField0_ &= -3;
        this.deviceManufacturer_ = getDefaultInstance().getDeviceManufacturer();
    }

    private void clearDeviceModelName() {
        this.bitField0_ &= -5;
        this.deviceModelName_ = getDefaultInstance().getDeviceModelName();
    }

    private void clearHasPlayServices() {
        this.bitField0_ &= -257;
        this.hasPlayServices_ = false;
    }

    private void clearIsAppInSystem() {
        this.bitField0_ &= -9;
        this.isAppInSystem_ = false;
    }

    private void clearIsDozeModeWhitelisted() {
        this.bitField0_ &= -17;
        this.isDozeModeWhitelisted_ = false;
    }

    private void clearIsLockscreenEnabled() {
        this.bitField0_ &= -1025;
        this.isLockscreenEnabled_ = false;
    }

    private void clearIsStubAppInSystem() {
        this.bitField0_ &= -65;
        this.isStubAppInSystem_ = false;
    }

    private void clearPermissions() {
        this.permissions_ = z.emptyProtobufList();
    }

    private void clearPlayServicesVersion() {
        this.bitField0_ &= -513;
        this.playServicesVersion_ = getDefaultInstance().getPlayServicesVersion();
    }

    private void clearSourceFolder() {
        this.bitField0_ &= -2;
        this.sourceFolder_ = getDefaultInstance().getSourceFolder();
    }

    private void clearStubAppSourceFolder() {
        this.bitField0_ &= -129;
        this.stubAppSourceFolder_ = getDefaultInstance().getStubAppSourceFolder();
    }

    private void clearStubAppVersion() {
        this.bitField0_ &= -33;
        this.stubAppVersion_ = getDefaultInstance().getStubAppVersion();
    }

    private void clearTimestampFirstLaunch() {
        this.bitField0_ &= -2049;
        this.timestampFirstLaunch_ = 0;
    }

    private void ensurePermissionsIsMutable() {
        if (!this.permissions_.isModifiable()) {
            this.permissions_ = z.mutableCopy(this.permissions_);
        }
    }

    public static TelemetryLogRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TelemetryLogRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TelemetryLogRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (TelemetryLogRequest) z.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TelemetryLogRequest parseDelimitedFrom(InputStream input, r_2 extensionRegistry) throws IOException {
        return (TelemetryLogRequest) z.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TelemetryLogRequest parseFrom(j_2 data) throws c0 {
        return (TelemetryLogRequest) z.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TelemetryLogRequest parseFrom(j_2 data, r_2 extensionRegistry) throws c0 {
        return (TelemetryLogRequest) z.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TelemetryLogRequest parseFrom(k_2 input) throws IOException {
        return (TelemetryLogRequest) z.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TelemetryLogRequest parseFrom(k_2 input, r_2 extensionRegistry) throws IOException {
        return (TelemetryLogRequest) z.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TelemetryLogRequest parseFrom(InputStream input) throws IOException {
        return (TelemetryLogRequest) z.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TelemetryLogRequest parseFrom(InputStream input, r_2 extensionRegistry) throws IOException {
        return (TelemetryLogRequest) z.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TelemetryLogRequest parseFrom(ByteBuffer data) throws c0 {
        return (TelemetryLogRequest) z.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TelemetryLogRequest parseFrom(ByteBuffer data, r_2 extensionRegistry) throws c0 {
        return (TelemetryLogRequest) z.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TelemetryLogRequest parseFrom(byte[] data) throws c0 {
        return (TelemetryLogRequest) z.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TelemetryLogRequest parseFrom(byte[] data, r_2 extensionRegistry) throws c0 {
        return (TelemetryLogRequest) z.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static z0<TelemetryLogRequest> parser() {
        return (z0<TelemetryLogRequest>) DEFAULT_INSTANCE.getParserForType();
    }

    private void setDeviceManufacturer(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.deviceManufacturer_ = str;
    }

    private void setDeviceManufacturerBytes(j_2 value) {
        this.deviceManufacturer_ = value.s();
        this.bitField0_ |= 2;
    }

    private void setDeviceModelName(String str) {
        str.getClass();
        this.bitField0_ |= 4;
        this.deviceModelName_ = str;
    }

    private void setDeviceModelNameBytes(j_2 value) {
        this.deviceModelName_ = value.s();
        this.bitField0_ |= 4;
    }

    private void setHasPlayServices(boolean value) {
        this.bitField0_ |= 256;
        this.hasPlayServices_ = value;
    }

    private void setIsAppInSystem(boolean value) {
        this.bitField0_ |= 8;
        this.isAppInSystem_ = value;
    }

    private void setIsDozeModeWhitelisted(boolean value) {
        this.bitField0_ |= 16;
        this.isDozeModeWhitelisted_ = value;
    }

    private void setIsLockscreenEnabled(boolean value) {
        this.bitField0_ |= 1024;
        this.isLockscreenEnabled_ = value;
    }

    private void setIsStubAppInSystem(boolean value) {
        this.bitField0_ |= 64;
        this.isStubAppInSystem_ = value;
    }

    private void setPermissions(int i, String str) {
        str.getClass();
        ensurePermissionsIsMutable();
        this.permissions_.set(i, str);
    }

    private void setPlayServicesVersion(String str) {
        str.getClass();
        this.bitField0_ |= 512;
        this.playServicesVersion_ = str;
    }

    private void setPlayServicesVersionBytes(j_2 value) {
        this.playServicesVersion_ = value.s();
        this.bitField0_ |= 512;
    }

    private void setSourceFolder(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.sourceFolder_ = str;
    }

    private void setSourceFolderBytes(j_2 value) {
        this.sourceFolder_ = value.s();
        this.bitField0_ |= 1;
    }

    private void setStubAppSourceFolder(String str) {
        str.getClass();
        this.bitField0_ |= 128;
        this.stubAppSourceFolder_ = str;
    }

    private void setStubAppSourceFolderBytes(j_2 value) {
        this.stubAppSourceFolder_ = value.s();
        this.bitField0_ |= 128;
    }

    private void setStubAppVersion(String str) {
        str.getClass();
        this.bitField0_ |= 32;
        this.stubAppVersion_ = str;
    }

    private void setStubAppVersionBytes(j_2 value) {
        this.stubAppVersion_ = value.s();
        this.bitField0_ |= 32;
    }

    private void setTimestampFirstLaunch(long value) {
        this.bitField0_ |= 2048;
        this.timestampFirstLaunch_ = value;
    }

    @Override
    public final Object dynamicMethod(z.f method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return z.newMessageInfo(DEFAULT_INSTANCE, "\u0001\r\0\u0001\u0001\r\r\0\u0001\0\u0001\b\0\u0002\b\u0001\u0003\b\u0002\u0004\u001a\u0005\u0007\u0003\u0006\u0007\u0004\u0007\b\u0005\b\u0007\u0006\t\b\u0007\n\u0007\b\u000b\b\t\f\u0007\n\r\u0003\u000b", new Object[]{"bitField0_", "sourceFolder_", "deviceManufacturer_", "deviceModelName_", "permissions_", "isAppInSystem_", "isDozeModeWhitelisted_", "stubAppVersion_", "isStubAppInSystem_", "stubAppSourceFolder_", "hasPlayServices_", "playServicesVersion_", "isLockscreenEnabled_", "timestampFirstLaunch_"});
            case 3:
                return new TelemetryLogRequest();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                z0<TelemetryLogRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (TelemetryLogRequest.class) {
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

    public String getDeviceManufacturer() {
        return this.deviceManufacturer_;
    }

    public j_2 getDeviceManufacturerBytes() {
        return j_2.e(this.deviceManufacturer_);
    }

    public String getDeviceModelName() {
        return this.deviceModelName_;
    }

    public j_2 getDeviceModelNameBytes() {
        return j_2.e(this.deviceModelName_);
    }

    public boolean getHasPlayServices() {
        return this.hasPlayServices_;
    }

    public boolean getIsAppInSystem() {
        return this.isAppInSystem_;
    }

    public boolean getIsDozeModeWhitelisted() {
        return this.isDozeModeWhitelisted_;
    }

    public boolean getIsLockscreenEnabled() {
        return this.isLockscreenEnabled_;
    }

    public boolean getIsStubAppInSystem() {
        return this.isStubAppInSystem_;
    }

    public String getPermissions(int index) {
        return (String) this.permissions_.get(index);
    }

    public j_2 getPermissionsBytes(int index) {
        return j_2.e((String) this.permissions_.get(index));
    }

    public int getPermissionsCount() {
        return this.permissions_.size();
    }

    public List<String> getPermissionsList() {
        return this.permissions_;
    }

    public String getPlayServicesVersion() {
        return this.playServicesVersion_;
    }

    public j_2 getPlayServicesVersionBytes() {
        return j_2.e(this.playServicesVersion_);
    }

    public String getSourceFolder() {
        return this.sourceFolder_;
    }

    public j_2 getSourceFolderBytes() {
        return j_2.e(this.sourceFolder_);
    }

    public String getStubAppSourceFolder() {
        return this.stubAppSourceFolder_;
    }

    public j_2 getStubAppSourceFolderBytes() {
        return j_2.e(this.stubAppSourceFolder_);
    }

    public String getStubAppVersion() {
        return this.stubAppVersion_;
    }

    public j_2 getStubAppVersionBytes() {
        return j_2.e(this.stubAppVersion_);
    }

    public long getTimestampFirstLaunch() {
        return this.timestampFirstLaunch_;
    }

    public boolean hasDeviceManufacturer() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasDeviceModelName() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasHasPlayServices() {
        return (this.bitField0_ & 256) != 0;
    }

    public boolean hasIsAppInSystem() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasIsDozeModeWhitelisted() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasIsLockscreenEnabled() {
        return (this.bitField0_ & 1024) != 0;
    }

    public boolean hasIsStubAppInSystem() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasPlayServicesVersion() {
        return (this.bitField0_ & 512) != 0;
    }

    public boolean hasSourceFolder() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasStubAppSourceFolder() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean hasStubAppVersion() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasTimestampFirstLaunch() {
        return (this.bitField0_ & 2048) != 0;
    }
}
