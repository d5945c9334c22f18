/*
 * Maps each question layout to a fixed integer number and back. The lookup, value map and verifier
 * all answer through forNumber, so numbers outside 0 to 2 come back as null or as rejected.
 */
package lanvora.sdk.protobuf;

import e.i.g.b0;

public enum QuestionLayout implements b0.c {
  /**
   * <code>TEXT_CHOICE = 0;</code>
   */
  TEXT_CHOICE(0),
  /**
   * <code>IMAGE_CHOICE = 1;</code>
   */
  IMAGE_CHOICE(1),
  /**
   * <code>IMAGE_QUESTION = 2;</code>
   */
  IMAGE_QUESTION(2),
  ;

  /**
   * <code>TEXT_CHOICE = 0;</code>
   */
  public static final int TEXT_CHOICE_VALUE = 0;
  /**
   * <code>IMAGE_CHOICE = 1;</code>
   */
  public static final int IMAGE_CHOICE_VALUE = 1;
  /**
   * <code>IMAGE_QUESTION = 2;</code>
   */
  public static final int IMAGE_QUESTION_VALUE = 2;


  @Override
  public final int getNumber() {
    // Returns the number given to the constructor, so TEXT_CHOICE gives 0 and IMAGE_QUESTION gives
    // 2.
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static QuestionLayout valueOf(int value) {
    return forNumber(value);
  }

  public static QuestionLayout forNumber(int value) {
    switch (value) {
      case 0: return TEXT_CHOICE;
      case 1: return IMAGE_CHOICE;
      case 2: return IMAGE_QUESTION;
      // Unknown numbers return null rather than throwing; for example, forNumber(3) is null, so
      // callers must check the result.
      default: return null;
    }
  }

  public static b0.d<QuestionLayout>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final b0.d<
      QuestionLayout> internalValueMap =
        new b0.d<QuestionLayout>() {
          @Override
          public QuestionLayout a(int number) {
            return QuestionLayout.forNumber(number);
          }
        };

  public static b0.e_2 internalGetVerifier() {
    return QuestionLayoutVerifier.VERIFIER;
  }

  public static final class QuestionLayoutVerifier implements
       b0.e_2 {
    public static final b0.e_2
        VERIFIER = new QuestionLayoutVerifier();

    @Override
    public boolean a(int number) {
      // Accepts a number only when forNumber finds a constant: 2 yields IMAGE_QUESTION and true,
      // while 5 yields null and false.
      return QuestionLayout.forNumber(number) != null;
    }
  };

  private final int value;

  private QuestionLayout(int value) {
    this.value = value;
  }

}
