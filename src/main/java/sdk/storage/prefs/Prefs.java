package sdk.storage.prefs;

import android.content.SharedPreferences;

/** The consent dialog's flag in the SDK's one preference store (sdk.core.util.Prefs): shown until it has been once. */
public class Prefs {

    public static final String SHOW_OPT_IN_DIALOG = "show_opt_in_dialog";

    private static Prefs instance;

    public final SharedPreferences store;

    private Prefs(SharedPreferences store) {
        this.store = store;
    }

    public static synchronized Prefs getInstance() {
        SharedPreferences store = sdk.core.util.Prefs.getInstance().store;
        if (instance == null || instance.store != store) {
            instance = new Prefs(store);
        }
        return instance;
    }

    public boolean getShowOptInDialog() {
        return store.getBoolean(SHOW_OPT_IN_DIALOG, true);
    }

    public void setShowOptInDialog(boolean show) {
        store.edit().putBoolean(SHOW_OPT_IN_DIALOG, show).commit();
    }
}
