/*
 * Defines the interest categories as protobuf lite enum constants, each carrying a wire number
 * from 0 to 23. forNumber is the one lookup, and both the value map and the verifier delegate to
 * it. Parsing code can therefore turn a number into a constant, or test whether a number is known,
 * with unknown numbers giving null rather than an exception.
 */
package lanvora.sdk.protobuf;

import com.google.protobuf.Internal;

public enum Interest implements Internal.EnumLite {
    NEWS(0),
    SPORTS(1),
    ENTERTAINMENT(2),
    JOBS(3),
    FACTS(4),
    TECHNOLOGY(5),
    GAMING(6),
    MUSIC(7),
    CELEBRITY(8),
    BUSINESS(9),
    COMEDY(10),
    FOOTBALL(11),
    STYLE(12),
    FOOD(13),
    NG_NEWS(14),
    WORLD_NEWS(15),
    LOLS(16),
    /**
     * TECH is a separate constant from TECHNOLOGY, with its own number 17, so the two are not
     * aliases.
     */
    TECH(17),
    HEALTH(18),
    POLITICS(19),
    TRAVEL(20),
    US_NEWS(21),
    PK_NEWS(22),
    ZA_NEWS(23);
    
    /**
     * These compile-time ints repeat each constant's wire number so they can be used as switch
     * labels, and each must equal the number its constant passes to the constructor.
     */
    public static final int BUSINESS_VALUE = 9;
    public static final int CELEBRITY_VALUE = 8;
    public static final int COMEDY_VALUE = 10;
    public static final int ENTERTAINMENT_VALUE = 2;
    public static final int FACTS_VALUE = 4;
    public static final int FOOD_VALUE = 13;
    public static final int FOOTBALL_VALUE = 11;
    public static final int GAMING_VALUE = 6;
    public static final int HEALTH_VALUE = 18;
    public static final int JOBS_VALUE = 3;
    public static final int LOLS_VALUE = 16;
    public static final int MUSIC_VALUE = 7;
    public static final int NEWS_VALUE = 0;
    public static final int NG_NEWS_VALUE = 14;
    public static final int PK_NEWS_VALUE = 22;
    public static final int POLITICS_VALUE = 19;
    public static final int SPORTS_VALUE = 1;
    public static final int STYLE_VALUE = 12;
    public static final int TECHNOLOGY_VALUE = 5;
    public static final int TECH_VALUE = 17;
    public static final int TRAVEL_VALUE = 20;
    public static final int US_NEWS_VALUE = 21;
    public static final int WORLD_NEWS_VALUE = 15;
    public static final int ZA_NEWS_VALUE = 23;
    /**
     * Created once and returned by internalGetValueMap for the protobuf runtime; it only forwards
     * to forNumber, so any number outside 0 to 23 maps to null.
     */
    private static final Internal.EnumLiteMap<Interest> internalValueMap = new Internal.EnumLiteMap<Interest>() {
        @Override
        public Interest findValueByNumber(int number) {
            return Interest.forNumber(number);
        }
    };
    /**
     * Wire number returned by getNumber; for every constant here it equals the declaration
     * position, but the wire format depends on this field, not on ordinal().
     */
    private final int value;

    public static final class InterestVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier verifier = new InterestVerifier();

        @Override
        public boolean isInRange(int number) {
            // A number is in range exactly when forNumber finds a constant, so 23 gives true while
            // 24 or -1 gives false.
            return Interest.forNumber(number) != null;
        }
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    @Deprecated
    public static Interest valueOf(int value) {
        // Behaves identically to forNumber and is separate from the valueOf(String) that every
        // enum gets.
        return forNumber(value);
    }

    public static Interest forNumber(int value) {
        // For example, 14 returns NG_NEWS and 24 reaches the default branch and returns null, so
        // callers must handle null for unknown numbers.
        switch (value) {
            case 0:
                return NEWS;
            case 1:
                return SPORTS;
            case 2:
                return ENTERTAINMENT;
            case 3:
                return JOBS;
            case 4:
                return FACTS;
            case 5:
                return TECHNOLOGY;
            case 6:
                return GAMING;
            case 7:
                return MUSIC;
            case 8:
                return CELEBRITY;
            case 9:
                return BUSINESS;
            case 10:
                return COMEDY;
            case 11:
                return FOOTBALL;
            case 12:
                return STYLE;
            case 13:
                return FOOD;
            case 14:
                return NG_NEWS;
            case 15:
                return WORLD_NEWS;
            case 16:
                return LOLS;
            case 17:
                return TECH;
            case 18:
                return HEALTH;
            case 19:
                return POLITICS;
            case 20:
                return TRAVEL;
            case 21:
                return US_NEWS;
            case 22:
                return PK_NEWS;
            case 23:
                return ZA_NEWS;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<Interest> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return InterestVerifier.verifier;
    }

    /**
     * Each constant passes its wire number here.
     */
    private Interest(int value) {
        this.value = value;
    }
}
