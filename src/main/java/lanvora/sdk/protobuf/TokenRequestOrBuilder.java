/*
 * Declares read-only accessors for a request carrying account details, device and SIM identifiers,
 * screen size, gender and a list of interests.
 */
package lanvora.sdk.protobuf;

import e.i.g.j_2;
import e.i.g.s0;
import e.i.g.t0;

import java.util.List;

public interface TokenRequestOrBuilder extends t0 {
    String getAppToken();

    /**
     * Each text field has a String getter and a j_2 getter with the same name plus Bytes, as here.
     */
    j_2 getAppTokenBytes();

    String getBirthDate();

    j_2 getBirthDateBytes();

    String getCountryCode();

    j_2 getCountryCodeBytes();

    @Override // e.i.g.t0
    s0 getDefaultInstanceForType();

    String getDeviceId();

    j_2 getDeviceIdBytes();

    String getEmail();

    j_2 getEmailBytes();

    Gender getGender();

    String getImei();

    j_2 getImeiBytes();

    String getImsi();

    j_2 getImsiBytes();

    /**
     * Interests are a repeated field, read by index, by count or as a whole list, and have no
     * has-method.
     */
    Interest getInterests(int index);

    int getInterestsCount();

    List<Interest> getInterestsList();

    String getOnesignalToken();

    j_2 getOnesignalTokenBytes();

    String getPackageName();

    j_2 getPackageNameBytes();

    String getPassword();

    j_2 getPasswordBytes();

    String getPhoneBrand();

    j_2 getPhoneBrandBytes();

    String getPhoneModel();

    j_2 getPhoneModelBytes();

    String getPhoneNumber();

    j_2 getPhoneNumberBytes();

    /**
     * Flag and numeric fields, like the strings, have matching has-methods below that separate an
     * unset field from one left at false or zero.
     */
    boolean getPlayServices();

    long getScreenHeight();

    long getScreenWidth();

    String getSimId();

    j_2 getSimIdBytes();

    boolean hasAppToken();

    boolean hasBirthDate();

    boolean hasCountryCode();

    boolean hasDeviceId();

    boolean hasEmail();

    boolean hasGender();

    boolean hasImei();

    boolean hasImsi();

    boolean hasOnesignalToken();

    boolean hasPackageName();

    boolean hasPassword();

    boolean hasPhoneBrand();

    boolean hasPhoneModel();

    boolean hasPhoneNumber();

    boolean hasPlayServices();

    boolean hasScreenHeight();

    boolean hasScreenWidth();

    boolean hasSimId();

    @Override // e.i.g.t0
    boolean isInitialized();
}
