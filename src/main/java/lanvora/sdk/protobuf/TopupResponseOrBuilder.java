package lanvora.sdk.protobuf;

import e.i.g.j_2;
import e.i.g.s0;
import e.i.g.t0;

/**
 * Implemented by both TopupResponse and its Builder. setMessage and setTitle reject null through
 * getClass(), and clearing either field restores the default instance's value, which the
 * constructor sets to an empty string.
 */
public interface TopupResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:lanvora.sdk.protobuf.TopupResponse)
    t0 {

  /**
   * <pre>
   * The amount topped up
   * </pre>
   *
   * <code>required int64 amount = 1;</code>
   * @return Whether the amount field is set.
   */
  boolean hasAmount();
  /**
   * <pre>
   * The amount topped up
   * </pre>
   *
   * <code>required int64 amount = 1;</code>
   * @return The amount.
   */
  long getAmount();

  @Override
  s0 getDefaultInstanceForType();

  /**
   * <pre>
   * The response message
   * </pre>
   *
   * <code>required string message = 2;</code>
   * @return Whether the message field is set.
   */
  boolean hasMessage();
  /**
   * <pre>
   * The response message
   * </pre>
   *
   * <code>required string message = 2;</code>
   * @return The message.
   */
  String getMessage();
  /**
   * <pre>
   * The response message
   * </pre>
   *
   * <code>required string message = 2;</code>
   * @return The bytes for message.
   */
  j_2
      getMessageBytes();

  /**
   * <pre>
   * The response head
   * </pre>
   *
   * <code>required string title = 3;</code>
   * @return Whether the title field is set.
   */
  boolean hasTitle();
  /**
   * <pre>
   * The response head
   * </pre>
   *
   * <code>required string title = 3;</code>
   * @return The title.
   */
  String getTitle();
  /**
   * <pre>
   * The response head
   * </pre>
   *
   * <code>required string title = 3;</code>
   * @return The bytes for title.
   */
  j_2
      getTitleBytes();

  /**
   * The message caches this result in memoizedIsInitialized, which starts at 2 and is then set to
   * 0 or 1.
   */
  @Override
  boolean isInitialized();
}
