package lanvora.sdk.protobuf;

import com.google.protobuf.Internal.IntList;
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
import java.util.Iterator;
import java.util.List;

public final class FlavourConfigResponse extends z<FlavourConfigResponse, FlavourConfigResponse.Builder> implements FlavourConfigResponseOrBuilder {
    public static final int COUNTRIES_FIELD_NUMBER = 1;
    private static final FlavourConfigResponse DEFAULT_INSTANCE;
    public static final int FLAVOUR_KEYS_FIELD_NUMBER = 3;
    public static final int INTERESTS_FIELD_NUMBER = 2;
    private static final b0.h_2.a<Integer, Interest> interests_converter_;
    private int bitField0_;
    private ProtobufList<Country> countries_;
    private FlavourKeys flavourKeys_;
    private IntList interests_;
    private static volatile z0<FlavourConfigResponse> PARSER = null;
    private byte memoizedIsInitialized = 2;

    static {
        // Unknown interest numbers fall back to NEWS
        interests_converter_ = new b0.h_2.a<Integer, Interest>() {
            @Override
            public Interest convert(Integer number) {
                Interest interest = Interest.forNumber(number);
                return interest == null ? Interest.NEWS : interest;
            }
        };
        FlavourConfigResponse defaultInstance = new FlavourConfigResponse();
        DEFAULT_INSTANCE = defaultInstance;
        z.registerDefaultInstance(FlavourConfigResponse.class, defaultInstance);
    }

    private FlavourConfigResponse() {
        FlavourConfigResponse flavourConfigResponse = this;
        flavourConfigResponse.countries_ = z.emptyProtobufList();
        flavourConfigResponse.interests_ = z.emptyIntList();
    }

    private void addAllCountries(Iterable<? extends Country> iterable) {
        this.ensureCountriesIsMutable();
        e.i.g.a.addAll(iterable, this.countries_);
    }

    private void addAllInterests(Iterable<? extends Interest> iterable) {
        this.ensureInterestsIsMutable();
        Iterator<? extends Interest> iterator = iterable.iterator();
        while (iterator.hasNext()) {
            this.interests_.addInt(iterator.next().getNumber());
        }
    }

    private void addCountries(int index, Country country) {
        country.getClass();
        this.ensureCountriesIsMutable();
        this.countries_.add(index, country);
    }

    private void addCountries(Country country) {
        country.getClass();
        this.ensureCountriesIsMutable();
        this.countries_.add(country);
    }

    private void addInterests(Interest interest) {
        interest.getClass();
        this.ensureInterestsIsMutable();
        this.interests_.addInt(interest.getNumber());
    }

    private void clearCountries() {
        this.countries_ = z.emptyProtobufList();
    }

    private void clearFlavourKeys() {
        this.flavourKeys_ = null;
        this.bitField0_ &= -2;
    }

    private void clearInterests() {
        this.interests_ = z.emptyIntList();
    }

    private void ensureCountriesIsMutable() {
        ProtobufList<Country> countries = this.countries_;
        if(!countries.isModifiable()) {
            this.countries_ = z.mutableCopy(countries);
        }
    }

    private void ensureInterestsIsMutable() {
        IntList interests = this.interests_;
        // Copy the list before writing when it is not mutable
        if(!interests.isModifiable()) {
            this.interests_ = z.mutableCopy(interests);
        }
    }

    public static FlavourConfigResponse getDefaultInstance() {
        return FlavourConfigResponse.DEFAULT_INSTANCE;
    }

    private void mergeFlavourKeys(FlavourKeys value) {
        value.getClass();
        FlavourKeys current = this.flavourKeys_;
        if(current != null && current != FlavourKeys.getDefaultInstance()) {
            this.flavourKeys_ = FlavourKeys.newBuilder(this.flavourKeys_).mergeFrom(value).buildPartial();
        }
        else {
            this.flavourKeys_ = value;
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder)FlavourConfigResponse.DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FlavourConfigResponse prototype) {
        return (Builder)FlavourConfigResponse.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FlavourConfigResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return z.parseDelimitedFrom(FlavourConfigResponse.DEFAULT_INSTANCE, inputStream);
    }

    public static FlavourConfigResponse parseDelimitedFrom(InputStream inputStream, r_2 extensionRegistry) throws IOException {
        return z.parseDelimitedFrom(FlavourConfigResponse.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static FlavourConfigResponse parseFrom(ByteBuffer data) throws c0 {
        return z.parseFrom(FlavourConfigResponse.DEFAULT_INSTANCE, data);
    }

    public static FlavourConfigResponse parseFrom(ByteBuffer data, r_2 extensionRegistry) throws c0 {
        return z.parseFrom(FlavourConfigResponse.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FlavourConfigResponse parseFrom(j_2 data) throws c0 {
        return z.parseFrom(FlavourConfigResponse.DEFAULT_INSTANCE, data);
    }

    public static FlavourConfigResponse parseFrom(j_2 data, r_2 extensionRegistry) throws c0 {
        return z.parseFrom(FlavourConfigResponse.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FlavourConfigResponse parseFrom(k_2 input) throws IOException {
        return z.parseFrom(FlavourConfigResponse.DEFAULT_INSTANCE, input);
    }

    public static FlavourConfigResponse parseFrom(k_2 input, r_2 extensionRegistry) throws IOException {
        return z.parseFrom(FlavourConfigResponse.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FlavourConfigResponse parseFrom(InputStream inputStream) throws IOException {
        return z.parseFrom(FlavourConfigResponse.DEFAULT_INSTANCE, inputStream);
    }

    public static FlavourConfigResponse parseFrom(InputStream inputStream, r_2 extensionRegistry) throws IOException {
        return z.parseFrom(FlavourConfigResponse.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static FlavourConfigResponse parseFrom(byte[] data) throws c0 {
        return z.parseFrom(FlavourConfigResponse.DEFAULT_INSTANCE, data);
    }

    public static FlavourConfigResponse parseFrom(byte[] data, r_2 extensionRegistry) throws c0 {
        return z.parseFrom(FlavourConfigResponse.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static z0<FlavourConfigResponse> parser() {
        return (z0<FlavourConfigResponse>) FlavourConfigResponse.DEFAULT_INSTANCE.getParserForType();
    }

    private void removeCountries(int index) {
        this.ensureCountriesIsMutable();
        this.countries_.remove(index);
    }

    private void setCountries(int index, Country country) {
        country.getClass();
        this.ensureCountriesIsMutable();
        this.countries_.set(index, country);
    }

    private void setFlavourKeys(FlavourKeys value) {
        value.getClass();
        this.flavourKeys_ = value;
        this.bitField0_ |= 1;
    }

    private void setInterests(int index, Interest interest) {
        interest.getClass();
        this.ensureInterestsIsMutable();
        int number = interest.getNumber();
        IntList interests = this.interests_;
        interests.setInt(index, number);
    }

    // Dispatches the generated-message operations by method ordinal.
    @Override
    public final Object dynamicMethod(z.f method, Object arg0, Object arg1) {
        byte b = 1;
        switch(method.ordinal()) {
            case 0: {
                return this.memoizedIsInitialized;
            }
            case 1: {
                if(arg0 == null) {
                    b = 0;
                }
                this.memoizedIsInitialized = (byte)b;
                return null;
            }
            case 2: {
                return z.newMessageInfo(FlavourConfigResponse.DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0002\u0001\u0001\u041B\u0002\u001E\u0003\t\u0000", new Object[]{"bitField0_", "countries_", Country.class, "interests_", Interest.internalGetVerifier(), "flavourKeys_"});
            }
            case 3: {
                return new FlavourConfigResponse();
            }
            case 4: {
                return new Builder(null);
            }
            case 5: {
                return FlavourConfigResponse.DEFAULT_INSTANCE;
            }
            case 6: {
                z0<FlavourConfigResponse> parser = FlavourConfigResponse.PARSER;
                if(parser == null) {
                    synchronized(FlavourConfigResponse.class) {
                        parser = FlavourConfigResponse.PARSER;
                        if(parser == null) {
                            parser = new z.b<>(FlavourConfigResponse.DEFAULT_INSTANCE);
                            FlavourConfigResponse.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    @Override
    public Country getCountries(int index) {
        return this.countries_.get(index);
    }

    @Override
    public int getCountriesCount() {
        return this.countries_.size();
    }

    @Override
    public List<Country> getCountriesList() {
        return this.countries_;
    }

    public CountryOrBuilder getCountriesOrBuilder(int index) {
        return this.countries_.get(index);
    }

    public List<? extends CountryOrBuilder> getCountriesOrBuilderList() {
        return this.countries_;
    }

    @Override
    public FlavourKeys getFlavourKeys() {
        FlavourKeys flavourKeys = this.flavourKeys_;
        return flavourKeys == null ? FlavourKeys.getDefaultInstance() : flavourKeys;
    }

    @Override
    public Interest getInterests(int index) {
        IntList interests = this.interests_;
        return FlavourConfigResponse.interests_converter_.convert(interests.getInt(index));
    }

    @Override
    public int getInterestsCount() {
        return this.interests_.size();
    }

    @Override
    public List<Interest> getInterestsList() {
        return new b0.h_2<>(this.interests_, FlavourConfigResponse.interests_converter_);
    }

    @Override
    public boolean hasFlavourKeys() {
        return (this.bitField0_ & 1) != 0;
    }

    public static final class Builder extends z.a<FlavourConfigResponse, Builder> implements FlavourConfigResponseOrBuilder {
        public Builder(Void ignored) {
            this();
        }

        private Builder() {
            super(FlavourConfigResponse.DEFAULT_INSTANCE);
        }

        public Builder addAllCountries(Iterable<? extends Country> iterable) {
            copyOnWrite();
            ((FlavourConfigResponse) instance).addAllCountries(iterable);
            return this;
        }

        public Builder addAllInterests(Iterable<? extends Interest> iterable) {
            copyOnWrite();
            ((FlavourConfigResponse) instance).addAllInterests(iterable);
            return this;
        }

        public Builder addCountries(Country country) {
            copyOnWrite();
            ((FlavourConfigResponse) instance).addCountries(country);
            return this;
        }

        public Builder addCountries(int index, Country country) {
            copyOnWrite();
            ((FlavourConfigResponse) instance).addCountries(index, country);
            return this;
        }

        public Builder addCountries(Country.Builder builder) {
            copyOnWrite();
            ((FlavourConfigResponse) instance).addCountries(builder.build());
            return this;
        }

        public Builder addCountries(int index, Country.Builder builder) {
            copyOnWrite();
            ((FlavourConfigResponse) instance).addCountries(index, builder.build());
            return this;
        }

        public Builder addInterests(Interest interest) {
            copyOnWrite();
            ((FlavourConfigResponse) instance).addInterests(interest);
            return this;
        }

        public Builder clearCountries() {
            copyOnWrite();
            ((FlavourConfigResponse) instance).clearCountries();
            return this;
        }

        public Builder clearFlavourKeys() {
            copyOnWrite();
            ((FlavourConfigResponse) instance).clearFlavourKeys();
            return this;
        }

        public Builder clearInterests() {
            copyOnWrite();
            ((FlavourConfigResponse) instance).clearInterests();
            return this;
        }

        @Override
        public Country getCountries(int index) {
            return instance.getCountries(index);
        }

        @Override
        public int getCountriesCount() {
            return instance.getCountriesCount();
        }

        @Override
        public List<Country> getCountriesList() {
            return Collections.unmodifiableList(((FlavourConfigResponse) instance).getCountriesList());
        }

        @Override
        public FlavourKeys getFlavourKeys() {
            return instance.getFlavourKeys();
        }

        @Override
        public Interest getInterests(int index) {
            return instance.getInterests(index);
        }

        @Override
        public int getInterestsCount() {
            return instance.getInterestsCount();
        }

        @Override
        public List<Interest> getInterestsList() {
            return ((FlavourConfigResponse) instance).getInterestsList();
        }

        @Override
        public boolean hasFlavourKeys() {
            return instance.hasFlavourKeys();
        }

        public Builder mergeFlavourKeys(FlavourKeys keys) {
            copyOnWrite();
            ((FlavourConfigResponse) instance).mergeFlavourKeys(keys);
            return this;
        }

        public Builder removeCountries(int index) {
            copyOnWrite();
            ((FlavourConfigResponse) instance).removeCountries(index);
            return this;
        }

        public Builder setCountries(int index, Country country) {
            copyOnWrite();
            ((FlavourConfigResponse) instance).setCountries(index, country);
            return this;
        }

        public Builder setCountries(int index, Country.Builder builder) {
            copyOnWrite();
            ((FlavourConfigResponse) instance).setCountries(index, builder.build());
            return this;
        }

        public Builder setFlavourKeys(FlavourKeys keys) {
            copyOnWrite();
            ((FlavourConfigResponse) instance).setFlavourKeys(keys);
            return this;
        }

        public Builder setFlavourKeys(FlavourKeys.Builder builder) {
            copyOnWrite();
            ((FlavourConfigResponse) instance).setFlavourKeys(builder.build());
            return this;
        }

        public Builder setInterests(int index, Interest interest) {
            copyOnWrite();
            ((FlavourConfigResponse) instance).setInterests(index, interest);
            return this;
        }
    }
}
