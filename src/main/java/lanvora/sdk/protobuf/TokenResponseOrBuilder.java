/*
 * Read accessors shared by TokenResponse and its Builder, whose getters forward to the message
 * being built.
 */
package lanvora.sdk.protobuf;

import e.i.g.j_2;
import e.i.g.s0;
import e.i.g.t0;

import java.util.List;

public interface TokenResponseOrBuilder extends t0 {
    String getAuthToken();

    j_2 getAuthTokenBytes();

    Conf getConf();

    s0 getDefaultInstanceForType();

    long getId();

    /**
     * In TokenResponse, a stored number with no matching Interest reads back as NEWS.
     */
    Interest getInterests(int i);

    int getInterestsCount();

    List<Interest> getInterestsList();

    boolean getIsFullUser();

    boolean getIsVerified();

    String getPhoneNumber();

    j_2 getPhoneNumberBytes();

    String getPromoCode();

    j_2 getPromoCodeBytes();

    /**
     * Each has method checks a presence bit, so a field set to its default value still reports
     * present.
     */
    boolean hasAuthToken();

    boolean hasConf();

    boolean hasId();

    boolean hasIsFullUser();

    boolean hasIsVerified();

    boolean hasPhoneNumber();

    boolean hasPromoCode();

    boolean isInitialized();
}
