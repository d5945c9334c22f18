/*
 * Declares the accessor contract shared by the field-less VerifiedPhoneNumberResponse message and
 * its Builder, which both implement it.
 */
package lanvora.sdk.protobuf;

import e.i.g.s0;
import e.i.g.t0;

public interface VerifiedPhoneNumberResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:VerifiedPhoneNumberResponse)
        t0 {

    @Override
    s0 getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
