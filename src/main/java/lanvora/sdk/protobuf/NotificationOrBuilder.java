package lanvora.sdk.protobuf;

import e.i.g.j_2;
import e.i.g.s0;
import e.i.g.t0;

/**
 * Notification and Notification.Builder both implement this, so these getters read either a built
 * message or one still being edited. The has-methods report whether a field was set, because an
 * unset string reads as empty and an unset number as zero.
 */
public interface NotificationOrBuilder extends
    t0 {

  @Override
  s0 getDefaultInstanceForType();

  /**
   * @return Whether the type field is set.
   */
  boolean hasType();
  /**
   * @return The type.
   */
  int getType();

  /**
   * @return Whether the title field is set.
   */
  boolean hasTitle();
  /**
   * @return The title.
   */
  String getTitle();
  /**
   * @return The bytes for title.
   */
  j_2
      getTitleBytes();

  /**
   * @return Whether the message field is set.
   */
  boolean hasMessage();
  /**
   * @return The message.
   */
  String getMessage();
  /**
   * @return The bytes for message.
   */
  j_2
      getMessageBytes();

  /**
   * @return Whether the createdAt field is set.
   */
  boolean hasCreatedAt();
  /**
   * @return The createdAt.
   */
  int getCreatedAt();

  /**
   * @return Whether the link field is set.
   */
  boolean hasLink();
  /**
   * @return The link.
   */
  String getLink();
  /**
   * @return The bytes for link.
   */
  j_2
      getLinkBytes();

  /**
   * @return Whether the imageUrl field is set.
   */
  boolean hasImageUrl();
  /**
   * @return The imageUrl.
   */
  String getImageUrl();
  /**
   * @return The bytes for imageUrl.
   */
  j_2
      getImageUrlBytes();

  /**
   * @return Whether the validUntil field is set.
   */
  boolean hasValidUntil();
  /**
   * @return The validUntil.
   */
  long getValidUntil();

  @Override
  boolean isInitialized();
}
