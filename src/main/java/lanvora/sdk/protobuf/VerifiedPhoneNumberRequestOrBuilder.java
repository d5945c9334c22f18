package lanvora.sdk.protobuf;

import e.i.g.j_2;
import e.i.g.s0;
import e.i.g.t0;

/**
 * Shared by the message and its Builder, so callers can read either. Unset fields read as empty
 * strings; hasPhoneNumber and hasOperator tell unset from an explicitly set empty value.
 */
public interface VerifiedPhoneNumberRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:VerifiedPhoneNumberRequest)
        t0 {

    @Override
    s0 getDefaultInstanceForType();

    @Override
    boolean isInitialized();

    /**
     * <code>optional string phone_number = 1;</code>
     * @return Whether the phoneNumber field is set.
     */
    boolean hasPhoneNumber();
    /**
     * <code>optional string phone_number = 1;</code>
     * @return The phoneNumber.
     */
    String getPhoneNumber();
    /**
     * <code>optional string phone_number = 1;</code>
     * @return The bytes for phoneNumber.
     */
    j_2
    getPhoneNumberBytes();

    /**
     * <code>optional string operator = 2;</code>
     * @return Whether the operator field is set.
     */
    boolean hasOperator();
    /**
     * <code>optional string operator = 2;</code>
     * @return The operator.
     */
    String getOperator();
    /**
     * <code>optional string operator = 2;</code>
     * @return The bytes for operator.
     */
    j_2
    getOperatorBytes();
}
