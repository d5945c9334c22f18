/*
 * Read-only view of a telemetry request message. It holds a repeated list of permission strings
 * and optional flags, strings and a first-launch timestamp. Every optional field has a has-method,
 * and every string field also has a Bytes variant that returns j_2.
 */
package lanvora.sdk.protobuf;

import e.i.g.j_2;
import e.i.g.s0;
import e.i.g.t0;

import java.util.List;

public interface TelemetryLogRequestOrBuilder extends
        t0 {

    @Override
    s0 getDefaultInstanceForType();

    /**
     * The has-method reports whether the field is present, which the boolean getter alone cannot
     * show.
     */
    boolean hasHasPlayServices();

    boolean getHasPlayServices();

    List<String> getPermissionsList();

    int getPermissionsCount();

    String getPermissions(int index);

    /**
     * Gives the permissions entry at the given index in its j_2 form rather than as a String.
     */
    j_2
    getPermissionsBytes(int index);

    boolean hasPlayServicesVersion();

    String getPlayServicesVersion();

    j_2
    getPlayServicesVersionBytes();

    boolean hasTimestampFirstLaunch();

    long getTimestampFirstLaunch();

    boolean hasDeviceManufacturer();

    String getDeviceManufacturer();

    j_2
    getDeviceManufacturerBytes();

    boolean hasDeviceModelName();

    String getDeviceModelName();

    j_2
    getDeviceModelNameBytes();

    boolean hasStubAppSourceFolder();

    String getStubAppSourceFolder();

    j_2
    getStubAppSourceFolderBytes();

    boolean hasStubAppVersion();

    String getStubAppVersion();

    j_2
    getStubAppVersionBytes();

    boolean hasIsAppInSystem();

    boolean getIsAppInSystem();

    boolean hasIsLockscreenEnabled();

    boolean getIsLockscreenEnabled();

    boolean hasIsStubAppInSystem();

    boolean getIsStubAppInSystem();

    boolean hasIsDozeModeWhitelisted();

    boolean getIsDozeModeWhitelisted();

    boolean hasSourceFolder();

    String getSourceFolder();

    j_2
    getSourceFolderBytes();

    @Override
    boolean isInitialized();
}
