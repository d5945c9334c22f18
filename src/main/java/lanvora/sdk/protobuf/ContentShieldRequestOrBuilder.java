package lanvora.sdk.protobuf;

/**
 * Read view shared by ContentShieldRequest and its Builder. Country is marked required, so
 * isInitialized reports false until it is set. Interests stay stored as their enum numbers;
 * numbers with no known Interest are read back as NEWS.
 */
public interface ContentShieldRequestOrBuilder extends
    e.i.g.t0 {

  /**
   * Redeclared here so callers holding only this interface can reach the empty message.
   */
  @java.lang.Override
  e.i.g.s0 getDefaultInstanceForType();

  @java.lang.Override
  boolean isInitialized();

  /**
   * <code>required string country = 1;</code>
   * @return Whether the country field is set.
   */
  boolean hasCountry();
  /**
   * <code>required string country = 1;</code>
   * @return The country.
   */
  java.lang.String getCountry();
  /**
   * <code>required string country = 1;</code>
   * @return The bytes for country.
   */
  e.i.g.j_2
      getCountryBytes();

  /**
   * <code>optional int32 length = 2;</code>
   * @return Whether the length field is set.
   */
  boolean hasLength();
  /**
   * <code>optional int32 length = 2;</code>
   * @return The length.
   */
  int getLength();

  /**
   * <code>repeated .Interest interests = 3;</code>
   * @return A list containing the interests.
   */
  java.util.List<lanvora.sdk.protobuf.Interest> getInterestsList();
  /**
   * <code>repeated .Interest interests = 3;</code>
   * @return The count of interests.
   */
  int getInterestsCount();
  /**
   * <code>repeated .Interest interests = 3;</code>
   * @param index The index of the element to return.
   * @return The interests at the given index.
   */
  lanvora.sdk.protobuf.Interest getInterests(int index);
}
