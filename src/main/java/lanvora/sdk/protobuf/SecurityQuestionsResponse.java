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

public final class SecurityQuestionsResponse extends z<SecurityQuestionsResponse, SecurityQuestionsResponse.Builder> implements SecurityQuestionsResponseOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    public static final int QUESTION1_FIELD_NUMBER = 2;
    public static final int QUESTION2_FIELD_NUMBER = 3;
    private static final SecurityQuestionsResponse DEFAULT_INSTANCE = new SecurityQuestionsResponse();
    private static volatile z0<SecurityQuestionsResponse> PARSER;
    private int bitField0_;
    private long id_;
    private byte memoizedIsInitialized = 2;
    private String question1_ = "";
    private String question2_ = "";

    public static final class Builder extends z.a<SecurityQuestionsResponse, Builder> implements SecurityQuestionsResponseOrBuilder {

        private Builder() {
            super(SecurityQuestionsResponse.DEFAULT_INSTANCE);
        }

        public final long getId() {
            return ((SecurityQuestionsResponse) instance).getId();
        }

        public final boolean hasId() {
            return ((SecurityQuestionsResponse) instance).hasId();
        }

        public final Builder setId(long j) {
            copyOnWrite();
            ((SecurityQuestionsResponse) instance).setId(j);
            return this;
        }

        public final Builder clearId() {
            copyOnWrite();
            ((SecurityQuestionsResponse) instance).clearId();
            return this;
        }

        public final String getQuestion1() {
            return ((SecurityQuestionsResponse) instance).getQuestion1();
        }

        public final j_2 getQuestion1Bytes() {
            return ((SecurityQuestionsResponse) instance).getQuestion1Bytes();
        }

        public final boolean hasQuestion1() {
            return ((SecurityQuestionsResponse) instance).hasQuestion1();
        }

        public final Builder setQuestion1(String str) {
            copyOnWrite();
            ((SecurityQuestionsResponse) instance).setQuestion1(str);
            return this;
        }

        public final Builder setQuestion1Bytes(j_2 byteString) {
            copyOnWrite();
            ((SecurityQuestionsResponse) instance).setQuestion1Bytes(byteString);
            return this;
        }

        public final Builder clearQuestion1() {
            copyOnWrite();
            ((SecurityQuestionsResponse) instance).clearQuestion1();
            return this;
        }

        public final String getQuestion2() {
            return ((SecurityQuestionsResponse) instance).getQuestion2();
        }

        public final j_2 getQuestion2Bytes() {
            return ((SecurityQuestionsResponse) instance).getQuestion2Bytes();
        }

        public final boolean hasQuestion2() {
            return ((SecurityQuestionsResponse) instance).hasQuestion2();
        }

        public final Builder setQuestion2(String str) {
            copyOnWrite();
            ((SecurityQuestionsResponse) instance).setQuestion2(str);
            return this;
        }

        public final Builder setQuestion2Bytes(j_2 byteString) {
            copyOnWrite();
            ((SecurityQuestionsResponse) instance).setQuestion2Bytes(byteString);
            return this;
        }

        public final Builder clearQuestion2() {
            copyOnWrite();
            ((SecurityQuestionsResponse) instance).clearQuestion2();
            return this;
        }
    }

    static {
        z.registerDefaultInstance(SecurityQuestionsResponse.class, DEFAULT_INSTANCE);
    }

    private SecurityQuestionsResponse() {
    }

    public static SecurityQuestionsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SecurityQuestionsResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return z.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SecurityQuestionsResponse parseFrom(ByteBuffer byteBuffer) throws c0 {
        return z.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static z0<SecurityQuestionsResponse> parser() {
        return (z0<SecurityQuestionsResponse>) DEFAULT_INSTANCE.getParserForType();
    }

    public final boolean hasId() {
        return (this.bitField0_ & 1) != 0;
    }

    public final long getId() {
        return this.id_;
    }

    private void setId(long j) {
        this.bitField0_ |= 1;
        this.id_ = j;
    }

    private void clearId() {
        this.bitField0_ &= -2;
        this.id_ = 0;
    }

    public final boolean hasQuestion1() {
        return (this.bitField0_ & 2) != 0;
    }

    public final String getQuestion1() {
        return this.question1_;
    }

    public final j_2 getQuestion1Bytes() {
        return j_2.e(this.question1_);
    }

    private void setQuestion1(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.question1_ = str;
    }

    private void setQuestion1Bytes(j_2 byteString) {
        this.question1_ = byteString.s();
        this.bitField0_ |= 2;
    }

    private void clearQuestion1() {
        this.bitField0_ &= -3;
        this.question1_ = getDefaultInstance().getQuestion1();
    }

    public final boolean hasQuestion2() {
        return (this.bitField0_ & 4) != 0;
    }

    public final String getQuestion2() {
        return this.question2_;
    }

    public final j_2 getQuestion2Bytes() {
        return j_2.e(this.question2_);
    }

    private void setQuestion2(String str) {
        str.getClass();
        this.bitField0_ |= 4;
        this.question2_ = str;
    }

    private void setQuestion2Bytes(j_2 byteString) {
        this.question2_ = byteString.s();
        this.bitField0_ |= 4;
    }

    private void clearQuestion2() {
        this.bitField0_ &= -5;
        this.question2_ = getDefaultInstance().getQuestion2();
    }

    @Override
    public final Object dynamicMethod(z.f methodToInvoke, Object obj, Object obj2) {
        // Dispatch on the ordinal of the requested method kind
        switch (methodToInvoke.ordinal()) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                this.memoizedIsInitialized = (byte) (obj == null ? 0 : 1);
                return null;
            case 2:
                return z.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0003\u0001\u0502\u0000\u0002\u0508\u0001\u0003\u0508\u0002", new Object[]{"bitField0_", "id_", "question1_", "question2_"});
            case 3:
                return new SecurityQuestionsResponse();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                z0<SecurityQuestionsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (SecurityQuestionsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new z.b<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Builder newBuilder(SecurityQuestionsResponse securityQuestionsResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(securityQuestionsResponse);
    }

    public static SecurityQuestionsResponse parseDelimitedFrom(InputStream inputStream, r_2 extensionRegistry) throws IOException {
        return z.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SecurityQuestionsResponse parseFrom(ByteBuffer byteBuffer, r_2 extensionRegistry) throws c0 {
        return z.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static SecurityQuestionsResponse parseFrom(j_2 byteString) throws c0 {
        return z.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SecurityQuestionsResponse parseFrom(j_2 byteString, r_2 extensionRegistry) throws c0 {
        return z.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static SecurityQuestionsResponse parseFrom(byte[] bArr) throws c0 {
        return z.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SecurityQuestionsResponse parseFrom(byte[] bArr, r_2 extensionRegistry) throws c0 {
        return z.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static SecurityQuestionsResponse parseFrom(InputStream inputStream) throws IOException {
        return z.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SecurityQuestionsResponse parseFrom(InputStream inputStream, r_2 extensionRegistry) throws IOException {
        return z.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SecurityQuestionsResponse parseFrom(k_2 codedInput) throws IOException {
        return z.parseFrom(DEFAULT_INSTANCE, codedInput);
    }

    public static SecurityQuestionsResponse parseFrom(k_2 codedInput, r_2 extensionRegistry) throws IOException {
        return z.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }
}
