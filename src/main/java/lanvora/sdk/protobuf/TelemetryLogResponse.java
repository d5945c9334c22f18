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

public final class TelemetryLogResponse extends
        z<
                TelemetryLogResponse,
                TelemetryLogResponse.Builder> implements
        TelemetryLogResponseOrBuilder {
    private TelemetryLogResponse() {
    }

    public static TelemetryLogResponse parseFrom(
            j_2 data)
            throws c0 {
        return z.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TelemetryLogResponse parseFrom(
            j_2 data,
            r_2 extensionRegistry)
            throws c0 {
        return z.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TelemetryLogResponse parseFrom(byte[] data)
            throws c0 {
        return z.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TelemetryLogResponse parseFrom(
            byte[] data,
            r_2 extensionRegistry)
            throws c0 {
        return z.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TelemetryLogResponse parseFrom(InputStream input)
            throws IOException {
        return z.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TelemetryLogResponse parseFrom(
            InputStream input,
            r_2 extensionRegistry)
            throws IOException {
        return z.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TelemetryLogResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TelemetryLogResponse parseDelimitedFrom(
            InputStream input,
            r_2 extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TelemetryLogResponse parseFrom(
            k_2 input)
            throws IOException {
        return z.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TelemetryLogResponse parseFrom(
            k_2 input,
            r_2 extensionRegistry)
            throws IOException {
        return z.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TelemetryLogResponse parseFrom(ByteBuffer data)
            throws c0 {
        return z.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TelemetryLogResponse parseFrom(
            ByteBuffer data,
            r_2 extensionRegistry)
            throws c0 {
        return z.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static z0<TelemetryLogResponse> parser() {
        return (z0<TelemetryLogResponse>) DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TelemetryLogResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code TelemetryLogResponse}
     */
    public static final class Builder extends
            z.a<
                    TelemetryLogResponse,
                    Builder> implements
            TelemetryLogResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            z.f method,
            Object arg0, Object arg1) {
        switch (method.ordinal()) {
            // new mutable instance
            case 3: {
                return new TelemetryLogResponse();
            }
            // new builder
            case 4: {
                return new Builder();
            }
            // build message info
            case 2: {
                Object[] objects = null;
                String info =
                        "\u0001\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            // default instance
            case 5: {
                return DEFAULT_INSTANCE;
            }
            // parser
            case 6: {
                z0<TelemetryLogResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (TelemetryLogResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new b(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            // get memoized is-initialized
            case 0: {
                return (byte) 1;
            }
            // set memoized is-initialized
            case 1: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final TelemetryLogResponse DEFAULT_INSTANCE;

    public static TelemetryLogResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE = new TelemetryLogResponse();
        z.registerDefaultInstance(TelemetryLogResponse.class, DEFAULT_INSTANCE);
    }

    private static volatile z0<TelemetryLogResponse> PARSER;
}
