/*
 * Read-only view shared by the request message and its Builder, holding one optional phone number
 * readable as text or as bytes.
 */
package lanvora.sdk.protobuf;

import e.i.g.j_2;
import e.i.g.s0;
import e.i.g.t0;

public interface CheckPhoneNumberRequestOrBuilder extends t0 {
    @Override
    s0 getDefaultInstanceForType();

    String getPhoneNumber();

    j_2 getPhoneNumberBytes();

    boolean hasPhoneNumber();

    @Override
    boolean isInitialized();
}
