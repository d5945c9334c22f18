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

public final class CreateCodeResponse extends z<CreateCodeResponse, CreateCodeResponse.Builder> implements CreateCodeResponseOrBuilder {
    private static final CreateCodeResponse DEFAULT_INSTANCE;
    private static volatile z0<CreateCodeResponse> PARSER;

    static {
        CreateCodeResponse defaultInstance = new CreateCodeResponse();
        DEFAULT_INSTANCE = defaultInstance;
        z.registerDefaultInstance(CreateCodeResponse.class, defaultInstance);
    }

    private CreateCodeResponse() {
    }

    public static CreateCodeResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CreateCodeResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return z.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CreateCodeResponse parseFrom(ByteBuffer data) throws c0 {
        return z.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static z0<CreateCodeResponse> parser() {
        return (z0<CreateCodeResponse>) DEFAULT_INSTANCE.getParserForType();
    }

    // Dispatches the generated-message operations by method ordinal.
    @Override
    public final Object dynamicMethod(z.f method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        if (ordinal == 0) {
            return Byte.valueOf(((byte) 1));
        }
        if (ordinal == 1) {
            return null;
        }
        if (ordinal == 2) {
            return z.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
        } else if (ordinal == 3) {
            return new CreateCodeResponse();
        } else {
            if (ordinal == 4) {
                return new Builder(((Void) null));
            }
            if (ordinal == 5) {
                return CreateCodeResponse.DEFAULT_INSTANCE;
            }
            if (ordinal == 6) {
                z0<CreateCodeResponse> parser = CreateCodeResponse.PARSER;
                if (parser == null) {
                    synchronized (CreateCodeResponse.class) {
                        parser = CreateCodeResponse.PARSER;
                        if (parser == null) {
                            parser = new z.b<>(CreateCodeResponse.DEFAULT_INSTANCE);
                            CreateCodeResponse.PARSER = parser;
                        }
                    }
                }
                return parser;
            } else {
                throw new UnsupportedOperationException();
            }
        }
    }

    public static final class Builder extends z.a<CreateCodeResponse, Builder> implements CreateCodeResponseOrBuilder {
        public Builder(Void ignored) {
            this();
        }

        private Builder() {
            super(CreateCodeResponse.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(CreateCodeResponse prototype) {
        return (Builder) CreateCodeResponse.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CreateCodeResponse parseDelimitedFrom(InputStream inputStream, r_2 extensionRegistry) throws IOException {
        return z.parseDelimitedFrom(CreateCodeResponse.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CreateCodeResponse parseFrom(ByteBuffer data, r_2 extensionRegistry) throws c0 {
        return z.parseFrom(CreateCodeResponse.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateCodeResponse parseFrom(j_2 data) throws c0 {
        return z.parseFrom(CreateCodeResponse.DEFAULT_INSTANCE, data);
    }

    public static CreateCodeResponse parseFrom(j_2 data, r_2 extensionRegistry) throws c0 {
        return z.parseFrom(CreateCodeResponse.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateCodeResponse parseFrom(byte[] data) throws c0 {
        return z.parseFrom(CreateCodeResponse.DEFAULT_INSTANCE, data);
    }

    public static CreateCodeResponse parseFrom(byte[] data, r_2 extensionRegistry) throws c0 {
        return z.parseFrom(CreateCodeResponse.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateCodeResponse parseFrom(InputStream inputStream) throws IOException {
        return z.parseFrom(CreateCodeResponse.DEFAULT_INSTANCE, inputStream);
    }

    public static CreateCodeResponse parseFrom(InputStream inputStream, r_2 extensionRegistry) throws IOException {
        return z.parseFrom(CreateCodeResponse.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CreateCodeResponse parseFrom(k_2 input) throws IOException {
        return z.parseFrom(CreateCodeResponse.DEFAULT_INSTANCE, input);
    }

    public static CreateCodeResponse parseFrom(k_2 input, r_2 extensionRegistry) throws IOException {
        return z.parseFrom(CreateCodeResponse.DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
