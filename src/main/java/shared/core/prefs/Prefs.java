package shared.core.prefs;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's onboarding setting, kept in the SDK's one preference store (sdk.core.util.Prefs).
 */
public class Prefs {
    public static final String ONBOARDING_COMPLETE = "onboarding_complete";

    private final SharedPreferences store;

    private Prefs(SharedPreferences store) {
        this.store = store;
    }

    public static Prefs getInstance() {
        return new Prefs(sdk.core.util.Prefs.getInstance().store);
    }

    /** The store of the app this context belongs to, opened if the SDK's start has not yet. */
    public static Prefs of(Context context) {
        return new Prefs(sdk.core.util.Prefs.init(context).store);
    }

    public void setOnboardingComplete(boolean complete) {
        store.edit().putBoolean(ONBOARDING_COMPLETE, complete).commit();
    }

    public boolean isOnboardingComplete() {
        return store.getBoolean(ONBOARDING_COMPLETE, false);
    }
}
