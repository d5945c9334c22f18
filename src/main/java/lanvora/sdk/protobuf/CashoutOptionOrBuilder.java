/*
 * Read contract for one cash-out option, which CashoutOptionsResponse hands out through
 * getOptionsOrBuilder. Each field has a getter paired with a has-method, and each string field
 * also has a j_2 getter.
 */
package lanvora.sdk.protobuf;

import e.i.g.j_2;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CashoutOptionOrBuilder extends MessageLiteOrBuilder {
    String getCardName();

    j_2 getCardNameBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    String getDetails();

    j_2 getDetailsBytes();

    String getGiftCardInfo();

    j_2 getGiftCardInfoBytes();

    int getId();

    String getTermsAndConditions();

    j_2 getTermsAndConditionsBytes();

    String getType();

    j_2 getTypeBytes();

    boolean hasCardName();

    boolean hasDetails();

    boolean hasGiftCardInfo();

    boolean hasId();

    boolean hasTermsAndConditions();

    boolean hasType();

    @Override
    boolean isInitialized();

    String getCountry();

    j_2 getCountryBytes();

    /**
     * Returns the GiftCardType enum, which is separate from getType, since getType returns a
     * String.
     */
    GiftCardType getCardType();

    float getCost();

    /**
     * Declared long here, while CashOutRequest and CashOutResponse hold kobo as an int, so values
     * beyond the int range cannot be copied into them unchanged.
     */
    long getKobo();

    String getLabel();

    j_2 getLabelBytes();

    String getCurrencyCode();

    boolean getDeal();

    j_2 getCurrencyCodeBytes();

    String getIconUrl();

    j_2 getIconUrlBytes();

    String getOperator();

    j_2 getOperatorBytes();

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
