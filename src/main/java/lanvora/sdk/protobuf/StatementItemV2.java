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

public final class StatementItemV2 extends z<StatementItemV2, StatementItemV2.Builder> implements
        StatementItemV2OrBuilder {
    public static final int AMOUNT_FIELD_NUMBER = 2;
    public static final int CREATED_AT_FIELD_NUMBER = 1;
    private static final StatementItemV2 DEFAULT_INSTANCE = new StatementItemV2();
    public static final int DESCRIPTION_FIELD_NUMBER = 5;
    private static volatile z0<StatementItemV2> PARSER = null;
    public static final int RUNNING_TOTAL_FIELD_NUMBER = 3;
    public static final int TITLE_FIELD_NUMBER = 4;
    public static final int TYPE_FIELD_NUMBER = 6;
    private double amount_;
    private int bitField0_;
    private long createdAt_;
    private byte memoizedIsInitialized = 2;
    private double runningTotal_;
    private String title_ = "";
    private String description_ = "";
    private long type_;

    public static final class Builder extends z.a<StatementItemV2, Builder> implements
            StatementItemV2OrBuilder {
        public Builder(Void unused) {
            this();
        }

        public Builder clearAmount() {
            copyOnWrite();
            ((StatementItemV2) this.instance).clearAmount();
            return this;
        }

        public Builder clearCreatedAt() {
            copyOnWrite();
            ((StatementItemV2) this.instance).clearCreatedAt();
            return this;
        }

        public Builder clearDescription() {
            copyOnWrite();
            ((StatementItemV2) this.instance).clearDescription();
            return this;
        }

        public Builder clearRunningTotal() {
            copyOnWrite();
            ((StatementItemV2) this.instance).clearRunningTotal();
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((StatementItemV2) this.instance).clearTitle();
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            ((StatementItemV2) this.instance).clearType();
            return this;
        }

        public double getAmount() {
            return this.instance.getAmount();
        }

        public long getCreatedAt() {
            return this.instance.getCreatedAt();
        }

        public String getDescription() {
            return this.instance.getDescription();
        }

        public j_2 getDescriptionBytes() {
            return this.instance.getDescriptionBytes();
        }

        public double getRunningTotal() {
            return this.instance.getRunningTotal();
        }

        public String getTitle() {
            return this.instance.getTitle();
        }

        public j_2 getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        public long getType() {
            return this.instance.getType();
        }

        public boolean hasAmount() {
            return this.instance.hasAmount();
        }

        public boolean hasCreatedAt() {
            return this.instance.hasCreatedAt();
        }

        public boolean hasDescription() {
            return this.instance.hasDescription();
        }

        public boolean hasRunningTotal() {
            return this.instance.hasRunningTotal();
        }

        public boolean hasTitle() {
            return this.instance.hasTitle();
        }

        public boolean hasType() {
            return this.instance.hasType();
        }

        public Builder setAmount(double value) {
            copyOnWrite();
            ((StatementItemV2) this.instance).setAmount(value);
            return this;
        }

        public Builder setCreatedAt(long value) {
            copyOnWrite();
            ((StatementItemV2) this.instance).setCreatedAt(value);
            return this;
        }

        public Builder setDescription(String value) {
            copyOnWrite();
            ((StatementItemV2) this.instance).setDescription(value);
            return this;
        }

        public Builder setDescriptionBytes(j_2 value) {
            copyOnWrite();
            ((StatementItemV2) this.instance).setDescriptionBytes(value);
            return this;
        }

        public Builder setRunningTotal(double value) {
            copyOnWrite();
            ((StatementItemV2) this.instance).setRunningTotal(value);
            return this;
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            ((StatementItemV2) this.instance).setTitle(value);
            return this;
        }

        public Builder setTitleBytes(j_2 value) {
            copyOnWrite();
            ((StatementItemV2) this.instance).setTitleBytes(value);
            return this;
        }

        public Builder setType(long value) {
            copyOnWrite();
            ((StatementItemV2) this.instance).setType(value);
            return this;
        }

        private Builder() {
            super(StatementItemV2.DEFAULT_INSTANCE);
        }
    }

    static {
        z.registerDefaultInstance(StatementItemV2.class, DEFAULT_INSTANCE);
    }

    private StatementItemV2() {
    }

    private void clearAmount() {
        this.bitField0_ &= -3;
        this.amount_ = 0.0d;
    }

    private void clearCreatedAt() {
        this.bitField0_ &= -2;
        this.createdAt_ = 0;
    }

    private void clearDescription() {
        this.bitField0_ &= -17;
        this.description_ = getDefaultInstance().getDescription();
    }

    private void clearRunningTotal() {
        this.bitField0_ &= -5;
        this.runningTotal_ = 0.0d;
    }

    private void clearTitle() {
        this.bitField0_ &= -9;
        this.title_ = getDefaultInstance().getTitle();
    }

    private void clearType() {
        this.bitField0_ &= -33;
        this.type_ = 0;
    }

    public static StatementItemV2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static StatementItemV2 parseDelimitedFrom(InputStream input) throws IOException {
        return z.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StatementItemV2 parseFrom(ByteBuffer data) throws c0 {
        return z.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static z0<StatementItemV2> parser() {
        return (z0<StatementItemV2>) DEFAULT_INSTANCE.getParserForType();
    }

    private void setAmount(double value) {
        this.bitField0_ |= 2;
        this.amount_ = value;
    }

    private void setCreatedAt(long value) {
        this.bitField0_ |= 1;
        this.createdAt_ = value;
    }

    private void setDescription(String value) {
        value.getClass();
        this.bitField0_ |= 16;
        this.description_ = value;
    }

    private void setDescriptionBytes(j_2 value) {
        this.description_ = value.s();
        this.bitField0_ |= 16;
    }

    private void setRunningTotal(double value) {
        this.bitField0_ |= 4;
        this.runningTotal_ = value;
    }

    private void setTitle(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.title_ = value;
    }

    private void setTitleBytes(j_2 value) {
        this.title_ = value.s();
        this.bitField0_ |= 8;
    }

    private void setType(long value) {
        this.bitField0_ |= 32;
        this.type_ = value;
    }

    public final Object dynamicMethod(z.f method, Object arg0, Object arg1) {
        byte b = 1;
        switch (method.ordinal()) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                if (arg0 == null) {
                    b = 0;
                }
                this.memoizedIsInitialized = (byte) b;
                return null;
            case 2:
                return z.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0006\u0001\u0503\u0000\u0002\u0500\u0001\u0003\u0500\u0002\u0004\u0508\u0003\u0005\u0508\u0004\u0006\u0502\u0005", new Object[]{"bitField0_", "createdAt_", "amount_", "runningTotal_", "title_", "description_", "type_"});
            case 3:
                return new StatementItemV2();
            case 4:
                return new Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                z0<StatementItemV2> parser = PARSER;
                if (parser == null) {
                    synchronized (StatementItemV2.class) {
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

    public long getCreatedAt() {
        return this.createdAt_;
    }

    public String getDescription() {
        return this.description_;
    }

    public j_2 getDescriptionBytes() {
        return j_2.e(this.description_);
    }

    public double getRunningTotal() {
        return this.runningTotal_;
    }

    public String getTitle() {
        return this.title_;
    }

    public j_2 getTitleBytes() {
        return j_2.e(this.title_);
    }

    public long getType() {
        return this.type_;
    }

    public boolean hasAmount() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasCreatedAt() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasDescription() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasRunningTotal() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasTitle() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasType() {
        return (this.bitField0_ & 32) != 0;
    }

    public static Builder newBuilder(StatementItemV2 prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static StatementItemV2 parseDelimitedFrom(InputStream input, r_2 extensionRegistry) throws IOException {
        return z.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StatementItemV2 parseFrom(ByteBuffer data, r_2 extensionRegistry) throws c0 {
        return z.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StatementItemV2 parseFrom(j_2 data) throws c0 {
        return z.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StatementItemV2 parseFrom(j_2 data, r_2 extensionRegistry) throws c0 {
        return z.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StatementItemV2 parseFrom(byte[] data) throws c0 {
        return z.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StatementItemV2 parseFrom(byte[] data, r_2 extensionRegistry) throws c0 {
        return z.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StatementItemV2 parseFrom(InputStream input) throws IOException {
        return z.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StatementItemV2 parseFrom(InputStream input, r_2 extensionRegistry) throws IOException {
        return z.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StatementItemV2 parseFrom(k_2 input) throws IOException {
        return z.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StatementItemV2 parseFrom(k_2 input, r_2 extensionRegistry) throws IOException {
        return z.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
