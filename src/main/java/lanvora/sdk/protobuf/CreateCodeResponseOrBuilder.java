/*
 * Shared by CreateCodeResponse and its Builder; declares no field getters.
 */
package lanvora.sdk.protobuf;

import e.i.g.s0;
import e.i.g.t0;

public interface CreateCodeResponseOrBuilder extends t0 {
    @Override
    s0 getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
