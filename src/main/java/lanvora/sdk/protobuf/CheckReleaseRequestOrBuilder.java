/*
 * Read-only view of a request message with no fields, shared with its Builder.
 */
package lanvora.sdk.protobuf;

import e.i.g.s0;
import e.i.g.t0;

public interface CheckReleaseRequestOrBuilder extends t0 {
    @Override
    s0 getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
