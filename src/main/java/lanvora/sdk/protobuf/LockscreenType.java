/*
 * Lists three lockscreen kinds with fixed wire numbers 0 to 2 and maps numbers back to constants;
 * an unknown number yields null, and both the verifier and the value map rely on that.
 */
package lanvora.sdk.protobuf;

import com.google.protobuf.Internal;

public enum LockscreenType
    implements Internal.EnumLite {
  /**
   * <code>SWIPE_TO_UNLOCK = 0;</code>
   */
  SWIPE_TO_UNLOCK(0),
  /**
   * <code>HOLD_TO_UNLOCK = 1;</code>
   */
  HOLD_TO_UNLOCK(1),
  /**
   * <code>FEED = 2;</code>
   */
  FEED(2);

  /**
   * <code>SWIPE_TO_UNLOCK = 0;</code>
   */
  public static final int SWIPE_TO_UNLOCK_VALUE = 0;
  /**
   * <code>HOLD_TO_UNLOCK = 1;</code>
   */
  public static final int HOLD_TO_UNLOCK_VALUE = 1;
  /**
   * <code>FEED = 2;</code>
   */
  public static final int FEED_VALUE = 2;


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
  public static LockscreenType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Maps a wire number to its constant; any number outside 0 to 2, such as 5 or -1, returns null
   * rather than throwing.
   */
  public static LockscreenType forNumber(int value) {
    switch (value) {
      case 0: return SWIPE_TO_UNLOCK;
      case 1: return HOLD_TO_UNLOCK;
      case 2: return FEED;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<LockscreenType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lookup table handed to the protobuf runtime; it defers to forNumber, so both paths treat
   * unknown numbers the same way.
   */
  private static final Internal.EnumLiteMap<
      LockscreenType> internalValueMap =
        new Internal.EnumLiteMap<LockscreenType>() {
          @Override
          public LockscreenType findValueByNumber(int number) {
            return LockscreenType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier internalGetVerifier() {
    return LockscreenTypeVerifier.INSTANCE;
  }

  public static final class LockscreenTypeVerifier implements
       Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new LockscreenTypeVerifier();
    @Override
    public boolean isInRange(int number) {
      // A number counts as in range only if forNumber resolves it, so 2 passes and 3 is rejected.
      return forNumber(number) != null;
    }
  };

  /**
   * Wire number fixed for each constant by the constructor and returned by getNumber.
   */
  private final int value;

  private LockscreenType(int value) {
    this.value = value;
  }
}
