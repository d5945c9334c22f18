package lanvora.sdk.protobuf;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of a Location; all three fields are required.
 */
public interface LocationOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * The returned default has no fields set, so it reports all values as 0.
   */
  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * <code>required double latitude = 1;</code>
   * @return Whether the latitude field is set.
   */
  boolean hasLatitude();
  /**
   * <code>required double latitude = 1;</code>
   * @return The latitude.
   */
  double getLatitude();

  /**
   * <code>required double longitude = 2;</code>
   * @return Whether the longitude field is set.
   */
  boolean hasLongitude();
  /**
   * <code>required double longitude = 2;</code>
   * @return The longitude.
   */
  double getLongitude();

  /**
   * <code>required int32 distance = 3;</code>
   * @return Whether the distance field is set.
   */
  boolean hasDistance();
  /**
   * <code>required int32 distance = 3;</code>
   * @return The distance.
   */
  int getDistance();

  /**
   * False until latitude, longitude and distance are all set; unset getters return 0, so check the
   * has methods.
   */
  @Override
  boolean isInitialized();
}
