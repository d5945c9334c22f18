package sdk.core.services;

import android.content.SharedPreferences;

import sdk.core.util.Prefs;

/**
 * Typed access to the SDK's preference store (sdk.core.util.Prefs).
 */
public class CorePreferences {
    public final SharedPreferences store;

    public CorePreferences(Prefs prefs) {
        this.store = prefs.store;
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return store.getBoolean(key, defaultValue);
    }

    public String getString(String key, String defaultValue) {
        return store.getString(key, defaultValue);
    }

    public int getInt(String key, int defaultValue) {
        return store.getInt(key, defaultValue);
    }

    public long getLong(String key, long defaultValue) {
        return store.getLong(key, defaultValue);
    }

    /** Stores a Boolean, String, Integer or Long at once; null removes the key. */
    public void put(String key, Object value) {
        SharedPreferences.Editor editor = store.edit();
        if (value == null) editor.remove(key);
        else if (value instanceof Boolean) editor.putBoolean(key, (Boolean) value);
        else if (value instanceof Integer) editor.putInt(key, (Integer) value);
        else if (value instanceof Long) editor.putLong(key, (Long) value);
        else editor.putString(key, value.toString());
        editor.commit();
    }
}
