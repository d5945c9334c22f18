package lanvora.sdk.protobuf;

import e.i.g.j_2;
import e.i.g.s0;
import e.i.g.t0;

import java.util.List;

/**
 * Read side shared by Target and its Builder. On Target the list getters return the backing lists,
 * while the Builder getters wrap them in unmodifiable views. Index getters throw on an index
 * outside zero to count minus one.
 */
public interface TargetOrBuilder extends
        t0 {

    /**
     * Returns the shared Target default instance, in which every repeated field is empty.
     */
    @Override
    s0 getDefaultInstanceForType();

    /**
     * <code>repeated string wifi = 1;</code>
     */
    List<String>
    getWifiList();

    /**
     * <code>repeated string wifi = 1;</code>
     */
    int getWifiCount();

    /**
     * <code>repeated string wifi = 1;</code>
     */
    String getWifi(int index);

    /**
     * <code>repeated string wifi = 1;</code>
     */
    j_2
    getWifiBytes(int index);

    /**
     * <code>repeated .Location location = 2;</code>
     */
    List<Location>
    getLocationList();

    /**
     * <code>repeated .Location location = 2;</code>
     */
    Location getLocation(int index);

    /**
     * <code>repeated .Location location = 2;</code>
     */
    int getLocationCount();


    /**
     * <code>repeated .Time time = 3;</code>
     */
    List<Time>
    getTimeList();

    /**
     * <code>repeated .Time time = 3;</code>
     */
    Time getTime(int index);

    /**
     * <code>repeated .Time time = 3;</code>
     */
    int getTimeCount();


    /**
     * <code>repeated int32 interests = 4;</code>
     */
    List<Integer> getInterestsList();

    /**
     * <code>repeated int32 interests = 4;</code>
     */
    int getInterestsCount();

    /**
     * <code>repeated int32 interests = 4;</code>
     */
    int getInterests(int index);

    /**
     * Target has no required fields, so a built or parsed message reports itself initialized.
     */
    @Override
    boolean isInitialized();
}
