/*
 * Read-only view of a response holding one optional released flag, where hasReleased tells an
 * explicit false apart from an unset value.
 */
package lanvora.sdk.protobuf;

import e.i.g.s0;
import e.i.g.t0;

public interface CheckReleaseResponseOrBuilder extends t0 {
    @Override
    s0 getDefaultInstanceForType();

    boolean getReleased();

    boolean hasReleased();

    @Override
    boolean isInitialized();
}
