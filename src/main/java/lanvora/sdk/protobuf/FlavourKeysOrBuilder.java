/*
 * Read-only view implemented by FlavourKeys and by its Builder, which forwards each call to the
 * message it is building.
 */
package lanvora.sdk.protobuf;

import e.i.g.j_2;
import e.i.g.s0;
import e.i.g.t0;

public interface FlavourKeysOrBuilder extends t0 {
    s0 getDefaultInstanceForType();

    String getFyberApi();

    j_2 getFyberApiBytes();

    String getFyberAppId();

    j_2 getFyberAppIdBytes();

    String getGoogleAppId();

    j_2 getGoogleAppIdBytes();

    String getOutbrainKey();

    j_2 getOutbrainKeyBytes();

    String getPubnativeKey();

    j_2 getPubnativeKeyBytes();

    String getSinchKey();

    j_2 getSinchKeyBytes();

    /**
     * Each has method tests its own bit in bitField0_, because an unset field still reads as an
     * empty string.
     */
    boolean hasFyberApi();

    boolean hasFyberAppId();

    boolean hasGoogleAppId();

    boolean hasOutbrainKey();

    boolean hasPubnativeKey();

    boolean hasSinchKey();

    boolean isInitialized();
}
