/*
 * Maps the three home screen choices to the fixed wire numbers 1 to 3, and forNumber converts a
 * number back, returning null for any number it does not know.
 */
package lanvora.sdk.protobuf;

import e.i.g.b0;

public enum HomeScreen implements b0.c {
  DefaultHome(1),
  NewsHome(2),
  RewardsHome(3);
  
  public static final int DefaultHome_VALUE = 1;
  public static final int NewsHome_VALUE = 2;
  public static final int RewardsHome_VALUE = 3;
  /**
   * Lookup object handed out by internalGetValueMap; its a simply delegates to forNumber, so an
   * unknown number yields null.
   */
  private static final b0.d<HomeScreen> internalValueMap = new b0.d<HomeScreen>() {
    @Override
    public HomeScreen a(int number) {
        return HomeScreen.forNumber(number);
    }
  };
  private final int value;

  public static final class HomeScreenVerifier implements b0.e_2 {
    public static final b0.e_2 INSTANCE = new HomeScreenVerifier();
    
    @Override
    public boolean a(int number) {
        // A number is accepted exactly when forNumber knows it, so 2 passes while 0 and 4 are
        // rejected.
        return HomeScreen.forNumber(number) != null;
    }
  }

  @Deprecated
  public static HomeScreen valueOf(int value2) {
    return forNumber(value2);
  }

  public static HomeScreen forNumber(int value2) {
    if (value2 == 1) {
      return DefaultHome;
    }
    if (value2 == 2) {
      return NewsHome;
    }
    // Any number other than 1, 2 or 3 falls through to null rather than throwing.
    if (value2 != 3) {
      return null;
    }
    return RewardsHome;
  }

  public static b0.d<HomeScreen> internalGetValueMap() {
    return internalValueMap;
  }

  public static b0.e_2 internalGetVerifier() {
    return HomeScreenVerifier.INSTANCE;
  }

  private HomeScreen(int value2) {
    this.value = value2;
  }

  @Override
  public final int getNumber() {
    return this.value;
  }
}
