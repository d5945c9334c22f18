/*
 * Read-only view of the single email field, shared by ForgotPasswordRequest and its forwarding
 * Builder.
 */
package lanvora.sdk.protobuf;

import e.i.g.j_2;
import e.i.g.s0;
import e.i.g.t0;

public interface ForgotPasswordRequestOrBuilder extends t0 {
    s0 getDefaultInstanceForType();

    String getEmail();

    j_2 getEmailBytes();

    boolean hasEmail();

    boolean isInitialized();
}
