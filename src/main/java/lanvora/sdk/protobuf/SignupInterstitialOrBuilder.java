package lanvora.sdk.protobuf;

import e.i.g.j_2;
import e.i.g.s0;
import e.i.g.t0;

/**
 * Read side shared by the message and its Builder; the Builder answers every call from its current
 * instance. A has method is true only once a setter ran, so an explicit empty string differs from
 * unset, while getters return an empty string either way.
 */
public interface SignupInterstitialOrBuilder extends
    t0 {

  /**
   * <code>optional string top_image_url = 1;</code>
   */
  boolean hasTopImageUrl();
  /**
   * <code>optional string top_image_url = 1;</code>
   */
  String getTopImageUrl();
  /**
   * <code>optional string top_image_url = 1;</code>
   */
  j_2
      getTopImageUrlBytes();

  /**
   * <code>optional string top_title = 2;</code>
   */
  boolean hasTopTitle();
  /**
   * <code>optional string top_title = 2;</code>
   */
  String getTopTitle();
  /**
   * <code>optional string top_title = 2;</code>
   */
  j_2
      getTopTitleBytes();

  /**
   * <code>optional string top_text = 3;</code>
   */
  boolean hasTopText();
  /**
   * <code>optional string top_text = 3;</code>
   */
  String getTopText();
  /**
   * <code>optional string top_text = 3;</code>
   */
  j_2
      getTopTextBytes();

  /**
   * <code>optional string bottom_image_url = 4;</code>
   */
  boolean hasBottomImageUrl();
  /**
   * <code>optional string bottom_image_url = 4;</code>
   */
  String getBottomImageUrl();
  /**
   * <code>optional string bottom_image_url = 4;</code>
   */
  j_2
      getBottomImageUrlBytes();

  /**
   * <code>optional string bottom_title = 5;</code>
   */
  boolean hasBottomTitle();
  /**
   * <code>optional string bottom_title = 5;</code>
   */
  String getBottomTitle();
  /**
   * <code>optional string bottom_title = 5;</code>
   */
  j_2
      getBottomTitleBytes();

  /**
   * <code>optional string bottom_text = 6;</code>
   */
  boolean hasBottomText();
  /**
   * <code>optional string bottom_text = 6;</code>
   */
  String getBottomText();
  /**
   * <code>optional string bottom_text = 6;</code>
   */
  j_2
      getBottomTextBytes();

  /**
   * <code>optional string button_text = 7;</code>
   */
  boolean hasButtonText();
  /**
   * <code>optional string button_text = 7;</code>
   */
  String getButtonText();
  /**
   * <code>optional string button_text = 7;</code>
   */
  j_2
      getButtonTextBytes();

  /**
   * <code>optional string button_action_url = 8;</code>
   */
  boolean hasButtonActionUrl();
  /**
   * <code>optional string button_action_url = 8;</code>
   */
  String getButtonActionUrl();
  /**
   * <code>optional string button_action_url = 8;</code>
   */
  j_2
      getButtonActionUrlBytes();

  /**
   * Redeclared from t0 and implemented by both types.
   */
  @Override
  s0 getDefaultInstanceForType();

  /**
   * No field here is required, and the message always reports its cached initialized state as 1,
   * so this holds for any instance.
   */
  @Override
  boolean isInitialized();
}
