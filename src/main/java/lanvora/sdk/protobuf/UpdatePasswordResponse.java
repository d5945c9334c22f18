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
 * Protobuf type {@code UpdatePasswordResponse}
 */
public final class UpdatePasswordResponse extends
        z<UpdatePasswordResponse, UpdatePasswordResponse.Builder> implements
        UpdatePasswordResponseOrBuilder {
    private static final UpdatePasswordResponse DEFAULT_INSTANCE;
    private static volatile z0<UpdatePasswordResponse> PARSER;

    /**
     * Protobuf type {@code UpdatePasswordResponse}
     */
    public static final class Builder extends z.a<UpdatePasswordResponse, Builder> implements
            UpdatePasswordResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UpdatePasswordResponse updatePasswordResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(updatePasswordResponse);
    }

    public static UpdatePasswordResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return z.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UpdatePasswordResponse parseDelimitedFrom(InputStream inputStream,
            r_2 extensionRegistry) throws IOException {
        return z.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static UpdatePasswordResponse parseFrom(InputStream inputStream) throws IOException {
        return z.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UpdatePasswordResponse parseFrom(InputStream inputStream,
            r_2 extensionRegistry) throws IOException {
        return z.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static UpdatePasswordResponse parseFrom(j_2 byteString) throws c0 {
        return z.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UpdatePasswordResponse parseFrom(j_2 byteString, r_2 extensionRegistry) throws
            c0 {
        return z.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static UpdatePasswordResponse parseFrom(byte[] byteArray) throws
            c0 {
        return z.parseFrom(DEFAULT_INSTANCE, byteArray);
    }

    public static UpdatePasswordResponse parseFrom(byte[] byteArray,
            r_2 extensionRegistry) throws c0 {
        return z.parseFrom(DEFAULT_INSTANCE, byteArray, extensionRegistry);
    }

    public static UpdatePasswordResponse parseFrom(ByteBuffer byteBuffer) throws
            c0 {
        return z.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static UpdatePasswordResponse parseFrom(ByteBuffer byteBuffer,
            r_2 extensionRegistry) throws c0 {
        return z.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static UpdatePasswordResponse parseFrom(k_2 codedInput) throws IOException {
        return z.parseFrom(DEFAULT_INSTANCE, codedInput);
    }

    public static UpdatePasswordResponse parseFrom(k_2 codedInput, r_2 extensionRegistry) throws
            IOException {
        return z.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }

    public static UpdatePasswordResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        UpdatePasswordResponse updatePasswordResponse = new UpdatePasswordResponse();
        DEFAULT_INSTANCE = updatePasswordResponse;
        z.registerDefaultInstance(UpdatePasswordResponse.class, updatePasswordResponse);
    }

    public static z0<UpdatePasswordResponse> parser() {
        return (z0<UpdatePasswordResponse>) DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(z.f method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                // always initialized: no required fields
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return z.newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", null);
            case 3:
                return new UpdatePasswordResponse();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (PARSER == null) {
                    synchronized (UpdatePasswordResponse.class) {
                        if (PARSER == null) {
                            PARSER = new z.b<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    private UpdatePasswordResponse() {
    }

}
