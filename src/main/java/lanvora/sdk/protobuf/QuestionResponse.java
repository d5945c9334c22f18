package lanvora.sdk.protobuf;

import com.google.protobuf.ByteString;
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

public final class QuestionResponse extends
        z<QuestionResponse, QuestionResponse.Builder>
        implements QuestionResponseOrBuilder {
    private QuestionResponse() {
        text_ = "";
        image_ = ByteString.EMPTY;
        answers_ = emptyProtobufList();
    }

    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    /**
     * @return Whether the id field is set.
     */
    @Override
    public boolean hasId() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The id.
     */
    @Override
    public long getId() {
        return id_;
    }
    /**
     * @param value The id to set.
     */
    private void setId(long value) {
      bitField0_ |= 0x00000001;
      id_ = value;
    }
    private void clearId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = 0L;
    }

    public static final int TEXT_FIELD_NUMBER = 2;
    private String text_;
    /**
     * @return Whether the text field is set.
     */
    @Override
    public boolean hasText() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The text.
     */
    @Override
    public String getText() {
        return text_;
    }
    /**
     * @return The bytes for text.
     */
    @Override
    public j_2 getTextBytes() {
        return j_2.e(text_);
    }
    /**
     * @param value The text to set.
     */
    private void setText(String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        text_ = value;
    }
    private void clearText() {
        bitField0_ = (bitField0_ & ~0x00000002);
        text_ = getDefaultInstance().getText();
    }
    /**
     * @param value The bytes for text to set.
     */
    private void setTextBytes(
            j_2 value) {
        text_ = value.s();
        bitField0_ |= 0x00000002;
    }

    public static final int IMAGE_FIELD_NUMBER = 3;
    private ByteString image_;
    /**
     * @return Whether the image field is set.
     */
    @Override
    public boolean hasImage() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The image.
     */
    @Override
    public ByteString getImage() {
        return image_;
    }
    /**
     * @param value The image to set.
     */
    private void setImage(ByteString value) {
        value.getClass();
        bitField0_ |= 0x00000004;
        image_ = value;
    }
    private void clearImage() {
        bitField0_ = (bitField0_ & ~0x00000004);
        image_ = getDefaultInstance().getImage();
    }

    public static final int LAYOUT_FIELD_NUMBER = 4;
    private int layout_;
    /**
     * @return Whether the layout field is set.
     */
    @Override
    public boolean hasLayout() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * @return The layout.
     */
    @Override
    public QuestionLayout getLayout() {
        QuestionLayout result =
                QuestionLayout.forNumber(layout_);
        return result == null ? QuestionLayout.TEXT_CHOICE : result;
    }
    /**
     * @param value The layout to set.
     */
    private void setLayout(QuestionLayout value) {
        layout_ = value.getNumber();
        bitField0_ |= 0x00000008;
    }
    private void clearLayout() {
        bitField0_ = (bitField0_ & ~0x00000008);
        layout_ = 0;
    }

    public static final int ANSWERS_FIELD_NUMBER = 5;
    private ProtobufList<Answer> answers_;
    @Override
    public List<Answer> getAnswersList() {
        return answers_;
    }
    public List<? extends AnswerOrBuilder> getAnswersOrBuilderList() {
        return answers_;
    }
    @Override
    public int getAnswersCount() {
        return answers_.size();
    }
    @Override
    public Answer getAnswers(int index) {
        return answers_.get(index);
    }
    public AnswerOrBuilder getAnswersOrBuilder(
            int index) {
        return answers_.get(index);
    }
    private void ensureAnswersIsMutable() {
        ProtobufList<Answer> tmp = answers_;
        if (!tmp.isModifiable()) {
            answers_ =
                    z.mutableCopy(tmp);
        }
    }
    private void setAnswers(
            int index, Answer value) {
        value.getClass();
        ensureAnswersIsMutable();
        answers_.set(index, value);
    }
    private void addAnswers(Answer value) {
        value.getClass();
        ensureAnswersIsMutable();
        answers_.add(value);
    }
    private void addAnswers(
            int index, Answer value) {
        value.getClass();
        ensureAnswersIsMutable();
        answers_.add(index, value);
    }
    private void addAllAnswers(
            Iterable<? extends Answer> values) {
        ensureAnswersIsMutable();
        e.i.g.a.addAll(values, answers_);
    }
    private void clearAnswers() {
        answers_ = emptyProtobufList();
    }
    private void removeAnswers(int index) {
        ensureAnswersIsMutable();
        answers_.remove(index);
    }

    public static QuestionResponse parseFrom(ByteBuffer byteBuffer)
            throws c0 {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static QuestionResponse parseFrom(ByteBuffer byteBuffer,
            r_2 extensionRegistry)
            throws c0 {
        return parseFrom(
                DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static QuestionResponse parseFrom(j_2 byteString)
            throws c0 {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static QuestionResponse parseFrom(j_2 byteString,
            r_2 extensionRegistry)
            throws c0 {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static QuestionResponse parseFrom(byte[] byteArray)
            throws c0 {
        return parseFrom(DEFAULT_INSTANCE, byteArray);
    }

    public static QuestionResponse parseFrom(byte[] byteArray,
            r_2 extensionRegistry)
            throws c0 {
        return parseFrom(DEFAULT_INSTANCE, byteArray,
                extensionRegistry);
    }

    public static QuestionResponse parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QuestionResponse parseFrom(
            InputStream input,
            r_2 extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QuestionResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static QuestionResponse parseDelimitedFrom(
            InputStream input,
            r_2 extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QuestionResponse parseFrom(
            k_2 input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QuestionResponse parseFrom(
            k_2 input,
            r_2 extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(QuestionResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            z.a<QuestionResponse, Builder> implements
            QuestionResponseOrBuilder {
        // Construct using lanvora.sdk.protobuf.QuestionResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return Whether the id field is set.
         */
        @Override
        public boolean hasId() {
            return instance.hasId();
        }
        /**
         * @return The id.
         */
        @Override
        public long getId() {
            return instance.getId();
        }
        /**
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(long value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * @return Whether the text field is set.
         */
        @Override
        public boolean hasText() {
            return instance.hasText();
        }
        /**
         * @return The text.
         */
        @Override
        public String getText() {
            return instance.getText();
        }
        /**
         * @return The bytes for text.
         */
        @Override
        public j_2 getTextBytes() {
            return instance.getTextBytes();
        }
        /**
         * @param value The text to set.
         * @return This builder for chaining.
         */
        public Builder setText(
                String value) {
            copyOnWrite();
            instance.setText(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearText() {
            copyOnWrite();
            instance.clearText();
            return this;
        }
        /**
         * @param value The bytes for text to set.
         * @return This builder for chaining.
         */
        public Builder setTextBytes(
                j_2 value) {
            copyOnWrite();
            instance.setTextBytes(value);
            return this;
        }

        /**
         * @return Whether the image field is set.
         */
        @Override
        public boolean hasImage() {
            return instance.hasImage();
        }
        /**
         * @return The image.
         */
        @Override
        public ByteString getImage() {
            return instance.getImage();
        }
        /**
         * @param value The image to set.
         * @return This builder for chaining.
         */
        public Builder setImage(ByteString value) {
            copyOnWrite();
            instance.setImage(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearImage() {
            copyOnWrite();
            instance.clearImage();
            return this;
        }

        /**
         * @return Whether the layout field is set.
         */
        @Override
        public boolean hasLayout() {
            return instance.hasLayout();
        }
        /**
         * @return The layout.
         */
        @Override
        public QuestionLayout getLayout() {
            return instance.getLayout();
        }
        /**
         * @param value The layout to set.
         * @return This builder for chaining.
         */
        public Builder setLayout(QuestionLayout value) {
            copyOnWrite();
            instance.setLayout(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearLayout() {
            copyOnWrite();
            instance.clearLayout();
            return this;
        }

        @Override
        public List<Answer> getAnswersList() {
            return Collections.unmodifiableList(
                    instance.getAnswersList());
        }
        @Override
        public int getAnswersCount() {
            return instance.getAnswersCount();
        }
        @Override
        public Answer getAnswers(int index) {
            return instance.getAnswers(index);
        }
        public Builder setAnswers(
                int index, Answer value) {
            copyOnWrite();
            instance.setAnswers(index, value);
            return this;
        }
        public Builder setAnswers(
                int index, Answer.Builder builderForValue) {
            copyOnWrite();
            instance.setAnswers(index,
                    builderForValue.build());
            return this;
        }
        public Builder addAnswers(Answer value) {
            copyOnWrite();
            instance.addAnswers(value);
            return this;
        }
        public Builder addAnswers(
                int index, Answer value) {
            copyOnWrite();
            instance.addAnswers(index, value);
            return this;
        }
        public Builder addAnswers(
                Answer.Builder builderForValue) {
            copyOnWrite();
            instance.addAnswers(builderForValue.build());
            return this;
        }
        public Builder addAnswers(
                int index, Answer.Builder builderForValue) {
            copyOnWrite();
            instance.addAnswers(index,
                    builderForValue.build());
            return this;
        }
        public Builder addAllAnswers(
                Iterable<? extends Answer> values) {
            copyOnWrite();
            instance.addAllAnswers(values);
            return this;
        }
        public Builder clearAnswers() {
            copyOnWrite();
            instance.clearAnswers();
            return this;
        }
        public Builder removeAnswers(int index) {
            copyOnWrite();
            instance.removeAnswers(index);
            return this;
        }
    }
    // Dispatches on the ordinal of the runtime's method selector.
    @Override
    public final Object dynamicMethod(
            z.f method,
            Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: {
                return memoizedIsInitialized;
            }
            case 1: {
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            }
            case 2: {
                // Field names and encoded schema used by the runtime for parsing and serialization.
                Object[] objects = {"bitField0_", "id_", "text_", "image_", "layout_",
                        QuestionLayout.internalGetVerifier(), "answers_", Answer.class};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\u0001\u0003\u0001\u0502\0\u0002\b\u0001\u0003\n\u0002\u0004\u050c\u0003\u0005\u041b",
                        objects);
            }
            case 3: {
                return new QuestionResponse();
            }
            case 4: {
                return new Builder();
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                z0<QuestionResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (QuestionResponse.class) {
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

    private static final QuestionResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new QuestionResponse();
        z.registerDefaultInstance(QuestionResponse.class, DEFAULT_INSTANCE);
    }

    public static QuestionResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile z0<QuestionResponse> PARSER;

    public static z0<QuestionResponse> parser() {
        return (z0<QuestionResponse>) DEFAULT_INSTANCE.getParserForType();
    }
}
