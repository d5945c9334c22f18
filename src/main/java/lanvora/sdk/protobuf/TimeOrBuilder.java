/*
 * Read-only accessors shared by Time and its Builder, so callers can read either.
 */
package lanvora.sdk.protobuf;

import e.i.g.s0;
import e.i.g.t0;

public interface TimeOrBuilder extends t0 {
    int getEndHour();

    @Override // e.i.g.t0
    s0 getDefaultInstanceForType();

    int getStartHour();

    boolean hasEndHour();

    boolean hasStartHour();

    @Override // e.i.g.t0
    boolean isInitialized();
}
