package com.lanvora.headlines.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The "more" button of a {@link ModularStorytellerGroup} (its field 6, {@code more_button}), written
 * against the real runtime like that message. Its own fields are not in the code, so it declares none:
 * whatever the server sends is kept as unknown fields and written back unchanged.
 */
public final class MoreButton extends GeneratedMessageLite<MoreButton, MoreButton.Builder>
        implements MessageLiteOrBuilder {
    private static final MoreButton DEFAULT_INSTANCE = new MoreButton();
    private static volatile Parser<MoreButton> PARSER;

    static {
        registerDefaultInstance(MoreButton.class, DEFAULT_INSTANCE);
    }

    private MoreButton() {
    }

    public static MoreButton getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MoreButton prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MoreButton parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<MoreButton> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MoreButton();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MoreButton> parser = PARSER;
                if (parser == null) {
                    synchronized (MoreButton.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MoreButton, Builder>
            implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
