package lanvora.sdk.protobuf;

import com.google.protobuf.ByteString;

import e.i.g.j_2;
import e.i.g.s0;
import e.i.g.t0;

/**
 * Read-only view shared by Answer and its Builder; has-methods report the presence bits, so a
 * field set to its default still counts as set.
 */
public interface AnswerOrBuilder extends
    t0 {

  @java.lang.Override
  s0 getDefaultInstanceForType();

  @java.lang.Override
  boolean isInitialized();

  /**
   * @return Whether the id field is set.
   */
  boolean hasId();
  /**
   * @return The id.
   */
  long getId();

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
  j_2
      getTextBytes();

  /**
   * @return Whether the image field is set.
   */
  boolean hasImage();
  /**
   * @return The image.
   */
  ByteString getImage();
}
