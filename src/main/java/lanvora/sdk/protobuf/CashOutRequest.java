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

public final class CashOutRequest extends GeneratedMessageLite<CashOutRequest, CashOutRequest.Builder> implements CashOutRequestOrBuilder {
    private static final CashOutRequest DEFAULT_INSTANCE;
    public static final int KOBO_FIELD_NUMBER = 2;
    private static volatile Parser<CashOutRequest> PARSER = null;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    private int kobo_;
    private int type_ = 1;

    private CashOutRequest() {}

    public static final class Builder extends GeneratedMessageLite.Builder<CashOutRequest, Builder> implements CashOutRequestOrBuilder {

        public Builder clearKobo() {
            copyOnWrite();
            ((CashOutRequest) this.instance).clearKobo();
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            ((CashOutRequest) this.instance).clearType();
            return this;
        }

        @Override // lanvora.sdk.protobuf.CashOutRequestOrBuilder
        public int getKobo() {
            return ((CashOutRequest) this.instance).getKobo();
        }

        @Override // lanvora.sdk.protobuf.CashOutRequestOrBuilder
        public CashOutType getType() {
            return ((CashOutRequest) this.instance).getType();
        }

        @Override // lanvora.sdk.protobuf.CashOutRequestOrBuilder
        public boolean hasKobo() {
            return ((CashOutRequest) this.instance).hasKobo();
        }

        @Override // lanvora.sdk.protobuf.CashOutRequestOrBuilder
        public boolean hasType() {
            return ((CashOutRequest) this.instance).hasType();
        }

        public Builder setKobo(int i) {
            copyOnWrite();
            ((CashOutRequest) this.instance).setKobo(i);
            return this;
        }

        public Builder setType(CashOutType cashOutType) {
            copyOnWrite();
            ((CashOutRequest) this.instance).setType(cashOutType);
            return this;
        }

        private Builder() {
            super(CashOutRequest.DEFAULT_INSTANCE);
        }
    }

    static {
        CashOutRequest cashOutRequest = new CashOutRequest();
        DEFAULT_INSTANCE = cashOutRequest;
        GeneratedMessageLite.registerDefaultInstance(CashOutRequest.class, cashOutRequest);
    }

    private void clearKobo() {
        this.bitField0_ &= -3;
        this.kobo_ = 0;
    }

    private void clearType() {
        this.bitField0_ &= -2;
        this.type_ = 1;
    }

    public static CashOutRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static CashOutRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CashOutRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<CashOutRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setKobo(int i) {
        this.bitField0_ |= 2;
        this.kobo_ = i;
    }

    private void setType(CashOutType cashOutType) {
        this.type_ = cashOutType.getNumber();
        this.bitField0_ |= 1;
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0002\u0001\u150c\u0000\u0002\u1504\u0001", new Object[]{"bitField0_", "type_", CashOutType.internalGetVerifier(), "kobo_"});
            case 3:
                return new CashOutRequest();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<CashOutRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CashOutRequest.class) {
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

    @Override // lanvora.sdk.protobuf.CashOutRequestOrBuilder
    public int getKobo() {
        return this.kobo_;
    }

    @Override // lanvora.sdk.protobuf.CashOutRequestOrBuilder
    public CashOutType getType() {
        CashOutType forNumber = CashOutType.forNumber(this.type_);
        return forNumber == null ? CashOutType.AIRTIME : forNumber;
    }

    @Override // lanvora.sdk.protobuf.CashOutRequestOrBuilder
    public boolean hasKobo() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // lanvora.sdk.protobuf.CashOutRequestOrBuilder
    public boolean hasType() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(CashOutRequest cashOutRequest) {
        return DEFAULT_INSTANCE.createBuilder(cashOutRequest);
    }

    public static CashOutRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CashOutRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static CashOutRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CashOutRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CashOutRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CashOutRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CashOutRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CashOutRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CashOutRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CashOutRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
