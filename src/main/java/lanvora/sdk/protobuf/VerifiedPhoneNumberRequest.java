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
 * Protobuf type {@code VerifiedPhoneNumberRequest}
 */
public final class VerifiedPhoneNumberRequest extends
        z<VerifiedPhoneNumberRequest, VerifiedPhoneNumberRequest.Builder> implements
        // @@protoc_insertion_point(message_implements:VerifiedPhoneNumberRequest)
        VerifiedPhoneNumberRequestOrBuilder {
    private VerifiedPhoneNumberRequest() {
    }
    private int bitField0_;
    public static final int PHONE_NUMBER_FIELD_NUMBER = 1;
    private java.lang.String phoneNumber_ = "";

    /**
     * <code>optional string phone_number = 1;</code>
     * @return Whether the phoneNumber field is set.
     */
    @Override
    public boolean hasPhoneNumber() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string phone_number = 1;</code>
     * @return The phoneNumber.
     */
    @Override
    public String getPhoneNumber() {
        return phoneNumber_;
    }
    /**
     * <code>optional string phone_number = 1;</code>
     * @return The bytes for phoneNumber.
     */
    @Override
    public j_2
    getPhoneNumberBytes() {
        return j_2.e(phoneNumber_);
    }
    /**
     * <code>optional string phone_number = 1;</code>
     * @param value The phoneNumber to set.
     */
    private void setPhoneNumber(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        phoneNumber_ = value;
    }
    /**
     * <code>optional string phone_number = 1;</code>
     */
    private void clearPhoneNumber() {
        bitField0_ = (bitField0_ & ~0x00000001);
        phoneNumber_ = getDefaultInstance().getPhoneNumber();
    }
    /**
     * <code>optional string phone_number = 1;</code>
     * @param value The bytes for phoneNumber to set.
     */
    private void setPhoneNumberBytes(
            j_2 value) {
        phoneNumber_ = value.s();
        bitField0_ |= 0x00000001;
    }

    public static final int OPERATOR_FIELD_NUMBER = 2;
    private java.lang.String operator_ = "";
    /**
     * <code>optional string operator = 2;</code>
     * @return Whether the operator field is set.
     */
    @Override
    public boolean hasOperator() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string operator = 2;</code>
     * @return The operator.
     */
    @Override
    public String getOperator() {
        return operator_;
    }
    /**
     * <code>optional string operator = 2;</code>
     * @return The bytes for operator.
     */
    @Override
    public j_2
    getOperatorBytes() {
        return j_2.e(operator_);
    }
    /**
     * <code>optional string operator = 2;</code>
     * @param value The operator to set.
     */
    private void setOperator(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        operator_ = value;
    }
    /**
     * <code>optional string operator = 2;</code>
     */
    private void clearOperator() {
        bitField0_ = (bitField0_ & ~0x00000002);
        operator_ = getDefaultInstance().getOperator();
    }
    /**
     * <code>optional string operator = 2;</code>
     * @param value The bytes for operator to set.
     */
    private void setOperatorBytes(
            j_2 value) {
        operator_ = value.s();
        bitField0_ |= 0x00000002;
    }

    public static VerifiedPhoneNumberRequest parseFrom(
            ByteBuffer data)
            throws c0 {
        return z.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static VerifiedPhoneNumberRequest parseFrom(
            ByteBuffer data,
            r_2 extensionRegistry)
            throws c0 {
        return z.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VerifiedPhoneNumberRequest parseFrom(
            j_2 data)
            throws c0 {
        return z.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static VerifiedPhoneNumberRequest parseFrom(
            j_2 data,
            r_2 extensionRegistry)
            throws c0 {
        return z.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VerifiedPhoneNumberRequest parseFrom(byte[] data)
            throws c0 {
        return z.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static VerifiedPhoneNumberRequest parseFrom(
            byte[] data,
            r_2 extensionRegistry)
            throws c0 {
        return z.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VerifiedPhoneNumberRequest parseFrom(InputStream input) throws IOException {
        return z.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static VerifiedPhoneNumberRequest parseFrom(
            InputStream input,
            r_2 extensionRegistry)
            throws IOException {
        return z.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VerifiedPhoneNumberRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VerifiedPhoneNumberRequest parseDelimitedFrom(
            InputStream input,
            r_2 extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VerifiedPhoneNumberRequest parseFrom(
            k_2 input)
            throws IOException {
        return z.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static VerifiedPhoneNumberRequest parseFrom(
            k_2 input,
            r_2 extensionRegistry)
            throws IOException {
        return z.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(VerifiedPhoneNumberRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code VerifiedPhoneNumberRequest}
     */
    public static final class Builder extends
            z.a<
                    VerifiedPhoneNumberRequest, Builder>
            implements
            // @@protoc_insertion_point(builder_implements:VerifiedPhoneNumberRequest)
            VerifiedPhoneNumberRequestOrBuilder {
        // Construct using lanvora.sdk.protobuf.VerifiedPhoneNumberRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional string phone_number = 1;</code>
         * @return Whether the phoneNumber field is set.
         */
        @Override
        public boolean hasPhoneNumber() {
            return instance.hasPhoneNumber();
        }
        /**
         * <code>optional string phone_number = 1;</code>
         * @return The phoneNumber.
         */
        @Override
        public String getPhoneNumber() {
            return instance.getPhoneNumber();
        }
        /**
         * <code>optional string phone_number = 1;</code>
         * @return The bytes for phoneNumber.
         */
        @Override
        public j_2
        getPhoneNumberBytes() {
            return instance.getPhoneNumberBytes();
        }
        /**
         * <code>optional string phone_number = 1;</code>
         * @param value The phoneNumber to set.
         * @return This builder for chaining.
         */
        public Builder setPhoneNumber(
                java.lang.String value) {
            copyOnWrite();
            instance.setPhoneNumber(value);
            return this;
        }
        /**
         * <code>optional string phone_number = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearPhoneNumber() {
            copyOnWrite();
            instance.clearPhoneNumber();
            return this;
        }
        /**
         * <code>optional string phone_number = 1;</code>
         * @param value The bytes for phoneNumber to set.
         * @return This builder for chaining.
         */
        public Builder setPhoneNumberBytes(
                j_2 value) {
            copyOnWrite();
            instance.setPhoneNumberBytes(value);
            return this;
        }

        /**
         * <code>optional string operator = 2;</code>
         * @return Whether the operator field is set.
         */
        @Override
        public boolean hasOperator() {
            return instance.hasOperator();
        }
        /**
         * <code>optional string operator = 2;</code>
         * @return The operator.
         */
        @Override
        public String getOperator() {
            return instance.getOperator();
        }
        /**
         * <code>optional string operator = 2;</code>
         * @return The bytes for operator.
         */
        @Override
        public j_2
        getOperatorBytes() {
            return instance.getOperatorBytes();
        }
        /**
         * <code>optional string operator = 2;</code>
         * @param value The operator to set.
         * @return This builder for chaining.
         */
        public Builder setOperator(
                java.lang.String value) {
            copyOnWrite();
            instance.setOperator(value);
            return this;
        }
        /**
         * <code>optional string operator = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearOperator() {
            copyOnWrite();
            instance.clearOperator();
            return this;
        }
        /**
         * <code>optional string operator = 2;</code>
         * @param value The bytes for operator to set.
         * @return This builder for chaining.
         */
        public Builder setOperatorBytes(
                j_2 value) {
            copyOnWrite();
            instance.setOperatorBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:VerifiedPhoneNumberRequest)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            z.f method,
            Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 3: { // new mutable instance
                return new VerifiedPhoneNumberRequest();
            }
            case 4: { // new builder
                return new Builder();
            }
            case 2: { // build message info
                Object[] objects = new Object[] {
                        "bitField0_",
                        "phoneNumber_",
                        "operator_",
                };
                String info =
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\b\u0000\u0002"
                                + "\b\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 5: { // get default instance
                return DEFAULT_INSTANCE;
            }
            case 6: { // get parser
                e.i.g.z0<VerifiedPhoneNumberRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (VerifiedPhoneNumberRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new z.b<VerifiedPhoneNumberRequest>(DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:VerifiedPhoneNumberRequest)
    private static final VerifiedPhoneNumberRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new VerifiedPhoneNumberRequest();
        z.registerDefaultInstance(
                VerifiedPhoneNumberRequest.class, DEFAULT_INSTANCE);
    }

    public static VerifiedPhoneNumberRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile e.i.g.z0<VerifiedPhoneNumberRequest> PARSER;

    public static e.i.g.z0<VerifiedPhoneNumberRequest> parser() {
        return (z0<VerifiedPhoneNumberRequest>) DEFAULT_INSTANCE.getParserForType();
    }
}
