package sdk.core.services;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's tracked events of this run, oldest first (the newest {@value #CAPACITY}).
 */
public class EventRepository {
    public static final int CAPACITY = 100;

    public static final class Event {
        public final String name;
        public final Bundle params;
        public final long time;

        Event(String name, Bundle params, long time) {
            this.name = name;
            this.params = params;
            this.time = time;
        }
    }

    private final List<Event> events = new ArrayList<>();

    public synchronized void add(String name, Bundle params) {
        if (events.size() == CAPACITY) events.remove(0);
        events.add(new Event(name, params, System.currentTimeMillis()));
    }

    public synchronized List<Event> getEvents() {
        return new ArrayList<>(events);
    }
}
