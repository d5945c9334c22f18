package lanvora.sdk.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by ContentRequest and its Builder, so callers can inspect either one the
 * same way. Enum getters never return null: a stored number with no matching constant reads back
 * as that field's default constant.
 */
public interface ContentRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * Redeclared here so the shared interface exposes the default ContentRequest, whose fields hold
   * type 1, length 4 and version 1 when unset.
   */
  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * @return Whether the type field is set.
   */
  boolean hasType();
  /**
   * @return The type.
   */
  ContentRequest.Type getType();

  /**
   * @return Whether the length field is set.
   */
  boolean hasLength();
  /**
   * @return The length.
   */
  int getLength();

  /**
   * @return Whether the objectId field is set.
   */
  boolean hasObjectId();
  /**
   * @return The objectId.
   */
  long getObjectId();

  /**
   * @return Whether the interests field is set.
   */
  boolean hasInterests();
  /**
   * @return The interests.
   */
  String getInterests();
  /**
   * @return The bytes for interests.
   */
  ByteString
      getInterestsBytes();

  /**
   * @return Whether the version field is set.
   */
  boolean hasVersion();
  /**
   * @return The version.
   */
  ContentRequest.Version getVersion();

  /**
   * @return A list containing the placements.
   */
  List<ContentPlacement> getPlacementsList();
  /**
   * @return The count of placements.
   */
  int getPlacementsCount();
  /**
   * @param index The index of the element to return.
   * @return The placements at the given index.
   */
  ContentPlacement getPlacements(int index);

  /**
   * @return A list containing the supportedTypes.
   */
  List<ContentType> getSupportedTypesList();
  /**
   * @return The count of supportedTypes.
   */
  int getSupportedTypesCount();
  /**
   * @param index The index of the element to return.
   * @return The supportedTypes at the given index.
   */
  ContentType getSupportedTypes(int index);

  /**
   * @return Whether the session field is set.
   */
  boolean hasSession();
  /**
   * @return The session.
   */
  String getSession();
  /**
   * @return The bytes for session.
   */
  ByteString getSessionBytes();

  /**
   * @return Whether the supportWebview field is set.
   */
  boolean hasSupportWebview();
  /**
   * @return The supportWebview.
   */
  boolean getSupportWebview();

  /**
   * Always true for this message, since the dynamic method returns 1 for the memoized initialized
   * flag.
   */
  @Override
  boolean isInitialized();
}
