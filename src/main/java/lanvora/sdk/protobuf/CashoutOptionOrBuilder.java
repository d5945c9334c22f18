package lanvora.sdk.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CashoutOptionOrBuilder extends MessageLiteOrBuilder {
    /**
     * Each string field here also has a ...Bytes getter that returns the same value as a
     * ByteString.
     */
    String getCardName();

    ByteString getCardNameBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    String getDetails();

    ByteString getDetailsBytes();

    String getGiftCardInfo();

    ByteString getGiftCardInfoBytes();

    int getId();

    String getTermsAndConditions();

    ByteString getTermsAndConditionsBytes();

    String getType();

    ByteString getTypeBytes();

    /**
     * These has methods let callers tell a field that was never set from one that holds its
     * default value, such as an empty string, 0 or false.
     */
    boolean hasCardName();

    boolean hasDetails();

    boolean hasGiftCardInfo();

    boolean hasId();

    boolean hasTermsAndConditions();

    boolean hasType();

    @Override
    boolean isInitialized();

    String getCountry();

    ByteString getCountryBytes();

    GiftCardType getCardType();

    /**
     * The cost is a float, while the kobo amount is a whole long.
     */
    float getCost();

    long getKobo();

    String getLabel();

    ByteString getLabelBytes();

    String getCurrencyCode();

    boolean getDeal();

    ByteString getCurrencyCodeBytes();

    String getIconUrl();

    ByteString getIconUrlBytes();

    String getOperator();

    ByteString getOperatorBytes();

    boolean hasCardType();

    boolean hasCost();

    boolean hasCountry();

    boolean hasCurrencyCode();

    boolean hasDeal();

    boolean hasIconUrl();

    boolean hasKobo();

    boolean hasLabel();

    boolean hasOperator();
}
