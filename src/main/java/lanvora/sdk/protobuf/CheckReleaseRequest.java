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

public final class CheckReleaseRequest extends z<CheckReleaseRequest, CheckReleaseRequest.Builder> implements CheckReleaseRequestOrBuilder {
    private static final CheckReleaseRequest DEFAULT_INSTANCE;
    private static volatile z0<CheckReleaseRequest> PARSER;

    public static final class Builder extends z.a<CheckReleaseRequest, Builder> implements CheckReleaseRequestOrBuilder {
        private Builder() {
            super(CheckReleaseRequest.DEFAULT_INSTANCE);
        }
    }

    static {
        CheckReleaseRequest checkReleaseRequest = new CheckReleaseRequest();
        DEFAULT_INSTANCE = checkReleaseRequest;
        z.registerDefaultInstance(CheckReleaseRequest.class, checkReleaseRequest);
    }

    private CheckReleaseRequest() {
    }

    public static CheckReleaseRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CheckReleaseRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return z.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CheckReleaseRequest parseFrom(ByteBuffer byteBuffer) throws c0 {
        return z.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static z0<CheckReleaseRequest> parser() {
        return (z0<CheckReleaseRequest>) DEFAULT_INSTANCE.getParserForType();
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
                return new CheckReleaseRequest();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                z0<CheckReleaseRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CheckReleaseRequest.class) {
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

    public static Builder newBuilder(CheckReleaseRequest checkReleaseRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(checkReleaseRequest);
    }

    public static CheckReleaseRequest parseDelimitedFrom(InputStream inputStream, r_2 extensionRegistry) throws IOException {
        return z.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CheckReleaseRequest parseFrom(ByteBuffer byteBuffer, r_2 extensionRegistry) throws c0 {
        return z.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static CheckReleaseRequest parseFrom(j_2 data) throws c0 {
        return z.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CheckReleaseRequest parseFrom(j_2 data, r_2 extensionRegistry) throws c0 {
        return z.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CheckReleaseRequest parseFrom(byte[] data) throws c0 {
        return z.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CheckReleaseRequest parseFrom(byte[] data, r_2 extensionRegistry) throws c0 {
        return z.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CheckReleaseRequest parseFrom(InputStream inputStream) throws IOException {
        return z.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CheckReleaseRequest parseFrom(InputStream inputStream, r_2 extensionRegistry) throws IOException {
        return z.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CheckReleaseRequest parseFrom(k_2 input) throws IOException {
        return z.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CheckReleaseRequest parseFrom(k_2 input, r_2 extensionRegistry) throws IOException {
        return z.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
