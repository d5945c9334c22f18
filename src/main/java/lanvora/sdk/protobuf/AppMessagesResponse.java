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

public final class AppMessagesResponse extends z<AppMessagesResponse, AppMessagesResponse.Builder> implements AppMessagesResponseOrBuilder {
    private static final AppMessagesResponse DEFAULT_INSTANCE;
    public static final int MESSAGES_FIELD_NUMBER = 1;
    private static volatile z0<AppMessagesResponse> PARSER = null;
    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    private int bitField0_;
    private AppMessages messages_;
    private byte memoizedIsInitialized = 2;
    private long timestamp_;

    public static final class Builder extends z.a<AppMessagesResponse, Builder> implements AppMessagesResponseOrBuilder {
        private Builder() {
            super(AppMessagesResponse.DEFAULT_INSTANCE);
        }

        public Builder clearMessages() {
            copyOnWrite();
            ((AppMessagesResponse) this.instance).clearMessages();
            return this;
        }

        public Builder clearTimestamp() {
            copyOnWrite();
            ((AppMessagesResponse) this.instance).clearTimestamp();
            return this;
        }

        @Override
        public AppMessages getMessages() {
            return ((AppMessagesResponse) this.instance).getMessages();
        }

        @Override
        public long getTimestamp() {
            return ((AppMessagesResponse) this.instance).getTimestamp();
        }

        @Override
        public boolean hasMessages() {
            return ((AppMessagesResponse) this.instance).hasMessages();
        }

        @Override
        public boolean hasTimestamp() {
            return ((AppMessagesResponse) this.instance).hasTimestamp();
        }

        public Builder mergeMessages(AppMessages value) {
            copyOnWrite();
            ((AppMessagesResponse) this.instance).mergeMessages(value);
            return this;
        }

        public Builder setMessages(AppMessages value) {
            copyOnWrite();
            ((AppMessagesResponse) this.instance).setMessages(value);
            return this;
        }

        public Builder setTimestamp(long value) {
            copyOnWrite();
            ((AppMessagesResponse) this.instance).setTimestamp(value);
            return this;
        }

        public Builder setMessages(AppMessages.Builder builderForValue) {
            copyOnWrite();
            ((AppMessagesResponse) this.instance).setMessages((AppMessages) builderForValue.build());
            return this;
        }
    }

    static {
        AppMessagesResponse defaultInstance = new AppMessagesResponse();
        DEFAULT_INSTANCE = defaultInstance;
        z.registerDefaultInstance(AppMessagesResponse.class, defaultInstance);
    }

    private AppMessagesResponse() {
    }

    private void clearMessages() {
        this.messages_ = null;
        this.bitField0_ &= -2;
    }

    private void clearTimestamp() {
        this.bitField0_ &= -3;
        this.timestamp_ = 0;
    }

    public static AppMessagesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeMessages(AppMessages value) {
        value.getClass();
        AppMessages appMessages = this.messages_;
        if (appMessages == null || appMessages == AppMessages.getDefaultInstance()) {
            this.messages_ = value;
        } else {
            this.messages_ = (AppMessages) ((AppMessages.Builder) AppMessages.newBuilder(this.messages_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AppMessagesResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (AppMessagesResponse) z.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AppMessagesResponse parseFrom(ByteBuffer data) throws c0 {
        return (AppMessagesResponse) z.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static z0<AppMessagesResponse> parser() {
        return (z0<AppMessagesResponse>) DEFAULT_INSTANCE.getParserForType();
    }

    private void setMessages(AppMessages value) {
        value.getClass();
        this.messages_ = value;
        this.bitField0_ |= 1;
    }

    private void setTimestamp(long value) {
        this.bitField0_ |= 2;
        this.timestamp_ = value;
    }

    // Dispatches the generated-message operations by the method's ordinal
    @Override // e.i.g.z
    public final Object dynamicMethod(z.f method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return z.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\u0002\u0001\u0509\0\u0002\u0502\u0001", new Object[]{"bitField0_", "messages_", "timestamp_"});
            case 3:
                return new AppMessagesResponse();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                z0<AppMessagesResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (AppMessagesResponse.class) {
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

    @Override // lanvora.sdk.protobuf.AppMessagesResponseOrBuilder
    public AppMessages getMessages() {
        AppMessages appMessages = this.messages_;
        return appMessages == null ? AppMessages.getDefaultInstance() : appMessages;
    }

    @Override // lanvora.sdk.protobuf.AppMessagesResponseOrBuilder
    public long getTimestamp() {
        return this.timestamp_;
    }

    @Override // lanvora.sdk.protobuf.AppMessagesResponseOrBuilder
    public boolean hasMessages() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // lanvora.sdk.protobuf.AppMessagesResponseOrBuilder
    public boolean hasTimestamp() {
        return (this.bitField0_ & 2) != 0;
    }

    public static Builder newBuilder(AppMessagesResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AppMessagesResponse parseDelimitedFrom(InputStream input, r_2 extensionRegistry) throws IOException {
        return (AppMessagesResponse) z.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppMessagesResponse parseFrom(ByteBuffer data, r_2 extensionRegistry) throws c0 {
        return (AppMessagesResponse) z.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppMessagesResponse parseFrom(j_2 data) throws c0 {
        return (AppMessagesResponse) z.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppMessagesResponse parseFrom(j_2 data, r_2 extensionRegistry) throws c0 {
        return (AppMessagesResponse) z.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppMessagesResponse parseFrom(byte[] data) throws c0 {
        return (AppMessagesResponse) z.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppMessagesResponse parseFrom(byte[] data, r_2 extensionRegistry) throws c0 {
        return (AppMessagesResponse) z.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppMessagesResponse parseFrom(InputStream input) throws IOException {
        return (AppMessagesResponse) z.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppMessagesResponse parseFrom(InputStream input, r_2 extensionRegistry) throws IOException {
        return (AppMessagesResponse) z.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppMessagesResponse parseFrom(k_2 input) throws IOException {
        return (AppMessagesResponse) z.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppMessagesResponse parseFrom(k_2 input, r_2 extensionRegistry) throws IOException {
        return (AppMessagesResponse) z.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
