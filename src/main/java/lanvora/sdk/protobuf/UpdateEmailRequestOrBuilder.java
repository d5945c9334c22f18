/*
 * Read accessors shared by UpdateEmailRequest and its Builder, which forwards each read to its
 * wrapped instance.
 */
package lanvora.sdk.protobuf;

import e.i.g.j_2;
import e.i.g.s0;
import e.i.g.t0;

public interface UpdateEmailRequestOrBuilder extends t0 {
    @Override // e.i.g.t0
    s0 getDefaultInstanceForType();

    String getNewEmail();

    j_2 getNewEmailBytes();

    /**
     * Reads a presence bit, so it can be true even when the stored string is empty.
     */
    boolean hasNewEmail();

    @Override // e.i.g.t0
    boolean isInitialized();
}
