package sdk.core.services;

import sdk.core.util.Prefs;

/**
 * The user's data: kept in the SDK's preference store (the user id from the backend's sign-up).
 */
public class UserStore {
    public final Prefs prefs;

    public UserStore(Prefs prefs) {
        this.prefs = prefs;
    }
}
