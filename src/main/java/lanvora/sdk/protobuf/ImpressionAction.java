/*
 * Enumerates ad impression events with fixed wire numbers, view 1, click 2 and request 3;
 * forNumber converts a number back and returns null for any number it does not know.
 */
package lanvora.sdk.protobuf;

import e.i.g.b0;

public enum ImpressionAction implements b0.c {
  AD_VIEW(1),
  AD_CLICK(2),
  AD_REQUEST(3);
  
  /**
   * These repeat the numbers given to the entries above, so changing one entry's number means
   * changing its constant too.
   */
  public static final int AD_CLICK_VALUE = 2;
  public static final int AD_REQUEST_VALUE = 3;
  public static final int AD_VIEW_VALUE = 1;
  private static final b0.d<ImpressionAction> internalValueMap = new b0.d<ImpressionAction>() {
    @Override
    public ImpressionAction a(int number) {
        return ImpressionAction.forNumber(number);
    }
  };
  private final int value;

  public static final class ImpressionActionVerifier implements b0.e_2 {
    public static final b0.e_2 INSTANCE = new ImpressionActionVerifier();
    
    @Override
    public boolean a(int number) {
        return ImpressionAction.forNumber(number) != null;
    }
  }

  /**
   * Only forwards to forNumber, so for example 5 gives null here just as it does there.
   */
  @Deprecated
  public static ImpressionAction valueOf(int value2) {
    return forNumber(value2);
  }

  public static ImpressionAction forNumber(int value2) {
    if (value2 == 1) {
      return AD_VIEW;
    }
    if (value2 == 2) {
      return AD_CLICK;
    }
    // A number such as 0 or 4 fails all three checks and yields null, which every caller of
    // forNumber must handle.
    if (value2 != 3) {
      return null;
    }
    return AD_REQUEST;
  }

  public static b0.d<ImpressionAction> internalGetValueMap() {
    return internalValueMap;
  }

  public static b0.e_2 internalGetVerifier() {
    return ImpressionActionVerifier.INSTANCE;
  }

  private ImpressionAction(int value2) {
    this.value = value2;
  }

  @Override
  public final int getNumber() {
    return this.value;
  }
}
