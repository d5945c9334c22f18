package lanvora.sdk.protobuf;

import e.i.g.c0;
import e.i.g.j_2;
import e.i.g.k_2;
import e.i.g.r_2;
import e.i.g.z;
import e.i.g.z0;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code WalletResponse}
 */
public final class WalletResponse extends
        z<WalletResponse, WalletResponse.Builder> implements
        // @@protoc_insertion_point(message_implements:WalletResponse)
        WalletResponseOrBuilder {
    private WalletResponse() {
    }
    private int bitField0_;
    public static final int BALANCE_FIELD_NUMBER = 1;
    private double balance_;
    /**
     * <code>optional double balance = 1;</code>
     * @return Whether the balance field is set.
     */
    @Override
    public boolean hasBalance() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional double balance = 1;</code>
     * @return The balance.
     */
    @Override
    public double getBalance() {
        return balance_;
    }
    /**
     * <code>optional double balance = 1;</code>
     * @param value The balance to set.
     */
    private void setBalance(double value) {
        bitField0_ |= 0x00000001;
        balance_ = value;
    }
    /**
     * <code>optional double balance = 1;</code>
     */
    private void clearBalance() {
        bitField0_ = (bitField0_ & ~0x00000001);
        balance_ = 0D;
    }

    public static final int BUCKET_PERCENTAGE_FIELD_NUMBER = 2;
    private float bucketPercentage_;
    /**
     * <code>optional float bucket_percentage = 2;</code>
     * @return Whether the bucketPercentage field is set.
     */
    @Override
    public boolean hasBucketPercentage() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional float bucket_percentage = 2;</code>
     * @return The bucketPercentage.
     */
    @Override
    public float getBucketPercentage() {
        return bucketPercentage_;
    }
    /**
     * <code>optional float bucket_percentage = 2;</code>
     * @param value The bucketPercentage to set.
     */
    private void setBucketPercentage(float value) {
        bitField0_ |= 0x00000002;
        bucketPercentage_ = value;
    }
    /**
     * <code>optional float bucket_percentage = 2;</code>
     */
    private void clearBucketPercentage() {
        bitField0_ = (bitField0_ & ~0x00000002);
        bucketPercentage_ = 0F;
    }

    public static final int CURRENCY_FIELD_NUMBER = 3;
    private java.lang.String currency_ = "";
    /**
     * <code>optional string currency = 3;</code>
     * @return Whether the currency field is set.
     */
    @Override
    public boolean hasCurrency() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string currency = 3;</code>
     * @return The currency.
     */
    @Override
    public String getCurrency() {
        return currency_;
    }
    /**
     * <code>optional string currency = 3;</code>
     * @return The bytes for currency.
     */
    @Override
    public j_2
    getCurrencyBytes() {
        return j_2.e(currency_);
    }
    /**
     * <code>optional string currency = 3;</code>
     * @param value The currency to set.
     */
    private void setCurrency(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000004;
        currency_ = value;
    }
    /**
     * <code>optional string currency = 3;</code>
     */
    private void clearCurrency() {
        bitField0_ = (bitField0_ & ~0x00000004);
        currency_ = getDefaultInstance().getCurrency();
    }
    /**
     * <code>optional string currency = 3;</code>
     * @param value The bytes for currency to set.
     */
    private void setCurrencyBytes(
            j_2 value) {
        currency_ = value.s();
        bitField0_ |= 0x00000004;
    }

    public static WalletResponse parseFrom(
            ByteBuffer data)
            throws c0 {
        return z.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static WalletResponse parseFrom(
            ByteBuffer data,
            r_2 extensionRegistry)
            throws c0 {
        return z.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WalletResponse parseFrom(
            j_2 data)
            throws c0 {
        return z.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static WalletResponse parseFrom(
            j_2 data,
            r_2 extensionRegistry)
            throws c0 {
        return z.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WalletResponse parseFrom(byte[] data)
            throws c0 {
        return z.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static WalletResponse parseFrom(
            byte[] data,
            r_2 extensionRegistry)
            throws c0 {
        return z.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WalletResponse parseFrom(InputStream input) throws IOException {
        return z.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static WalletResponse parseFrom(
            InputStream input,
            r_2 extensionRegistry)
            throws IOException {
        return z.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WalletResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WalletResponse parseDelimitedFrom(
            InputStream input,
            r_2 extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WalletResponse parseFrom(
            k_2 input)
            throws IOException {
        return z.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static WalletResponse parseFrom(
            k_2 input,
            r_2 extensionRegistry)
            throws IOException {
        return z.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(WalletResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code WalletResponse}
     */
    public static final class Builder extends
            z.a<
                    WalletResponse, Builder>
            implements
            // @@protoc_insertion_point(builder_implements:WalletResponse)
            WalletResponseOrBuilder {
        // Construct using lanvora.sdk.protobuf.WalletResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional double balance = 1;</code>
         * @return Whether the balance field is set.
         */
        @Override
        public boolean hasBalance() {
            return instance.hasBalance();
        }
        /**
         * <code>optional double balance = 1;</code>
         * @return The balance.
         */
        @Override
        public double getBalance() {
            return instance.getBalance();
        }
        /**
         * <code>optional double balance = 1;</code>
         * @param value The balance to set.
         * @return This builder for chaining.
         */
        public Builder setBalance(double value) {
            copyOnWrite();
            instance.setBalance(value);
            return this;
        }
        /**
         * <code>optional double balance = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearBalance() {
            copyOnWrite();
            instance.clearBalance();
            return this;
        }

        /**
         * <code>optional float bucket_percentage = 2;</code>
         * @return Whether the bucketPercentage field is set.
         */
        @Override
        public boolean hasBucketPercentage() {
            return instance.hasBucketPercentage();
        }
        /**
         * <code>optional float bucket_percentage = 2;</code>
         * @return The bucketPercentage.
         */
        @Override
        public float getBucketPercentage() {
            return instance.getBucketPercentage();
        }
        /**
         * <code>optional float bucket_percentage = 2;</code>
         * @param value The bucketPercentage to set.
         * @return This builder for chaining.
         */
        public Builder setBucketPercentage(float value) {
            copyOnWrite();
            instance.setBucketPercentage(value);
            return this;
        }
        /**
         * <code>optional float bucket_percentage = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearBucketPercentage() {
            copyOnWrite();
            instance.clearBucketPercentage();
            return this;
        }

        /**
         * <code>optional string currency = 3;</code>
         * @return Whether the currency field is set.
         */
        @Override
        public boolean hasCurrency() {
            return instance.hasCurrency();
        }
        /**
         * <code>optional string currency = 3;</code>
         * @return The currency.
         */
        @Override
        public String getCurrency() {
            return instance.getCurrency();
        }
        /**
         * <code>optional string currency = 3;</code>
         * @return The bytes for currency.
         */
        @Override
        public j_2
        getCurrencyBytes() {
            return instance.getCurrencyBytes();
        }
        /**
         * <code>optional string currency = 3;</code>
         * @param value The currency to set.
         * @return This builder for chaining.
         */
        public Builder setCurrency(
                java.lang.String value) {
            copyOnWrite();
            instance.setCurrency(value);
            return this;
        }
        /**
         * <code>optional string currency = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearCurrency() {
            copyOnWrite();
            instance.clearCurrency();
            return this;
        }
        /**
         * <code>optional string currency = 3;</code>
         * @param value The bytes for currency to set.
         * @return This builder for chaining.
         */
        public Builder setCurrencyBytes(
                j_2 value) {
            copyOnWrite();
            instance.setCurrencyBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:WalletResponse)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            z.f method,
            Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 3: { // new mutable instance
                return new WalletResponse();
            }
            case 4: { // new builder
                return new Builder();
            }
            case 2: { // build message info
                Object[] objects = new Object[] {
                        "bitField0_",
                        "balance_",
                        "bucketPercentage_",
                        "currency_",
                };
                String info =
                        "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0000\u0000\u0002"
                                + "\u0001\u0001\u0003\b\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 5: { // get default instance
                return DEFAULT_INSTANCE;
            }
            case 6: { // get parser
                e.i.g.z0<WalletResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (WalletResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new z.b<WalletResponse>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 0: { // get memoized is-initialized
                return (byte) 1;
            }
            case 1: { // set memoized is-initialized
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:WalletResponse)
    private static final WalletResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new WalletResponse();
        z.registerDefaultInstance(
                WalletResponse.class, DEFAULT_INSTANCE);
    }

    public static WalletResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile e.i.g.z0<WalletResponse> PARSER;

    public static e.i.g.z0<WalletResponse> parser() {
        return (z0<WalletResponse>) DEFAULT_INSTANCE.getParserForType();
    }
}
