package lanvora.sdk.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class CashoutOptionsResponse extends GeneratedMessageLite<CashoutOptionsResponse, CashoutOptionsResponse.Builder> implements CashoutOptionsResponseOrBuilder {
    private static final CashoutOptionsResponse DEFAULT_INSTANCE;
    public static final int OPTIONS_FIELD_NUMBER = 1;
    private static volatile Parser<CashoutOptionsResponse> PARSER = null;
    private byte memoizedIsInitialized = 2;
    private Internal.ProtobufList<CashoutOption> options_ = GeneratedMessageLite.emptyProtobufList();

    private CashoutOptionsResponse() {}

    public static final class Builder extends GeneratedMessageLite.Builder<CashoutOptionsResponse, Builder> implements CashoutOptionsResponseOrBuilder {

        public Builder addAllOptions(Iterable<? extends CashoutOption> iterable) {
            copyOnWrite();
            ((CashoutOptionsResponse) this.instance).addAllOptions(iterable);
            return this;
        }

        public Builder addOptions(CashoutOption cashoutOption) {
            copyOnWrite();
            ((CashoutOptionsResponse) this.instance).addOptions(cashoutOption);
            return this;
        }

        public Builder clearOptions() {
            copyOnWrite();
            ((CashoutOptionsResponse) this.instance).clearOptions();
            return this;
        }

        @Override // lanvora.sdk.protobuf.CashoutOptionsResponseOrBuilder
        public CashoutOption getOptions(int i) {
            return ((CashoutOptionsResponse) this.instance).getOptions(i);
        }

        @Override // lanvora.sdk.protobuf.CashoutOptionsResponseOrBuilder
        public int getOptionsCount() {
            return ((CashoutOptionsResponse) this.instance).getOptionsCount();
        }

        @Override // lanvora.sdk.protobuf.CashoutOptionsResponseOrBuilder
        public List<CashoutOption> getOptionsList() {
            return Collections.unmodifiableList(((CashoutOptionsResponse) this.instance).getOptionsList());
        }

        public Builder removeOptions(int i) {
            copyOnWrite();
            ((CashoutOptionsResponse) this.instance).removeOptions(i);
            return this;
        }

        public Builder setOptions(int i, CashoutOption cashoutOption) {
            copyOnWrite();
            ((CashoutOptionsResponse) this.instance).setOptions(i, cashoutOption);
            return this;
        }

        private Builder() {
            super(CashoutOptionsResponse.DEFAULT_INSTANCE);
        }

        public Builder addOptions(int i, CashoutOption cashoutOption) {
            copyOnWrite();
            ((CashoutOptionsResponse) this.instance).addOptions(i, cashoutOption);
            return this;
        }

        public Builder setOptions(int i, CashoutOption.Builder builder) {
            copyOnWrite();
            ((CashoutOptionsResponse) this.instance).setOptions(i, builder.build());
            return this;
        }

        public Builder addOptions(CashoutOption.Builder builder) {
            copyOnWrite();
            ((CashoutOptionsResponse) this.instance).addOptions(builder.build());
            return this;
        }

        public Builder addOptions(int i, CashoutOption.Builder builder) {
            copyOnWrite();
            ((CashoutOptionsResponse) this.instance).addOptions(i, builder.build());
            return this;
        }
    }

    static {
        CashoutOptionsResponse cashoutOptionsResponse = new CashoutOptionsResponse();
        DEFAULT_INSTANCE = cashoutOptionsResponse;
        GeneratedMessageLite.registerDefaultInstance(CashoutOptionsResponse.class, cashoutOptionsResponse);
    }

    private void addAllOptions(Iterable<? extends CashoutOption> iterable) {
        ensureOptionsIsMutable();
        AbstractMessageLite.addAll(iterable, this.options_);
    }

    private void addOptions(CashoutOption cashoutOption) {
        cashoutOption.getClass();
        ensureOptionsIsMutable();
        this.options_.add(cashoutOption);
    }

    private void clearOptions() {
        this.options_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureOptionsIsMutable() {
        if (!this.options_.isModifiable()) {
            this.options_ = GeneratedMessageLite.mutableCopy(this.options_);
        }
    }

    public static CashoutOptionsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static CashoutOptionsResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CashoutOptionsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<CashoutOptionsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeOptions(int i) {
        ensureOptionsIsMutable();
        this.options_.remove(i);
    }

    private void setOptions(int i, CashoutOption cashoutOption) {
        cashoutOption.getClass();
        ensureOptionsIsMutable();
        this.options_.set(i, cashoutOption);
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u041b", new Object[]{"options_", CashoutOption.class});
            case 3:
                return new CashoutOptionsResponse();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<CashoutOptionsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (CashoutOptionsResponse.class) {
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

    @Override // lanvora.sdk.protobuf.CashoutOptionsResponseOrBuilder
    public CashoutOption getOptions(int i) {
        return this.options_.get(i);
    }

    @Override // lanvora.sdk.protobuf.CashoutOptionsResponseOrBuilder
    public int getOptionsCount() {
        return this.options_.size();
    }

    @Override // lanvora.sdk.protobuf.CashoutOptionsResponseOrBuilder
    public List<CashoutOption> getOptionsList() {
        return this.options_;
    }

    public CashoutOptionOrBuilder getOptionsOrBuilder(int i) {
        return this.options_.get(i);
    }

    public List<? extends CashoutOptionOrBuilder> getOptionsOrBuilderList() {
        return this.options_;
    }

    public static Builder newBuilder(CashoutOptionsResponse cashoutOptionsResponse) {
        return DEFAULT_INSTANCE.createBuilder(cashoutOptionsResponse);
    }

    public static CashoutOptionsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CashoutOptionsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static CashoutOptionsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addOptions(int i, CashoutOption cashoutOption) {
        cashoutOption.getClass();
        ensureOptionsIsMutable();
        this.options_.add(i, cashoutOption);
    }

    public static CashoutOptionsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CashoutOptionsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CashoutOptionsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CashoutOptionsResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CashoutOptionsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CashoutOptionsResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CashoutOptionsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
