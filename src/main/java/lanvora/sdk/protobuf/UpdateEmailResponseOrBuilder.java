/*
 * Read accessors for the email and auth-token fields, shared by UpdateEmailResponse and its
 * Builder, which forwards reads to its instance.
 */
package lanvora.sdk.protobuf;

import e.i.g.j_2;
import e.i.g.s0;
import e.i.g.t0;

public interface UpdateEmailResponseOrBuilder extends t0 {
    String getAuthToken();

    j_2 getAuthTokenBytes();

    @Override // e.i.g.t0
    s0 getDefaultInstanceForType();

    String getEmail();

    j_2 getEmailBytes();

    boolean hasAuthToken();

    boolean hasEmail();

    @Override // e.i.g.t0
    boolean isInitialized();
}
