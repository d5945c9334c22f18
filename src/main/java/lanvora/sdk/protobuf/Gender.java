package lanvora.sdk.protobuf;

import e.i.g.b0;

public enum Gender
    implements b0.c {
  /**
   * <code>MALE = 0;</code>
   */
  MALE(0),
  /**
   * <code>FEMALE = 1;</code>
   */
  FEMALE(1),
  ;

  /**
   * <code>MALE = 0;</code>
   */
  public static final int MALE_VALUE = 0;
  /**
   * <code>FEMALE = 1;</code>
   */
  public static final int FEMALE_VALUE = 1;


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
  public static Gender valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Inverse of getNumber; for example 1 gives FEMALE.
   */
  public static Gender forNumber(int value) {
    switch (value) {
      case 0: return MALE;
      case 1: return FEMALE;
      // Any number other than 0 or 1 maps to null, so callers must check for null rather than
      // expect an exception.
      default: return null;
    }
  }

  public static b0.d<Gender>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final b0.d<
      Gender> internalValueMap =
        new b0.d<Gender>() {
          @Override
          public Gender a(int number) {
            return Gender.forNumber(number);
          }
        };


  public static b0.e_2 internalGetVerifier() {
    return GenderVerifier.INSTANCE;
  }


  public static final class GenderVerifier implements
       b0.e_2 {
    public static final b0.e_2
        INSTANCE = new GenderVerifier();
    @Override
    public boolean a(int number) {
      // A number is accepted exactly when forNumber knows it, so adding a constant only needs a
      // new case there.
      return Gender.forNumber(number) != null;
    }
  }


  /**
   * Wire number of the constant; it is kept apart from ordinal so the two can differ.
   */
  private final int value;

  private Gender(int value) {
    this.value = value;
  }
}
