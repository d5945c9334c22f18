package lanvora.sdk.protobuf;

import e.i.g.j_2;
import e.i.g.s0;
import e.i.g.t0;

/**
 * Read-only view shared by the message and its builder; each field has a has-check so an unset
 * field can be told apart from one set to an empty string.
 */
public interface SignupBannerOrBuilder extends
    t0 {

  /**
   * <code>optional string image_url = 1;</code>
   * @return Whether the imageUrl field is set.
   */
  boolean hasImageUrl();
  /**
   * <code>optional string image_url = 1;</code>
   * @return The imageUrl.
   */
  String getImageUrl();
  /**
   * <code>optional string image_url = 1;</code>
   * @return The bytes for imageUrl.
   */
  j_2
      getImageUrlBytes();

  /**
   * <code>optional string title = 2;</code>
   * @return Whether the title field is set.
   */
  boolean hasTitle();
  /**
   * <code>optional string title = 2;</code>
   * @return The title.
   */
  String getTitle();
  /**
   * <code>optional string title = 2;</code>
   * @return The bytes for title.
   */
  j_2
      getTitleBytes();

  /**
   * <code>optional string text = 3;</code>
   * @return Whether the text field is set.
   */
  boolean hasText();
  /**
   * <code>optional string text = 3;</code>
   * @return The text.
   */
  String getText();
  /**
   * <code>optional string text = 3;</code>
   * @return The bytes for text.
   */
  j_2
      getTextBytes();

  /**
   * <code>optional string button_text = 4;</code>
   * @return Whether the buttonText field is set.
   */
  boolean hasButtonText();
  /**
   * <code>optional string button_text = 4;</code>
   * @return The buttonText.
   */
  String getButtonText();
  /**
   * <code>optional string button_text = 4;</code>
   * @return The bytes for buttonText.
   */
  j_2
      getButtonTextBytes();

  /**
   * <code>optional string button_action_url = 5;</code>
   * @return Whether the buttonActionUrl field is set.
   */
  boolean hasButtonActionUrl();
  /**
   * <code>optional string button_action_url = 5;</code>
   * @return The buttonActionUrl.
   */
  String getButtonActionUrl();
  /**
   * <code>optional string button_action_url = 5;</code>
   * @return The bytes for buttonActionUrl.
   */
  j_2
      getButtonActionUrlBytes();

  /**
   * Returns the shared empty instance, whose five strings are all "" and whose has-checks are all
   * false.
   */
  @Override
  s0 getDefaultInstanceForType();

  /**
   * No field is required, so a message of this type is always initialized.
   */
  @Override
  boolean isInitialized();
}
