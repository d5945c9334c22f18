package e.a.a.u;

import java.util.List;

/** Hands filtered items on to a callback as its loaded items. */
public final class FeedCallbacks {

    private FeedCallbacks() {
    }

    @SuppressWarnings("unchecked")
    public static void notifyCallback(FeedPresenter.Callback callback, List items) {
        callback.onItemsLoaded(items);
    }
}
