/*
 * Read-only view of a response message that declares no fields of its own.
 */
package lanvora.sdk.protobuf;

import e.i.g.s0;
import e.i.g.t0;

public interface CheckPhoneNumberResponseOrBuilder extends t0 {
    @Override
    s0 getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
