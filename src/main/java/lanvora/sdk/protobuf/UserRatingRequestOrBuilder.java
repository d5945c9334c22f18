/*
 * Read-only view of the rating shared by UserRatingRequest and its Builder.
 */
package lanvora.sdk.protobuf;

import e.i.g.s0;
import e.i.g.t0;

public interface UserRatingRequestOrBuilder extends
        t0 {
    @Override
    s0 getDefaultInstanceForType();

    int getRating();

    boolean hasRating();

    @Override
    boolean isInitialized();
}
