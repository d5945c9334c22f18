/*
 * Maps each content type to a fixed wire number and back; forNumber is the single lookup that the
 * value map and the verifier both reuse, so an unknown number yields null there and counts as out
 * of range.
 */
package lanvora.sdk.protobuf;

import com.google.protobuf.Internal;

public enum ContentType
    implements Internal.EnumLite {
  ADVERT(1),
  ARTICLE(2),
  FACEBOOK(3),
  GOOGLE(4),
  OUTBRAIN(5),
  /**
   * Still numbered 6 and still returned by forNumber despite being deprecated.
   */
  @Deprecated MOBITECH(6),
  TABOOLASDK(7),
  NIMBUS(8),
  MOPUB(9),
  GAM(10),
  ;

  /**
   * Each *_VALUE constant repeats the number passed to its enum constant; getNumber returns that
   * stored number, e.g. GAM gives 10.
   */
  public static final int ADVERT_VALUE = 1;  public static final int ARTICLE_VALUE = 2;  public static final int FACEBOOK_VALUE = 3;  public static final int GOOGLE_VALUE = 4;  public static final int OUTBRAIN_VALUE = 5;  public static final int MOBITECH_VALUE = 6;  public static final int TABOOLASDK_VALUE = 7;  public static final int NIMBUS_VALUE = 8;  public static final int MOPUB_VALUE = 9;  public static final int GAM_VALUE = 10;  public final int getNumber() {
    return value;
  }

  /**
   * Deprecated, but behaves exactly like forNumber, including null for unknown numbers.
   */
  @Deprecated
  public static ContentType valueOf(int value) {
    return forNumber(value);
  }

  public static ContentType forNumber(int value) {
    switch (value) {
      case 1: return ADVERT;
      case 2: return ARTICLE;
      case 3: return FACEBOOK;
      case 4: return GOOGLE;
      case 5: return OUTBRAIN;
      case 6: return MOBITECH;
      case 7: return TABOOLASDK;
      case 8: return NIMBUS;
      case 9: return MOPUB;
      case 10: return GAM;
      // Any number outside 1 to 10, such as 0 or 11, has no constant, so null is returned rather
      // than an exception.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<ContentType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      ContentType> internalValueMap =
        new Internal.EnumLiteMap<ContentType>() {
          @Override
          public ContentType findValueByNumber(int number) {
            return ContentType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier internalGetVerifier() {
    return ContentTypeVerifier.instance;
  }

  public static final class ContentTypeVerifier implements
       Internal.EnumVerifier {
    public static final Internal.EnumVerifier
        instance = new ContentTypeVerifier();
    @Override
    public boolean isInRange(int number) {
      return ContentType.forNumber(number) != null;
    }
  }

  private final int value;

  private ContentType(int value) {
    this.value = value;
  }
}
