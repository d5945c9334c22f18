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
import java.util.Objects;

public final class CashoutOption extends z<CashoutOption, CashoutOption.Builder> implements CashoutOptionOrBuilder {
    public static final int CARD_NAME_FIELD_NUMBER = 15;
    public static final int CARD_TYPE_FIELD_NUMBER = 11;
    public static final int COST_FIELD_NUMBER = 13;
    public static final int COUNTRY_FIELD_NUMBER = 7;
    public static final int CURRENCY_CODE_FIELD_NUMBER = 14;
    public static final int DEAL_FIELD_NUMBER = 5;
    private static final CashoutOption DEFAULT_INSTANCE;
    public static final int DETAILS_FIELD_NUMBER = 8;
    public static final int GIFT_CARD_INFO_FIELD_NUMBER = 12;
    public static final int ICON_URL_FIELD_NUMBER = 9;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int KOBO_FIELD_NUMBER = 4;
    public static final int LABEL_FIELD_NUMBER = 3;
    public static final int OPERATOR_FIELD_NUMBER = 6;
    private static volatile z0<CashoutOption> PARSER = null;
    public static final int TERMS_AND_CONDITIONS_FIELD_NUMBER = 10;
    public static final int TYPE_FIELD_NUMBER = 2;
    private int bitField0_;
    private int cardType_ = 1;
    private float cost_;
    private boolean deal_;
    private int id_;
    private long kobo_;
    private byte memoizedIsInitialized = (byte) 2;
    private String type_ = "";
    private String label_ = "";
    private String operator_ = "";
    private String country_ = "";
    private String details_ = "";
    private String iconUrl_ = "";
    private String termsAndConditions_ = "";
    private String giftCardInfo_ = "";
    private String currencyCode_ = "";
    private String cardName_ = "";

    private CashoutOption() {
    }

    public static final class Builder extends z.a<CashoutOption, Builder> implements CashoutOptionOrBuilder {
        public Builder(Void ignored) {
            this();
        }

        private Builder() {
            super(CashoutOption.DEFAULT_INSTANCE);
        }

        @Override // lanvora.sdk.protobuf.CashoutOptionOrBuilder
        public boolean hasId() {
            return ((CashoutOption) this.instance).hasId();
        }

        public int getId() {
            return ((CashoutOption) this.instance).getId();
        }

        public Builder setId(int value) {
            copyOnWrite();
            ((CashoutOption) this.instance).setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            ((CashoutOption) this.instance).clearId();
            return this;
        }

        @Override // lanvora.sdk.protobuf.CashoutOptionOrBuilder
        public boolean hasType() {
            return ((CashoutOption) this.instance).hasType();
        }

        @Override // lanvora.sdk.protobuf.CashoutOptionOrBuilder
        public String getType() {
            return ((CashoutOption) this.instance).getType();
        }

        @Override // lanvora.sdk.protobuf.CashoutOptionOrBuilder
        public j_2 getTypeBytes() {
            return ((CashoutOption) this.instance).getTypeBytes();
        }

        public Builder setType(String value) {
            copyOnWrite();
            ((CashoutOption) this.instance).setType(value);
            return this;
        }

        public Builder setTypeBytes(j_2 value) {
            copyOnWrite();
            ((CashoutOption) this.instance).setTypeBytes(value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            ((CashoutOption) this.instance).clearType();
            return this;
        }

        @Override // lanvora.sdk.protobuf.CashoutOptionOrBuilder
        public boolean hasLabel() {
            return ((CashoutOption) this.instance).hasLabel();
        }

        @Override // lanvora.sdk.protobuf.CashoutOptionOrBuilder
        public String getLabel() {
            return ((CashoutOption) this.instance).getLabel();
        }

        @Override // lanvora.sdk.protobuf.CashoutOptionOrBuilder
        public j_2 getLabelBytes() {
            return ((CashoutOption) this.instance).getLabelBytes();
        }

        public Builder setLabel(String value) {
            copyOnWrite();
            ((CashoutOption) this.instance).setLabel(value);
            return this;
        }

        public Builder setLabelBytes(j_2 value) {
            copyOnWrite();
            ((CashoutOption) this.instance).setLabelBytes(value);
            return this;
        }

        public Builder clearLabel() {
            copyOnWrite();
            ((CashoutOption) this.instance).clearLabel();
            return this;
        }

        @Override // lanvora.sdk.protobuf.CashoutOptionOrBuilder
        public boolean hasKobo() {
            return ((CashoutOption) this.instance).hasKobo();
        }

        public long getKobo() {
            return ((CashoutOption) this.instance).getKobo();
        }

        public Builder setKobo(long value) {
            copyOnWrite();
            ((CashoutOption) this.instance).setKobo(value);
            return this;
        }

        public Builder clearKobo() {
            copyOnWrite();
            ((CashoutOption) this.instance).clearKobo();
            return this;
        }

        @Override // lanvora.sdk.protobuf.CashoutOptionOrBuilder
        public boolean hasDeal() {
            return ((CashoutOption) this.instance).hasDeal();
        }

        public boolean getDeal() {
            return ((CashoutOption) this.instance).getDeal();
        }

        public Builder setDeal(boolean value) {
            copyOnWrite();
            ((CashoutOption) this.instance).setDeal(value);
            return this;
        }

        public Builder clearDeal() {
            copyOnWrite();
            ((CashoutOption) this.instance).clearDeal();
            return this;
        }

        @Override // lanvora.sdk.protobuf.CashoutOptionOrBuilder
        public boolean hasOperator() {
            return ((CashoutOption) this.instance).hasOperator();
        }

        @Override // lanvora.sdk.protobuf.CashoutOptionOrBuilder
        public String getOperator() {
            return ((CashoutOption) this.instance).getOperator();
        }

        @Override // lanvora.sdk.protobuf.CashoutOptionOrBuilder
        public j_2 getOperatorBytes() {
            return ((CashoutOption) this.instance).getOperatorBytes();
        }

        public Builder setOperator(String value) {
            copyOnWrite();
            ((CashoutOption) this.instance).setOperator(value);
            return this;
        }

        public Builder setOperatorBytes(j_2 value) {
            copyOnWrite();
            ((CashoutOption) this.instance).setOperatorBytes(value);
            return this;
        }

        public Builder clearOperator() {
            copyOnWrite();
            ((CashoutOption) this.instance).clearOperator();
            return this;
        }

        @Override // lanvora.sdk.protobuf.CashoutOptionOrBuilder
        public boolean hasCountry() {
            return ((CashoutOption) this.instance).hasCountry();
        }

        @Override // lanvora.sdk.protobuf.CashoutOptionOrBuilder
        public String getCountry() {
            return ((CashoutOption) this.instance).getCountry();
        }

        @Override // lanvora.sdk.protobuf.CashoutOptionOrBuilder
        public j_2 getCountryBytes() {
            return ((CashoutOption) this.instance).getCountryBytes();
        }

        public Builder setCountry(String value) {
            copyOnWrite();
            ((CashoutOption) this.instance).setCountry(value);
            return this;
        }

        public Builder setCountryBytes(j_2 value) {
            copyOnWrite();
            ((CashoutOption) this.instance).setCountryBytes(value);
            return this;
        }

        public Builder clearCountry() {
            copyOnWrite();
            ((CashoutOption) this.instance).clearCountry();
            return this;
        }

        @Override // lanvora.sdk.protobuf.CashoutOptionOrBuilder
        public boolean hasDetails() {
            return ((CashoutOption) this.instance).hasDetails();
        }

        @Override // lanvora.sdk.protobuf.CashoutOptionOrBuilder
        public String getDetails() {
            return ((CashoutOption) this.instance).getDetails();
        }

        @Override // lanvora.sdk.protobuf.CashoutOptionOrBuilder
        public j_2 getDetailsBytes() {
            return ((CashoutOption) this.instance).getDetailsBytes();
        }

        public Builder setDetails(String value) {
            copyOnWrite();
            ((CashoutOption) this.instance).setDetails(value);
            return this;
        }

        public Builder setDetailsBytes(j_2 value) {
            copyOnWrite();
            ((CashoutOption) this.instance).setDetailsBytes(value);
            return this;
        }

        public Builder clearDetails() {
            copyOnWrite();
            ((CashoutOption) this.instance).clearDetails();
            return this;
        }

        @Override // lanvora.sdk.protobuf.CashoutOptionOrBuilder
        public boolean hasIconUrl() {
            return ((CashoutOption) this.instance).hasIconUrl();
        }

        @Override // lanvora.sdk.protobuf.CashoutOptionOrBuilder
        public String getIconUrl() {
            return ((CashoutOption) this.instance).getIconUrl();
        }

        @Override // lanvora.sdk.protobuf.CashoutOptionOrBuilder
        public j_2 getIconUrlBytes() {
            return ((CashoutOption) this.instance).getIconUrlBytes();
        }

        public Builder setIconUrl(String value) {
            copyOnWrite();
            ((CashoutOption) this.instance).setIconUrl(value);
            return this;
        }

        public Builder setIconUrlBytes(j_2 value) {
            copyOnWrite();
            ((CashoutOption) this.instance).setIconUrlBytes(value);
            return this;
        }

        public Builder clearIconUrl() {
            copyOnWrite();
            ((CashoutOption) this.instance).clearIconUrl();
            return this;
        }

        @Override // lanvora.sdk.protobuf.CashoutOptionOrBuilder
        public boolean hasTermsAndConditions() {
            return ((CashoutOption) this.instance).hasTermsAndConditions();
        }

        @Override // lanvora.sdk.protobuf.CashoutOptionOrBuilder
        public String getTermsAndConditions() {
            return ((CashoutOption) this.instance).getTermsAndConditions();
        }

        @Override // lanvora.sdk.protobuf.CashoutOptionOrBuilder
        public j_2 getTermsAndConditionsBytes() {
            return ((CashoutOption) this.instance).getTermsAndConditionsBytes();
        }

        public Builder setTermsAndConditions(String value) {
            copyOnWrite();
            ((CashoutOption) this.instance).setTermsAndConditions(value);
            return this;
        }

        public Builder setTermsAndConditionsBytes(j_2 value) {
            copyOnWrite();
            ((CashoutOption) this.instance).setTermsAndConditionsBytes(value);
            return this;
        }

        public Builder clearTermsAndConditions() {
            copyOnWrite();
            ((CashoutOption) this.instance).clearTermsAndConditions();
            return this;
        }

        @Override // lanvora.sdk.protobuf.CashoutOptionOrBuilder
        public boolean hasCardType() {
            return ((CashoutOption) this.instance).hasCardType();
        }

        @Override // lanvora.sdk.protobuf.CashoutOptionOrBuilder
        public GiftCardType getCardType() {
            return ((CashoutOption) this.instance).getCardType();
        }

        public Builder setCardType(GiftCardType value) {
            copyOnWrite();
            ((CashoutOption) this.instance).setCardType(value);
            return this;
        }

        public Builder clearCardType() {
            copyOnWrite();
            ((CashoutOption) this.instance).clearCardType();
            return this;
        }

        @Override // lanvora.sdk.protobuf.CashoutOptionOrBuilder
        public boolean hasGiftCardInfo() {
            return ((CashoutOption) this.instance).hasGiftCardInfo();
        }

        @Override // lanvora.sdk.protobuf.CashoutOptionOrBuilder
        public String getGiftCardInfo() {
            return ((CashoutOption) this.instance).getGiftCardInfo();
        }

        @Override // lanvora.sdk.protobuf.CashoutOptionOrBuilder
        public j_2 getGiftCardInfoBytes() {
            return ((CashoutOption) this.instance).getGiftCardInfoBytes();
        }

        public Builder setGiftCardInfo(String value) {
            copyOnWrite();
            ((CashoutOption) this.instance).setGiftCardInfo(value);
            return this;
        }

        public Builder setGiftCardInfoBytes(j_2 value) {
            copyOnWrite();
            ((CashoutOption) this.instance).setGiftCardInfoBytes(value);
            return this;
        }

        public Builder clearGiftCardInfo() {
            copyOnWrite();
            ((CashoutOption) this.instance).clearGiftCardInfo();
            return this;
        }

        @Override // lanvora.sdk.protobuf.CashoutOptionOrBuilder
        public boolean hasCost() {
            return ((CashoutOption) this.instance).hasCost();
        }

        @Override // lanvora.sdk.protobuf.CashoutOptionOrBuilder
        public float getCost() {
            return ((CashoutOption) this.instance).getCost();
        }

        public Builder setCost(float value) {
            copyOnWrite();
            ((CashoutOption) this.instance).setCost(value);
            return this;
        }

        public Builder clearCost() {
            copyOnWrite();
            ((CashoutOption) this.instance).clearCost();
            return this;
        }

        @Override // lanvora.sdk.protobuf.CashoutOptionOrBuilder
        public boolean hasCurrencyCode() {
            return ((CashoutOption) this.instance).hasCurrencyCode();
        }

        @Override // lanvora.sdk.protobuf.CashoutOptionOrBuilder
        public String getCurrencyCode() {
            return ((CashoutOption) this.instance).getCurrencyCode();
        }

        @Override // lanvora.sdk.protobuf.CashoutOptionOrBuilder
        public j_2 getCurrencyCodeBytes() {
            return ((CashoutOption) this.instance).getCurrencyCodeBytes();
        }

        public Builder setCurrencyCode(String value) {
            copyOnWrite();
            ((CashoutOption) this.instance).setCurrencyCode(value);
            return this;
        }

        public Builder setCurrencyCodeBytes(j_2 value) {
            copyOnWrite();
            ((CashoutOption) this.instance).setCurrencyCodeBytes(value);
            return this;
        }

        public Builder clearCurrencyCode() {
            copyOnWrite();
            ((CashoutOption) this.instance).clearCurrencyCode();
            return this;
        }

        @Override // lanvora.sdk.protobuf.CashoutOptionOrBuilder
        public boolean hasCardName() {
            return ((CashoutOption) this.instance).hasCardName();
        }

        @Override // lanvora.sdk.protobuf.CashoutOptionOrBuilder
        public String getCardName() {
            return ((CashoutOption) this.instance).getCardName();
        }

        @Override // lanvora.sdk.protobuf.CashoutOptionOrBuilder
        public j_2 getCardNameBytes() {
            return ((CashoutOption) this.instance).getCardNameBytes();
        }

        public Builder setCardName(String value) {
            copyOnWrite();
            ((CashoutOption) this.instance).setCardName(value);
            return this;
        }

        public Builder setCardNameBytes(j_2 value) {
            copyOnWrite();
            ((CashoutOption) this.instance).setCardNameBytes(value);
            return this;
        }

        public Builder clearCardName() {
            copyOnWrite();
            ((CashoutOption) this.instance).clearCardName();
            return this;
        }
    }

    @Override // e.i.g.z
    public final Object dynamicMethod(z.f method, Object arg0, Object arg1) {
        int i = method.ordinal();
        if (i == 0) {
            return Byte.valueOf(this.memoizedIsInitialized);
        }
        int i2 = 1;
        if (i == 1) {
            if (arg0 == null) {
                i2 = 0;
            }
            this.memoizedIsInitialized = (byte) i2;
            return null;
        } else if (i == 2) {
            Object[] objects = {"bitField0_", "id_", "type_", "label_", "kobo_", "deal_", "operator_", "country_", "details_", "iconUrl_", "termsAndConditions_", "cardType_", GiftCardType.internalGetVerifier(), "giftCardInfo_", "cost_", "currencyCode_", "cardName_"};
            return z.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000f\u0000\u0001\u0001\u000f\u000f\u0000\u0000\u0007\u0001\u0504\u0000\u0002\u0508\u0001\u0003\u0508\u0002\u0004\u0502\u0003\u0005\u0507\u0004\u0006\u0508\u0005\u0007\u0508\u0006\b\b\u0007\t\b\b\n\b\t\u000b\f\n\f\b\u000b\r\u0001\f\u000e\b\r\u000f\b\u000e", objects);
        } else if (i == 3) {
            return new CashoutOption();
        } else if (i == 4) {
            return new Builder(null);
        } else if (i == 5) {
            return DEFAULT_INSTANCE;
        } else if (i == 6) {
            z0<CashoutOption> parser = PARSER;
            if (parser == null) {
                synchronized (CashoutOption.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new z.b<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        }
        throw new UnsupportedOperationException();
    }

    public static CashoutOption getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static z0<CashoutOption> parser() {
        return (z0<CashoutOption>) DEFAULT_INSTANCE.getParserForType();
    }

    @Override // lanvora.sdk.protobuf.CashoutOptionOrBuilder
    public boolean hasId() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // lanvora.sdk.protobuf.CashoutOptionOrBuilder
    public int getId() {
        return this.id_;
    }

    private void setId(int value) {
        this.bitField0_ |= 1;
        this.id_ = value;
    }

    private void clearId() {
        this.bitField0_ &= -2;
        this.id_ = 0;
    }

    @Override // lanvora.sdk.protobuf.CashoutOptionOrBuilder
    public boolean hasType() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // lanvora.sdk.protobuf.CashoutOptionOrBuilder
    public String getType() {
        return this.type_;
    }

    @Override // lanvora.sdk.protobuf.CashoutOptionOrBuilder
    public j_2 getTypeBytes() {
        return j_2.e(this.type_);
    }

    private void setType(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 2;
        this.type_ = value;
    }

    private void setTypeBytes(j_2 value) {
        this.type_ = value.s();
        this.bitField0_ |= 2;
    }

    private void clearType() {
        this.bitField0_ &= -3;
        this.type_ = getDefaultInstance().getType();
    }

    @Override // lanvora.sdk.protobuf.CashoutOptionOrBuilder
    public boolean hasLabel() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // lanvora.sdk.protobuf.CashoutOptionOrBuilder
    public String getLabel() {
        return this.label_;
    }

    @Override // lanvora.sdk.protobuf.CashoutOptionOrBuilder
    public j_2 getLabelBytes() {
        return j_2.e(this.label_);
    }

    private void setLabel(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 4;
        this.label_ = value;
    }

    private void setLabelBytes(j_2 value) {
        this.label_ = value.s();
        this.bitField0_ |= 4;
    }

    private void clearLabel() {
        this.bitField0_ &= -5;
        this.label_ = getDefaultInstance().getLabel();
    }

    @Override // lanvora.sdk.protobuf.CashoutOptionOrBuilder
    public boolean hasKobo() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override // lanvora.sdk.protobuf.CashoutOptionOrBuilder
    public long getKobo() {
        return this.kobo_;
    }

    private void setKobo(long value) {
        this.bitField0_ |= 8;
        this.kobo_ = value;
    }

    private void clearKobo() {
        this.bitField0_ &= -9;
        this.kobo_ = 0;
    }

    @Override // lanvora.sdk.protobuf.CashoutOptionOrBuilder
    public boolean hasDeal() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override // lanvora.sdk.protobuf.CashoutOptionOrBuilder
    public boolean getDeal() {
        return this.deal_;
    }

    private void setDeal(boolean value) {
        this.bitField0_ |= 16;
        this.deal_ = value;
    }

    private void clearDeal() {
        this.bitField0_ &= -17;
        this.deal_ = false;
    }

    @Override // lanvora.sdk.protobuf.CashoutOptionOrBuilder
    public boolean hasOperator() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override // lanvora.sdk.protobuf.CashoutOptionOrBuilder
    public String getOperator() {
        return this.operator_;
    }

    @Override // lanvora.sdk.protobuf.CashoutOptionOrBuilder
    public j_2 getOperatorBytes() {
        return j_2.e(this.operator_);
    }

    private void setOperator(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 32;
        this.operator_ = value;
    }

    private void setOperatorBytes(j_2 value) {
        this.operator_ = value.s();
        this.bitField0_ |= 32;
    }

    private void clearOperator() {
        this.bitField0_ &= -33;
        this.operator_ = getDefaultInstance().getOperator();
    }

    @Override // lanvora.sdk.protobuf.CashoutOptionOrBuilder
    public boolean hasCountry() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override // lanvora.sdk.protobuf.CashoutOptionOrBuilder
    public String getCountry() {
        return this.country_;
    }

    @Override // lanvora.sdk.protobuf.CashoutOptionOrBuilder
    public j_2 getCountryBytes() {
        return j_2.e(this.country_);
    }

    private void setCountry(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 64;
        this.country_ = value;
    }

    private void setCountryBytes(j_2 value) {
        this.country_ = value.s();
        this.bitField0_ |= 64;
    }

    private void clearCountry() {
        this.bitField0_ &= -65;
        this.country_ = getDefaultInstance().getCountry();
    }

    @Override // lanvora.sdk.protobuf.CashoutOptionOrBuilder
    public boolean hasDetails() {
        return (this.bitField0_ & 128) != 0;
    }

    @Override // lanvora.sdk.protobuf.CashoutOptionOrBuilder
    public String getDetails() {
        return this.details_;
    }

    @Override // lanvora.sdk.protobuf.CashoutOptionOrBuilder
    public j_2 getDetailsBytes() {
        return j_2.e(this.details_);
    }

    private void setDetails(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 128;
        this.details_ = value;
    }

    private void setDetailsBytes(j_2 value) {
        this.details_ = value.s();
        this.bitField0_ |= 128;
    }

    private void clearDetails() {
        this.bitField0_ &= -129;
        this.details_ = getDefaultInstance().getDetails();
    }

    @Override // lanvora.sdk.protobuf.CashoutOptionOrBuilder
    public boolean hasIconUrl() {
        return (this.bitField0_ & 256) != 0;
    }

    @Override // lanvora.sdk.protobuf.CashoutOptionOrBuilder
    public String getIconUrl() {
        return this.iconUrl_;
    }

    @Override // lanvora.sdk.protobuf.CashoutOptionOrBuilder
    public j_2 getIconUrlBytes() {
        return j_2.e(this.iconUrl_);
    }

    private void setIconUrl(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 256;
        this.iconUrl_ = value;
    }

    private void setIconUrlBytes(j_2 value) {
        this.iconUrl_ = value.s();
        this.bitField0_ |= 256;
    }

    private void clearIconUrl() {
        this.bitField0_ &= -257;
        this.iconUrl_ = getDefaultInstance().getIconUrl();
    }

    @Override // lanvora.sdk.protobuf.CashoutOptionOrBuilder
    public boolean hasTermsAndConditions() {
        return (this.bitField0_ & 512) != 0;
    }

    @Override // lanvora.sdk.protobuf.CashoutOptionOrBuilder
    public String getTermsAndConditions() {
        return this.termsAndConditions_;
    }

    @Override // lanvora.sdk.protobuf.CashoutOptionOrBuilder
    public j_2 getTermsAndConditionsBytes() {
        return j_2.e(this.termsAndConditions_);
    }

    private void setTermsAndConditions(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 512;
        this.termsAndConditions_ = value;
    }

    private void setTermsAndConditionsBytes(j_2 value) {
        this.termsAndConditions_ = value.s();
        this.bitField0_ |= 512;
    }

    private void clearTermsAndConditions() {
        this.bitField0_ &= -513;
        this.termsAndConditions_ = getDefaultInstance().getTermsAndConditions();
    }

    @Override // lanvora.sdk.protobuf.CashoutOptionOrBuilder
    public boolean hasCardType() {
        return (this.bitField0_ & 1024) != 0;
    }

    @Override // lanvora.sdk.protobuf.CashoutOptionOrBuilder
    public GiftCardType getCardType() {
        GiftCardType result = GiftCardType.forNumber(this.cardType_);
        return result == null ? GiftCardType.BITCOIN : result;
    }

    private void setCardType(GiftCardType value) {
        this.cardType_ = value.getNumber();
        this.bitField0_ |= 1024;
    }

    private void clearCardType() {
        this.bitField0_ &= -1025;
        this.cardType_ = 1;
    }

    @Override // lanvora.sdk.protobuf.CashoutOptionOrBuilder
    public boolean hasGiftCardInfo() {
        return (this.bitField0_ & 2048) != 0;
    }

    @Override // lanvora.sdk.protobuf.CashoutOptionOrBuilder
    public String getGiftCardInfo() {
        return this.giftCardInfo_;
    }

    @Override // lanvora.sdk.protobuf.CashoutOptionOrBuilder
    public j_2 getGiftCardInfoBytes() {
        return j_2.e(this.giftCardInfo_);
    }

    private void setGiftCardInfo(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 2048;
        this.giftCardInfo_ = value;
    }

    private void setGiftCardInfoBytes(j_2 value) {
        this.giftCardInfo_ = value.s();
        this.bitField0_ |= 2048;
    }

    private void clearGiftCardInfo() {
        this.bitField0_ &= -2049;
        this.giftCardInfo_ = getDefaultInstance().getGiftCardInfo();
    }

    @Override // lanvora.sdk.protobuf.CashoutOptionOrBuilder
    public boolean hasCost() {
        return (this.bitField0_ & 4096) != 0;
    }

    @Override // lanvora.sdk.protobuf.CashoutOptionOrBuilder
    public float getCost() {
        return this.cost_;
    }

    private void setCost(float value) {
        this.bitField0_ |= 4096;
        this.cost_ = value;
    }

    private void clearCost() {
        this.bitField0_ &= -4097;
        this.cost_ = 0.0f;
    }

    @Override // lanvora.sdk.protobuf.CashoutOptionOrBuilder
    public boolean hasCurrencyCode() {
        return (this.bitField0_ & 8192) != 0;
    }

    @Override // lanvora.sdk.protobuf.CashoutOptionOrBuilder
    public String getCurrencyCode() {
        return this.currencyCode_;
    }

    @Override // lanvora.sdk.protobuf.CashoutOptionOrBuilder
    public j_2 getCurrencyCodeBytes() {
        return j_2.e(this.currencyCode_);
    }

    private void setCurrencyCode(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 8192;
        this.currencyCode_ = value;
    }

    private void setCurrencyCodeBytes(j_2 value) {
        this.currencyCode_ = value.s();
        this.bitField0_ |= 8192;
    }

    private void clearCurrencyCode() {
        this.bitField0_ &= -8193;
        this.currencyCode_ = getDefaultInstance().getCurrencyCode();
    }

    @Override // lanvora.sdk.protobuf.CashoutOptionOrBuilder
    public boolean hasCardName() {
        return (this.bitField0_ & 16384) != 0;
    }

    @Override // lanvora.sdk.protobuf.CashoutOptionOrBuilder
    public String getCardName() {
        return this.cardName_;
    }

    @Override // lanvora.sdk.protobuf.CashoutOptionOrBuilder
    public j_2 getCardNameBytes() {
        return j_2.e(this.cardName_);
    }

    private void setCardName(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 16384;
        this.cardName_ = value;
    }

    private void setCardNameBytes(j_2 value) {
        this.cardName_ = value.s();
        this.bitField0_ |= 16384;
    }

    private void clearCardName() {
        this.bitField0_ &= -16385;
        this.cardName_ = getDefaultInstance().getCardName();
    }

    public static CashoutOption parseFrom(ByteBuffer data) throws c0 {
        return z.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CashoutOption parseFrom(ByteBuffer data, r_2 extensionRegistry) throws c0 {
        return z.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CashoutOption parseFrom(j_2 data) throws c0 {
        return z.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CashoutOption parseFrom(j_2 data, r_2 extensionRegistry) throws c0 {
        return z.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CashoutOption parseFrom(byte[] data) throws c0 {
        return z.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CashoutOption parseFrom(byte[] data, r_2 extensionRegistry) throws c0 {
        return z.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CashoutOption parseFrom(InputStream input) throws IOException {
        return z.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CashoutOption parseFrom(InputStream input, r_2 extensionRegistry) throws IOException {
        return z.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CashoutOption parseDelimitedFrom(InputStream input) throws IOException {
        return z.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CashoutOption parseDelimitedFrom(InputStream input, r_2 extensionRegistry) throws IOException {
        return z.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CashoutOption parseFrom(k_2 input) throws IOException {
        return (CashoutOption) z.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CashoutOption parseFrom(k_2 input, r_2 extensionRegistry) throws IOException {
        return (CashoutOption) z.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CashoutOption prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        CashoutOption defaultInstance = new CashoutOption();
        DEFAULT_INSTANCE = defaultInstance;
        z.registerDefaultInstance(CashoutOption.class, defaultInstance);
    }
}
