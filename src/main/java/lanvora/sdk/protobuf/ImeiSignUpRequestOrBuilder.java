/*
 * Read-only accessors for a sign-up request: each single string field offers a String form, a byte
 * form and a presence check, while interests and subscriptions are repeated lists read whole, by
 * index or by count.
 */
package lanvora.sdk.protobuf;

import e.i.g.j_2;
import e.i.g.s0;
import e.i.g.t0;

import java.util.List;

public interface ImeiSignUpRequestOrBuilder extends t0 {
  String getAppsflyerId();

  j_2 getAppsflyerIdBytes();

  String getBirthDate();

  j_2 getBirthDateBytes();

  @Override
  s0 getDefaultInstanceForType();

  String getDeviceId();

  j_2 getDeviceIdBytes();

  String getGcmId();

  j_2 getGcmIdBytes();

  /**
   * Gender is an enum field, so it has a presence check but no byte form, unlike the string
   * fields.
   */
  Gender getGender();

  String getImei();

  j_2 getImeiBytes();

  /**
   * Repeated fields have no hasX check; an absent list shows only as getInterestsCount() or
   * getSubscriptionsCount() returning 0.
   */
  Interest getInterests(int i);

  int getInterestsCount();

  List<Interest> getInterestsList();

  String getMeid();

  j_2 getMeidBytes();

  String getPhoneBrand();

  j_2 getPhoneBrandBytes();

  String getPhoneModel();

  j_2 getPhoneModelBytes();

  String getPhoneNumber();

  j_2 getPhoneNumberBytes();

  SubscriptionInfo getSubscriptions(int i);

  int getSubscriptionsCount();

  List<SubscriptionInfo> getSubscriptionsList();

  boolean hasAppsflyerId();

  boolean hasBirthDate();

  boolean hasDeviceId();

  boolean hasGcmId();

  boolean hasGender();

  boolean hasImei();

  boolean hasMeid();

  boolean hasPhoneBrand();

  boolean hasPhoneModel();

  boolean hasPhoneNumber();

  @Override
  boolean isInitialized();
}
