package lanvora.sdk.protobuf;

import com.google.protobuf.Internal.IntList;
import com.google.protobuf.Internal.ProtobufList;
import e.i.g.b0;
import e.i.g.c0;
import e.i.g.j_2;
import e.i.g.k_2;
import e.i.g.r_2;
import e.i.g.z;
import e.i.g.z0;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code ImeiSignUpRequest}
 */
public final class ImeiSignUpRequest extends
    z<
        ImeiSignUpRequest, ImeiSignUpRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:ImeiSignUpRequest)
    ImeiSignUpRequestOrBuilder {
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  private ImeiSignUpRequest() {
    imei_ = "";
    birthDate_ = "";
    phoneNumber_ = "";
    interests_ = emptyIntList();
    appsflyerId_ = "";
    gcmId_ = "";
    phoneBrand_ = "";
    phoneModel_ = "";
    deviceId_ = "";
    meid_ = "";
    subscriptions_ = emptyProtobufList();
  }
  public static final int IMEI_FIELD_NUMBER = 1;
  private String imei_;
  /**
   * imei = 1;
   * @return Whether the imei field is set.
   */
  @Override
  public boolean hasImei() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * imei = 1;
   * @return The imei.
   */
  @Override
  public String getImei() {
    return imei_;
  }
  /**
   * imei = 1;
   * @return The bytes for imei.
   */
  @Override
  public j_2
      getImeiBytes() {
    return j_2.e(imei_);
  }
  /**
   * imei = 1;
   * @param value The imei to set.
   */
  private void setImei(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    imei_ = value;
  }
  /**
   * imei = 1;
   */
  private void clearImei() {
    bitField0_ = (bitField0_ & ~0x00000001);
    imei_ = getDefaultInstance().getImei();
  }
  /**
   * imei = 1;
   * @param value The bytes for imei to set.
   */
  private void setImeiBytes(
      j_2 value) {
    imei_ = value.s();
    bitField0_ |= 0x00000001;
  }

  public static final int BIRTH_DATE_FIELD_NUMBER = 2;
  private String birthDate_;
  /**
   * birth_date = 2;
   * @return Whether the birthDate field is set.
   */
  @Override
  public boolean hasBirthDate() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * birth_date = 2;
   * @return The birthDate.
   */
  @Override
  public String getBirthDate() {
    return birthDate_;
  }
  /**
   * birth_date = 2;
   * @return The bytes for birthDate.
   */
  @Override
  public j_2
      getBirthDateBytes() {
    return j_2.e(birthDate_);
  }
  /**
   * birth_date = 2;
   * @param value The birthDate to set.
   */
  private void setBirthDate(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    birthDate_ = value;
  }
  /**
   * birth_date = 2;
   */
  private void clearBirthDate() {
    bitField0_ = (bitField0_ & ~0x00000002);
    birthDate_ = getDefaultInstance().getBirthDate();
  }
  /**
   * birth_date = 2;
   * @param value The bytes for birthDate to set.
   */
  private void setBirthDateBytes(
      j_2 value) {
    birthDate_ = value.s();
    bitField0_ |= 0x00000002;
  }

  public static final int GENDER_FIELD_NUMBER = 3;
  private int gender_;
  /**
   * gender = 3;
   * @return Whether the gender field is set.
   */
  @Override
  public boolean hasGender() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * gender = 3;
   * @return The gender.
   */
  @Override
  public Gender getGender() {
    Gender result = Gender.forNumber(gender_);
    return result == null ? Gender.MALE : result;
  }
  /**
   * gender = 3;
   * @param value The gender to set.
   */
  private void setGender(Gender value) {
    gender_ = value.getNumber();
  bitField0_ |= 0x00000004;
  }
  /**
   * gender = 3;
   */
  private void clearGender() {
    bitField0_ = (bitField0_ & ~0x00000004);
    gender_ = 0;
  }

  public static final int PHONE_NUMBER_FIELD_NUMBER = 4;
  private String phoneNumber_;
  /**
   * phone_number = 4;
   * @return Whether the phoneNumber field is set.
   */
  @Override
  public boolean hasPhoneNumber() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * phone_number = 4;
   * @return The phoneNumber.
   */
  @Override
  public String getPhoneNumber() {
    return phoneNumber_;
  }
  /**
   * phone_number = 4;
   * @return The bytes for phoneNumber.
   */
  @Override
  public j_2
      getPhoneNumberBytes() {
    return j_2.e(phoneNumber_);
  }
  /**
   * phone_number = 4;
   * @param value The phoneNumber to set.
   */
  private void setPhoneNumber(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    phoneNumber_ = value;
  }
  /**
   * phone_number = 4;
   */
  private void clearPhoneNumber() {
    bitField0_ = (bitField0_ & ~0x00000008);
    phoneNumber_ = getDefaultInstance().getPhoneNumber();
  }
  /**
   * phone_number = 4;
   * @param value The bytes for phoneNumber to set.
   */
  private void setPhoneNumberBytes(
      j_2 value) {
    phoneNumber_ = value.s();
    bitField0_ |= 0x00000008;
  }

  public static final int INTERESTS_FIELD_NUMBER = 5;
  private IntList interests_;
  private static final b0.h_2.a<
      Integer, Interest> interests_converter_ =
          new b0.h_2.a<
  Integer, Interest>() {
    @Override
    public Interest convert(Integer from) {
      Interest result = Interest.forNumber(from);
      return result == null ? Interest.NEWS : result;
    }
  };
  /**
   * interests = 5;
   * @return A list containing the interests.
   */
  @Override
  public List<Interest> getInterestsList() {
    return new b0.h_2<Integer, Interest>(interests_, interests_converter_);
  }
  /**
   * interests = 5;
   * @return The count of interests.
   */
  @Override
  public int getInterestsCount() {
    return interests_.size();
  }
  /**
   * interests = 5;
   * @param index The index of the element to return.
   * @return The interests at the given index.
   */
  @Override
  public Interest getInterests(int index) {
    IntList list = interests_;
    return interests_converter_.convert(list.getInt(index));
  }
  /**
   * interests = 5;
   * @param index The index to set the value at.
   * @param value The interests to set.
   */
  private void setInterests(
      int index, Interest value) {
    value.getClass();
  ensureInterestsIsMutable();
    IntList list = interests_;
    list.setInt(index, value.getNumber());
  }
  /**
   * interests = 5;
   * @param value The interests to add.
   */
  private void addInterests(Interest value) {
    value.getClass();
  ensureInterestsIsMutable();
    interests_.addInt(value.getNumber());
  }
  /**
   * interests = 5;
   * @param values The interests to add.
   */
  private void addAllInterests(
      Iterable<? extends Interest> values) {
    ensureInterestsIsMutable();
    for (Interest value : values) {
      interests_.addInt(value.getNumber());
    }
  }
  /**
   * interests = 5;
   */
  private void clearInterests() {
    interests_ = emptyIntList();
  }
  private void ensureInterestsIsMutable() {
    IntList tmp = interests_;
    if (!tmp.isModifiable()) {
      interests_ =
          z.mutableCopy(tmp);
     }
   }

  public static final int APPSFLYER_ID_FIELD_NUMBER = 6;
  private String appsflyerId_;
  /**
   * appsflyer_id = 6;
   * @return Whether the appsflyerId field is set.
   */
  @Override
  public boolean hasAppsflyerId() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * appsflyer_id = 6;
   * @return The appsflyerId.
   */
  @Override
  public String getAppsflyerId() {
    return appsflyerId_;
  }
  /**
   * appsflyer_id = 6;
   * @return The bytes for appsflyerId.
   */
  @Override
  public j_2
      getAppsflyerIdBytes() {
    return j_2.e(appsflyerId_);
  }
  /**
   * appsflyer_id = 6;
   * @param value The appsflyerId to set.
   */
  private void setAppsflyerId(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    appsflyerId_ = value;
  }
  /**
   * appsflyer_id = 6;
   */
  private void clearAppsflyerId() {
    bitField0_ = (bitField0_ & ~0x00000010);
    appsflyerId_ = getDefaultInstance().getAppsflyerId();
  }
  /**
   * appsflyer_id = 6;
   * @param value The bytes for appsflyerId to set.
   */
  private void setAppsflyerIdBytes(
      j_2 value) {
    appsflyerId_ = value.s();
    bitField0_ |= 0x00000010;
  }

  public static final int GCM_ID_FIELD_NUMBER = 7;
  private String gcmId_;
  /**
   * gcm_id = 7;
   * @return Whether the gcmId field is set.
   */
  @Override
  public boolean hasGcmId() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * gcm_id = 7;
   * @return The gcmId.
   */
  @Override
  public String getGcmId() {
    return gcmId_;
  }
  /**
   * gcm_id = 7;
   * @return The bytes for gcmId.
   */
  @Override
  public j_2
      getGcmIdBytes() {
    return j_2.e(gcmId_);
  }
  /**
   * gcm_id = 7;
   * @param value The gcmId to set.
   */
  private void setGcmId(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    gcmId_ = value;
  }
  /**
   * gcm_id = 7;
   */
  private void clearGcmId() {
    bitField0_ = (bitField0_ & ~0x00000020);
    gcmId_ = getDefaultInstance().getGcmId();
  }
  /**
   * gcm_id = 7;
   * @param value The bytes for gcmId to set.
   */
  private void setGcmIdBytes(
      j_2 value) {
    gcmId_ = value.s();
    bitField0_ |= 0x00000020;
  }

  public static final int PHONE_BRAND_FIELD_NUMBER = 8;
  private String phoneBrand_;
  /**
   * phone_brand = 8;
   * @return Whether the phoneBrand field is set.
   */
  @Override
  public boolean hasPhoneBrand() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * phone_brand = 8;
   * @return The phoneBrand.
   */
  @Override
  public String getPhoneBrand() {
    return phoneBrand_;
  }
  /**
   * phone_brand = 8;
   * @return The bytes for phoneBrand.
   */
  @Override
  public j_2
      getPhoneBrandBytes() {
    return j_2.e(phoneBrand_);
  }
  /**
   * phone_brand = 8;
   * @param value The phoneBrand to set.
   */
  private void setPhoneBrand(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000040;
    phoneBrand_ = value;
  }
  /**
   * phone_brand = 8;
   */
  private void clearPhoneBrand() {
    bitField0_ = (bitField0_ & ~0x00000040);
    phoneBrand_ = getDefaultInstance().getPhoneBrand();
  }
  /**
   * phone_brand = 8;
   * @param value The bytes for phoneBrand to set.
   */
  private void setPhoneBrandBytes(
      j_2 value) {
    phoneBrand_ = value.s();
    bitField0_ |= 0x00000040;
  }

  public static final int PHONE_MODEL_FIELD_NUMBER = 9;
  private String phoneModel_;
  /**
   * phone_model = 9;
   * @return Whether the phoneModel field is set.
   */
  @Override
  public boolean hasPhoneModel() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * phone_model = 9;
   * @return The phoneModel.
   */
  @Override
  public String getPhoneModel() {
    return phoneModel_;
  }
  /**
   * phone_model = 9;
   * @return The bytes for phoneModel.
   */
  @Override
  public j_2
      getPhoneModelBytes() {
    return j_2.e(phoneModel_);
  }
  /**
   * phone_model = 9;
   * @param value The phoneModel to set.
   */
  private void setPhoneModel(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000080;
    phoneModel_ = value;
  }
  /**
   * phone_model = 9;
   */
  private void clearPhoneModel() {
    bitField0_ = (bitField0_ & ~0x00000080);
    phoneModel_ = getDefaultInstance().getPhoneModel();
  }
  /**
   * phone_model = 9;
   * @param value The bytes for phoneModel to set.
   */
  private void setPhoneModelBytes(
      j_2 value) {
    phoneModel_ = value.s();
    bitField0_ |= 0x00000080;
  }

  public static final int DEVICE_ID_FIELD_NUMBER = 10;
  private String deviceId_;
  /**
   * device_id = 10;
   * @return Whether the deviceId field is set.
   */
  @Override
  public boolean hasDeviceId() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * device_id = 10;
   * @return The deviceId.
   */
  @Override
  public String getDeviceId() {
    return deviceId_;
  }
  /**
   * device_id = 10;
   * @return The bytes for deviceId.
   */
  @Override
  public j_2
      getDeviceIdBytes() {
    return j_2.e(deviceId_);
  }
  /**
   * device_id = 10;
   * @param value The deviceId to set.
   */
  private void setDeviceId(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000100;
    deviceId_ = value;
  }
  /**
   * device_id = 10;
   */
  private void clearDeviceId() {
    bitField0_ = (bitField0_ & ~0x00000100);
    deviceId_ = getDefaultInstance().getDeviceId();
  }
  /**
   * device_id = 10;
   * @param value The bytes for deviceId to set.
   */
  private void setDeviceIdBytes(
      j_2 value) {
    deviceId_ = value.s();
    bitField0_ |= 0x00000100;
  }

  public static final int MEID_FIELD_NUMBER = 11;
  private String meid_;
  /**
   * meid = 11;
   * @return Whether the meid field is set.
   */
  @Override
  public boolean hasMeid() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * meid = 11;
   * @return The meid.
   */
  @Override
  public String getMeid() {
    return meid_;
  }
  /**
   * meid = 11;
   * @return The bytes for meid.
   */
  @Override
  public j_2
      getMeidBytes() {
    return j_2.e(meid_);
  }
  /**
   * meid = 11;
   * @param value The meid to set.
   */
  private void setMeid(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000200;
    meid_ = value;
  }
  /**
   * meid = 11;
   */
  private void clearMeid() {
    bitField0_ = (bitField0_ & ~0x00000200);
    meid_ = getDefaultInstance().getMeid();
  }
  /**
   * meid = 11;
   * @param value The bytes for meid to set.
   */
  private void setMeidBytes(
      j_2 value) {
    meid_ = value.s();
    bitField0_ |= 0x00000200;
  }

  public static final int SUBSCRIPTIONS_FIELD_NUMBER = 12;
  private ProtobufList<
      SubscriptionInfo> subscriptions_;
  /**
   * repeated .SubscriptionInfo subscriptions = 12;
   */
  @Override
  public List<SubscriptionInfo> getSubscriptionsList() {
    return subscriptions_;
  }
  /**
   * repeated .SubscriptionInfo subscriptions = 12;
   */
  public List<? extends SubscriptionInfoOrBuilder> 
      getSubscriptionsOrBuilderList() {
    return subscriptions_;
  }
  /**
   * repeated .SubscriptionInfo subscriptions = 12;
   */
  @Override
  public int getSubscriptionsCount() {
    return subscriptions_.size();
  }
  /**
   * repeated .SubscriptionInfo subscriptions = 12;
   */
  @Override
  public SubscriptionInfo getSubscriptions(int index) {
    return subscriptions_.get(index);
  }
  /**
   * repeated .SubscriptionInfo subscriptions = 12;
   */
  public SubscriptionInfoOrBuilder getSubscriptionsOrBuilder(
      int index) {
    return subscriptions_.get(index);
  }
  private void ensureSubscriptionsIsMutable() {
    ProtobufList<SubscriptionInfo> tmp = subscriptions_;
    if (!tmp.isModifiable()) {
      subscriptions_ = z.mutableCopy(tmp);
     }
   }

  /**
   * repeated .SubscriptionInfo subscriptions = 12;
   */
  private void setSubscriptions(
      int index, SubscriptionInfo value) {
    value.getClass();
  ensureSubscriptionsIsMutable();
    subscriptions_.set(index, value);
  }
  /**
   * repeated .SubscriptionInfo subscriptions = 12;
   */
  private void addSubscriptions(SubscriptionInfo value) {
    value.getClass();
  ensureSubscriptionsIsMutable();
    subscriptions_.add(value);
  }
  /**
   * repeated .SubscriptionInfo subscriptions = 12;
   */
  private void addSubscriptions(
      int index, SubscriptionInfo value) {
    value.getClass();
  ensureSubscriptionsIsMutable();
    subscriptions_.add(index, value);
  }
  /**
   * repeated .SubscriptionInfo subscriptions = 12;
   */
  private void addAllSubscriptions(
      Iterable<? extends SubscriptionInfo> values) {
    ensureSubscriptionsIsMutable();
    e.i.g.a.addAll(
        values, subscriptions_);
  }
  /**
   * repeated .SubscriptionInfo subscriptions = 12;
   */
  private void clearSubscriptions() {
    subscriptions_ = emptyProtobufList();
  }
  /**
   * repeated .SubscriptionInfo subscriptions = 12;
   */
  private void removeSubscriptions(int index) {
    ensureSubscriptionsIsMutable();
    subscriptions_.remove(index);
  }

  public static ImeiSignUpRequest parseFrom(
      ByteBuffer data)
      throws c0 {
    return z.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ImeiSignUpRequest parseFrom(
      ByteBuffer data,
      r_2 extensionRegistry)
      throws c0 {
    return z.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ImeiSignUpRequest parseFrom(
      j_2 data)
      throws c0 {
    return z.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ImeiSignUpRequest parseFrom(
      j_2 data,
      r_2 extensionRegistry)
      throws c0 {
    return z.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ImeiSignUpRequest parseFrom(byte[] data)
      throws c0 {
    return z.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ImeiSignUpRequest parseFrom(
      byte[] data,
      r_2 extensionRegistry)
      throws c0 {
    return z.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ImeiSignUpRequest parseFrom(InputStream input)
      throws IOException {
    return z.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ImeiSignUpRequest parseFrom(
      InputStream input,
      r_2 extensionRegistry)
      throws IOException {
    return z.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ImeiSignUpRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return z.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ImeiSignUpRequest parseDelimitedFrom(
      InputStream input,
      r_2 extensionRegistry)
      throws IOException {
    return z.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ImeiSignUpRequest parseFrom(
      k_2 input)
      throws IOException {
    return z.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ImeiSignUpRequest parseFrom(
      k_2 input,
      r_2 extensionRegistry)
      throws IOException {
    return z.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ImeiSignUpRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code ImeiSignUpRequest}
   */
  public static final class Builder extends
      z.a<
    ImeiSignUpRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:ImeiSignUpRequest)
      ImeiSignUpRequestOrBuilder {
    // Construct using ImeiSignUpRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * imei = 1;
     * @return Whether the imei field is set.
     */
    @Override
    public boolean hasImei() {
      return instance.hasImei();
    }
    /**
     * imei = 1;
     * @return The imei.
     */
    @Override
    public String getImei() {
      return instance.getImei();
    }
    /**
     * imei = 1;
     * @return The bytes for imei.
     */
    @Override
    public j_2
        getImeiBytes() {
      return instance.getImeiBytes();
    }
    /**
     * imei = 1;
     * @param value The imei to set.
     * @return This builder for chaining.
     */
    public Builder setImei(
        String value) {
      copyOnWrite();
      instance.setImei(value);
      return this;
    }
    /**
     * imei = 1;
     * @return This builder for chaining.
     */
    public Builder clearImei() {
      copyOnWrite();
      instance.clearImei();
      return this;
    }
    /**
     * imei = 1;
      * @param value The bytes for imei to set.
     * @return This builder for chaining.
     */
    public Builder setImeiBytes(
        j_2 value) {
      copyOnWrite();
      instance.setImeiBytes(value);
      return this;
    }

    /**
     * birth_date = 2;
     * @return Whether the birthDate field is set.
     */
    @Override
    public boolean hasBirthDate() {
      return instance.hasBirthDate();
    }
    /**
     * birth_date = 2;
     * @return The birthDate.
     */
    @Override
    public String getBirthDate() {
      return instance.getBirthDate();
    }
    /**
     * birth_date = 2;
     * @return The bytes for birthDate.
     */
    @Override
    public j_2
        getBirthDateBytes() {
      return instance.getBirthDateBytes();
    }
    /**
     * birth_date = 2;
     * @param value The birthDate to set.
     * @return This builder for chaining.
     */
    public Builder setBirthDate(
        String value) {
      copyOnWrite();
      instance.setBirthDate(value);
      return this;
    }
    /**
     * birth_date = 2;
     * @return This builder for chaining.
     */
    public Builder clearBirthDate() {
      copyOnWrite();
      instance.clearBirthDate();
      return this;
    }
    /**
     * birth_date = 2;
      * @param value The bytes for birthDate to set.
     * @return This builder for chaining.
     */
    public Builder setBirthDateBytes(
        j_2 value) {
      copyOnWrite();
      instance.setBirthDateBytes(value);
      return this;
    }

    /**
     * gender = 3;
     * @return Whether the gender field is set.
     */
    @Override
    public boolean hasGender() {
      return instance.hasGender();
    }
    /**
     * gender = 3;
     * @return The gender.
     */
    @Override
    public Gender getGender() {
      return instance.getGender();
    }
    /**
     * gender = 3;
     * @param value The gender to set.
     * @return This builder for chaining.
     */
    public Builder setGender(Gender value) {
      copyOnWrite();
      instance.setGender(value);
      return this;
    }
    /**
     * gender = 3;
     * @return This builder for chaining.
     */
    public Builder clearGender() {
      copyOnWrite();
      instance.clearGender();
      return this;
    }

    /**
     * phone_number = 4;
     * @return Whether the phoneNumber field is set.
     */
    @Override
    public boolean hasPhoneNumber() {
      return instance.hasPhoneNumber();
    }
    /**
     * phone_number = 4;
     * @return The phoneNumber.
     */
    @Override
    public String getPhoneNumber() {
      return instance.getPhoneNumber();
    }
    /**
     * phone_number = 4;
     * @return The bytes for phoneNumber.
     */
    @Override
    public j_2
        getPhoneNumberBytes() {
      return instance.getPhoneNumberBytes();
    }
    /**
     * phone_number = 4;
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
     * phone_number = 4;
     * @return This builder for chaining.
     */
    public Builder clearPhoneNumber() {
      copyOnWrite();
      instance.clearPhoneNumber();
      return this;
    }
    /**
     * phone_number = 4;
      * @param value The bytes for phoneNumber to set.
     * @return This builder for chaining.
     */
    public Builder setPhoneNumberBytes(
        j_2 value) {
      copyOnWrite();
      instance.setPhoneNumberBytes(value);
      return this;
    }

    /**
     * interests = 5;
     * @return A list containing the interests.
     */
    @Override
    public List<Interest> getInterestsList() {
      return instance.getInterestsList();
    }
    /**
     * interests = 5;
     * @return The count of interests.
     */
    @Override
    public int getInterestsCount() {
      return instance.getInterestsCount();
    }
    /**
     * interests = 5;
     * @param index The index of the element to return.
     * @return The interests at the given index.
     */
    @Override
    public Interest getInterests(int index) {
      return instance.getInterests(index);
    }
    /**
     * interests = 5;
     * @param index The index to set the value at.
     * @param value The interests to set.
     * @return This builder for chaining.
     */
    public Builder setInterests(
        int index, Interest value) {
      copyOnWrite();
      instance.setInterests(index, value);
      return this;
    }
    /**
     * interests = 5;
     * @param value The interests to add.
     * @return This builder for chaining.
     */
    public Builder addInterests(Interest value) {
      copyOnWrite();
      instance.addInterests(value);
      return this;
    }
    /**
     * interests = 5;
     * @param values The interests to add.
     * @return This builder for chaining.
     */
    public Builder addAllInterests(
        Iterable<? extends Interest> values) {
      copyOnWrite();
      instance.addAllInterests(values);
      return this;
    }
    /**
     * interests = 5;
     * @return This builder for chaining.
     */
    public Builder clearInterests() {
      copyOnWrite();
      instance.clearInterests();
      return this;
    }

    /**
     * appsflyer_id = 6;
     * @return Whether the appsflyerId field is set.
     */
    @Override
    public boolean hasAppsflyerId() {
      return instance.hasAppsflyerId();
    }
    /**
     * appsflyer_id = 6;
     * @return The appsflyerId.
     */
    @Override
    public String getAppsflyerId() {
      return instance.getAppsflyerId();
    }
    /**
     * appsflyer_id = 6;
     * @return The bytes for appsflyerId.
     */
    @Override
    public j_2
        getAppsflyerIdBytes() {
      return instance.getAppsflyerIdBytes();
    }
    /**
     * appsflyer_id = 6;
     * @param value The appsflyerId to set.
     * @return This builder for chaining.
     */
    public Builder setAppsflyerId(
        String value) {
      copyOnWrite();
      instance.setAppsflyerId(value);
      return this;
    }
    /**
     * appsflyer_id = 6;
     * @return This builder for chaining.
     */
    public Builder clearAppsflyerId() {
      copyOnWrite();
      instance.clearAppsflyerId();
      return this;
    }
    /**
     * appsflyer_id = 6;
      * @param value The bytes for appsflyerId to set.
     * @return This builder for chaining.
     */
    public Builder setAppsflyerIdBytes(
        j_2 value) {
      copyOnWrite();
      instance.setAppsflyerIdBytes(value);
      return this;
    }

    /**
     * gcm_id = 7;
     * @return Whether the gcmId field is set.
     */
    @Override
    public boolean hasGcmId() {
      return instance.hasGcmId();
    }
    /**
     * gcm_id = 7;
     * @return The gcmId.
     */
    @Override
    public String getGcmId() {
      return instance.getGcmId();
    }
    /**
     * gcm_id = 7;
     * @return The bytes for gcmId.
     */
    @Override
    public j_2
        getGcmIdBytes() {
      return instance.getGcmIdBytes();
    }
    /**
     * gcm_id = 7;
     * @param value The gcmId to set.
     * @return This builder for chaining.
     */
    public Builder setGcmId(
        String value) {
      copyOnWrite();
      instance.setGcmId(value);
      return this;
    }
    /**
     * gcm_id = 7;
     * @return This builder for chaining.
     */
    public Builder clearGcmId() {
      copyOnWrite();
      instance.clearGcmId();
      return this;
    }
    /**
     * gcm_id = 7;
      * @param value The bytes for gcmId to set.
     * @return This builder for chaining.
     */
    public Builder setGcmIdBytes(
        j_2 value) {
      copyOnWrite();
      instance.setGcmIdBytes(value);
      return this;
    }

    /**
     * phone_brand = 8;
     * @return Whether the phoneBrand field is set.
     */
    @Override
    public boolean hasPhoneBrand() {
      return instance.hasPhoneBrand();
    }
    /**
     * phone_brand = 8;
     * @return The phoneBrand.
     */
    @Override
    public String getPhoneBrand() {
      return instance.getPhoneBrand();
    }
    /**
     * phone_brand = 8;
     * @return The bytes for phoneBrand.
     */
    @Override
    public j_2
        getPhoneBrandBytes() {
      return instance.getPhoneBrandBytes();
    }
    /**
     * phone_brand = 8;
     * @param value The phoneBrand to set.
     * @return This builder for chaining.
     */
    public Builder setPhoneBrand(
        String value) {
      copyOnWrite();
      instance.setPhoneBrand(value);
      return this;
    }
    /**
     * phone_brand = 8;
     * @return This builder for chaining.
     */
    public Builder clearPhoneBrand() {
      copyOnWrite();
      instance.clearPhoneBrand();
      return this;
    }
    /**
     * phone_brand = 8;
      * @param value The bytes for phoneBrand to set.
     * @return This builder for chaining.
     */
    public Builder setPhoneBrandBytes(
        j_2 value) {
      copyOnWrite();
      instance.setPhoneBrandBytes(value);
      return this;
    }

    /**
     * phone_model = 9;
     * @return Whether the phoneModel field is set.
     */
    @Override
    public boolean hasPhoneModel() {
      return instance.hasPhoneModel();
    }
    /**
     * phone_model = 9;
     * @return The phoneModel.
     */
    @Override
    public String getPhoneModel() {
      return instance.getPhoneModel();
    }
    /**
     * phone_model = 9;
     * @return The bytes for phoneModel.
     */
    @Override
    public j_2
        getPhoneModelBytes() {
      return instance.getPhoneModelBytes();
    }
    /**
     * phone_model = 9;
     * @param value The phoneModel to set.
     * @return This builder for chaining.
     */
    public Builder setPhoneModel(
        String value) {
      copyOnWrite();
      instance.setPhoneModel(value);
      return this;
    }
    /**
     * phone_model = 9;
     * @return This builder for chaining.
     */
    public Builder clearPhoneModel() {
      copyOnWrite();
      instance.clearPhoneModel();
      return this;
    }
    /**
     * phone_model = 9;
      * @param value The bytes for phoneModel to set.
     * @return This builder for chaining.
     */
    public Builder setPhoneModelBytes(
        j_2 value) {
      copyOnWrite();
      instance.setPhoneModelBytes(value);
      return this;
    }

    /**
     * device_id = 10;
     * @return Whether the deviceId field is set.
     */
    @Override
    public boolean hasDeviceId() {
      return instance.hasDeviceId();
    }
    /**
     * device_id = 10;
     * @return The deviceId.
     */
    @Override
    public String getDeviceId() {
      return instance.getDeviceId();
    }
    /**
     * device_id = 10;
     * @return The bytes for deviceId.
     */
    @Override
    public j_2
        getDeviceIdBytes() {
      return instance.getDeviceIdBytes();
    }
    /**
     * device_id = 10;
     * @param value The deviceId to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceId(
        String value) {
      copyOnWrite();
      instance.setDeviceId(value);
      return this;
    }
    /**
     * device_id = 10;
     * @return This builder for chaining.
     */
    public Builder clearDeviceId() {
      copyOnWrite();
      instance.clearDeviceId();
      return this;
    }
    /**
     * device_id = 10;
      * @param value The bytes for deviceId to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceIdBytes(
        j_2 value) {
      copyOnWrite();
      instance.setDeviceIdBytes(value);
      return this;
    }

    /**
     * meid = 11;
     * @return Whether the meid field is set.
     */
    @Override
    public boolean hasMeid() {
      return instance.hasMeid();
    }
    /**
     * meid = 11;
     * @return The meid.
     */
    @Override
    public String getMeid() {
      return instance.getMeid();
    }
    /**
     * meid = 11;
     * @return The bytes for meid.
     */
    @Override
    public j_2
        getMeidBytes() {
      return instance.getMeidBytes();
    }
    /**
     * meid = 11;
     * @param value The meid to set.
     * @return This builder for chaining.
     */
    public Builder setMeid(
        String value) {
      copyOnWrite();
      instance.setMeid(value);
      return this;
    }
    /**
     * meid = 11;
     * @return This builder for chaining.
     */
    public Builder clearMeid() {
      copyOnWrite();
      instance.clearMeid();
      return this;
    }
    /**
     * meid = 11;
      * @param value The bytes for meid to set.
     * @return This builder for chaining.
     */
    public Builder setMeidBytes(
        j_2 value) {
      copyOnWrite();
      instance.setMeidBytes(value);
      return this;
    }

    /**
     * repeated .SubscriptionInfo subscriptions = 12;
     */
    @Override
    public List<SubscriptionInfo> getSubscriptionsList() {
      return Collections.unmodifiableList(
          instance.getSubscriptionsList());
    }
    /**
     * repeated .SubscriptionInfo subscriptions = 12;
     */
    @Override
    public int getSubscriptionsCount() {
      return instance.getSubscriptionsCount();
    }
    /**
     * repeated .SubscriptionInfo subscriptions = 12;
     */
    @Override
    public SubscriptionInfo getSubscriptions(int index) {
      return instance.getSubscriptions(index);
    }
    /**
     * repeated .SubscriptionInfo subscriptions = 12;
     */
    public Builder setSubscriptions(
        int index, SubscriptionInfo value) {
      copyOnWrite();
      instance.setSubscriptions(index, value);
      return this;
    }
    /**
     * repeated .SubscriptionInfo subscriptions = 12;
     */
    public Builder setSubscriptions(
        int index, SubscriptionInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setSubscriptions(index,
          builderForValue.build());
      return this;
    }
    /**
     * repeated .SubscriptionInfo subscriptions = 12;
     */
    public Builder addSubscriptions(SubscriptionInfo value) {
      copyOnWrite();
      instance.addSubscriptions(value);
      return this;
    }
    /**
     * repeated .SubscriptionInfo subscriptions = 12;
     */
    public Builder addSubscriptions(
        int index, SubscriptionInfo value) {
      copyOnWrite();
      instance.addSubscriptions(index, value);
      return this;
    }
    /**
     * repeated .SubscriptionInfo subscriptions = 12;
     */
    public Builder addSubscriptions(
        SubscriptionInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addSubscriptions(builderForValue.build());
      return this;
    }
    /**
     * repeated .SubscriptionInfo subscriptions = 12;
     */
    public Builder addSubscriptions(
        int index, SubscriptionInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addSubscriptions(index,
          builderForValue.build());
      return this;
    }
    /**
     * repeated .SubscriptionInfo subscriptions = 12;
     */
    public Builder addAllSubscriptions(
        Iterable<? extends SubscriptionInfo> values) {
      copyOnWrite();
      instance.addAllSubscriptions(values);
      return this;
    }
    /**
     * repeated .SubscriptionInfo subscriptions = 12;
     */
    public Builder clearSubscriptions() {
      copyOnWrite();
      instance.clearSubscriptions();
      return this;
    }
    /**
     * repeated .SubscriptionInfo subscriptions = 12;
     */
    public Builder removeSubscriptions(int index) {
      copyOnWrite();
      instance.removeSubscriptions(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:ImeiSignUpRequest)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      z.f method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 3: { // new mutable instance
        return new ImeiSignUpRequest();
      }
      case 4: { // new builder
        return new Builder();
      }
      case 2: { // build message info
          Object[] objects = new Object[] {
            "bitField0_",
            "imei_",
            "birthDate_",
            "gender_",
            Gender.internalGetVerifier(),
            "phoneNumber_",
            "interests_",
            Interest.internalGetVerifier(),
            "appsflyerId_",
            "gcmId_",
            "phoneBrand_",
            "phoneModel_",
            "deviceId_",
            "meid_",
            "subscriptions_",
            SubscriptionInfo.class,
          };
          String info =
              "\u0001\f\0\u0001\u0001\f\f\0\u0002\u0001\u0001\u0508\0\u0002\b\u0001"
              + "\u0003\f\u0002\u0004\b\u0003\u0005\u001e\u0006\b\u0004\u0007\b\u0005\b"
              + "\b\u0006\t\b\u0007\n\b\b\u000b\b\t\f\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: { // default instance
        return DEFAULT_INSTANCE;
      }
      case 6: { // parser
        z0<ImeiSignUpRequest> parser = PARSER;
        if (parser == null) {
          synchronized (ImeiSignUpRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new z.b<ImeiSignUpRequest>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case 0: { // get memoized is-initialized
      return memoizedIsInitialized;
    }
    case 1: { // set memoized is-initialized
      memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:ImeiSignUpRequest)
  private static final ImeiSignUpRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ImeiSignUpRequest();
    z.registerDefaultInstance(
        ImeiSignUpRequest.class, DEFAULT_INSTANCE);
  }

  /**
   * @return The default instance of this type.
   */
  public static ImeiSignUpRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile z0<ImeiSignUpRequest> PARSER;

  public static z0<ImeiSignUpRequest> parser() {
    return (z0<ImeiSignUpRequest>) DEFAULT_INSTANCE.getParserForType();
  }
}
