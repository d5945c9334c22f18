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

public final class ApplicationCashoutRequest extends z<ApplicationCashoutRequest, ApplicationCashoutRequest.Builder> implements ApplicationCashoutRequestOrBuilder {
    public static final int AMOUNT_FIELD_NUMBER = 1;
    public static final int CALLBACK_URL_FIELD_NUMBER = 2;
    public static final int META_FIELD_NUMBER = 3;
    private static final ApplicationCashoutRequest DEFAULT_INSTANCE;
    private static volatile z0<ApplicationCashoutRequest> PARSER;
    private double amount_;
    private int bitField0_;
    private String callbackUrl_ = "";
    private String meta_ = "";

    public static final class Builder extends z.a<ApplicationCashoutRequest, Builder> implements ApplicationCashoutRequestOrBuilder {
        public Builder clearAmount() {
            copyOnWrite();
            ((ApplicationCashoutRequest) this.instance).clearAmount();
            return this;
        }

        public Builder clearCallbackUrl() {
            copyOnWrite();
            ((ApplicationCashoutRequest) this.instance).clearCallbackUrl();
            return this;
        }

        public Builder clearMeta() {
            copyOnWrite();
            ((ApplicationCashoutRequest) this.instance).clearMeta();
            return this;
        }

        public double getAmount() {
            return this.instance.getAmount();
        }

        public String getCallbackUrl() {
            return this.instance.getCallbackUrl();
        }

        public j_2 getCallbackUrlBytes() {
            return this.instance.getCallbackUrlBytes();
        }

        public String getMeta() {
            return this.instance.getMeta();
        }

        public j_2 getMetaBytes() {
            return this.instance.getMetaBytes();
        }

        public boolean hasAmount() {
            return this.instance.hasAmount();
        }

        public boolean hasCallbackUrl() {
            return this.instance.hasCallbackUrl();
        }

        public boolean hasMeta() {
            return this.instance.hasMeta();
        }

        public Builder setAmount(double value) {
            copyOnWrite();
            ((ApplicationCashoutRequest) this.instance).setAmount(value);
            return this;
        }

        public Builder setCallbackUrl(String value) {
            copyOnWrite();
            ((ApplicationCashoutRequest) this.instance).setCallbackUrl(value);
            return this;
        }

        public Builder setCallbackUrlBytes(j_2 bytes) {
            copyOnWrite();
            ((ApplicationCashoutRequest) this.instance).setCallbackUrlBytes(bytes);
            return this;
        }

        public Builder setMeta(String value) {
            copyOnWrite();
            ((ApplicationCashoutRequest) this.instance).setMeta(value);
            return this;
        }

        public Builder setMetaBytes(j_2 bytes) {
            copyOnWrite();
            ((ApplicationCashoutRequest) this.instance).setMetaBytes(bytes);
            return this;
        }

        private Builder() {
            super(ApplicationCashoutRequest.DEFAULT_INSTANCE);
        }
    }

    static {
        ApplicationCashoutRequest applicationCashoutRequest = new ApplicationCashoutRequest();
        DEFAULT_INSTANCE = applicationCashoutRequest;
        z.registerDefaultInstance(ApplicationCashoutRequest.class, applicationCashoutRequest);
    }

    private ApplicationCashoutRequest() {
    }

    private void clearAmount() {
        this.bitField0_ &= -2;
        this.amount_ = 0.0d;
    }

    private void clearCallbackUrl() {
        this.bitField0_ &= -3;
        this.callbackUrl_ = getDefaultInstance().getCallbackUrl();
    }

    private void clearMeta() {
        this.bitField0_ &= -5;
        this.meta_ = getDefaultInstance().getMeta();
    }

    public static ApplicationCashoutRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ApplicationCashoutRequest parseDelimitedFrom(InputStream inputStream, r_2 extensionRegistry) throws IOException {
        return z.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ApplicationCashoutRequest parseFrom(ByteBuffer byteBuffer) throws c0 {
        return z.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static z0<ApplicationCashoutRequest> parser() {
        return (z0<ApplicationCashoutRequest>) DEFAULT_INSTANCE.getParserForType();
    }

    private void setAmount(double value) {
        this.bitField0_ |= 1;
        this.amount_ = value;
    }

    private void setCallbackUrl(String value) {
        // Throws on null
        value.getClass();
        this.bitField0_ |= 2;
        this.callbackUrl_ = value;
    }

    private void setCallbackUrlBytes(j_2 bytes) {
        this.callbackUrl_ = bytes.s();
        this.bitField0_ |= 2;
    }

    private void setMeta(String value) {
        // Throws on null
        value.getClass();
        this.bitField0_ |= 4;
        this.meta_ = value;
    }

    private void setMetaBytes(j_2 bytes) {
        this.meta_ = bytes.s();
        this.bitField0_ |= 4;
    }

    @Override // e.i.g.z
    public final Object dynamicMethod(z.f method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: // get memoized is-initialized
                return (byte) 1;
            case 1: // set memoized is-initialized
                return null;
            case 2: // build message info
                return z.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0000\u0000\u0002\b\u0001\u0003\b\u0002", new Object[]{"bitField0_", "amount_", "callbackUrl_", "meta_"});
            case 3: // new mutable instance
                return new ApplicationCashoutRequest();
            case 4: // new builder
                return new Builder();
            case 5: // get default instance
                return DEFAULT_INSTANCE;
            case 6: // get parser
                z0<ApplicationCashoutRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ApplicationCashoutRequest.class) {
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

    public double getAmount() {
        return this.amount_;
    }

    public String getCallbackUrl() {
        return this.callbackUrl_;
    }

    public j_2 getCallbackUrlBytes() {
        return j_2.e(this.callbackUrl_);
    }

    public String getMeta() {
        return this.meta_;
    }

    public j_2 getMetaBytes() {
        return j_2.e(this.meta_);
    }

    public boolean hasAmount() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasCallbackUrl() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasMeta() {
        return (this.bitField0_ & 4) != 0;
    }

    public static Builder newBuilder(ApplicationCashoutRequest applicationCashoutRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(applicationCashoutRequest);
    }

    public static ApplicationCashoutRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return z.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ApplicationCashoutRequest parseFrom(ByteBuffer byteBuffer, r_2 extensionRegistry) throws c0 {
        return z.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ApplicationCashoutRequest parseFrom(j_2 bytes) throws c0 {
        return z.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ApplicationCashoutRequest parseFrom(byte[] data) throws c0 {
        return z.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ApplicationCashoutRequest parseFrom(InputStream inputStream) throws IOException {
        return z.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ApplicationCashoutRequest parseFrom(j_2 bytes, r_2 extensionRegistry) throws c0 {
        return z.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ApplicationCashoutRequest parseFrom(byte[] data, r_2 extensionRegistry) throws c0 {
        return z.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ApplicationCashoutRequest parseFrom(InputStream inputStream, r_2 extensionRegistry) throws IOException {
        return z.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ApplicationCashoutRequest parseFrom(k_2 input) throws IOException {
        return z.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ApplicationCashoutRequest parseFrom(k_2 input, r_2 extensionRegistry) throws IOException {
        return z.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
