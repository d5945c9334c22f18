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
 * Protobuf type {@code VerifiedPhoneNumberResponse}
 */
public final class VerifiedPhoneNumberResponse extends
        z<VerifiedPhoneNumberResponse, VerifiedPhoneNumberResponse.Builder> implements
        // @@protoc_insertion_point(message_implements:VerifiedPhoneNumberResponse)
        VerifiedPhoneNumberResponseOrBuilder {
    private VerifiedPhoneNumberResponse() {
    }
    public static VerifiedPhoneNumberResponse parseFrom(
            ByteBuffer data)
            throws c0 {
        return z.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static VerifiedPhoneNumberResponse parseFrom(
            ByteBuffer data,
            r_2 extensionRegistry)
            throws c0 {
        return z.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VerifiedPhoneNumberResponse parseFrom(
            j_2 data)
            throws c0 {
        return z.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static VerifiedPhoneNumberResponse parseFrom(
            j_2 data,
            r_2 extensionRegistry)
            throws c0 {
        return z.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VerifiedPhoneNumberResponse parseFrom(byte[] data)
            throws c0 {
        return z.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static VerifiedPhoneNumberResponse parseFrom(
            byte[] data,
            r_2 extensionRegistry)
            throws c0 {
        return z.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VerifiedPhoneNumberResponse parseFrom(InputStream input) throws IOException {
        return z.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static VerifiedPhoneNumberResponse parseFrom(
            InputStream input,
            r_2 extensionRegistry)
            throws IOException {
        return z.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VerifiedPhoneNumberResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VerifiedPhoneNumberResponse parseDelimitedFrom(
            InputStream input,
            r_2 extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VerifiedPhoneNumberResponse parseFrom(
            k_2 input)
            throws IOException {
        return z.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static VerifiedPhoneNumberResponse parseFrom(
            k_2 input,
            r_2 extensionRegistry)
            throws IOException {
        return z.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(VerifiedPhoneNumberResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code VerifiedPhoneNumberResponse}
     */
    public static final class Builder extends
            z.a<
                    VerifiedPhoneNumberResponse, Builder>
            implements
            // @@protoc_insertion_point(builder_implements:VerifiedPhoneNumberResponse)
            VerifiedPhoneNumberResponseOrBuilder {
        // Construct using lanvora.sdk.protobuf.VerifiedPhoneNumberResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        // @@protoc_insertion_point(builder_scope:VerifiedPhoneNumberResponse)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            z.f method,
            Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 3: { // new mutable instance
                return new VerifiedPhoneNumberResponse();
            }
            case 4: { // new builder
                return new Builder();
            }
            case 2: { // build message info
                Object[] objects = null;
                String info =
                        "\u0001\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 5: { // get default instance
                return DEFAULT_INSTANCE;
            }
            case 6: { // get parser
                e.i.g.z0<VerifiedPhoneNumberResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (VerifiedPhoneNumberResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new z.b<VerifiedPhoneNumberResponse>(DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:VerifiedPhoneNumberResponse)
    private static final VerifiedPhoneNumberResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new VerifiedPhoneNumberResponse();
        z.registerDefaultInstance(
                VerifiedPhoneNumberResponse.class, DEFAULT_INSTANCE);
    }

    public static VerifiedPhoneNumberResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile e.i.g.z0<VerifiedPhoneNumberResponse> PARSER;

    public static e.i.g.z0<VerifiedPhoneNumberResponse> parser() {
        return (z0<VerifiedPhoneNumberResponse>) DEFAULT_INSTANCE.getParserForType();
    }
}
