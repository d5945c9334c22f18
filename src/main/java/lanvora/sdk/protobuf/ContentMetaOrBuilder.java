/*
 * Read-only accessors shared by ContentMeta and its Builder, which forwards each read to the
 * message it is building.
 */
package lanvora.sdk.protobuf;

import e.i.g.j_2;
import e.i.g.s0;
import e.i.g.t0;

public interface ContentMetaOrBuilder extends t0 {
    /**
     * Unrecognised stored numbers read as ADVERT; getPlacement falls back to BANNER likewise.
     */
    ContentType getContentType();

    s0 getDefaultInstanceForType();

    int getEnd();

    long getObjectId();

    boolean getOpenOnLockscreen();

    ContentPlacement getPlacement();

    String getPlacementId();

    j_2 getPlacementIdBytes();

    boolean getRealtime();

    String getSource();

    j_2 getSourceBytes();

    String getVerificationToken();

    j_2 getVerificationTokenBytes();

    /**
     * Unset fallbacks read as the default instance, never null.
     */
    ContentMeta getWaterfallFallback();

    ContentMeta getWifiFallback();

    /**
     * Each has method tests one bit of ContentMeta's bitField0_.
     */
    boolean hasContentType();

    boolean hasEnd();

    boolean hasObjectId();

    boolean hasOpenOnLockscreen();

    boolean hasPlacement();

    boolean hasPlacementId();

    boolean hasRealtime();

    boolean hasSource();

    boolean hasVerificationToken();

    boolean hasWaterfallFallback();

    boolean hasWifiFallback();

    boolean isInitialized();
}
