package sdk.core.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The SDK's one preference store; the app's other preference names (CorePreferences, …) read and write
 * this same store.
 */
public class Prefs {
    public static final String FILE = "lanvora_sdk_prefs";
    public static final String SHOW_GOOGLE_BANNER_INSTEAD_OF_MOBITECH = "lanvora_sdk_content_show_google_banner_instead_of_mobitech";
    public static final String SHOW_GOOGLE_MPU_INSTEAD_OF_MOBITECH = "lanvora_sdk_content_show_google_mpu_instead_of_mobitech";

    private static Prefs instance;

    public final Context context;
    public final SharedPreferences store;

    private Prefs(Context context) {
        this.context = context;
        this.store = context.getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    /** Opens the store for the app (the SDK's start does this). */
    public static synchronized Prefs init(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (instance == null || instance.context != app) instance = new Prefs(app);
        return instance;
    }

    public static synchronized Prefs getInstance() {
        if (instance == null) throw new IllegalStateException("Prefs used before the SDK started");
        return instance;
    }
}
