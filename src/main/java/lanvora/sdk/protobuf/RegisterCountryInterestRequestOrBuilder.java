package lanvora.sdk.protobuf;

import e.i.g.j_2;
import e.i.g.s0;
import e.i.g.t0;

/**
 * Read-only view shared by the message and its Builder; each has*() reports the field's presence
 * bit, so an explicitly set empty string still reads as present.
 */
public interface RegisterCountryInterestRequestOrBuilder extends
    t0 {

  /**
   * <code>string country = 1;</code>
   * @return Whether the country field is set.
   */
  boolean hasCountry();
  /**
   * <code>string country = 1;</code>
   * @return The country.
   */
  String getCountry();
  /**
   * <code>string country = 1;</code>
   * @return The bytes for country.
   */
  j_2
      getCountryBytes();

  /**
   * <code>string name = 2;</code>
   * @return Whether the name field is set.
   */
  boolean hasName();
  /**
   * <code>string name = 2;</code>
   * @return The name.
   */
  String getName();
  /**
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  j_2
      getNameBytes();

  /**
   * <code>string email = 3;</code>
   * @return Whether the email field is set.
   */
  boolean hasEmail();
  /**
   * <code>string email = 3;</code>
   * @return The email.
   */
  String getEmail();
  /**
   * <code>string email = 3;</code>
   * @return The bytes for email.
   */
  j_2
      getEmailBytes();

  /**
   * <code>string phone_number = 4;</code>
   * @return Whether the phoneNumber field is set.
   */
  boolean hasPhoneNumber();
  /**
   * <code>string phone_number = 4;</code>
   * @return The phoneNumber.
   */
  String getPhoneNumber();
  /**
   * <code>string phone_number = 4;</code>
   * @return The bytes for phoneNumber.
   */
  j_2
      getPhoneNumberBytes();

  /**
   * Narrows the inherited default-instance accessor; in the message class it is backed by the
   * single DEFAULT_INSTANCE built in the static initializer.
   */
  @Override
  s0 getDefaultInstanceForType();

  /**
   * Answer is cached in memoizedIsInitialized, where 2 means not yet computed.
   */
  @Override
  boolean isInitialized();
}
