/*
 * Implemented by LogResponse and its Builder; while unset, getDescription returns an empty string,
 * which getDescriptionBytes converts to j_2.
 */
package lanvora.sdk.protobuf;

import e.i.g.j_2;
import e.i.g.s0;
import e.i.g.t0;

public interface LogResponseOrBuilder extends t0 {
    @Override // e.i.g.t0
    s0 getDefaultInstanceForType();

    String getDescription();

    j_2 getDescriptionBytes();

    boolean hasDescription();

    @Override // e.i.g.t0
    boolean isInitialized();
}
