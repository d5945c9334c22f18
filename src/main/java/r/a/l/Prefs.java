package r.a.l;

import android.content.SharedPreferences;

import io.reactivex.Observable;

/**
 * The feed's names in the SDK's one preference store (sdk.core.util.Prefs): the backend's user id and
 * the user's choice of sponsored content in the feed.
 */
public class Prefs {

    public static final String USER_ID = "user_id";
    public static final String SPONSORED_CONTENT = "feed_sponsored_content_enabled";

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

    public String getUserId() {
        return store.getString(USER_ID, "");
    }

    public void setUserId(String userId) {
        store.edit().putString(USER_ID, userId).commit();
    }

    /** Whether sponsored content may show: the stored choice at once, then each change. */
    public Observable<Boolean> observe() {
        return Observable.create(emitter -> {
            emitter.onNext(store.getBoolean(SPONSORED_CONTENT, true));
            SharedPreferences.OnSharedPreferenceChangeListener listener = (prefs, key) -> {
                if (SPONSORED_CONTENT.equals(key)) {
                    emitter.onNext(prefs.getBoolean(SPONSORED_CONTENT, true));
                }
            };
            store.registerOnSharedPreferenceChangeListener(listener);
            emitter.setCancellable(() -> store.unregisterOnSharedPreferenceChangeListener(listener));
        });
    }
}
