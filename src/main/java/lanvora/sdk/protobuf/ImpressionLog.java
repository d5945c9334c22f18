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
 * Protobuf message recording a single content impression.
 */
public final class ImpressionLog extends z<ImpressionLog, ImpressionLog.Builder>
        implements ImpressionLogOrBuilder {
    public static final int ACTION_FIELD_NUMBER = 4;

    public static final int CONTENT_ID_FIELD_NUMBER = 8;

    public static final int FETCH_TIMESTAMP_FIELD_NUMBER = 10;

    public static final int PLACEMENT_FIELD_NUMBER = 2;

    public static final int PLACEMENT_ID_FIELD_NUMBER = 5;

    public static final int PROVIDER_FIELD_NUMBER = 3;

    public static final int PUBLISHER_FIELD_NUMBER = 9;

    public static final int SOURCE_FIELD_NUMBER = 7;

    public static final int TIMESTAMP_FIELD_NUMBER = 1;

    public static final int VERIFICATION_TOKEN_FIELD_NUMBER = 6;

    private static final ImpressionLog DEFAULT_INSTANCE = new ImpressionLog();

    private static volatile z0<ImpressionLog> PARSER;

    private int bitField0_;

    private long fetchTimestamp_;

    private long timestamp_;

    private byte memoizedIsInitialized = 2;

    private int action_ = 1;

    private int placement_ = 1;

    private int provider_ = 1;

    private String contentId_ = "";

    private String placementId_ = "";

    private String publisher_ = "";

    private String source_ = "";

    private String verificationToken_ = "";

    static {
        z.registerDefaultInstance(ImpressionLog.class, DEFAULT_INSTANCE);
    }

    private ImpressionLog() {
    }

    public static final class Builder extends z.a<ImpressionLog, Builder>
            implements ImpressionLogOrBuilder {

        /**
         * {@inheritDoc}
         */
        @Override
        public ImpressionAction getAction() {
            return instance.getAction();
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public String getContentId() {
            return instance.getContentId();
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public j_2 getContentIdBytes() {
            return instance.getContentIdBytes();
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public long getFetchTimestamp() {
            return instance.getFetchTimestamp();
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public ContentPlacement getPlacement() {
            return instance.getPlacement();
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public String getPlacementId() {
            return instance.getPlacementId();
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public j_2 getPlacementIdBytes() {
            return instance.getPlacementIdBytes();
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public ContentType getProvider() {
            return instance.getProvider();
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public String getPublisher() {
            return instance.getPublisher();
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public j_2 getPublisherBytes() {
            return instance.getPublisherBytes();
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public String getSource() {
            return instance.getSource();
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public j_2 getSourceBytes() {
            return instance.getSourceBytes();
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public long getTimestamp() {
            return instance.getTimestamp();
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public String getVerificationToken() {
            return instance.getVerificationToken();
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public j_2 getVerificationTokenBytes() {
            return instance.getVerificationTokenBytes();
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public boolean hasAction() {
            return instance.hasAction();
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public boolean hasContentId() {
            return instance.hasContentId();
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public boolean hasFetchTimestamp() {
            return instance.hasFetchTimestamp();
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public boolean hasPlacement() {
            return instance.hasPlacement();
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public boolean hasPlacementId() {
            return instance.hasPlacementId();
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public boolean hasProvider() {
            return instance.hasProvider();
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public boolean hasPublisher() {
            return instance.hasPublisher();
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public boolean hasSource() {
            return instance.hasSource();
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public boolean hasTimestamp() {
            return instance.hasTimestamp();
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public boolean hasVerificationToken() {
            return instance.hasVerificationToken();
        }

        public Builder setAction(ImpressionAction value) {
            copyOnWrite();
            ((ImpressionLog) instance).setAction(value);
            return this;
        }

        public Builder setContentId(String value) {
            copyOnWrite();
            ((ImpressionLog) instance).setContentId(value);
            return this;
        }

        public Builder setContentIdBytes(j_2 value) {
            copyOnWrite();
            ((ImpressionLog) instance).setContentIdBytes(value);
            return this;
        }

        public Builder setFetchTimestamp(long value) {
            copyOnWrite();
            ((ImpressionLog) instance).setFetchTimestamp(value);
            return this;
        }

        public Builder setPlacement(ContentPlacement value) {
            copyOnWrite();
            ((ImpressionLog) instance).setPlacement(value);
            return this;
        }

        public Builder setPlacementId(String value) {
            copyOnWrite();
            ((ImpressionLog) instance).setPlacementId(value);
            return this;
        }

        public Builder setPlacementIdBytes(j_2 value) {
            copyOnWrite();
            ((ImpressionLog) instance).setPlacementIdBytes(value);
            return this;
        }

        public Builder setProvider(ContentType value) {
            copyOnWrite();
            ((ImpressionLog) instance).setProvider(value);
            return this;
        }

        public Builder setPublisher(String value) {
            copyOnWrite();
            ((ImpressionLog) instance).setPublisher(value);
            return this;
        }

        public Builder setPublisherBytes(j_2 value) {
            copyOnWrite();
            ((ImpressionLog) instance).setPublisherBytes(value);
            return this;
        }

        public Builder setSource(String value) {
            copyOnWrite();
            ((ImpressionLog) instance).setSource(value);
            return this;
        }

        public Builder setSourceBytes(j_2 value) {
            copyOnWrite();
            ((ImpressionLog) instance).setSourceBytes(value);
            return this;
        }

        public Builder setTimestamp(long value) {
            copyOnWrite();
            ((ImpressionLog) instance).setTimestamp(value);
            return this;
        }

        public Builder setVerificationToken(String value) {
            copyOnWrite();
            ((ImpressionLog) instance).setVerificationToken(value);
            return this;
        }

        public Builder setVerificationTokenBytes(j_2 value) {
            copyOnWrite();
            ((ImpressionLog) instance).setVerificationTokenBytes(value);
            return this;
        }

        private Builder() {
            super(ImpressionLog.DEFAULT_INSTANCE);
        }

        public Builder clearAction() {
            copyOnWrite();
            ((ImpressionLog) instance).clearAction();
            return this;
        }

        public Builder clearContentId() {
            copyOnWrite();
            ((ImpressionLog) instance).clearContentId();
            return this;
        }

        public Builder clearFetchTimestamp() {
            copyOnWrite();
            ((ImpressionLog) instance).clearFetchTimestamp();
            return this;
        }

        public Builder clearPlacement() {
            copyOnWrite();
            ((ImpressionLog) instance).clearPlacement();
            return this;
        }

        public Builder clearPlacementId() {
            copyOnWrite();
            ((ImpressionLog) instance).clearPlacementId();
            return this;
        }

        public Builder clearProvider() {
            copyOnWrite();
            ((ImpressionLog) instance).clearProvider();
            return this;
        }

        public Builder clearPublisher() {
            copyOnWrite();
            ((ImpressionLog) instance).clearPublisher();
            return this;
        }

        public Builder clearSource() {
            copyOnWrite();
            ((ImpressionLog) instance).clearSource();
            return this;
        }

        public Builder clearTimestamp() {
            copyOnWrite();
            ((ImpressionLog) instance).clearTimestamp();
            return this;
        }

        public Builder clearVerificationToken() {
            copyOnWrite();
            ((ImpressionLog) instance).clearVerificationToken();
            return this;
        }
    }

    private void clearAction() {
        bitField0_ &= ~8;
        action_ = 1;
    }

    private void clearContentId() {
        bitField0_ &= ~128;
        contentId_ = getDefaultInstance().getContentId();
    }

    private void clearFetchTimestamp() {
        bitField0_ &= ~512;
        fetchTimestamp_ = 0L;
    }

    private void clearPlacement() {
        bitField0_ &= ~2;
        placement_ = 1;
    }

    private void clearPlacementId() {
        bitField0_ &= ~16;
        placementId_ = getDefaultInstance().getPlacementId();
    }

    private void clearProvider() {
        bitField0_ &= ~4;
        provider_ = 1;
    }

    private void clearPublisher() {
        bitField0_ &= ~256;
        publisher_ = getDefaultInstance().getPublisher();
    }

    private void clearSource() {
        bitField0_ &= ~64;
        source_ = getDefaultInstance().getSource();
    }

    private void clearTimestamp() {
        bitField0_ &= ~1;
        timestamp_ = 0L;
    }

    private void clearVerificationToken() {
        bitField0_ &= ~32;
        verificationToken_ = getDefaultInstance().getVerificationToken();
    }

    public static ImpressionLog getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ImpressionLog parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ImpressionLog parseFrom(ByteBuffer data)
            throws c0 {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static z0<ImpressionLog> parser() {
        return (z0<ImpressionLog>) DEFAULT_INSTANCE.getParserForType();
    }

    private void setAction(ImpressionAction value) {
        action_ = value.getNumber();
        bitField0_ |= 8;
    }

    private void setContentId(String value) {
        value.getClass();
        bitField0_ |= 128;
        contentId_ = value;
    }

    private void setContentIdBytes(j_2 value) {
        contentId_ = value.s();
        bitField0_ |= 128;
    }

    private void setFetchTimestamp(long value) {
        bitField0_ |= 512;
        fetchTimestamp_ = value;
    }

    private void setPlacement(ContentPlacement value) {
        placement_ = value.getNumber();
        bitField0_ |= 2;
    }

    private void setPlacementId(String value) {
        value.getClass();
        bitField0_ |= 16;
        placementId_ = value;
    }

    private void setPlacementIdBytes(j_2 value) {
        placementId_ = value.s();
        bitField0_ |= 16;
    }

    private void setProvider(ContentType value) {
        provider_ = value.getNumber();
        bitField0_ |= 4;
    }

    private void setPublisher(String value) {
        value.getClass();
        bitField0_ |= 256;
        publisher_ = value;
    }

    private void setPublisherBytes(j_2 value) {
        publisher_ = value.s();
        bitField0_ |= 256;
    }

    private void setSource(String value) {
        value.getClass();
        bitField0_ |= 64;
        source_ = value;
    }

    private void setSourceBytes(j_2 value) {
        source_ = value.s();
        bitField0_ |= 64;
    }

    private void setTimestamp(long value) {
        bitField0_ |= 1;
        timestamp_ = value;
    }

    private void setVerificationToken(String value) {
        value.getClass();
        bitField0_ |= 32;
        verificationToken_ = value;
    }

    private void setVerificationTokenBytes(j_2 value) {
        verificationToken_ = value.s();
        bitField0_ |= 32;
    }

    @Override
    public final Object dynamicMethod(z.f method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 3: { // new mutable instance
                return new ImpressionLog();
            }
            case 4: { // new builder
                return new Builder();
            }
            case 2: { // build message info
                Object[] objects = new Object[]{"bitField0_",
                        "timestamp_",
                        "placement_",
                        ContentPlacement.internalGetVerifier(),
                        "provider_",
                        ContentType.internalGetVerifier(),
                        "action_",
                        ImpressionAction.internalGetVerifier(),
                        "placementId_",
                        "verificationToken_",
                        "source_",
                        "contentId_",
                        "publisher_",
                        "fetchTimestamp_"};
                String info = "\u0001\n\0\u0001\u0001\n\n\0\0\u0004\u0001\u0503\0\u0002\u050c\u0001\u0003\u050c\u0002\u0004\u050c\u0003\u0005\b\u0004\u0006\b\u0005\u0007\b\u0006\b\b\u0007\t\b\b\n\u0003\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 5: { // default instance
                return DEFAULT_INSTANCE;
            }
            case 6: { // parser
                z0<ImpressionLog> parser = PARSER;

                if (parser == null) {
                    synchronized (ImpressionLog.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new z.b<>(DEFAULT_INSTANCE);

                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 0: { // get memoized is-initialized
                return Byte.valueOf(memoizedIsInitialized);
            }
            case 1: { // set memoized is-initialized
                memoizedIsInitialized = (byte) ((arg0 == null ? 0 : 1));
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ImpressionAction getAction() {
        ImpressionAction result = ImpressionAction.forNumber(action_);
        return result == null ? ImpressionAction.AD_VIEW : result;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getContentId() {
        return contentId_;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public j_2 getContentIdBytes() {
        return j_2.e(contentId_);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public long getFetchTimestamp() {
        return fetchTimestamp_;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ContentPlacement getPlacement() {
        ContentPlacement result = ContentPlacement.forNumber(placement_);
        return result == null ? ContentPlacement.BANNER : result;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getPlacementId() {
        return placementId_;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public j_2 getPlacementIdBytes() {
        return j_2.e(placementId_);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ContentType getProvider() {
        ContentType result = ContentType.forNumber(provider_);
        return result == null ? ContentType.ADVERT : result;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getPublisher() {
        return publisher_;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public j_2 getPublisherBytes() {
        return j_2.e(publisher_);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getSource() {
        return source_;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public j_2 getSourceBytes() {
        return j_2.e(source_);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public long getTimestamp() {
        return timestamp_;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getVerificationToken() {
        return verificationToken_;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public j_2 getVerificationTokenBytes() {
        return j_2.e(verificationToken_);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean hasAction() {
        return (bitField0_ & 8) != 0;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean hasContentId() {
        return (bitField0_ & 128) != 0;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean hasFetchTimestamp() {
        return (bitField0_ & 512) != 0;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean hasPlacement() {
        return (bitField0_ & 2) != 0;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean hasPlacementId() {
        return (bitField0_ & 16) != 0;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean hasProvider() {
        return (bitField0_ & 4) != 0;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean hasPublisher() {
        return (bitField0_ & 256) != 0;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean hasSource() {
        return (bitField0_ & 64) != 0;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean hasTimestamp() {
        return (bitField0_ & 1) != 0;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean hasVerificationToken() {
        return (bitField0_ & 32) != 0;
    }

    public static Builder newBuilder(ImpressionLog prototype) {
        return ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static ImpressionLog parseDelimitedFrom(InputStream input,
                                                   r_2 extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ImpressionLog parseFrom(ByteBuffer data,
                                          r_2 extensionRegistry)
            throws c0 {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ImpressionLog parseFrom(j_2 data)
            throws c0 {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ImpressionLog parseFrom(j_2 data,
                                          r_2 extensionRegistry) throws c0 {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ImpressionLog parseFrom(byte[] data)
            throws c0 {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ImpressionLog parseFrom(byte[] data,
                                          r_2 extensionRegistry) throws c0 {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ImpressionLog parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ImpressionLog parseFrom(InputStream input,
                                          r_2 extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ImpressionLog parseFrom(k_2 input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ImpressionLog parseFrom(k_2 input,
                                          r_2 extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
