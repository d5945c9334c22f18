package r.a.i;

/** The feed SDK's event bus handed to its presenters (nothing is posted on it yet). */
public class EventBus {
}
