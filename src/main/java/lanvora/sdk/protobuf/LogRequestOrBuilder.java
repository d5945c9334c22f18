/*
 * Implemented by LogRequest and its Builder; hasVersion tests bit 0 of bitField0_, and getVersion
 * returns 0 while unset.
 */
package lanvora.sdk.protobuf;

import e.i.g.s0;
import e.i.g.t0;

import java.util.List;

public interface LogRequestOrBuilder extends t0 {
    @Override // e.i.g.t0
    s0 getDefaultInstanceForType();

    Log getLogs(int i);

    int getLogsCount();

    List<Log> getLogsList();

    int getVersion();

    boolean hasVersion();

    @Override // e.i.g.t0
    boolean isInitialized();
}
