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

public final class Response extends z<Response, Response.Builder> implements ResponseOrBuilder {
    private static final Response DEFAULT_INSTANCE = new Response();
    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    public static final int LEFT_BUTTON_FIELD_NUMBER = 3;
    public static final int MIDDLE_BUTTON_FIELD_NUMBER = 5;
    private static volatile z0<Response> PARSER = null;
    public static final int RIGHT_BUTTON_FIELD_NUMBER = 4;
    public static final int TITLE_FIELD_NUMBER = 1;
    private int bitField0_;
    private ActionButton leftButton_;
    private byte memoizedIsInitialized = 2;
    private ActionButton middleButton_;
    private ActionButton rightButton_;
    private String title_ = "";
    private String description_ = "";

    static {
        z.registerDefaultInstance(Response.class, DEFAULT_INSTANCE);
    }

    private Response() {}

    public static final class Builder extends z.a<Response, Builder> implements ResponseOrBuilder {
        public Builder clearDescription() {
            copyOnWrite();
            ((Response) this.instance).clearDescription();
            return this;
        }

        public Builder clearLeftButton() {
            copyOnWrite();
            ((Response) this.instance).clearLeftButton();
            return this;
        }

        public Builder clearMiddleButton() {
            copyOnWrite();
            ((Response) this.instance).clearMiddleButton();
            return this;
        }

        public Builder clearRightButton() {
            copyOnWrite();
            ((Response) this.instance).clearRightButton();
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((Response) this.instance).clearTitle();
            return this;
        }

        @Override
        public String getDescription() {
            return ((Response) this.instance).getDescription();
        }

        @Override
        public j_2 getDescriptionBytes() {
            return ((Response) this.instance).getDescriptionBytes();
        }

        @Override
        public ActionButton getLeftButton() {
            return ((Response) this.instance).getLeftButton();
        }

        @Override
        public ActionButton getMiddleButton() {
            return ((Response) this.instance).getMiddleButton();
        }

        @Override
        public ActionButton getRightButton() {
            return ((Response) this.instance).getRightButton();
        }

        @Override
        public String getTitle() {
            return ((Response) this.instance).getTitle();
        }

        @Override
        public j_2 getTitleBytes() {
            return ((Response) this.instance).getTitleBytes();
        }

        @Override
        public boolean hasDescription() {
            return ((Response) this.instance).hasDescription();
        }

        @Override
        public boolean hasLeftButton() {
            return ((Response) this.instance).hasLeftButton();
        }

        @Override
        public boolean hasMiddleButton() {
            return ((Response) this.instance).hasMiddleButton();
        }

        @Override
        public boolean hasRightButton() {
            return ((Response) this.instance).hasRightButton();
        }

        @Override
        public boolean hasTitle() {
            return ((Response) this.instance).hasTitle();
        }

        public Builder mergeLeftButton(ActionButton value) {
            copyOnWrite();
            ((Response) this.instance).mergeLeftButton(value);
            return this;
        }

        public Builder mergeMiddleButton(ActionButton value) {
            copyOnWrite();
            ((Response) this.instance).mergeMiddleButton(value);
            return this;
        }

        public Builder mergeRightButton(ActionButton value) {
            copyOnWrite();
            ((Response) this.instance).mergeRightButton(value);
            return this;
        }

        public Builder setDescription(String value) {
            copyOnWrite();
            ((Response) this.instance).setDescription(value);
            return this;
        }

        public Builder setDescriptionBytes(j_2 value) {
            copyOnWrite();
            ((Response) this.instance).setDescriptionBytes(value);
            return this;
        }

        public Builder setLeftButton(ActionButton.Builder builderForValue) {
            copyOnWrite();
            ((Response) this.instance).setLeftButton((ActionButton) builderForValue.build());
            return this;
        }

        public Builder setLeftButton(ActionButton value) {
            copyOnWrite();
            ((Response) this.instance).setLeftButton(value);
            return this;
        }

        public Builder setMiddleButton(ActionButton.Builder builderForValue) {
            copyOnWrite();
            ((Response) this.instance).setMiddleButton((ActionButton) builderForValue.build());
            return this;
        }

        public Builder setMiddleButton(ActionButton value) {
            copyOnWrite();
            ((Response) this.instance).setMiddleButton(value);
            return this;
        }

        public Builder setRightButton(ActionButton.Builder builderForValue) {
            copyOnWrite();
            ((Response) this.instance).setRightButton((ActionButton) builderForValue.build());
            return this;
        }

        public Builder setRightButton(ActionButton value) {
            copyOnWrite();
            ((Response) this.instance).setRightButton(value);
            return this;
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            ((Response) this.instance).setTitle(value);
            return this;
        }

        public Builder setTitleBytes(j_2 value) {
            copyOnWrite();
            ((Response) this.instance).setTitleBytes(value);
            return this;
        }

        private Builder() {
            super(Response.DEFAULT_INSTANCE);
        }
    }

    private void clearDescription() {
        this.bitField0_ &= -3;
        this.description_ = getDefaultInstance().getDescription();
    }

    private void clearLeftButton() {
        this.leftButton_ = null;
        this.bitField0_ &= -5;
    }

    private void clearMiddleButton() {
        this.middleButton_ = null;
        this.bitField0_ &= -17;
    }

    private void clearRightButton() {
        this.rightButton_ = null;
        this.bitField0_ &= -9;
    }

    private void clearTitle() {
        this.bitField0_ &= -2;
        this.title_ = getDefaultInstance().getTitle();
    }

    public static Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeLeftButton(ActionButton value) {
        value.getClass();
        if (this.leftButton_ == null || this.leftButton_ == ActionButton.getDefaultInstance()) {
            this.leftButton_ = value;
        } else {
            this.leftButton_ = (ActionButton) ((ActionButton.Builder) ActionButton.newBuilder(this.leftButton_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void mergeMiddleButton(ActionButton value) {
        value.getClass();
        if (this.middleButton_ == null || this.middleButton_ == ActionButton.getDefaultInstance()) {
            this.middleButton_ = value;
        } else {
            this.middleButton_ = (ActionButton) ((ActionButton.Builder) ActionButton.newBuilder(this.middleButton_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void mergeRightButton(ActionButton value) {
        value.getClass();
        if (this.rightButton_ == null || this.rightButton_ == ActionButton.getDefaultInstance()) {
            this.rightButton_ = value;
        } else {
            this.rightButton_ = (ActionButton) ((ActionButton.Builder) ActionButton.newBuilder(this.rightButton_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Response parseDelimitedFrom(InputStream input) throws IOException {
        return (Response) z.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Response parseFrom(ByteBuffer data) throws c0 {
        return (Response) z.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static z0<Response> parser() {
        return (z0<Response>) DEFAULT_INSTANCE.getParserForType();
    }

    private void setDescription(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.description_ = value;
    }

    private void setDescriptionBytes(j_2 value) {
        this.description_ = value.s();
        this.bitField0_ |= 2;
    }

    private void setLeftButton(ActionButton value) {
        value.getClass();
        this.leftButton_ = value;
        this.bitField0_ |= 4;
    }

    private void setMiddleButton(ActionButton value) {
        value.getClass();
        this.middleButton_ = value;
        this.bitField0_ |= 16;
    }

    private void setRightButton(ActionButton value) {
        value.getClass();
        this.rightButton_ = value;
        this.bitField0_ |= 8;
    }

    private void setTitle(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.title_ = value;
    }

    private void setTitleBytes(j_2 value) {
        this.title_ = value.s();
        this.bitField0_ |= 1;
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
                return z.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0005\u0001\u0508\u0000\u0002\u0508\u0001\u0003\u0409\u0002\u0004\u0409\u0003\u0005\u0409\u0004", new Object[]{"bitField0_", "title_", "description_", "leftButton_", "rightButton_", "middleButton_"});
            case 3:
                return new Response();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                z0 parser = PARSER;
                if (parser == null) {
                    synchronized (Response.class) {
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
    public String getDescription() {
        return this.description_;
    }

    @Override
    public j_2 getDescriptionBytes() {
        return j_2.e(this.description_);
    }

    @Override
    public ActionButton getLeftButton() {
        return this.leftButton_ == null ? ActionButton.getDefaultInstance() : this.leftButton_;
    }

    @Override
    public ActionButton getMiddleButton() {
        return this.middleButton_ == null ? ActionButton.getDefaultInstance() : this.middleButton_;
    }

    @Override
    public ActionButton getRightButton() {
        return this.rightButton_ == null ? ActionButton.getDefaultInstance() : this.rightButton_;
    }

    @Override
    public String getTitle() {
        return this.title_;
    }

    @Override
    public j_2 getTitleBytes() {
        return j_2.e(this.title_);
    }

    @Override
    public boolean hasDescription() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasLeftButton() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public boolean hasMiddleButton() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public boolean hasRightButton() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public boolean hasTitle() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(Response prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Response parseDelimitedFrom(InputStream input, r_2 extensionRegistry) throws IOException {
        return (Response) z.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Response parseFrom(ByteBuffer data, r_2 extensionRegistry) throws c0 {
        return (Response) z.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Response parseFrom(j_2 data) throws c0 {
        return (Response) z.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Response parseFrom(j_2 data, r_2 extensionRegistry) throws c0 {
        return (Response) z.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Response parseFrom(byte[] data) throws c0 {
        return (Response) z.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Response parseFrom(byte[] data, r_2 extensionRegistry) throws c0 {
        return (Response) z.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Response parseFrom(InputStream input) throws IOException {
        return (Response) z.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Response parseFrom(InputStream input, r_2 extensionRegistry) throws IOException {
        return (Response) z.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Response parseFrom(k_2 input) throws IOException {
        return (Response) z.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Response parseFrom(k_2 input, r_2 extensionRegistry) throws IOException {
        return (Response) z.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
