package lanvora.sdk.protobuf;

import com.google.protobuf.Internal.ProtobufList;

import e.i.g.b0;
import e.i.g.c0;
import e.i.g.j_2;
import e.i.g.k_2;
import e.i.g.r_2;
import e.i.g.z;
import e.i.g.z0;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class NimbusConf extends z<NimbusConf, NimbusConf.Builder> implements NimbusConfOrBuilder {
    private static final NimbusConf DEFAULT_INSTANCE;
    private static volatile z0<NimbusConf> PARSER = null;
    public static final int PLACEMENT_ID_FIELD_NUMBER = 1;
    public static final int PRICE_MAPPING_FIELD_NUMBER = 2;
    public static final int REFRESH_RATE_SECONDS_FIELD_NUMBER = 3;
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    private String placementId_ = "";
    private ProtobufList<PriceMapping> priceMapping_ = z.emptyProtobufList();
    private int refreshRateSeconds_;

    static {
        DEFAULT_INSTANCE = new NimbusConf();
        z.registerDefaultInstance(NimbusConf.class, DEFAULT_INSTANCE);
    }

    private NimbusConf() {
    }

    private void addAllPriceMapping(Iterable<? extends PriceMapping> values) {
        ensurePriceMappingIsMutable();
        e.i.g.a.addAll(values, this.priceMapping_);
    }

    private void addPriceMapping(PriceMapping value) {
        value.getClass();
        ensurePriceMappingIsMutable();
        this.priceMapping_.add(value);
    }

    private void clearPlacementId() {
        this.bitField0_ &= -2;
        this.placementId_ = getDefaultInstance().getPlacementId();
    }

    private void clearPriceMapping() {
        this.priceMapping_ = z.emptyProtobufList();
    }

    private void clearRefreshRateSeconds() {
        this.bitField0_ &= -3;
        this.refreshRateSeconds_ = 0;
    }

    private void ensurePriceMappingIsMutable() {
        if (!this.priceMapping_.isModifiable()) {
            this.priceMapping_ = z.mutableCopy(this.priceMapping_);
        }
    }

    public static NimbusConf getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NimbusConf prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static NimbusConf parseDelimitedFrom(InputStream input) throws IOException {
        return z.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NimbusConf parseDelimitedFrom(InputStream input, r_2 extensionRegistry) throws IOException {
        return z.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NimbusConf parseFrom(ByteBuffer data) throws c0 {
        return z.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NimbusConf parseFrom(ByteBuffer data, r_2 extensionRegistry) throws c0 {
        return z.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NimbusConf parseFrom(j_2 data) throws c0 {
        return z.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NimbusConf parseFrom(j_2 data, r_2 extensionRegistry) throws c0 {
        return z.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NimbusConf parseFrom(byte[] data) throws c0 {
        return z.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NimbusConf parseFrom(byte[] data, r_2 extensionRegistry) throws c0 {
        return z.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NimbusConf parseFrom(InputStream input) throws IOException {
        return z.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NimbusConf parseFrom(InputStream input, r_2 extensionRegistry) throws IOException {
        return z.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NimbusConf parseFrom(k_2 input) throws IOException {
        return z.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NimbusConf parseFrom(k_2 input, r_2 extensionRegistry) throws IOException {
        return z.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static z0<NimbusConf> parser() {
        return (z0<NimbusConf>) DEFAULT_INSTANCE.getParserForType();
    }

    private void removePriceMapping(int index) {
        ensurePriceMappingIsMutable();
        this.priceMapping_.remove(index);
    }

    private void setPlacementId(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.placementId_ = value;
    }

    private void setPlacementIdBytes(j_2 value) {
        this.placementId_ = value.s();
        this.bitField0_ |= 1;
    }

    private void setPriceMapping(int index, PriceMapping value) {
        value.getClass();
        ensurePriceMappingIsMutable();
        this.priceMapping_.set(index, value);
    }

    private void setRefreshRateSeconds(int value) {
        this.bitField0_ |= 2;
        this.refreshRateSeconds_ = value;
    }

    private void addPriceMapping(int index, PriceMapping value) {
        value.getClass();
        ensurePriceMappingIsMutable();
        this.priceMapping_.add(index, value);
    }

    // Dispatches on the ordinal of the requested operation.
    @Override
    public final Object dynamicMethod(z.f method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0002\u0001\b\u0000\u0002\u041b\u0003\u050b\u0001", new Object[]{"bitField0_", "placementId_", "priceMapping_", PriceMapping.class, "refreshRateSeconds_"});
            case 3:
                return new NimbusConf();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                z0<NimbusConf> parser = PARSER;
                if (parser == null) {
                    synchronized (NimbusConf.class) {
                        parser = PARSER;
                        if (parser == null) {
                            z.b<NimbusConf> newParser = new z.b<>(DEFAULT_INSTANCE);
                            parser = newParser;
                            PARSER = newParser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // lanvora.sdk.protobuf.NimbusConfOrBuilder
    public String getPlacementId() {
        return this.placementId_;
    }

    @Override // lanvora.sdk.protobuf.NimbusConfOrBuilder
    public j_2 getPlacementIdBytes() {
        return j_2.e(this.placementId_);
    }

    @Override // lanvora.sdk.protobuf.NimbusConfOrBuilder
    public PriceMapping getPriceMapping(int index) {
        return this.priceMapping_.get(index);
    }

    @Override // lanvora.sdk.protobuf.NimbusConfOrBuilder
    public int getPriceMappingCount() {
        return this.priceMapping_.size();
    }

    @Override // lanvora.sdk.protobuf.NimbusConfOrBuilder
    public List<PriceMapping> getPriceMappingList() {
        return this.priceMapping_;
    }

    public PriceMappingOrBuilder getPriceMappingOrBuilder(int index) {
        return this.priceMapping_.get(index);
    }

    public List<? extends PriceMappingOrBuilder> getPriceMappingOrBuilderList() {
        return this.priceMapping_;
    }

    @Override // lanvora.sdk.protobuf.NimbusConfOrBuilder
    public int getRefreshRateSeconds() {
        return this.refreshRateSeconds_;
    }

    @Override // lanvora.sdk.protobuf.NimbusConfOrBuilder
    public boolean hasPlacementId() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // lanvora.sdk.protobuf.NimbusConfOrBuilder
    public boolean hasRefreshRateSeconds() {
        return (this.bitField0_ & 2) != 0;
    }

    public static final class Builder extends z.a<NimbusConf, Builder> implements NimbusConfOrBuilder {
        public Builder addAllPriceMapping(Iterable<? extends PriceMapping> values) {
            copyOnWrite();
            ((NimbusConf) this.instance).addAllPriceMapping(values);
            return this;
        }

        public Builder addPriceMapping(PriceMapping value) {
            copyOnWrite();
            ((NimbusConf) this.instance).addPriceMapping(value);
            return this;
        }

        public Builder clearPlacementId() {
            copyOnWrite();
            ((NimbusConf) this.instance).clearPlacementId();
            return this;
        }

        public Builder clearPriceMapping() {
            copyOnWrite();
            ((NimbusConf) this.instance).clearPriceMapping();
            return this;
        }

        public Builder clearRefreshRateSeconds() {
            copyOnWrite();
            ((NimbusConf) this.instance).clearRefreshRateSeconds();
            return this;
        }

        @Override // lanvora.sdk.protobuf.NimbusConfOrBuilder
        public String getPlacementId() {
            return ((NimbusConf) this.instance).getPlacementId();
        }

        @Override // lanvora.sdk.protobuf.NimbusConfOrBuilder
        public j_2 getPlacementIdBytes() {
            return ((NimbusConf) this.instance).getPlacementIdBytes();
        }

        @Override // lanvora.sdk.protobuf.NimbusConfOrBuilder
        public PriceMapping getPriceMapping(int index) {
            return ((NimbusConf) this.instance).getPriceMapping(index);
        }

        @Override // lanvora.sdk.protobuf.NimbusConfOrBuilder
        public int getPriceMappingCount() {
            return ((NimbusConf) this.instance).getPriceMappingCount();
        }

        @Override // lanvora.sdk.protobuf.NimbusConfOrBuilder
        public List<PriceMapping> getPriceMappingList() {
            return Collections.unmodifiableList(((NimbusConf) this.instance).getPriceMappingList());
        }

        @Override // lanvora.sdk.protobuf.NimbusConfOrBuilder
        public int getRefreshRateSeconds() {
            return ((NimbusConf) this.instance).getRefreshRateSeconds();
        }

        @Override // lanvora.sdk.protobuf.NimbusConfOrBuilder
        public boolean hasPlacementId() {
            return ((NimbusConf) this.instance).hasPlacementId();
        }

        @Override // lanvora.sdk.protobuf.NimbusConfOrBuilder
        public boolean hasRefreshRateSeconds() {
            return ((NimbusConf) this.instance).hasRefreshRateSeconds();
        }

        public Builder removePriceMapping(int index) {
            copyOnWrite();
            ((NimbusConf) this.instance).removePriceMapping(index);
            return this;
        }

        public Builder setPlacementId(String value) {
            copyOnWrite();
            ((NimbusConf) this.instance).setPlacementId(value);
            return this;
        }

        public Builder setPlacementIdBytes(j_2 value) {
            copyOnWrite();
            ((NimbusConf) this.instance).setPlacementIdBytes(value);
            return this;
        }

        public Builder setPriceMapping(int index, PriceMapping value) {
            copyOnWrite();
            ((NimbusConf) this.instance).setPriceMapping(index, value);
            return this;
        }

        public Builder setRefreshRateSeconds(int value) {
            copyOnWrite();
            ((NimbusConf) this.instance).setRefreshRateSeconds(value);
            return this;
        }

        private Builder() {
            super(NimbusConf.DEFAULT_INSTANCE);
        }

        public Builder addPriceMapping(int index, PriceMapping value) {
            copyOnWrite();
            ((NimbusConf) this.instance).addPriceMapping(index, value);
            return this;
        }

        public Builder setPriceMapping(int index, PriceMapping.Builder builderForValue) {
            copyOnWrite();
            ((NimbusConf) this.instance).setPriceMapping(index, builderForValue.build());
            return this;
        }

        public Builder addPriceMapping(PriceMapping.Builder builderForValue) {
            copyOnWrite();
            ((NimbusConf) this.instance).addPriceMapping(builderForValue.build());
            return this;
        }

        public Builder addPriceMapping(int index, PriceMapping.Builder builderForValue) {
            copyOnWrite();
            ((NimbusConf) this.instance).addPriceMapping(index, builderForValue.build());
            return this;
        }
    }
}
