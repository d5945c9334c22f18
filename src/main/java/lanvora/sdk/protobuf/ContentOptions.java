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

public final class ContentOptions extends z<ContentOptions,
        ContentOptions.Builder> implements ContentOptionsOrBuilder {
    private static final ContentOptions DEFAULT_INSTANCE;
    public static final int SHOWGOOGLEBANNERINSTEADOFMOBITECHONWIFI_FIELD_NUMBER = 2;
    public static final int SHOWGOOGLEMPUINSTEADOFMOBITECHONWIFI_FIELD_NUMBER = 1;
    private static volatile z0<ContentOptions> PARSER;
    private int bitField0_;
    private boolean showGoogleBANNERInsteadOfMobitechOnWifi_;
    private boolean showGoogleMPUInsteadOfMobitechOnWifi_;

    public static final class Builder extends
            z.a<ContentOptions, Builder> implements ContentOptionsOrBuilder {
        private Builder() {
            super(ContentOptions.DEFAULT_INSTANCE);
        }

        @Override // lanvora.sdk.protobuf.ContentOptionsOrBuilder
        public boolean getShowGoogleMPUInsteadOfMobitechOnWifi() {
            return ((ContentOptions) this.instance)
                    .getShowGoogleMPUInsteadOfMobitechOnWifi();
        }

        @Override // lanvora.sdk.protobuf.ContentOptionsOrBuilder
        public boolean hasShowGoogleMPUInsteadOfMobitechOnWifi() {
            return ((ContentOptions) this.instance)
                    .hasShowGoogleMPUInsteadOfMobitechOnWifi();
        }

        public Builder setShowGoogleMPUInsteadOfMobitechOnWifi(boolean value) {
            copyOnWrite();
            ((ContentOptions) this.instance)
                    .setShowGoogleMPUInsteadOfMobitechOnWifi(value);
            return this;
        }

        public Builder clearShowGoogleMPUInsteadOfMobitechOnWifi() {
            copyOnWrite();
            ((ContentOptions) this.instance)
                    .clearShowGoogleMPUInsteadOfMobitechOnWifi();
            return this;
        }

        @Override // lanvora.sdk.protobuf.ContentOptionsOrBuilder
        public boolean getShowGoogleBANNERInsteadOfMobitechOnWifi() {
            return ((ContentOptions) this.instance)
                    .getShowGoogleBANNERInsteadOfMobitechOnWifi();
        }

        @Override // lanvora.sdk.protobuf.ContentOptionsOrBuilder
        public boolean hasShowGoogleBANNERInsteadOfMobitechOnWifi() {
            return ((ContentOptions) this.instance)
                    .hasShowGoogleBANNERInsteadOfMobitechOnWifi();
        }

        public Builder setShowGoogleBANNERInsteadOfMobitechOnWifi(
                boolean value) {
            copyOnWrite();
            ((ContentOptions) this.instance)
                    .setShowGoogleBANNERInsteadOfMobitechOnWifi(value);
            return this;
        }

        public Builder clearShowGoogleBANNERInsteadOfMobitechOnWifi() {
            copyOnWrite();
            ((ContentOptions) this.instance)
                    .clearShowGoogleBANNERInsteadOfMobitechOnWifi();
            return this;
        }
    }

    private ContentOptions() {
    }

    @Override // lanvora.sdk.protobuf.ContentOptionsOrBuilder
    public boolean hasShowGoogleMPUInsteadOfMobitechOnWifi() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // lanvora.sdk.protobuf.ContentOptionsOrBuilder
    public boolean getShowGoogleMPUInsteadOfMobitechOnWifi() {
        return this.showGoogleMPUInsteadOfMobitechOnWifi_;
    }

    private void setShowGoogleMPUInsteadOfMobitechOnWifi(boolean value) {
        this.bitField0_ |= 1;
        this.showGoogleMPUInsteadOfMobitechOnWifi_ = value;
    }

    private void clearShowGoogleMPUInsteadOfMobitechOnWifi() {
        this.bitField0_ &= -2;
        this.showGoogleMPUInsteadOfMobitechOnWifi_ = false;
    }

    @Override // lanvora.sdk.protobuf.ContentOptionsOrBuilder
    public boolean hasShowGoogleBANNERInsteadOfMobitechOnWifi() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // lanvora.sdk.protobuf.ContentOptionsOrBuilder
    public boolean getShowGoogleBANNERInsteadOfMobitechOnWifi() {
        return this.showGoogleBANNERInsteadOfMobitechOnWifi_;
    }

    private void setShowGoogleBANNERInsteadOfMobitechOnWifi(boolean value) {
        this.bitField0_ |= 2;
        this.showGoogleBANNERInsteadOfMobitechOnWifi_ = value;
    }

    private void clearShowGoogleBANNERInsteadOfMobitechOnWifi() {
        this.bitField0_ &= -3;
        this.showGoogleBANNERInsteadOfMobitechOnWifi_ = false;
    }

    public static ContentOptions parseFrom(ByteBuffer byteBuffer)
            throws c0 {
        return (ContentOptions) z.parseFrom(DEFAULT_INSTANCE,
                byteBuffer);
    }

    public static ContentOptions parseFrom(ByteBuffer byteBuffer, r_2 registry) throws c0 {
        return (ContentOptions) z.parseFrom(DEFAULT_INSTANCE,
                byteBuffer, registry);
    }

    public static ContentOptions parseFrom(j_2 data) throws c0 {
        return (ContentOptions) z.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContentOptions parseFrom(j_2 data, r_2 registry)
            throws c0 {
        return (ContentOptions) z.parseFrom(DEFAULT_INSTANCE,
                data, registry);
    }

    public static ContentOptions parseFrom(byte[] bytes)
            throws c0 {
        return (ContentOptions) z.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ContentOptions parseFrom(byte[] bytes, r_2 registry) throws c0 {
        return (ContentOptions) z.parseFrom(DEFAULT_INSTANCE, bytes,
                registry);
    }

    public static ContentOptions parseFrom(InputStream inputStream)
            throws IOException {
        return (ContentOptions) z.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ContentOptions parseFrom(InputStream inputStream, r_2 registry) throws IOException {
        return (ContentOptions) z.parseFrom(DEFAULT_INSTANCE, inputStream,
                registry);
    }

    public static ContentOptions parseDelimitedFrom(InputStream inputStream)
            throws IOException {
        return (ContentOptions) z.parseDelimitedFrom(DEFAULT_INSTANCE,
                inputStream);
    }

    public static ContentOptions parseDelimitedFrom(InputStream inputStream,
                                                    r_2 registry) throws IOException {
        return (ContentOptions) z.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static ContentOptions parseFrom(k_2 input) throws IOException {
        return (ContentOptions) z.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ContentOptions parseFrom(k_2 input, r_2 registry) throws IOException {
        return (ContentOptions) z.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static Builder newBuilder() {
        return (Builder) ((z.a) DEFAULT_INSTANCE.createBuilder());
    }

    public static Builder newBuilder(ContentOptions contentOptions) {
        return (Builder) ((z.a) DEFAULT_INSTANCE
                        .createBuilder(contentOptions));
    }

    // Cases follow the declaration order of the runtime's method enum.
    @Override
    public final Object dynamicMethod(z.f method, Object arg0,
                                      Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return z.newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0000\u0002\u0007"
                                + "\u0001",
                        new Object[]{"bitField0_",
                                "showGoogleMPUInsteadOfMobitechOnWifi_",
                                "showGoogleBANNERInsteadOfMobitechOnWifi_"});
            case 3:
                return new ContentOptions();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                z0<ContentOptions> parser = PARSER;
                if (parser == null) {
                    synchronized (ContentOptions.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new z.b<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                break;
        }
        throw new UnsupportedOperationException();
    }

    static {
        ContentOptions contentOptions = new ContentOptions();
        DEFAULT_INSTANCE = contentOptions;
        z.registerDefaultInstance(ContentOptions.class, contentOptions);
    }

    public static ContentOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static z0<ContentOptions> parser() {
        return (z0<ContentOptions>) DEFAULT_INSTANCE.getParserForType();
    }
}
