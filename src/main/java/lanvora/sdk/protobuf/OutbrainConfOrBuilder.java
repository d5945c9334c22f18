/*
 * Read access to four optional string settings, shared by the message and its Builder.
 */
package lanvora.sdk.protobuf;

import e.i.g.j_2;
import e.i.g.s0;
import e.i.g.t0;

public interface OutbrainConfOrBuilder extends
        t0 {
    @Override
    s0 getDefaultInstanceForType();

    /**
     * Each has method reads a presence bit, so it tells an unset field from one set to the default
     * value.
     */
    boolean hasUrl();

    String getUrl();

    j_2 getUrlBytes();

    boolean hasMpu();

    String getMpu();

    j_2 getMpuBytes();

    boolean hasBanner();

    String getBanner();

    j_2 getBannerBytes();

    boolean hasKey();

    String getKey();

    j_2 getKeyBytes();

    @Override
    boolean isInitialized();
}
