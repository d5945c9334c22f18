package e.a.a.k;

import com.fenrozo.lockscreen.activities.FeedLockscreenActivity;

import e.a.a.l.FeedAdapter;
import e.a.a.l.FeedItem;
import e.a.a.u.FeedCallbacks;
import e.a.a.u.FeedPresenter;

import java.util.Iterator;
import java.util.List;

import r.a.f.ContentItem;

/** A further page of the feed: the loading row goes, the page's items are appended. */
public class LoadMoreCallback implements FeedPresenter.Callback {

    public final FeedLockscreenActivity activity;

    public LoadMoreCallback(FeedLockscreenActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemsFiltered(List items) {
        FeedCallbacks.notifyCallback(this, items);
    }

    @Override
    public void onItemsLoaded(List<ContentItem> items) {
        FeedAdapter adapter = activity.feedAdapter;
        synchronized (adapter) {
            for (Iterator<FeedItem> it = adapter.items.iterator(); it.hasNext(); ) {
                if (it.next().type == FeedItem.Type.LOADING) {
                    it.remove();
                }
            }
            adapter.loadingMore = false;
        }
        adapter.notifyDataSetChanged();
        adapter.addItems(activity.feedPresenter.toFeedItems(items));
    }
}
