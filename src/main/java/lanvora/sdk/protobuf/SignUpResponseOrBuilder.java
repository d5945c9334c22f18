/*
 * Declares the read side shared by SignUpResponse and its Builder, so callers can read the same
 * fields from either; each has method reports whether that field was set rather than left at its
 * default.
 */
package lanvora.sdk.protobuf;

import e.i.g.j_2;
import e.i.g.s0;
import e.i.g.t0;

import java.util.List;

public interface SignUpResponseOrBuilder extends
        t0 {

    String getPhoneNumber();

    j_2 getPhoneNumberBytes();

    boolean getIsVerified();

    List<Interest> getInterestsList();

    int getInterestsCount();

    /**
     * Stored numbers with no matching Interest are returned as NEWS.
     */
    Interest getInterests(int index);

    String getCode();

    j_2 getCodeBytes();

    long getId();

    String getAuthToken();

    j_2 getAuthTokenBytes();

    /**
     * An unmatched stored number reads as DefaultHome.
     */
    HomeScreen getDefaultHomeActivity();

    boolean hasPhoneNumber();

    boolean hasIsVerified();

    boolean hasId();

    boolean hasCode();

    boolean hasAuthToken();

    boolean hasDefaultHomeActivity();

    @Override
    s0 getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
