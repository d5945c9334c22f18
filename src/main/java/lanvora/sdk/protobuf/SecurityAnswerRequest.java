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

public final class SecurityAnswerRequest extends z<SecurityAnswerRequest, SecurityAnswerRequest.Builder> implements SecurityAnswerRequestOrBuilder {
    public static final int ANSWER1_FIELD_NUMBER = 2;
    public static final int ANSWER2_FIELD_NUMBER = 3;
    private static final SecurityAnswerRequest DEFAULT_INSTANCE = new SecurityAnswerRequest();
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile z0<SecurityAnswerRequest> PARSER = null;
    private String answer1_ = "";
    private String answer2_ = "";
    private int bitField0_;
    private long id_;
    private byte memoizedIsInitialized = (byte) 2;

    static {
        z.registerDefaultInstance(SecurityAnswerRequest.class, DEFAULT_INSTANCE);
    }

    private SecurityAnswerRequest() {}

    public static final class Builder extends z.a<SecurityAnswerRequest, Builder> implements SecurityAnswerRequestOrBuilder {
        public Builder clearAnswer1() {
            copyOnWrite();
            ((SecurityAnswerRequest) this.instance).clearAnswer1();
            return this;
        }

        public Builder clearAnswer2() {
            copyOnWrite();
            ((SecurityAnswerRequest) this.instance).clearAnswer2();
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            ((SecurityAnswerRequest) this.instance).clearId();
            return this;
        }

        @Override
        public String getAnswer1() {
            return ((SecurityAnswerRequest) this.instance).getAnswer1();
        }

        @Override
        public j_2 getAnswer1Bytes() {
            return ((SecurityAnswerRequest) this.instance).getAnswer1Bytes();
        }

        @Override
        public String getAnswer2() {
            return ((SecurityAnswerRequest) this.instance).getAnswer2();
        }

        @Override
        public j_2 getAnswer2Bytes() {
            return ((SecurityAnswerRequest) this.instance).getAnswer2Bytes();
        }

        @Override
        public long getId() {
            return ((SecurityAnswerRequest) this.instance).getId();
        }

        @Override
        public boolean hasAnswer1() {
            return ((SecurityAnswerRequest) this.instance).hasAnswer1();
        }

        @Override
        public boolean hasAnswer2() {
            return ((SecurityAnswerRequest) this.instance).hasAnswer2();
        }

        @Override
        public boolean hasId() {
            return ((SecurityAnswerRequest) this.instance).hasId();
        }

        public Builder setAnswer1(String value) {
            copyOnWrite();
            ((SecurityAnswerRequest) this.instance).setAnswer1(value);
            return this;
        }

        public Builder setAnswer1Bytes(j_2 value) {
            copyOnWrite();
            ((SecurityAnswerRequest) this.instance).setAnswer1Bytes(value);
            return this;
        }

        public Builder setAnswer2(String value) {
            copyOnWrite();
            ((SecurityAnswerRequest) this.instance).setAnswer2(value);
            return this;
        }

        public Builder setAnswer2Bytes(j_2 value) {
            copyOnWrite();
            ((SecurityAnswerRequest) this.instance).setAnswer2Bytes(value);
            return this;
        }

        public Builder setId(long value) {
            copyOnWrite();
            ((SecurityAnswerRequest) this.instance).setId(value);
            return this;
        }

        private Builder() {
            super(SecurityAnswerRequest.DEFAULT_INSTANCE);
        }
    }

    private void clearAnswer1() {
        this.bitField0_ &= -3;
        this.answer1_ = getDefaultInstance().getAnswer1();
    }

    private void clearAnswer2() {
        this.bitField0_ &= -5;
        this.answer2_ = getDefaultInstance().getAnswer2();
    }

    private void clearId() {
        this.bitField0_ &= -2;
        this.id_ = 0;
    }

    public static SecurityAnswerRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SecurityAnswerRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (SecurityAnswerRequest) z.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SecurityAnswerRequest parseFrom(ByteBuffer data) throws c0 {
        return (SecurityAnswerRequest) z.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static z0<SecurityAnswerRequest> parser() {
        return (z0<SecurityAnswerRequest>) DEFAULT_INSTANCE.getParserForType();
    }

    private void setAnswer1(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.answer1_ = value;
    }

    private void setAnswer1Bytes(j_2 value) {
        this.answer1_ = value.s();
        this.bitField0_ |= 2;
    }

    private void setAnswer2(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.answer2_ = value;
    }

    private void setAnswer2Bytes(j_2 value) {
        this.answer2_ = value.s();
        this.bitField0_ |= 4;
    }

    private void setId(long value) {
        this.bitField0_ |= 1;
        this.id_ = value;
    }

    @Override
    public final Object dynamicMethod(z.f method, Object arg0, Object arg1) {
        // Dispatches on the ordinal of the requested runtime operation
        switch (method.ordinal()) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return z.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0003\u0001\u0502\u0000\u0002\u0508\u0001\u0003\u0508\u0002", new Object[]{"bitField0_", "id_", "answer1_", "answer2_"});
            case 3:
                return new SecurityAnswerRequest();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                z0 parser = PARSER;
                if (parser == null) {
                    synchronized (SecurityAnswerRequest.class) {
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

    @Override
    public String getAnswer1() {
        return this.answer1_;
    }

    @Override
    public j_2 getAnswer1Bytes() {
        return j_2.e(this.answer1_);
    }

    @Override
    public String getAnswer2() {
        return this.answer2_;
    }

    @Override
    public j_2 getAnswer2Bytes() {
        return j_2.e(this.answer2_);
    }

    @Override
    public long getId() {
        return this.id_;
    }

    @Override
    public boolean hasAnswer1() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasAnswer2() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public boolean hasId() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(SecurityAnswerRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SecurityAnswerRequest parseDelimitedFrom(InputStream input, r_2 extensionRegistry) throws IOException {
        return (SecurityAnswerRequest) z.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SecurityAnswerRequest parseFrom(ByteBuffer data, r_2 extensionRegistry) throws c0 {
        return (SecurityAnswerRequest) z.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SecurityAnswerRequest parseFrom(j_2 data) throws c0 {
        return (SecurityAnswerRequest) z.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SecurityAnswerRequest parseFrom(j_2 data, r_2 extensionRegistry) throws c0 {
        return (SecurityAnswerRequest) z.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SecurityAnswerRequest parseFrom(byte[] data) throws c0 {
        return (SecurityAnswerRequest) z.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SecurityAnswerRequest parseFrom(byte[] data, r_2 extensionRegistry) throws c0 {
        return (SecurityAnswerRequest) z.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SecurityAnswerRequest parseFrom(InputStream input) throws IOException {
        return (SecurityAnswerRequest) z.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SecurityAnswerRequest parseFrom(InputStream input, r_2 extensionRegistry) throws IOException {
        return (SecurityAnswerRequest) z.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SecurityAnswerRequest parseFrom(k_2 input) throws IOException {
        return (SecurityAnswerRequest) z.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SecurityAnswerRequest parseFrom(k_2 input, r_2 extensionRegistry) throws IOException {
        return (SecurityAnswerRequest) z.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
