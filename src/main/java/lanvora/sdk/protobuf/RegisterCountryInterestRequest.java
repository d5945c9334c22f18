package lanvora.sdk.protobuf;

import e.i.g.c0;
import e.i.g.j_2;
import e.i.g.k_2;
import e.i.g.r_2;
import e.i.g.z;
import e.i.g.z0;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code lanvora.sdk.protobuf.RegisterCountryInterestRequest}
 */
public final class RegisterCountryInterestRequest extends
    z<RegisterCountryInterestRequest, RegisterCountryInterestRequest.Builder> implements
    RegisterCountryInterestRequestOrBuilder {
  private RegisterCountryInterestRequest() {
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int COUNTRY_FIELD_NUMBER = 1;
  private String country_ = "";
  /**
   * <code>string country = 1;</code>
   * @return Whether the country field is set.
   */
  @Override public boolean hasCountry() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>string country = 1;</code>
   * @return The country.
   */
  @Override
  public String getCountry() {
    return country_;
  }
  /**
   * <code>string country = 1;</code>
   * @return The bytes for country.
   */
  @Override
  public j_2
      getCountryBytes() {
    return j_2.e(country_);
  }
  /**
   * <code>string country = 1;</code>
   * @param value The country to set.
   */
  private void setCountry(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    country_ = value;
  }
  /**
   * <code>string country = 1;</code>
   */
  private void clearCountry() {
    bitField0_ = (bitField0_ & ~0x00000001);
      country_ = getDefaultInstance().getCountry();
  }
  /**
   * <code>string country = 1;</code>
   * @param value The bytes for country to set.
   */
  private void setCountryBytes(
      j_2 value) {
    country_ = value.s();
    bitField0_ |= 0x00000001;
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private String name_ = "";
  /**
   * <code>string name = 2;</code>
   * @return Whether the name field is set.
   */
  @Override public boolean hasName() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>string name = 2;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    return name_;
  }
  /**
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  @Override
  public j_2
      getNameBytes() {
    return j_2.e(name_);
  }
  /**
   * <code>string name = 2;</code>
   * @param value The name to set.
   */
  private void setName(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    name_ = value;
  }
  /**
   * <code>string name = 2;</code>
   */
  private void clearName() {
    bitField0_ = (bitField0_ & ~0x00000002);
      name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 2;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      j_2 value) {
    name_ = value.s();
    bitField0_ |= 0x00000002;
  }

  public static final int EMAIL_FIELD_NUMBER = 3;
  private String email_ = "";
  /**
   * <code>string email = 3;</code>
   * @return Whether the email field is set.
   */
  @Override public boolean hasEmail() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>string email = 3;</code>
   * @return The email.
   */
  @Override
  public String getEmail() {
    return email_;
  }
  /**
   * <code>string email = 3;</code>
   * @return The bytes for email.
   */
  @Override
  public j_2
      getEmailBytes() {
    return j_2.e(email_);
  }
  /**
   * <code>string email = 3;</code>
   * @param value The email to set.
   */
  private void setEmail(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    email_ = value;
  }
  /**
   * <code>string email = 3;</code>
   */
  private void clearEmail() {
    bitField0_ = (bitField0_ & ~0x00000004);
      email_ = getDefaultInstance().getEmail();
  }
  /**
   * <code>string email = 3;</code>
   * @param value The bytes for email to set.
   */
  private void setEmailBytes(
      j_2 value) {
    email_ = value.s();
    bitField0_ |= 0x00000004;
  }

  public static final int PHONE_NUMBER_FIELD_NUMBER = 4;
  private String phoneNumber_ = "";
  /**
   * <code>string phone_number = 4;</code>
   * @return Whether the phoneNumber field is set.
   */
  @Override public boolean hasPhoneNumber() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>string phone_number = 4;</code>
   * @return The phoneNumber.
   */
  @Override
  public String getPhoneNumber() {
    return phoneNumber_;
  }
  /**
   * <code>string phone_number = 4;</code>
   * @return The bytes for phoneNumber.
   */
  @Override
  public j_2
      getPhoneNumberBytes() {
    return j_2.e(phoneNumber_);
  }
  /**
   * <code>string phone_number = 4;</code>
   * @param value The phoneNumber to set.
   */
  private void setPhoneNumber(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    phoneNumber_ = value;
  }
  /**
   * <code>string phone_number = 4;</code>
   */
  private void clearPhoneNumber() {
    bitField0_ = (bitField0_ & ~0x00000008);
      phoneNumber_ = getDefaultInstance().getPhoneNumber();
  }
  /**
   * <code>string phone_number = 4;</code>
   * @param value The bytes for phoneNumber to set.
   */
  private void setPhoneNumberBytes(
      j_2 value) {
    phoneNumber_ = value.s();
    bitField0_ |= 0x00000008;
  }

  public static RegisterCountryInterestRequest parseFrom(
      j_2 data)
      throws c0 {
    return z.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RegisterCountryInterestRequest parseFrom(
      j_2 data,
      r_2 extensionRegistry)
      throws c0 {
    return z.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RegisterCountryInterestRequest parseFrom(byte[] data)
      throws c0 {
    return z.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RegisterCountryInterestRequest parseFrom(
      byte[] data,
      r_2 extensionRegistry)
      throws c0 {
    return z.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RegisterCountryInterestRequest parseFrom(InputStream input)
      throws IOException {
    return z.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RegisterCountryInterestRequest parseFrom(
      InputStream input,
      r_2 extensionRegistry)
      throws IOException {
    return z.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RegisterCountryInterestRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RegisterCountryInterestRequest parseDelimitedFrom(
      InputStream input,
      r_2 extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RegisterCountryInterestRequest parseFrom(
      k_2 input)
      throws IOException {
    return z.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RegisterCountryInterestRequest parseFrom(
      k_2 input,
      r_2 extensionRegistry)
      throws IOException {
    return z.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RegisterCountryInterestRequest parseFrom(ByteBuffer data)
      throws c0 {
    return z.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RegisterCountryInterestRequest parseFrom(
      ByteBuffer data,
      r_2 extensionRegistry)
      throws c0 {
    return z.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RegisterCountryInterestRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code lanvora.sdk.protobuf.RegisterCountryInterestRequest}
   */
  public static final class Builder extends
      z.a<
          RegisterCountryInterestRequest, Builder> implements
      RegisterCountryInterestRequestOrBuilder {
    // Construct using RegisterCountryInterestRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string country = 1;</code>
     * @return Whether the country field is set.
     */
    @Override
    public boolean hasCountry() {
      return instance.hasCountry();
    }
    /**
     * <code>string country = 1;</code>
     * @return The country.
     */
    @Override
    public String getCountry() {
      return instance.getCountry();
    }
    /**
     * <code>string country = 1;</code>
     * @return The bytes for country.
     */
    @Override
    public j_2
        getCountryBytes() {
      return instance.getCountryBytes();
    }
    /**
     * <code>string country = 1;</code>
     * @param value The country to set.
     * @return This builder for chaining.
     */
    public Builder setCountry(
        String value) {
      copyOnWrite();
      instance.setCountry(value);
      return this;
    }
    /**
     * <code>string country = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCountry() {
      copyOnWrite();
      instance.clearCountry();
      return this;
    }
    /**
     * <code>string country = 1;</code>
     * @param value The bytes for country to set.
     * @return This builder for chaining.
     */
    public Builder setCountryBytes(
        j_2 value) {
      copyOnWrite();
      instance.setCountryBytes(value);
      return this;
    }

    /**
     * <code>string name = 2;</code>
     * @return Whether the name field is set.
     */
    @Override
    public boolean hasName() {
      return instance.hasName();
    }
    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      return instance.getName();
    }
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    @Override
    public j_2
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>string name = 2;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <code>string name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        j_2 value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <code>string email = 3;</code>
     * @return Whether the email field is set.
     */
    @Override
    public boolean hasEmail() {
      return instance.hasEmail();
    }
    /**
     * <code>string email = 3;</code>
     * @return The email.
     */
    @Override
    public String getEmail() {
      return instance.getEmail();
    }
    /**
     * <code>string email = 3;</code>
     * @return The bytes for email.
     */
    @Override
    public j_2
        getEmailBytes() {
      return instance.getEmailBytes();
    }
    /**
     * <code>string email = 3;</code>
     * @param value The email to set.
     * @return This builder for chaining.
     */
    public Builder setEmail(
        String value) {
      copyOnWrite();
      instance.setEmail(value);
      return this;
    }
    /**
     * <code>string email = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearEmail() {
      copyOnWrite();
      instance.clearEmail();
      return this;
    }
    /**
     * <code>string email = 3;</code>
     * @param value The bytes for email to set.
     * @return This builder for chaining.
     */
    public Builder setEmailBytes(
        j_2 value) {
      copyOnWrite();
      instance.setEmailBytes(value);
      return this;
    }

    /**
     * <code>string phone_number = 4;</code>
     * @return Whether the phoneNumber field is set.
     */
    @Override
    public boolean hasPhoneNumber() {
      return instance.hasPhoneNumber();
    }
    /**
     * <code>string phone_number = 4;</code>
     * @return The phoneNumber.
     */
    @Override
    public String getPhoneNumber() {
      return instance.getPhoneNumber();
    }
    /**
     * <code>string phone_number = 4;</code>
     * @return The bytes for phoneNumber.
     */
    @Override
    public j_2
        getPhoneNumberBytes() {
      return instance.getPhoneNumberBytes();
    }
    /**
     * <code>string phone_number = 4;</code>
     * @param value The phoneNumber to set.
     * @return This builder for chaining.
     */
    public Builder setPhoneNumber(
        String value) {
      copyOnWrite();
      instance.setPhoneNumber(value);
      return this;
    }
    /**
     * <code>string phone_number = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPhoneNumber() {
      copyOnWrite();
      instance.clearPhoneNumber();
      return this;
    }
    /**
     * <code>string phone_number = 4;</code>
     * @param value The bytes for phoneNumber to set.
     * @return This builder for chaining.
     */
    public Builder setPhoneNumberBytes(
        j_2 value) {
      copyOnWrite();
      instance.setPhoneNumberBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      f method,
      Object arg0, Object arg1) {
    // Dispatch on the position of the method kind in the library's enum
    switch (method.ordinal()) {
      case 3: { // new mutable instance
        return new RegisterCountryInterestRequest();
      }
      case 4: { // new builder
        return new Builder();
      }
      case 2: { // build message info
          Object[] objects = new Object[] { 
            "bitField0_",
            "country_",
            "name_",
            "email_",
            "phoneNumber_",
          };
          String info = 
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0003\u0001\u0508\u0000\u0002\u0508"
            + "\u0001\u0003\u0508\u0002\u0004\b\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: { // get default instance
        return DEFAULT_INSTANCE;
      }
      case 6: { // get parser
        z0<RegisterCountryInterestRequest> parser = PARSER;
        if (parser == null) {
          synchronized (RegisterCountryInterestRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new b<>(
                          DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case 0: { // get memoized isInitialized
      return memoizedIsInitialized;
    }
    case 1: { // set memoized isInitialized
      memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final RegisterCountryInterestRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new RegisterCountryInterestRequest();
    z.registerDefaultInstance(
      RegisterCountryInterestRequest.class, DEFAULT_INSTANCE);
  }

  public static RegisterCountryInterestRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile z0<RegisterCountryInterestRequest> PARSER;

  public static z0<RegisterCountryInterestRequest> parser() {
    return (z0<RegisterCountryInterestRequest>) DEFAULT_INSTANCE.getParserForType();
  }
}
