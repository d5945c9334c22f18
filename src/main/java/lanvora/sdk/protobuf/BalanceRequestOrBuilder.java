/*
 * Accessor view for BalanceRequest, a message with no fields of its own.
 */
package lanvora.sdk.protobuf;

import e.i.g.s0;
import e.i.g.t0;

public interface BalanceRequestOrBuilder extends t0 {
    @Override // e.i.g.t0
    s0 getDefaultInstanceForType();

    @Override // e.i.g.t0
    boolean isInitialized();
}
