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

public final class QuestionRequest extends
        z<QuestionRequest, QuestionRequest.Builder> implements
        QuestionRequestOrBuilder {
    private QuestionRequest() {
    }

    public static QuestionRequest parseFrom(ByteBuffer byteBuffer)
            throws c0 {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static QuestionRequest parseFrom(ByteBuffer byteBuffer,
            r_2 extensionRegistry)
            throws c0 {
        return parseFrom(
                DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static QuestionRequest parseFrom(j_2 byteString)
            throws c0 {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static QuestionRequest parseFrom(j_2 byteString,
            r_2 extensionRegistry)
            throws c0 {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static QuestionRequest parseFrom(byte[] byteArray)
            throws c0 {
        return parseFrom(DEFAULT_INSTANCE, byteArray);
    }

    public static QuestionRequest parseFrom(byte[] byteArray,
            r_2 extensionRegistry)
            throws c0 {
        return parseFrom(DEFAULT_INSTANCE, byteArray,
                extensionRegistry);
    }

    public static QuestionRequest parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QuestionRequest parseFrom(
            InputStream input,
            r_2 extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QuestionRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static QuestionRequest parseDelimitedFrom(
            InputStream input,
            r_2 extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QuestionRequest parseFrom(
            k_2 input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QuestionRequest parseFrom(
            k_2 input,
            r_2 extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(QuestionRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            z.a<QuestionRequest, Builder> implements
            QuestionRequestOrBuilder {
        // Construct using lanvora.sdk.protobuf.QuestionRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    // Dispatches on the ordinal of the runtime's method selector.
    @Override
    public final Object dynamicMethod(
            z.f method,
            Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                // Field schema used by the runtime; this message has no fields.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", null);
            }
            case 3: {
                return new QuestionRequest();
            }
            case 4: {
                return new Builder();
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                z0<QuestionRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (QuestionRequest.class) {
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

    private static final QuestionRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new QuestionRequest();
        z.registerDefaultInstance(QuestionRequest.class, DEFAULT_INSTANCE);
    }

    public static QuestionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile z0<QuestionRequest> PARSER;

    public static z0<QuestionRequest> parser() {
        return (z0<QuestionRequest>) DEFAULT_INSTANCE.getParserForType();
    }
}
