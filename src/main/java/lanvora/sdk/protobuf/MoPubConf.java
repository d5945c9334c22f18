package lanvora.sdk.protobuf;

import com.google.protobuf.Internal.IntList;

import e.i.g.z;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Iterator;
import java.util.List;

public final class MoPubConf extends e.i.g.z<MoPubConf, MoPubConf.Builder> implements lanvora.sdk.protobuf.MoPubConfOrBuilder {
    public static final int BID_NETWORKS_FIELD_NUMBER = 3;
    public static final int BID_TIMEOUT_FIELD_NUMBER = 2;
    private static final lanvora.sdk.protobuf.MoPubConf DEFAULT_INSTANCE;
    private static volatile e.i.g.z0<lanvora.sdk.protobuf.MoPubConf> PARSER = null;
    public static final int PLACEMENT_ID_FIELD_NUMBER = 1;
    private static final e.i.g.b0.h_2.a<Integer, BidNetwork> bidNetworks_converter_;
    private IntList bidNetworks_;
    private long bidTimeout_;
    private int bitField0_;
    private java.lang.String placementId_;

    public enum BidNetwork implements e.i.g.b0.c {
        NIMBUS(1),
        CRITEO(2);

        public static final int CRITEO_VALUE = 2;
        public static final int NIMBUS_VALUE = 1;
        private static final e.i.g.b0.d<lanvora.sdk.protobuf.MoPubConf.BidNetwork> internalValueMap;
        private final int value;

        public static final class BidNetworkVerifier implements e.i.g.b0.e_2 {
            public static final e.i.g.b0.e_2 INSTANCE = new lanvora.sdk.protobuf.MoPubConf.BidNetwork.BidNetworkVerifier();

            @Override
            public boolean a(int number) {
                return BidNetwork.forNumber(number) != null;
            }
        }

        static {
            internalValueMap = new e.i.g.b0.d() {
                @Override
                public e.i.g.b0.c a(int number) {
                    return lanvora.sdk.protobuf.MoPubConf.BidNetwork.forNumber(number);
                }
            };
        }

        private BidNetwork(int value) {
            this.value = value;
        }

        @Deprecated
        public static lanvora.sdk.protobuf.MoPubConf.BidNetwork valueOf(int value) {
            return forNumber(value);
        }

        public static lanvora.sdk.protobuf.MoPubConf.BidNetwork forNumber(int value) {
            switch (value) {
                case 1:
                    return NIMBUS;
                case 2:
                    return CRITEO;
                default:
                    return null;
            }
        }

        public static e.i.g.b0.d<lanvora.sdk.protobuf.MoPubConf.BidNetwork> internalGetValueMap() {
            return internalValueMap;
        }

        public static e.i.g.b0.e_2 internalGetVerifier() {
            return lanvora.sdk.protobuf.MoPubConf.BidNetwork.BidNetworkVerifier.INSTANCE;
        }

        @Override // e.i.g.b0.c
        public final int getNumber() {
            return this.value;
        }
    }

    static {
        DEFAULT_INSTANCE = new MoPubConf();
        e.i.g.z.registerDefaultInstance(MoPubConf.class, DEFAULT_INSTANCE);
        // Unknown numbers map to NIMBUS.
        bidNetworks_converter_ = new e.i.g.b0.h_2.a() {
            @Override
            public Object convert(Object number) {
                lanvora.sdk.protobuf.MoPubConf.BidNetwork result = lanvora.sdk.protobuf.MoPubConf.BidNetwork.forNumber(((Integer) number).intValue());
                return result == null ? lanvora.sdk.protobuf.MoPubConf.BidNetwork.NIMBUS : result;
            }
        };
    }

    private MoPubConf() {
        this.placementId_ = "";
        this.bidNetworks_ = e.i.g.z.emptyIntList();
    }

    private void addAllBidNetworks(Iterable<? extends BidNetwork> values) {
        ensureBidNetworksIsMutable();
        Iterator<? extends BidNetwork> it = values.iterator();
        while (it.hasNext()) {
            lanvora.sdk.protobuf.MoPubConf.BidNetwork value = it.next();
            this.bidNetworks_.addInt(value.getNumber());
        }
    }

    private void addBidNetworks(BidNetwork value) {
        value.getClass();
        ensureBidNetworksIsMutable();
        this.bidNetworks_.addInt(value.getNumber());
    }

    private void clearBidNetworks() {
        this.bidNetworks_ = e.i.g.z.emptyIntList();
    }

    private void clearBidTimeout() {
        this.bitField0_ &= -3;
        this.bidTimeout_ = 0;
    }

    private void clearPlacementId() {
        this.bitField0_ &= -2;
        this.placementId_ = getDefaultInstance().getPlacementId();
    }

    private void ensureBidNetworksIsMutable() {
        IntList tmp = this.bidNetworks_;
        if (!tmp.isModifiable()) {
            this.bidNetworks_ = e.i.g.z.mutableCopy(tmp);
        }
    }

    public static lanvora.sdk.protobuf.MoPubConf getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static lanvora.sdk.protobuf.MoPubConf.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static lanvora.sdk.protobuf.MoPubConf.Builder newBuilder(lanvora.sdk.protobuf.MoPubConf prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static lanvora.sdk.protobuf.MoPubConf parseDelimitedFrom(InputStream input) throws IOException {
        return e.i.g.z.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static lanvora.sdk.protobuf.MoPubConf parseDelimitedFrom(InputStream input, e.i.g.r_2 extensionRegistry) throws IOException {
        return e.i.g.z.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static lanvora.sdk.protobuf.MoPubConf parseFrom(ByteBuffer data) throws e.i.g.c0 {
        return e.i.g.z.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static lanvora.sdk.protobuf.MoPubConf parseFrom(ByteBuffer data, e.i.g.r_2 extensionRegistry) throws e.i.g.c0 {
        return e.i.g.z.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static lanvora.sdk.protobuf.MoPubConf parseFrom(e.i.g.j_2 data) throws e.i.g.c0 {
        return e.i.g.z.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static lanvora.sdk.protobuf.MoPubConf parseFrom(e.i.g.j_2 data, e.i.g.r_2 extensionRegistry) throws e.i.g.c0 {
        return e.i.g.z.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static lanvora.sdk.protobuf.MoPubConf parseFrom(byte[] data) throws e.i.g.c0 {
        return e.i.g.z.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static lanvora.sdk.protobuf.MoPubConf parseFrom(byte[] data, e.i.g.r_2 extensionRegistry) throws e.i.g.c0 {
        return e.i.g.z.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static lanvora.sdk.protobuf.MoPubConf parseFrom(InputStream input) throws IOException {
        return e.i.g.z.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static lanvora.sdk.protobuf.MoPubConf parseFrom(InputStream input, e.i.g.r_2 extensionRegistry) throws IOException {
        return e.i.g.z.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static lanvora.sdk.protobuf.MoPubConf parseFrom(e.i.g.k_2 input) throws IOException {
        return e.i.g.z.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static lanvora.sdk.protobuf.MoPubConf parseFrom(e.i.g.k_2 input, e.i.g.r_2 extensionRegistry) throws IOException {
        return e.i.g.z.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static e.i.g.z0<lanvora.sdk.protobuf.MoPubConf> parser() {
        return (e.i.g.z0<MoPubConf>) DEFAULT_INSTANCE.getParserForType();
    }

    private void setBidNetworks(int index, BidNetwork value) {
        value.getClass();
        ensureBidNetworksIsMutable();
        int number = value.getNumber();
        IntList list = this.bidNetworks_;
        list.setInt(index, number);
    }

    private void setBidTimeout(long value) {
        this.bitField0_ |= 2;
        this.bidTimeout_ = value;
    }

    private void setPlacementId(java.lang.String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.placementId_ = value;
    }

    private void setPlacementIdBytes(e.i.g.j_2 value) {
        this.placementId_ = value.s();
        this.bitField0_ |= 1;
    }

    // Dispatches on the ordinal of the requested operation.
    @Override // e.i.g.z
    public final Object dynamicMethod(e.i.g.z.f method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\b\u0000\u0002\u0003\u0001\u0003\u001e", new Object[]{"bitField0_", "placementId_", "bidTimeout_", "bidNetworks_", lanvora.sdk.protobuf.MoPubConf.BidNetwork.internalGetVerifier()});
            case 3:
                return new MoPubConf();
            case 4:
                return new lanvora.sdk.protobuf.MoPubConf.Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                e.i.g.z0<lanvora.sdk.protobuf.MoPubConf> parser = PARSER;
                if (parser == null) {
                    synchronized (lanvora.sdk.protobuf.MoPubConf.class) {
                        parser = PARSER;
                        if (parser == null) {
                            z.b<lanvora.sdk.protobuf.MoPubConf> newParser = new e.i.g.z.b<>(DEFAULT_INSTANCE);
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

    @Override // lanvora.sdk.protobuf.MoPubConfOrBuilder
    public BidNetwork getBidNetworks(int index) {
        IntList list = this.bidNetworks_;
        return bidNetworks_converter_.convert(list.getInt(index));
    }

    @Override // lanvora.sdk.protobuf.MoPubConfOrBuilder
    public int getBidNetworksCount() {
        return this.bidNetworks_.size();
    }

    @Override // lanvora.sdk.protobuf.MoPubConfOrBuilder
    public List<BidNetwork> getBidNetworksList() {
        return new e.i.g.b0.h_2<>(this.bidNetworks_, bidNetworks_converter_);
    }

    @Override // lanvora.sdk.protobuf.MoPubConfOrBuilder
    public long getBidTimeout() {
        return this.bidTimeout_;
    }

    @Override // lanvora.sdk.protobuf.MoPubConfOrBuilder
    public java.lang.String getPlacementId() {
        return this.placementId_;
    }

    @Override // lanvora.sdk.protobuf.MoPubConfOrBuilder
    public e.i.g.j_2 getPlacementIdBytes() {
        return e.i.g.j_2.e(this.placementId_);
    }

    @Override // lanvora.sdk.protobuf.MoPubConfOrBuilder
    public boolean hasBidTimeout() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // lanvora.sdk.protobuf.MoPubConfOrBuilder
    public boolean hasPlacementId() {
        return (this.bitField0_ & 1) != 0;
    }

    public static final class Builder extends e.i.g.z.a<lanvora.sdk.protobuf.MoPubConf, lanvora.sdk.protobuf.MoPubConf.Builder> implements lanvora.sdk.protobuf.MoPubConfOrBuilder {
        public Builder setBidNetworks(int i, lanvora.sdk.protobuf.MoPubConf.BidNetwork value) {
            copyOnWrite();
            ((lanvora.sdk.protobuf.MoPubConf) this.instance).setBidNetworks(i, value);
            return this;
        }

        public Builder addAllBidNetworks(Iterable<? extends BidNetwork> values) {
            copyOnWrite();
            ((lanvora.sdk.protobuf.MoPubConf) this.instance).addAllBidNetworks(values);
            return this;
        }

        public Builder addBidNetworks(BidNetwork value) {
            copyOnWrite();
            ((lanvora.sdk.protobuf.MoPubConf) this.instance).addBidNetworks(value);
            return this;
        }

        public Builder clearBidNetworks() {
            copyOnWrite();
            ((lanvora.sdk.protobuf.MoPubConf) this.instance).clearBidNetworks();
            return this;
        }

        public Builder clearBidTimeout() {
            copyOnWrite();
            ((lanvora.sdk.protobuf.MoPubConf) this.instance).clearBidTimeout();
            return this;
        }

        public Builder clearPlacementId() {
            copyOnWrite();
            ((lanvora.sdk.protobuf.MoPubConf) this.instance).clearPlacementId();
            return this;
        }

        @Override // lanvora.sdk.protobuf.MoPubConfOrBuilder
        public BidNetwork getBidNetworks(int index) {
            return ((lanvora.sdk.protobuf.MoPubConf) this.instance).getBidNetworks(index);
        }

        @Override // lanvora.sdk.protobuf.MoPubConfOrBuilder
        public int getBidNetworksCount() {
            return ((lanvora.sdk.protobuf.MoPubConf) this.instance).getBidNetworksCount();
        }

        @Override // lanvora.sdk.protobuf.MoPubConfOrBuilder
        public List<BidNetwork> getBidNetworksList() {
            return ((lanvora.sdk.protobuf.MoPubConf) this.instance).getBidNetworksList();
        }

        @Override // lanvora.sdk.protobuf.MoPubConfOrBuilder
        public long getBidTimeout() {
            return ((lanvora.sdk.protobuf.MoPubConf) this.instance).getBidTimeout();
        }

        @Override // lanvora.sdk.protobuf.MoPubConfOrBuilder
        public java.lang.String getPlacementId() {
            return ((lanvora.sdk.protobuf.MoPubConf) this.instance).getPlacementId();
        }

        @Override // lanvora.sdk.protobuf.MoPubConfOrBuilder
        public e.i.g.j_2 getPlacementIdBytes() {
            return ((lanvora.sdk.protobuf.MoPubConf) this.instance).getPlacementIdBytes();
        }

        @Override // lanvora.sdk.protobuf.MoPubConfOrBuilder
        public boolean hasBidTimeout() {
            return ((lanvora.sdk.protobuf.MoPubConf) this.instance).hasBidTimeout();
        }

        @Override // lanvora.sdk.protobuf.MoPubConfOrBuilder
        public boolean hasPlacementId() {
            return ((lanvora.sdk.protobuf.MoPubConf) this.instance).hasPlacementId();
        }

        public Builder setBidTimeout(long value) {
            copyOnWrite();
            ((lanvora.sdk.protobuf.MoPubConf) this.instance).setBidTimeout(value);
            return this;
        }

        public Builder setPlacementId(java.lang.String value) {
            copyOnWrite();
            ((lanvora.sdk.protobuf.MoPubConf) this.instance).setPlacementId(value);
            return this;
        }

        public Builder setPlacementIdBytes(e.i.g.j_2 value) {
            copyOnWrite();
            ((lanvora.sdk.protobuf.MoPubConf) this.instance).setPlacementIdBytes(value);
            return this;
        }

        private Builder() {
            super(lanvora.sdk.protobuf.MoPubConf.DEFAULT_INSTANCE);
        }
    }
}
