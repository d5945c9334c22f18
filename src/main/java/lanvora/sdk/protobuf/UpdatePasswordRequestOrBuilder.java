/*
 * Read accessors shared by UpdatePasswordRequest and its Builder; hasNewPassword reports a
 * presence bit, independent of string content.
 */
package lanvora.sdk.protobuf;

import e.i.g.j_2;
import e.i.g.s0;
import e.i.g.t0;

public interface UpdatePasswordRequestOrBuilder extends t0 {
    @Override // e.i.g.t0
    s0 getDefaultInstanceForType();

    String getNewPassword();

    j_2 getNewPasswordBytes();

    boolean hasNewPassword();

    @Override // e.i.g.t0
    boolean isInitialized();
}
