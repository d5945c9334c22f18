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

public final class SecurityQuestionsRequest extends z<SecurityQuestionsRequest, SecurityQuestionsRequest.Builder> implements SecurityQuestionsRequestOrBuilder {
    private static final SecurityQuestionsRequest DEFAULT_INSTANCE = new SecurityQuestionsRequest();
    private static volatile z0<SecurityQuestionsRequest> PARSER;

    public static final class Builder extends z.a<SecurityQuestionsRequest, Builder> implements SecurityQuestionsRequestOrBuilder {

        private Builder() {
            super(SecurityQuestionsRequest.DEFAULT_INSTANCE);
        }
    }

    static {
        z.registerDefaultInstance(SecurityQuestionsRequest.class, DEFAULT_INSTANCE);
    }

    private SecurityQuestionsRequest() {
    }

    public static SecurityQuestionsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SecurityQuestionsRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return z.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SecurityQuestionsRequest parseFrom(ByteBuffer byteBuffer) throws c0 {
        return z.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static z0<SecurityQuestionsRequest> parser() {
        return (z0<SecurityQuestionsRequest>) DEFAULT_INSTANCE.getParserForType();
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
                return new SecurityQuestionsRequest();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                z0<SecurityQuestionsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SecurityQuestionsRequest.class) {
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

    public static Builder newBuilder(SecurityQuestionsRequest securityQuestionsRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(securityQuestionsRequest);
    }

    public static SecurityQuestionsRequest parseDelimitedFrom(InputStream inputStream, r_2 extensionRegistry) throws IOException {
        return z.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SecurityQuestionsRequest parseFrom(ByteBuffer byteBuffer, r_2 extensionRegistry) throws c0 {
        return z.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static SecurityQuestionsRequest parseFrom(j_2 byteString) throws c0 {
        return z.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SecurityQuestionsRequest parseFrom(j_2 byteString, r_2 extensionRegistry) throws c0 {
        return z.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static SecurityQuestionsRequest parseFrom(byte[] bArr) throws c0 {
        return z.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SecurityQuestionsRequest parseFrom(byte[] bArr, r_2 extensionRegistry) throws c0 {
        return z.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static SecurityQuestionsRequest parseFrom(InputStream inputStream) throws IOException {
        return z.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SecurityQuestionsRequest parseFrom(InputStream inputStream, r_2 extensionRegistry) throws IOException {
        return z.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SecurityQuestionsRequest parseFrom(k_2 codedInput) throws IOException {
        return z.parseFrom(DEFAULT_INSTANCE, codedInput);
    }

    public static SecurityQuestionsRequest parseFrom(k_2 codedInput, r_2 extensionRegistry) throws IOException {
        return z.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }
}
