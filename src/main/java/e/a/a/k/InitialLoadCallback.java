package e.a.a.k;

import com.fenrozo.lockscreen.activities.FeedLockscreenActivity;

import e.a.a.u.FeedCallbacks;
import e.a.a.u.FeedPresenter;

import java.util.List;

import r.a.f.ContentItem;

import sdk.storage.prefs.Prefs;

/**
 * The feed's first page: its items go after the cached ones. Content on screen is the moment the
 * opt-in dialog is offered, as long as the stored flag still asks for it; an empty feed is told so.
 */
public class InitialLoadCallback implements FeedPresenter.Callback {

    public final FeedLockscreenActivity activity;

    public InitialLoadCallback(FeedLockscreenActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemsFiltered(List items) {
        FeedCallbacks.notifyCallback(this, items);
    }

    @Override
    public void onItemsLoaded(List<ContentItem> items) {
        activity.feedAdapter.addItems(activity.feedPresenter.toFeedItems(items));
        if (activity.feedAdapter.items.isEmpty()) {
            activity.onContentEmpty();
        } else if (Prefs.getInstance().getShowOptInDialog()) {
            activity.onContentLoaded();
        }
    }
}
