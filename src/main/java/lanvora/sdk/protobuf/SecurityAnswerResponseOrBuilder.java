/*
 * Read-only view shared by the message and its builder, declaring no fields.
 */
package lanvora.sdk.protobuf;

import e.i.g.s0;
import e.i.g.t0;

public interface SecurityAnswerResponseOrBuilder extends t0 {
    @Override
    s0 getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
