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

public final class WordOfDayResponse extends
        z<WordOfDayResponse, WordOfDayResponse.Builder> implements
        WordOfDayResponseOrBuilder {
    public static final int DELAY_FIELD_NUMBER = 3;
    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    /**
     * Field numbers for the fields defined in proto file
     */
    public static final int WORD_FIELD_NUMBER = 1;
    private static final WordOfDayResponse DEFAULT_INSTANCE;
    private static volatile z0<WordOfDayResponse> PARSER;

    static {
        DEFAULT_INSTANCE = new WordOfDayResponse();
        z.registerDefaultInstance(WordOfDayResponse.class, DEFAULT_INSTANCE);
    }

    /**
     * Bitfield indicating presence of fields
     */
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    private int delay_ = 0;
    private String description_ = "";
    private String word_ = "";

    private WordOfDayResponse() {
    }

    public static WordOfDayResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WordOfDayResponse parseDelimitedFrom(InputStream input) throws IOException {
        return z.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WordOfDayResponse parseFrom(ByteBuffer data) throws c0 {
        return z.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static z0<WordOfDayResponse> parser() {
        return (z0<WordOfDayResponse>) DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(f method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                // get memoized isInitialized
                return (byte) memoizedIsInitialized;
            case 1:
                // set memoized isInitialized
                memoizedIsInitialized = (byte) (arg1 == null ? 0 : 1);
                return null;
            case 2:
                // build message info
                Object[] objects = new Object[]{"bitField0_", "word_", "description_", "delay_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\u0002\u0001\u0508\0\u0002\u0508\u0001\u0003\u0004\u0002", objects);
            case 3:
                // new mutable instance
                return new WordOfDayResponse();
            case 4:
                // new builder
                return new Builder();
            case 5:
                // default instance
                return DEFAULT_INSTANCE;
            case 6:
                // parser
                z0<WordOfDayResponse> parser;
                parser = PARSER;
                if (parser == null) {
                    synchronized (WordOfDayResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new z.b<WordOfDayResponse>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
        throw new UnsupportedOperationException();
    }

    public static Builder newBuilder(WordOfDayResponse response) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(response);
    }

    public static WordOfDayResponse parseDelimitedFrom(InputStream input, r_2 extensionRegistry) throws IOException {
        return z.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WordOfDayResponse parseFrom(ByteBuffer data, r_2 extensionRegistry) throws c0 {
        return z.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WordOfDayResponse parseFrom(j_2 data) throws c0 {
        return z.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WordOfDayResponse parseFrom(InputStream input) throws IOException {
        return z.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WordOfDayResponse parseFrom(k_2 input) throws IOException {
        return z.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WordOfDayResponse parseFrom(k_2 input, r_2 extensionRegistry) throws IOException {
        return z.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WordOfDayResponse parseFrom(byte[] data) throws c0 {
        return z.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WordOfDayResponse parseFrom(byte[] data, r_2 extensionRegistry) throws c0 {
        return z.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WordOfDayResponse parseFrom(j_2 data, r_2 extensionRegistry) throws c0 {
        return z.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WordOfDayResponse parseFrom(InputStream input, r_2 extensionRegistry) throws IOException {
        return z.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public int getDelay() {
        return delay_;
    }

    @Override
    public String getDescription() {
        return description_;
    }

    @Override
    public j_2 getDescriptionBytes() {
        return j_2.e(description_);
    }

    @Override
    public String getWord() {
        return word_;
    }

    @Override
    public j_2 getWordBytes() {
        return j_2.e(word_);
    }

    @Override
    public boolean hasDelay() {
        return (bitField0_ & 0x00000004) != 0;
    }

    @Override
    public boolean hasDescription() {
        return (bitField0_ & 0x00000002) != 0;
    }

    @Override
    public boolean hasWord() {
        return (bitField0_ & 0x00000001) != 0;
    }

    private void setDelay(int value) {
        bitField0_ |= 0x00000004;
        delay_ = value;
    }

    private void setDescription(String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        description_ = value;
    }

    private void setDescriptionBytes(j_2 value) {
        description_ = value.s();
        bitField0_ |= 0x00000002;
    }

    private void setWord(String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        word_ = value;
    }

    private void setWordBytes(j_2 value) {
        word_ = value.s();
        bitField0_ |= 0x00000001;
    }

    private void clearDelay() {
        bitField0_ &= 0xfffffffb;
        delay_ = 0;
    }

    private void clearDescription() {
        bitField0_ &= 0xfffffffd;
        description_ = getDefaultInstance().getDescription();
    }

    private void clearWord() {
        bitField0_ &= 0xfffffffe;
        word_ = getDefaultInstance().getWord();
    }

    public static final class Builder extends
            z.a<WordOfDayResponse, Builder> implements
            WordOfDayResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder clearDelay() {
            copyOnWrite();
            ((WordOfDayResponse) instance).clearDelay();
            return this;
        }

        public Builder clearDescription() {
            copyOnWrite();
            ((WordOfDayResponse) instance).clearDescription();
            return this;
        }

        public Builder clearWord() {
            copyOnWrite();
            ((WordOfDayResponse) instance).clearWord();
            return this;
        }

        @Override
        public int getDelay() {
            return ((WordOfDayResponse) instance).getDelay();
        }

        @Override
        public String getDescription() {
            return ((WordOfDayResponse) instance).getDescription();
        }

        @Override
        public j_2 getDescriptionBytes() {
            return ((WordOfDayResponse) instance).getDescriptionBytes();
        }

        @Override
        public String getWord() {
            return ((WordOfDayResponse) instance).getWord();
        }

        @Override
        public j_2 getWordBytes() {
            return ((WordOfDayResponse) instance).getWordBytes();
        }

        @Override
        public boolean hasDelay() {
            return ((WordOfDayResponse) instance).hasDelay();
        }

        @Override
        public boolean hasDescription() {
            return ((WordOfDayResponse) instance).hasDescription();
        }

        @Override
        public boolean hasWord() {
            return ((WordOfDayResponse) instance).hasWord();
        }

        public Builder setDelay(int value) {
            copyOnWrite();
            ((WordOfDayResponse) instance).setDelay(value);
            return this;
        }

        public Builder setDescription(String value) {
            copyOnWrite();
            ((WordOfDayResponse) instance).setDescription(value);
            return this;
        }

        public Builder setDescriptionBytes(j_2 value) {
            copyOnWrite();
            ((WordOfDayResponse) instance).setDescriptionBytes(value);
            return this;
        }

        public Builder setWord(String value) {
            copyOnWrite();
            ((WordOfDayResponse) instance).setWord(value);
            return this;
        }

        public Builder setWordBytes(j_2 value) {
            copyOnWrite();
            ((WordOfDayResponse) instance).setWordBytes(value);
            return this;
        }
    }
}
