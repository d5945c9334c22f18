package lanvora.sdk.protobuf;

import e.i.g.b0;

public enum GiftCardType
    implements b0.c {
  /**
   * <code>BITCOIN = 1;</code>
   */
  BITCOIN(1),
  /**
   * <code>AMAZON = 2;</code>
   */
  AMAZON(2),
  /**
   * <code>GOOGLE_PLAY = 3;</code>
   */
  GOOGLE_PLAY(3),
  /**
   * <code>PAYPAL = 4;</code>
   */
  PAYPAL(4),
  /**
   * <code>WALMART = 5;</code>
   */
  WALMART(5),
  /**
   * <code>CUSTOM = 6;</code>
   */
  CUSTOM(6),
  ;

  /**
   * <code>BITCOIN = 1;</code>
   */
  public static final int BITCOIN_VALUE = 1;
  /**
   * <code>AMAZON = 2;</code>
   */
  public static final int AMAZON_VALUE = 2;
  /**
   * <code>GOOGLE_PLAY = 3;</code>
   */
  public static final int GOOGLE_PLAY_VALUE = 3;
  /**
   * <code>PAYPAL = 4;</code>
   */
  public static final int PAYPAL_VALUE = 4;
  /**
   * <code>WALMART = 5;</code>
   */
  public static final int WALMART_VALUE = 5;
  /**
   * <code>CUSTOM = 6;</code>
   */
  public static final int CUSTOM_VALUE = 6;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static GiftCardType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Inverse of getNumber; for example 3 gives GOOGLE_PLAY.
   */
  public static GiftCardType forNumber(int value) {
    switch (value) {
      case 1: return BITCOIN;
      case 2: return AMAZON;
      case 3: return GOOGLE_PLAY;
      case 4: return PAYPAL;
      case 5: return WALMART;
      case 6: return CUSTOM;
      // No constant has number 0, so 0, like any unknown number, gives null and not a default.
      default: return null;
    }
  }

  public static b0.d<GiftCardType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final b0.d<
      GiftCardType> internalValueMap =
        new b0.d<GiftCardType>() {
          @Override
          public GiftCardType a(int number) {
            return GiftCardType.forNumber(number);
          }
        };


  public static b0.e_2 internalGetVerifier() {
    return GiftCardTypeVerifier.INSTANCE;
  }


  public static final class GiftCardTypeVerifier implements
       b0.e_2 {
    public static final b0.e_2
        INSTANCE = new GiftCardTypeVerifier();
    @Override
    public boolean a(int number) {
      // Accepts exactly 1 through 6, the numbers that forNumber maps; a new constant needs a
      // matching case there or it is rejected.
      return GiftCardType.forNumber(number) != null;
    }
  }


  /**
   * Wire number, starting at 1; here it is always one more than the ordinal, but code should use
   * getNumber.
   */
  private final int value;

  private GiftCardType(int value) {
    this.value = value;
  }
}
