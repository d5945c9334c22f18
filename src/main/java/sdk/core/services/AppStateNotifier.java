package sdk.core.services;

import java.util.Collection;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Tells its listeners when the app comes to the foreground or goes to the background.
 */
public class AppStateNotifier {

    public interface Listener {
        void onAppStateChanged();
    }

    public final Collection<Listener> listeners = new CopyOnWriteArrayList<>();
    private boolean foreground;

    public boolean isForeground() {
        return foreground;
    }

    public void setForeground(boolean foreground) {
        if (this.foreground == foreground) return;
        this.foreground = foreground;
        for (Listener listener : listeners) listener.onAppStateChanged();
    }
}
