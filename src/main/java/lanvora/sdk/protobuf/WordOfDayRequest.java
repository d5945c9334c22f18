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

public final class WordOfDayRequest extends
        z<WordOfDayRequest, WordOfDayRequest.Builder> implements
        WordOfDayRequestOrBuilder {
    private static final WordOfDayRequest DEFAULT_INSTANCE;
    private static volatile z0<WordOfDayRequest> PARSER;

    static {
        DEFAULT_INSTANCE = new WordOfDayRequest();
        z.registerDefaultInstance(WordOfDayRequest.class, DEFAULT_INSTANCE);
    }

    private WordOfDayRequest() {
    }

    public static WordOfDayRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WordOfDayRequest parseDelimitedFrom(InputStream input) throws IOException {
        return z.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WordOfDayRequest parseFrom(ByteBuffer data) throws c0 {
        return z.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static z0<WordOfDayRequest> parser() {
        return (z0<WordOfDayRequest>) DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(f method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                // get memoized isInitialized
                return (byte) 1;
            case 1:
                // set memoized isInitialized
                return null;
            case 2:
                // build message info
                Object[] objects = null;
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", objects);
            case 3:
                // new mutable instance
                return new WordOfDayRequest();
            case 4:
                // new builder
                return new Builder();
            case 5:
                // default instance
                return DEFAULT_INSTANCE;
            case 6:
                // parser
                z0<WordOfDayRequest> parser;
                parser = PARSER;
                if (parser == null) {
                    synchronized (WordOfDayRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new z.b<WordOfDayRequest>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
        throw new UnsupportedOperationException();
    }

    public static Builder newBuilder(WordOfDayRequest request) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static WordOfDayRequest parseDelimitedFrom(InputStream input, r_2 extensionRegistry) throws IOException {
        return z.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WordOfDayRequest parseFrom(ByteBuffer data, r_2 extensionRegistry) throws c0 {
        return z.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WordOfDayRequest parseFrom(j_2 data) throws c0 {
        return z.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WordOfDayRequest parseFrom(InputStream input) throws IOException {
        return z.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WordOfDayRequest parseFrom(k_2 input) throws IOException {
        return z.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WordOfDayRequest parseFrom(k_2 input, r_2 extensionRegistry) throws IOException {
        return z.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WordOfDayRequest parseFrom(byte[] data) throws c0 {
        return z.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WordOfDayRequest parseFrom(byte[] data, r_2 extensionRegistry) throws c0 {
        return z.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WordOfDayRequest parseFrom(j_2 data, r_2 extensionRegistry) throws c0 {
        return z.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WordOfDayRequest parseFrom(InputStream input, r_2 extensionRegistry) throws IOException {
        return z.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends
            z.a<WordOfDayRequest, Builder> implements
            WordOfDayRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
