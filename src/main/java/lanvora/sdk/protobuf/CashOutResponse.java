package lanvora.sdk.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CashOutResponse extends GeneratedMessageLite<CashOutResponse, CashOutResponse.Builder> implements CashOutResponseOrBuilder {
    private static final CashOutResponse DEFAULT_INSTANCE;
    public static final int KOBO_FIELD_NUMBER = 1;
    private static volatile Parser<CashOutResponse> PARSER = null;
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    private int kobo_;

    private CashOutResponse() {}

    public static final class Builder extends GeneratedMessageLite.Builder<CashOutResponse, Builder> implements CashOutResponseOrBuilder {

        public Builder clearKobo() {
            copyOnWrite();
            ((CashOutResponse) this.instance).clearKobo();
            return this;
        }

        @Override // lanvora.sdk.protobuf.CashOutResponseOrBuilder
        public int getKobo() {
            return ((CashOutResponse) this.instance).getKobo();
        }

        @Override // lanvora.sdk.protobuf.CashOutResponseOrBuilder
        public boolean hasKobo() {
            return ((CashOutResponse) this.instance).hasKobo();
        }

        public Builder setKobo(int i) {
            copyOnWrite();
            ((CashOutResponse) this.instance).setKobo(i);
            return this;
        }

        private Builder() {
            super(CashOutResponse.DEFAULT_INSTANCE);
        }
    }

    static {
        CashOutResponse cashOutResponse = new CashOutResponse();
        DEFAULT_INSTANCE = cashOutResponse;
        GeneratedMessageLite.registerDefaultInstance(CashOutResponse.class, cashOutResponse);
    }

    private void clearKobo() {
        this.bitField0_ &= -2;
        this.kobo_ = 0;
    }

    public static CashOutResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static CashOutResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CashOutResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<CashOutResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setKobo(int i) {
        this.bitField0_ |= 1;
        this.kobo_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u1504\u0000", new Object[]{"bitField0_", "kobo_"});
            case 3:
                return new CashOutResponse();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<CashOutResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (CashOutResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // lanvora.sdk.protobuf.CashOutResponseOrBuilder
    public int getKobo() {
        return this.kobo_;
    }

    @Override // lanvora.sdk.protobuf.CashOutResponseOrBuilder
    public boolean hasKobo() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(CashOutResponse cashOutResponse) {
        return DEFAULT_INSTANCE.createBuilder(cashOutResponse);
    }

    public static CashOutResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CashOutResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static CashOutResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CashOutResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CashOutResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CashOutResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CashOutResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CashOutResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CashOutResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CashOutResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
