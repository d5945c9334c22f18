package lanvora.sdk.protobuf;

import e.i.g.j_2;
import e.i.g.s0;
import e.i.g.t0;

/**
 * Shared by the message and its Builder. Unset balance and bucket percentage read as 0 and unset
 * currency as empty, so use the has methods to tell unset from a value explicitly set to zero or
 * empty.
 */
public interface WalletResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:WalletResponse)
        t0 {

    @Override
    s0 getDefaultInstanceForType();

    @Override
    boolean isInitialized();

    /**
     * <code>optional double balance = 1;</code>
     * @return Whether the balance field is set.
     */
    boolean hasBalance();
    /**
     * <code>optional double balance = 1;</code>
     * @return The balance.
     */
    double getBalance();

    /**
     * <code>optional float bucket_percentage = 2;</code>
     * @return Whether the bucketPercentage field is set.
     */
    boolean hasBucketPercentage();
    /**
     * <code>optional float bucket_percentage = 2;</code>
     * @return The bucketPercentage.
     */
    float getBucketPercentage();

    /**
     * <code>optional string currency = 3;</code>
     * @return Whether the currency field is set.
     */
    boolean hasCurrency();
    /**
     * <code>optional string currency = 3;</code>
     * @return The currency.
     */
    String getCurrency();
    /**
     * <code>optional string currency = 3;</code>
     * @return The bytes for currency.
     */
    j_2
    getCurrencyBytes();
}
