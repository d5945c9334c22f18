package lanvora.sdk.protobuf;

import com.google.protobuf.ByteString;

/**
 * Read view shared by ContentShield and its Builder. Image is marked required, so isInitialized
 * reports false until it is set, even to empty bytes.
 */
public interface ContentShieldOrBuilder extends
    e.i.g.t0 {

  /**
   * Redeclared here so callers holding only this interface can reach the empty message.
   */
  @java.lang.Override
  e.i.g.s0 getDefaultInstanceForType();

  @java.lang.Override
  boolean isInitialized();

  /**
   * <code>required bytes image = 1;</code>
   * @return Whether the image field is set.
   */
  boolean hasImage();
  /**
   * <code>required bytes image = 1;</code>
   * @return The image.
   */
  ByteString getImage();

  /**
   * <code>optional int32 order = 2;</code>
   * @return Whether the order field is set.
   */
  boolean hasOrder();
  /**
   * <code>optional int32 order = 2;</code>
   * @return The order.
   */
  int getOrder();

  /**
   * <code>optional string name = 3;</code>
   * @return Whether the name field is set.
   */
  boolean hasName();
  /**
   * <code>optional string name = 3;</code>
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <code>optional string name = 3;</code>
   * @return The bytes for name.
   */
  e.i.g.j_2
      getNameBytes();
}
