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

public final class SecurityAnswerResponse extends z<SecurityAnswerResponse, SecurityAnswerResponse.Builder> implements SecurityAnswerResponseOrBuilder {
    private static final SecurityAnswerResponse DEFAULT_INSTANCE = new SecurityAnswerResponse();
    private static volatile z0<SecurityAnswerResponse> PARSER;

    public static final class Builder extends z.a<SecurityAnswerResponse, Builder> implements SecurityAnswerResponseOrBuilder {

        private Builder() {
            super(SecurityAnswerResponse.DEFAULT_INSTANCE);
        }
    }

    static {
        z.registerDefaultInstance(SecurityAnswerResponse.class, DEFAULT_INSTANCE);
    }

    private SecurityAnswerResponse() {
    }

    public static SecurityAnswerResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SecurityAnswerResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return z.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SecurityAnswerResponse parseFrom(ByteBuffer byteBuffer) throws c0 {
        return z.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static z0<SecurityAnswerResponse> parser() {
        return (z0<SecurityAnswerResponse>) DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(z.f methodToInvoke, Object obj, Object obj2) {
        // Dispatch on the ordinal of the requested method kind
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return z.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new SecurityAnswerResponse();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                z0<SecurityAnswerResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (SecurityAnswerResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new z.b<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Builder newBuilder(SecurityAnswerResponse securityAnswerResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(securityAnswerResponse);
    }

    public static SecurityAnswerResponse parseDelimitedFrom(InputStream inputStream, r_2 extensionRegistry) throws IOException {
        return z.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SecurityAnswerResponse parseFrom(ByteBuffer byteBuffer, r_2 extensionRegistry) throws c0 {
        return z.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static SecurityAnswerResponse parseFrom(j_2 byteString) throws c0 {
        return z.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SecurityAnswerResponse parseFrom(j_2 byteString, r_2 extensionRegistry) throws c0 {
        return z.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static SecurityAnswerResponse parseFrom(byte[] bArr) throws c0 {
        return z.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SecurityAnswerResponse parseFrom(byte[] bArr, r_2 extensionRegistry) throws c0 {
        return z.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static SecurityAnswerResponse parseFrom(InputStream inputStream) throws IOException {
        return z.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SecurityAnswerResponse parseFrom(InputStream inputStream, r_2 extensionRegistry) throws IOException {
        return z.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SecurityAnswerResponse parseFrom(k_2 codedInput) throws IOException {
        return z.parseFrom(DEFAULT_INSTANCE, codedInput);
    }

    public static SecurityAnswerResponse parseFrom(k_2 codedInput, r_2 extensionRegistry) throws IOException {
        return z.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }
}
