/*
 * Read-only view shared by the UpdatePasswordResponse message and its Builder.
 */
package lanvora.sdk.protobuf;

import e.i.g.s0;
import e.i.g.t0;

public interface UpdatePasswordResponseOrBuilder extends
        t0 {
    @Override
    s0 getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
