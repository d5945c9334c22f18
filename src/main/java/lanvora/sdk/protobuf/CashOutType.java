/*
 * Protobuf enum of two cash-out kinds that maps each constant to its wire number and back.
 * CashOutRequest stores the number rather than the constant and passes this enum's verifier into
 * its message schema.
 */
package lanvora.sdk.protobuf;

import com.google.protobuf.Internal;

public enum CashOutType implements Internal.EnumLite {
    AIRTIME(1),
    DATA(2);

    public static final int AIRTIME_VALUE = 1;
    public static final int DATA_VALUE = 2;
    private static final Internal.EnumLiteMap<CashOutType> internalValueMap = new Internal.EnumLiteMap<CashOutType>() {

        @Override // com.google.protobuf.Internal.EnumLiteMap
        public CashOutType findValueByNumber(int i) {
            return CashOutType.forNumber(i);
        }
    };
    private final int value;

    CashOutType(int i) {
        this.value = i;
    }

    /**
     * Returns null for any number other than 1 or 2; for example, forNumber(3) is null.
     * CashOutRequest.getType turns that null into AIRTIME.
     */
    public static CashOutType forNumber(int i) {
        if (i == 1) {
            return AIRTIME;
        }
        if (i != 2) {
            return null;
        }
        return DATA;
    }

    public static Internal.EnumLiteMap<CashOutType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return CashOutTypeVerifier.INSTANCE;
    }

    /**
     * Only an alias of forNumber, so an unknown number gives the same null result.
     */
    @Deprecated
    public static CashOutType valueOf(int i) {
        return forNumber(i);
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        return this.value;
    }

    public static final class CashOutTypeVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new CashOutTypeVerifier();

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int i) {
            // A number counts as in range exactly when forNumber maps it to a constant, so 1 and 2
            // pass and 0 fails.
            return CashOutType.forNumber(i) != null;
        }
    }
}
