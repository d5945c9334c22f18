package us.lanvora.onlineplus.feed;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** Test shadow: records the events the app logs to Firebase Analytics, as "name {params}". */
@Implements(FirebaseAnalytics.class)
public class RecordedEvents {

    public static final List<String> events = new ArrayList<>();

    @Implementation
    protected void logEvent(String name, Bundle params) {
        events.add(name + " " + (params == null ? "{}" : params.toString().replace("Bundle", "")));
    }
}
