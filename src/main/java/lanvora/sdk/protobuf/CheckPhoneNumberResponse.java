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

public final class CheckPhoneNumberResponse extends z<CheckPhoneNumberResponse, CheckPhoneNumberResponse.Builder> implements CheckPhoneNumberResponseOrBuilder {
    private static final CheckPhoneNumberResponse DEFAULT_INSTANCE;
    private static volatile z0<CheckPhoneNumberResponse> PARSER;

    public static final class Builder extends z.a<CheckPhoneNumberResponse, Builder> implements CheckPhoneNumberResponseOrBuilder {
        private Builder() {
            super(CheckPhoneNumberResponse.DEFAULT_INSTANCE);
        }
    }

    static {
        CheckPhoneNumberResponse checkPhoneNumberResponse = new CheckPhoneNumberResponse();
        DEFAULT_INSTANCE = checkPhoneNumberResponse;
        z.registerDefaultInstance(CheckPhoneNumberResponse.class, checkPhoneNumberResponse);
    }

    private CheckPhoneNumberResponse() {
    }

    public static CheckPhoneNumberResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CheckPhoneNumberResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return z.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CheckPhoneNumberResponse parseFrom(ByteBuffer byteBuffer) throws c0 {
        return z.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static z0<CheckPhoneNumberResponse> parser() {
        return (z0<CheckPhoneNumberResponse>) DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(z.f method, Object arg0, Object arg1) {
        // Dispatches on the ordinal of the requested method
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return z.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", (Object[]) null);
            case 3:
                return new CheckPhoneNumberResponse();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                z0<CheckPhoneNumberResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (CheckPhoneNumberResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new z.b<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Builder newBuilder(CheckPhoneNumberResponse checkPhoneNumberResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(checkPhoneNumberResponse);
    }

    public static CheckPhoneNumberResponse parseDelimitedFrom(InputStream inputStream, r_2 extensionRegistry) throws IOException {
        return z.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CheckPhoneNumberResponse parseFrom(ByteBuffer byteBuffer, r_2 extensionRegistry) throws c0 {
        return z.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static CheckPhoneNumberResponse parseFrom(j_2 data) throws c0 {
        return z.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CheckPhoneNumberResponse parseFrom(j_2 data, r_2 extensionRegistry) throws c0 {
        return z.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CheckPhoneNumberResponse parseFrom(byte[] data) throws c0 {
        return z.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CheckPhoneNumberResponse parseFrom(byte[] data, r_2 extensionRegistry) throws c0 {
        return z.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CheckPhoneNumberResponse parseFrom(InputStream inputStream) throws IOException {
        return z.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CheckPhoneNumberResponse parseFrom(InputStream inputStream, r_2 extensionRegistry) throws IOException {
        return z.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CheckPhoneNumberResponse parseFrom(k_2 input) throws IOException {
        return z.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CheckPhoneNumberResponse parseFrom(k_2 input, r_2 extensionRegistry) throws IOException {
        return z.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
