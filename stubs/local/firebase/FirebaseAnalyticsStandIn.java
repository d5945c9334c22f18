// Stand-in for Firebase Analytics (FirebaseAnalytics initialises under Robolectric but collects
// nothing without Play services): the calls the app makes, logEvent and setUserProperty, recorded in
// order (and written to the log under the tag "FA") so tests and the run command can read them.
package local.firebase;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class FirebaseAnalyticsStandIn {
    public static final class Event {
        public final String name;
        public final Bundle params;

        Event(String name, Bundle params) {
            this.name = name;
            this.params = params;
        }

        @Override
        public String toString() {
            return name + (params != null ? " " + params : "");
        }
    }

    private static final FirebaseAnalyticsStandIn instance = new FirebaseAnalyticsStandIn();

    private final List<Event> events = Collections.synchronizedList(new ArrayList<>());
    private final Map<String, String> userProperties = Collections.synchronizedMap(new HashMap<>());

    private FirebaseAnalyticsStandIn() {
    }

    public static FirebaseAnalyticsStandIn getInstance(Context context) {
        return instance;
    }

    public void logEvent(String name, Bundle params) {
        Event event = new Event(name, params != null ? new Bundle(params) : null);
        events.add(event);
        Log.i("FA", "event " + event);
    }

    public void setUserProperty(String name, String value) {
        userProperties.put(name, value);
        Log.i("FA", "user property " + name + "=" + value);
    }

    public List<Event> events() {
        synchronized (events) {
            return new ArrayList<>(events);
        }
    }

    /** The last event of that name, or null. */
    public Event lastEvent(String name) {
        List<Event> list = events();
        for (int i = list.size() - 1; i >= 0; i--) if (list.get(i).name.equals(name)) return list.get(i);
        return null;
    }

    public String userProperty(String name) {
        return userProperties.get(name);
    }

    public void clear() {
        events.clear();
        userProperties.clear();
    }
}
