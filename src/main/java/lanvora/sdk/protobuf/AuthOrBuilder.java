/*
 * Read access to the email and device ID of Auth and Auth.Builder, with checks for whether each
 * field was set.
 */
package lanvora.sdk.protobuf;

import e.i.g.j_2;
import e.i.g.s0;
import e.i.g.t0;

public interface AuthOrBuilder extends t0 {
    @Override // e.i.g.t0
    s0 getDefaultInstanceForType();

    String getDeviceId();

    j_2 getDeviceIdBytes();

    String getEmail();

    j_2 getEmailBytes();

    boolean hasDeviceId();

    boolean hasEmail();

    @Override // e.i.g.t0
    boolean isInitialized();
}
