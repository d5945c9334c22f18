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

public final class ImpressionRequest extends
        z<ImpressionRequest, ImpressionRequest.Builder> implements
        ImpressionRequestOrBuilder {

    private ImpressionRequest() {
        impressions_ = emptyProtobufList();
    }

    public static final int
            IMPRESSIONS_FIELD_NUMBER = 1;
    private byte memoizedIsInitialized = 2;
    private ProtobufList<ImpressionLog> impressions_;

    // Dispatches on the ordinal of the library's method enum.
    @Override
    public final Object dynamicMethod(f method,
                                      Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 3: { // new mutable instance
                return new ImpressionRequest();
            }
            case 4: { // new builder
                return new ImpressionRequest.Builder();
            }
            case 5: { // default instance
                return DEFAULT_INSTANCE;
            }
            case 6: { // parser
                z0<ImpressionRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ImpressionRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new b<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case 0: { // get memoized isInitialized
                return memoizedIsInitialized;
            }
            case 1: { // set memoized isInitialized
                memoizedIsInitialized =
                        (byte) (arg0 == null ? 0 : 1);
                return null;
            }
            case 2: { // build message info
                Object[] objects = new Object[]{
                        "impressions_",
                        ImpressionLog.class,
                };
                String info =
                        "" + "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u041b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
        }
        throw new UnsupportedOperationException();
    }


    /**
     * Protobuf type {@code ImpressionRequest}
     */
    public static final class Builder extends
            z.a<ImpressionRequest, Builder> implements
            ImpressionRequestOrBuilder {
        // Construct using
        // ImpressionRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated .ImpressionLog impressions = 1;</code>
         */
        @java.lang.Override
        public List<ImpressionLog>
        getImpressionsList() {
            return Collections.unmodifiableList(
                    instance.getImpressionsList());
        }

        /**
         * <code>repeated .ImpressionLog impressions = 1;</code>
         */
        @java.lang.Override
        public int getImpressionsCount() {
            return instance.getImpressionsCount();
        }

        /**
         * <code>repeated .ImpressionLog impressions = 1;</code>
         */
        @java.lang.Override
        public ImpressionLog getImpressions(int index) {
            return instance.getImpressions(index);
        }

        /**
         * <code>repeated .ImpressionLog impressions = 1;</code>
         */
        public Builder setImpressions(
                int index, ImpressionLog value) {
            copyOnWrite();
            instance.setImpressions(index, value);
            return this;
        }

        /**
         * <code>repeated .ImpressionLog impressions = 1;</code>
         */
        public Builder addImpressions(
                ImpressionLog value) {
            copyOnWrite();
            instance.addImpressions(value);
            return this;
        }

        /**
         * <code>repeated .ImpressionLog impressions = 1;</code>
         */
        public Builder addImpressions(
                int index, ImpressionLog value) {
            copyOnWrite();
            instance.addImpressions(index, value);
            return this;
        }

        /**
         * <code>repeated .ImpressionLog impressions = 1;</code>
         */
        public Builder setImpressions(
                int index, ImpressionLog.Builder builderForValue) {
            copyOnWrite();
            instance.setImpressions(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .ImpressionLog impressions = 1;</code>
         */
        public Builder addImpressions(
                ImpressionLog.Builder builderForValue) {
            copyOnWrite();
            instance.addImpressions(builderForValue.build());
            return this;
        }

        public Builder addImpressions(
                int index, ImpressionLog.Builder builderForValue) {
            copyOnWrite();
            instance.addImpressions(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .ImpressionLog impressions = 1;</code>
         */
        public Builder addAllImpressions(
                Iterable<? extends ImpressionLog> values) {
            copyOnWrite();
            instance.addAllImpressions(values);
            return this;
        }

        /**
         * <code>repeated .ImpressionLog impressions = 1;</code>
         */
        public Builder clearImpressions() {
            copyOnWrite();
            instance.clearImpressions();
            return this;
        }

        /**
         * <code>repeated .ImpressionLog impressions = 1;</code>
         */
        public Builder removeImpressions(int index) {
            copyOnWrite();
            instance.removeImpressions(index);
            return this;
        }
    }

    @java.lang.Override
    public List<ImpressionLog>
    getImpressionsList() {
        return impressions_;
    }

    /**
     * <code>repeated .ImpressionLog impressions = 1;</code>
     */
    public List<? extends ImpressionLogOrBuilder>
    getImpressionsOrBuilderList() {
        return impressions_;
    }

    /**
     * <code>repeated .ImpressionLog impressions = 1;</code>
     */
    @java.lang.Override
    public int getImpressionsCount() {
        return impressions_.size();
    }

    /**
     * <code>repeated .ImpressionLog impressions = 1;</code>
     */
    @java.lang.Override
    public ImpressionLog getImpressions(int index) {
        return impressions_.get(index);
    }

    /**
     * <code>repeated .ImpressionLog impressions = 1;</code>
     */
    public ImpressionLogOrBuilder getImpressionsOrBuilder(
            int index) {
        return impressions_.get(index);
    }

    private void ensureImpressionsIsMutable() {
        ProtobufList<ImpressionLog> tmp =
                impressions_;
        if (!tmp.isModifiable()) {
            impressions_ =
                    z.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .ImpressionLog impressions = 1;</code>
     */
    private void setImpressions(
            int index, ImpressionLog value) {
        value.getClass();
        ensureImpressionsIsMutable();
        impressions_.set(index, value);
    }

    /**
     * <code>repeated .ImpressionLog impressions = 1;</code>
     */
    private void addImpressions(ImpressionLog value) {
        value.getClass();
        ensureImpressionsIsMutable();
        impressions_.add(value);
    }

    /**
     * <code>repeated .ImpressionLog impressions = 1;</code>
     */
    private void addImpressions(
            int index, ImpressionLog value) {
        value.getClass();
        ensureImpressionsIsMutable();
        impressions_.add(index, value);
    }

    /**
     * <code>repeated .ImpressionLog impressions = 1;</code>
     */
    private void addAllImpressions(
            Iterable<? extends ImpressionLog> values) {
        ensureImpressionsIsMutable();
        e.i.g.a.addAll(
                values, impressions_);
    }

    /**
     * <code>repeated .ImpressionLog impressions = 1;</code>
     */
    private void clearImpressions() {
        impressions_ = emptyProtobufList();
    }

    /**
     * <code>repeated .ImpressionLog impressions = 1;</code>
     */
    private void removeImpressions(int index) {
        ensureImpressionsIsMutable();
        impressions_.remove(index);
    }

    public static ImpressionRequest parseFrom(
            ByteBuffer data)
            throws c0 {
        return z.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ImpressionRequest parseFrom(
            ByteBuffer data,
            r_2 extensionRegistry)
            throws c0 {
        return z.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }



    public static ImpressionRequest parseFrom(
            j_2 data)
            throws c0 {
        return z.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ImpressionRequest parseFrom(
            j_2 data,
            r_2 extensionRegistry)
            throws c0 {
        return z.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ImpressionRequest parseFrom(byte[] data)
            throws c0 {
        return z.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ImpressionRequest parseFrom(
            byte[] data,
            r_2 extensionRegistry)
            throws c0 {
        return z.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ImpressionRequest parseFrom(InputStream input)
            throws IOException {
        return z.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ImpressionRequest parseFrom(
            InputStream input,
            r_2 extensionRegistry)
            throws IOException {
        return z.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ImpressionRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return z.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ImpressionRequest parseDelimitedFrom(
            InputStream input,
            r_2 extensionRegistry)
            throws IOException {
        return z.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ImpressionRequest parseFrom(
            k_2 input)
            throws IOException {
        return z.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ImpressionRequest parseFrom(
            k_2 input,
            r_2 extensionRegistry)
            throws IOException {
        return z.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ImpressionRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }


    private static final ImpressionRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ImpressionRequest();
        z.registerDefaultInstance(
                ImpressionRequest.class, DEFAULT_INSTANCE);
    }

    public static ImpressionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile z0<ImpressionRequest> PARSER;

    public static z0<ImpressionRequest> parser() {
        return (z0<ImpressionRequest>) DEFAULT_INSTANCE.getParserForType();
    }
}
