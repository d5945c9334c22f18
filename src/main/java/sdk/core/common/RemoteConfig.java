package sdk.core.common;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.XmlResourceParser;
import android.util.Base64;

import org.xmlpull.v1.XmlPullParser;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import lanvora.sdk.protobuf.Conf;
import lanvora.sdk.protobuf.LockscreenType;

import us.lanvora.onlineplus.R;

/**
 * The one remote configuration store: the backend's Conf message and its named strings (links,
 * texts), kept until the next fetch. Strings not fetched yet come from res/xml/remote_config_defaults.xml.
 */
public class RemoteConfig {
    public static final String FILE = "lanvora_sdk_config";
    private static final String CONF = "conf";

    public interface Listener {
        void onConfigUpdated();
    }

    public final Context context;
    public final SharedPreferences store;
    public final List<Listener> listeners = new CopyOnWriteArrayList<>();
    private Map<String, String> defaults;

    public RemoteConfig(Context context) {
        this.context = context;
        this.store = context.getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    public Conf getConf() {
        String stored = store.getString(CONF, null);
        if (stored != null) {
            try {
                return Conf.parseFrom(Base64.decode(stored, Base64.NO_WRAP));
            } catch (Exception e) {
                Logger.error(this, "Stored config unreadable", e);
            }
        }
        return Conf.getDefaultInstance();
    }

    public void setConf(Conf conf) {
        store.edit().putString(CONF, Base64.encodeToString(conf.toByteArray(), Base64.NO_WRAP)).commit();
        notifyListeners();
    }

    public boolean getGoogleBannerOverMobitechOnWifi() {
        return getConf().getGoogleBannerOverMobitechOnWifi();
    }

    public LockscreenType getLockscreenType() {
        return getConf().getLockscreenType();
    }

    /** The named string, never null. */
    public String getString(String key) {
        String value = store.getString("string." + key, null);
        if (value != null) return value;
        value = defaults().get(key);
        return value != null ? value : "";
    }

    public void putStrings(Map<String, String> values) {
        SharedPreferences.Editor editor = store.edit();
        for (Map.Entry<String, String> entry : values.entrySet()) editor.putString("string." + entry.getKey(), entry.getValue());
        editor.commit();
        notifyListeners();
    }

    private void notifyListeners() {
        for (Listener listener : listeners) listener.onConfigUpdated();
    }

    private synchronized Map<String, String> defaults() {
        if (defaults != null) return defaults;
        defaults = new HashMap<>();
        try (XmlResourceParser parser = context.getResources().getXml(R.xml.remote_config_defaults)) {
            String key = null;
            String tag = null;
            for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event == XmlPullParser.START_TAG) tag = parser.getName();
                else if (event == XmlPullParser.END_TAG) tag = null;
                else if (event == XmlPullParser.TEXT && "key".equals(tag)) key = parser.getText().trim();
                else if (event == XmlPullParser.TEXT && "value".equals(tag) && key != null) defaults.put(key, parser.getText().trim());
            }
        } catch (Exception e) {
            Logger.error(this, "Config defaults unreadable", e);
        }
        return defaults;
    }
}
