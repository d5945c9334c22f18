/*
 * Read-only view of a profile response: account details such as phone number, country, balance and
 * verification flags, nested Config, InAppBanner and UserPreferences messages, a repeated Interest
 * list, and release version data alongside an update-prompt flag. String fields pair with a j_2
 * bytes form, and each singular field has a has method for presence.
 */
package lanvora.sdk.protobuf;

import e.i.g.j_2;
import e.i.g.s0;
import e.i.g.t0;

import java.util.List;

public interface MeResponseOrBuilder extends t0 {
    long getAppMessagesUpdatedAt();

    float getBalance();

    String getCode();

    j_2 getCodeBytes();

    /**
     * Presence of the nested Config is reported separately by hasConfig.
     */
    Config getConfig();

    String getCountry();

    j_2 getCountryBytes();

    String getCurrencyFormat();

    j_2 getCurrencyFormatBytes();

    @Override // e.i.g.t0
    s0 getDefaultInstanceForType();

    boolean getEmailVerified();

    InAppBanner getInAppBanner();

    /**
     * Index i should lie between 0 and getInterestsCount() minus one.
     */
    Interest getInterests(int i);

    int getInterestsCount();

    List<Interest> getInterestsList();

    boolean getIsVerified();

    int getKobo();

    String getMobileOperatorName();

    j_2 getMobileOperatorNameBytes();

    String getPhoneNumber();

    j_2 getPhoneNumberBytes();

    boolean getPromptForUpdate();

    String getPublicUserId();

    j_2 getPublicUserIdBytes();

    String getReleaseVersion();

    j_2 getReleaseVersionBytes();

    /**
     * A separate int field from the text getReleaseVersion, with its own has method.
     */
    int getReleaseVersionCode();

    UserPreferences getUserPreferences();

    int getUserRating();

    int getVersion();

    boolean getWhatsNew();

    boolean hasAppMessagesUpdatedAt();

    boolean hasBalance();

    boolean hasCode();

    boolean hasConfig();

    boolean hasCountry();

    boolean hasCurrencyFormat();

    boolean hasEmailVerified();

    boolean hasInAppBanner();

    boolean hasIsVerified();

    boolean hasKobo();

    boolean hasMobileOperatorName();

    boolean hasPhoneNumber();

    boolean hasPromptForUpdate();

    boolean hasPublicUserId();

    boolean hasReleaseVersion();

    boolean hasReleaseVersionCode();

    boolean hasUserPreferences();

    boolean hasUserRating();

    boolean hasVersion();

    boolean hasWhatsNew();

    @Override // e.i.g.t0
    boolean isInitialized();
}
