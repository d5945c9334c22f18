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

/**
 * Protobuf type {@code UserRatingRequest}
 */
public final class UserRatingRequest extends
        z<UserRatingRequest, UserRatingRequest.Builder> implements
        UserRatingRequestOrBuilder {
    private static final UserRatingRequest DEFAULT_INSTANCE;
    private static volatile z0<UserRatingRequest> PARSER;
    public static final int RATING_FIELD_NUMBER = 1;
    private int bitField0_;
    private int rating_;
    private byte memoizedIsInitialized = 2;

    /**
     * Protobuf type {@code UserRatingRequest}
     */
    public static final class Builder extends z.a<UserRatingRequest, Builder> implements
            UserRatingRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder clearRating() {
            copyOnWrite();
            ((UserRatingRequest) this.instance).clearRating();
            return this;
        }

        @Override // UserRatingRequestOrBuilder
        public int getRating() {
            return this.instance.getRating();
        }

        @Override // UserRatingRequestOrBuilder
        public boolean hasRating() {
            return this.instance.hasRating();
        }

        public Builder setRating(int value) {
            copyOnWrite();
            ((UserRatingRequest) this.instance).setRating(value);
            return this;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserRatingRequest rating) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(rating);
    }

    public static UserRatingRequest parseFrom(InputStream inputStream) throws IOException {
        return z.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserRatingRequest parseFrom(InputStream inputStream, r_2 extensionRegistry) throws IOException {
        return z.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static UserRatingRequest parseFrom(j_2 byteString) throws c0 {
        return z.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UserRatingRequest parseFrom(j_2 byteString, r_2 extensionRegistry) throws c0 {
        return z.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static UserRatingRequest parseFrom(byte[] byteArray) throws c0 {
        return z.parseFrom(DEFAULT_INSTANCE, byteArray);
    }

    public static UserRatingRequest parseFrom(byte[] byteArray, r_2 extensionRegistry) throws c0 {
        return z.parseFrom(DEFAULT_INSTANCE, byteArray, extensionRegistry);
    }

    public static UserRatingRequest parseFrom(ByteBuffer byteBuffer) throws c0 {
        return z.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static UserRatingRequest parseFrom(ByteBuffer byteBuffer, r_2 extensionRegistry) throws c0 {
        return z.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static UserRatingRequest parseFrom(k_2 codedInput) throws IOException {
        return z.parseFrom(DEFAULT_INSTANCE, codedInput);
    }

    public static UserRatingRequest parseFrom(k_2 codedInput, r_2 extensionRegistry) throws IOException {
        return z.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }

    public static UserRatingRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return z.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserRatingRequest parseDelimitedFrom(InputStream inputStream, r_2 extensionRegistry) throws IOException {
        return z.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static UserRatingRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        UserRatingRequest rating = new UserRatingRequest();
        DEFAULT_INSTANCE = rating;
        z.registerDefaultInstance(UserRatingRequest.class, rating);
    }

    private UserRatingRequest() {
    }

    public static z0<UserRatingRequest> parser() {
        return (z0<UserRatingRequest>) DEFAULT_INSTANCE.getParserForType();
    }

    private void clearRating() {
        this.bitField0_ &= -2;
        this.rating_ = 0;
    }

    private void setRating(int value) {
        this.bitField0_ |= 1;
        this.rating_ = value;
    }

    @Override
    public final Object dynamicMethod(z.f method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                // a non-null argument marks the message as initialized
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                Object[] objects = {"bitField0_", "rating_"};
                return z.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\u0001\u0001\u0504\0", objects);
            case 3:
                return new UserRatingRequest();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                z0<UserRatingRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UserRatingRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new z.b<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // UserRatingRequestOrBuilder
    public int getRating() {
        return this.rating_;
    }

    @Override // UserRatingRequestOrBuilder
    public boolean hasRating() {
        return (this.bitField0_ & 1) != 0;
    }
}
