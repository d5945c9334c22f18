/*
 * Read-only view shared by the request message and its builder, declaring no field getters.
 */
package lanvora.sdk.protobuf;

import e.i.g.s0;
import e.i.g.t0;

public interface WordOfDayRequestOrBuilder extends
        t0 {
    s0 getDefaultInstanceForType();

    boolean isInitialized();
}
