/*
 * Read-only view of a telemetry response that declares no fields of its own.
 */
package lanvora.sdk.protobuf;

import e.i.g.s0;
import e.i.g.t0;

public interface TelemetryLogResponseOrBuilder extends
        t0 {
    @Override
    s0 getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
