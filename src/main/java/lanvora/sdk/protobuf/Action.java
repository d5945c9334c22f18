package lanvora.sdk.protobuf;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code lanvora.sdk.protobuf.Action}
 */
public enum Action implements Internal.EnumLite {
  /**
   * <code>POSITIVE_ENGAGEMENT = 1;</code>
   */
  POSITIVE_ENGAGEMENT(1),
  /**
   * <code>NEGATIVE_ENGAGEMENT = 2;</code>
   */
  NEGATIVE_ENGAGEMENT(2),
  /**
   * <code>PIXEL = 3;</code>
   */
  PIXEL(3),
  /**
   * <code>SCREEN_ON = 4;</code>
   */
  SCREEN_ON(4),
  /**
   * <code>SCREEN_OFF = 5;</code>
   */
  SCREEN_OFF(5),
  /**
   * <code>SIGN_IN = 6;</code>
   */
  SIGN_IN(6),
  /**
   * <code>SIGN_OUT = 7;</code>
   */
  SIGN_OUT(7),
  /**
   * <code>PREVIEW = 8;</code>
   */
  PREVIEW(8),
  /**
   * <code>VIEW = 11;</code>
   */
  VIEW(11),
  /**
   * <code>CONTENT_LIMIT = 12;</code>
   */
  CONTENT_LIMIT(12),
  /**
   * <code>QUESTION_SKIP = 13;</code>
   */
  QUESTION_SKIP(13),
  /**
   * <code>PING = 14;</code>
   */
  PING(14),
  /**
   * <code>FACEBOOK_FAIL = 200;</code>
   */
  FACEBOOK_FAIL(200),
  /**
   * <code>GOOGLE_FAIL = 201;</code>
   */
  GOOGLE_FAIL(201),
  /**
   * <code>OUTBRAIN_FAIL = 202;</code>
   */
  OUTBRAIN_FAIL(202),
  /**
   * <code>HELP_START_CONTACT = 300;</code>
   */
  HELP_START_CONTACT(300),
  /**
   * <code>HELP_HIDE_CONTACT = 301;</code>
   */
  HELP_HIDE_CONTACT(301),
  /**
   * <code>HELP_START_TUTORIAL = 302;</code>
   */
  HELP_START_TUTORIAL(302),
  /**
   * <code>HELP_HIDE_TUTORIAL = 303;</code>
   */
  HELP_HIDE_TUTORIAL(303),
  /**
   * <code>HELP_START_FAQ = 304;</code>
   */
  HELP_START_FAQ(304),
  /**
   * <code>LOCKSCREEN_LEFT_SWIPE = 400;</code>
   */
  LOCKSCREEN_LEFT_SWIPE(400),
  /**
   * <code>LOCKSCREEN_RIGHT_SWIPE = 401;</code>
   */
  LOCKSCREEN_RIGHT_SWIPE(401),
  /**
   * <code>LOCKSCREEN_NEXT_BUTTON = 402;</code>
   */
  LOCKSCREEN_NEXT_BUTTON(402),
  /**
   * <code>LOCKSCREEN_DISSMISSED = 404;</code>
   */
  LOCKSCREEN_DISSMISSED(404),
  /**
   * The wire numbers are sparse and grouped (1–14, 200s, 300s, 400s). A number that is already in
   * use must never be given to another constant, because stored or sent values would then decode
   * as the wrong action.
   */
  ;

  /**
   * <code>POSITIVE_ENGAGEMENT = 1;</code>
   */
  public static final int POSITIVE_ENGAGEMENT_VALUE = 1;
  /**
   * <code>NEGATIVE_ENGAGEMENT = 2;</code>
   */
  public static final int NEGATIVE_ENGAGEMENT_VALUE = 2;
  /**
   * <code>PIXEL = 3;</code>
   */
  public static final int PIXEL_VALUE = 3;
  /**
   * <code>SCREEN_ON = 4;</code>
   */
  public static final int SCREEN_ON_VALUE = 4;
  /**
   * <code>SCREEN_OFF = 5;</code>
   */
  public static final int SCREEN_OFF_VALUE = 5;
  /**
   * <code>SIGN_IN = 6;</code>
   */
  public static final int SIGN_IN_VALUE = 6;
  /**
   * <code>SIGN_OUT = 7;</code>
   */
  public static final int SIGN_OUT_VALUE = 7;
  /**
   * <code>PREVIEW = 8;</code>
   */
  public static final int PREVIEW_VALUE = 8;
  /**
   * <code>VIEW = 11;</code>
   */
  public static final int VIEW_VALUE = 11;
  /**
   * <code>CONTENT_LIMIT = 12;</code>
   */
  public static final int CONTENT_LIMIT_VALUE = 12;
  /**
   * <code>QUESTION_SKIP = 13;</code>
   */
  public static final int QUESTION_SKIP_VALUE = 13;
  /**
   * <code>PING = 14;</code>
   */
  public static final int PING_VALUE = 14;
  /**
   * <code>FACEBOOK_FAIL = 200;</code>
   */
  public static final int FACEBOOK_FAIL_VALUE = 200;
  /**
   * <code>GOOGLE_FAIL = 201;</code>
   */
  public static final int GOOGLE_FAIL_VALUE = 201;
  /**
   * <code>OUTBRAIN_FAIL = 202;</code>
   */
  public static final int OUTBRAIN_FAIL_VALUE = 202;
  /**
   * <code>HELP_START_CONTACT = 300;</code>
   */
  public static final int HELP_START_CONTACT_VALUE = 300;
  /**
   * <code>HELP_HIDE_CONTACT = 301;</code>
   */
  public static final int HELP_HIDE_CONTACT_VALUE = 301;
  /**
   * <code>HELP_START_TUTORIAL = 302;</code>
   */
  public static final int HELP_START_TUTORIAL_VALUE = 302;
  /**
   * <code>HELP_HIDE_TUTORIAL = 303;</code>
   */
  public static final int HELP_HIDE_TUTORIAL_VALUE = 303;
  /**
   * <code>HELP_START_FAQ = 304;</code>
   */
  public static final int HELP_START_FAQ_VALUE = 304;
  /**
   * <code>LOCKSCREEN_LEFT_SWIPE = 400;</code>
   */
  public static final int LOCKSCREEN_LEFT_SWIPE_VALUE = 400;
  /**
   * <code>LOCKSCREEN_RIGHT_SWIPE = 401;</code>
   */
  public static final int LOCKSCREEN_RIGHT_SWIPE_VALUE = 401;
  /**
   * <code>LOCKSCREEN_NEXT_BUTTON = 402;</code>
   */
  public static final int LOCKSCREEN_NEXT_BUTTON_VALUE = 402;
  /**
   * <code>LOCKSCREEN_DISSMISSED = 404;</code>
   */
  public static final int LOCKSCREEN_DISSMISSED_VALUE = 404;


  /**
   * Returns the wire number, which is not the ordinal; for example, VIEW returns 11.
   */
  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static Action valueOf(int value) {
    // Kept only as an alias of forNumber, so it also returns null for unknown numbers.
    return forNumber(value);
  }

  /**
   * Numbers with no constant, such as 9, 10 or 403, give null, not an exception, so callers must
   * check the result.
   */
  public static Action forNumber(int value) {
    switch (value) {
      case 1: return POSITIVE_ENGAGEMENT;
      case 2: return NEGATIVE_ENGAGEMENT;
      case 3: return PIXEL;
      case 4: return SCREEN_ON;
      case 5: return SCREEN_OFF;
      case 6: return SIGN_IN;
      case 7: return SIGN_OUT;
      case 8: return PREVIEW;
      case 11: return VIEW;
      case 12: return CONTENT_LIMIT;
      case 13: return QUESTION_SKIP;
      case 14: return PING;
      case 200: return FACEBOOK_FAIL;
      case 201: return GOOGLE_FAIL;
      case 202: return OUTBRAIN_FAIL;
      case 300: return HELP_START_CONTACT;
      case 301: return HELP_HIDE_CONTACT;
      case 302: return HELP_START_TUTORIAL;
      case 303: return HELP_HIDE_TUTORIAL;
      case 304: return HELP_START_FAQ;
      case 400: return LOCKSCREEN_LEFT_SWIPE;
      case 401: return LOCKSCREEN_RIGHT_SWIPE;
      case 402: return LOCKSCREEN_NEXT_BUTTON;
      case 404: return LOCKSCREEN_DISSMISSED;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<Action>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Protobuf uses this lookup to turn a wire number into an Action while parsing; it returns the
   * same result as forNumber.
   */
  private static final Internal.EnumLiteMap<
      Action> internalValueMap =
        new Internal.EnumLiteMap<Action>() {
          public Action findValueByNumber(int number) {
            return Action.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return ActionVerifier.INSTANCE;
  }

  public static final class ActionVerifier implements 
       Internal.EnumVerifier { 
          public static final Internal.EnumVerifier INSTANCE = new ActionVerifier();
          public boolean isInRange(int number) {
            // A number is in range exactly when forNumber knows it.
            return Action.forNumber(number) != null;
          }
        };

  private final int value;

  /**
   * Each constant keeps its wire number; ordinal order must not stand in for it.
   */
  private Action(int value) {
    this.value = value;
  }
}
