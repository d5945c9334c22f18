package lanvora.sdk.protobuf;

/**
 * Read-only view that both the ActionButton message and its Builder implement. Code can read text
 * and action from either without caring which one it holds.
 */
public interface ActionButtonOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the text field is set.
   */
  boolean hasText();
  /**
   * @return The text.
   */
  java.lang.String getText();
  /**
   * @return The bytes for text.
   */
  com.google.protobuf.ByteString
      getTextBytes();

  /**
   * <code>optional string action = 2;</code>
   * @return Whether the action field is set.
   */
  boolean hasAction();
  /**
   * <code>optional string action = 2;</code>
   * @return The action.
   */
  java.lang.String getAction();
  /**
   * <code>optional string action = 2;</code>
   * @return The bytes for action.
   */
  com.google.protobuf.ByteString
      getActionBytes();

  /**
   * Returns the empty message, in which both strings are empty and neither has-flag is set.
   */
  @java.lang.Override
  com.google.protobuf.MessageLite getDefaultInstanceForType();

  /**
   * The message has only optional fields, so no missing field can make this return false.
   */
  @java.lang.Override
  boolean isInitialized();
}
