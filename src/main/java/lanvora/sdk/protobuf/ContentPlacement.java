/*
 * Lists the two placements with fixed numbers 1 and 2. forNumber maps a number back to its
 * constant and returns null for any other number. Both the verifier and the value map delegate to
 * it.
 */
package lanvora.sdk.protobuf;

import e.i.g.b0;

public enum ContentPlacement implements b0.c {
    BANNER(1),
    MPU(2);

    public static final int BANNER_VALUE = 1;
    public static final int MPU_VALUE = 2;
    private static final b0.d<ContentPlacement> internalValueMap;
    private final int value;

    public static final class ContentPlacementVerifier implements b0.e_2 {
        public static final b0.e_2 instance = new ContentPlacementVerifier();

        @Override // e.i.g.b0.e_2
        public boolean a(int number) {
            return ContentPlacement.forNumber(number) != null;
        }
    }

    public static ContentPlacement forNumber(int number) {
        if (number == 1) {
            return BANNER;
        }
        // Any number other than 1 or 2, including 0 and negatives, yields null rather than an
        // exception; for example, 3 returns null.
        if (number != 2) {
            return null;
        }
        return MPU;
    }

    public static b0.d<ContentPlacement> internalGetValueMap() {
        return internalValueMap;
    }

    public static b0.e_2 internalGetVerifier() {
        return ContentPlacementVerifier.instance;
    }

    @Deprecated
    public static ContentPlacement valueOf(int number) {
        return forNumber(number);
    }

    @Override // e.i.g.b0.c
    public final int getNumber() {
        return this.value;
    }

    /**
     * Each constant stores its number here, so getNumber returns 1 for BANNER and 2 for MPU.
     */
    ContentPlacement(int value) {
        this.value = value;
    }

    static {
        internalValueMap = new b0.d<ContentPlacement>() {
            @Override // e.i.g.b0.d
            public ContentPlacement a(int number) {
                return ContentPlacement.forNumber(number);
            }
        };
    }
}
