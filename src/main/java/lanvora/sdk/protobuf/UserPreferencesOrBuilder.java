/*
 * Read-only accessors that UserPreferences and its Builder share; the Builder forwards to its
 * instance.
 */
package lanvora.sdk.protobuf;

import e.i.g.s0;
import e.i.g.t0;

public interface UserPreferencesOrBuilder extends
        t0 {
    /**
     * Defaults to true when unset.
     */
    boolean getAdsEnabled();

    @Override
    s0 getDefaultInstanceForType();

    boolean getLockscreenEnabled();

    boolean getWifiOnly();

    boolean hasAdsEnabled();

    boolean hasLockscreenEnabled();

    boolean hasWifiOnly();

    @Override
    boolean isInitialized();
}
