/*
 * Read-only field accessors shared by the signup message and its Builder; the Builder answers each
 * call by reading its current message instance.
 */
package lanvora.sdk.protobuf;

import e.i.g.j_2;
import e.i.g.s0;
import e.i.g.t0;

import java.util.List;

public interface SignUpRequestOrBuilder extends t0 {
    String getAppsflyerId();

    j_2 getAppsflyerIdBytes();

    String getBirthDate();

    j_2 getBirthDateBytes();

    @Override
    s0 getDefaultInstanceForType();

    String getDeviceId();

    j_2 getDeviceIdBytes();

    String getEmail();

    j_2 getEmailBytes();

    String getGcmId();

    j_2 getGcmIdBytes();

    /**
     * An unrecognized stored number reads back as MALE, never null.
     */
    Gender getGender();

    /**
     * Unknown stored numbers read back as NEWS.
     */
    Interest getInterests(int i);

    int getInterestsCount();

    List<Interest> getInterestsList();

    String getPassword();

    j_2 getPasswordBytes();

    String getPhoneBrand();

    j_2 getPhoneBrandBytes();

    String getPhoneModel();

    j_2 getPhoneModelBytes();

    String getPhoneNumber();

    j_2 getPhoneNumberBytes();

    boolean hasAppsflyerId();

    boolean hasBirthDate();

    boolean hasDeviceId();

    /**
     * Presence comes from a bit in bitField0_, so an email set to "" still reports true.
     */
    boolean hasEmail();

    boolean hasGcmId();

    boolean hasGender();

    boolean hasPassword();

    boolean hasPhoneBrand();

    boolean hasPhoneModel();

    boolean hasPhoneNumber();

    @Override
    boolean isInitialized();
}
