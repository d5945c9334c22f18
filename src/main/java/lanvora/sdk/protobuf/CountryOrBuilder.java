package lanvora.sdk.protobuf;

import e.i.g.j_2;
import e.i.g.s0;
import e.i.g.t0;

import java.util.List;

/**
 * Read-only view of a Country message, shared by the message and its Builder. The Builder's
 * getters read its current instance, so values can change between calls. String getters return an
 * empty string when a field is unset; use the matching has method to tell unset from set-to-empty.
 * Interest values outside the known enum read back as NEWS.
 */
public interface CountryOrBuilder extends
    t0 {

  /**
   * Returns the empty Country shared by all callers.
   */
  @Override
  s0 getDefaultInstanceForType();

  @Override
  boolean isInitialized();

  /**
   * <code>optional string name = 1;</code>
   */
  boolean hasName();
  /**
   * <code>optional string name = 1;</code>
   */
  String getName();
  /**
   * <code>optional string name = 1;</code>
   */
  j_2
      getNameBytes();

  /**
   * <code>optional string country_code = 2;</code>
   */
  boolean hasCountryCode();
  /**
   * <code>optional string country_code = 2;</code>
   */
  String getCountryCode();
  /**
   * <code>optional string country_code = 2;</code>
   */
  j_2
      getCountryCodeBytes();

  /**
   * <code>optional string mobile_prefix = 3;</code>
   */
  boolean hasMobilePrefix();
  /**
   * <code>optional string mobile_prefix = 3;</code>
   */
  String getMobilePrefix();
  /**
   * <code>optional string mobile_prefix = 3;</code>
   */
  j_2
      getMobilePrefixBytes();

  /**
   * <code>optional string icon_url = 4;</code>
   */
  boolean hasIconUrl();
  /**
   * <code>optional string icon_url = 4;</code>
   */
  String getIconUrl();
  /**
   * <code>optional string icon_url = 4;</code>
   */
  j_2
      getIconUrlBytes();

  /**
   * <pre>
   * Unrecognized values read as NEWS
   * </pre>
   *
   * <code>repeated Interest interests = 5;</code>
   */
  List<Interest> getInterestsList();
  /**
   * <pre>
   * Unrecognized values read as NEWS
   * </pre>
   *
   * <code>repeated Interest interests = 5;</code>
   */
  int getInterestsCount();
  /**
   * <pre>
   * Unrecognized values read as NEWS
   * </pre>
   *
   * <code>repeated Interest interests = 5;</code>
   */
  Interest getInterests(int index);
}
