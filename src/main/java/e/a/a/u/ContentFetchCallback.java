package e.a.a.u;

import e.a.a.w.ContentProvider;

import java.util.ArrayList;
import java.util.List;

import r.a.f.ContentItem;
import r.a.g.Logger;

/**
 * Receives the content the backend fetched for items that lacked it: each pending item takes the
 * fetched item of the same id (its link, title and publisher, ready now), then the callback gets
 * all the items. When the fetch fails, it gets them as they were.
 */
public class ContentFetchCallback implements ContentProvider.Result<List<ContentItem>> {

    public final FeedPresenter presenter;
    public final List<ContentItem> pending;
    public final FeedPresenter.Callback callback;
    public final List<ContentItem> all;

    public ContentFetchCallback(FeedPresenter presenter, List<ContentItem> pending, FeedPresenter.Callback callback,
                                List<ContentItem> all) {
        this.presenter = presenter;
        this.pending = pending;
        this.callback = callback;
        this.all = all;
    }

    @Override
    public void onSuccess(List<ContentItem> fetched) {
        List<ContentItem> filled = new ArrayList<>();
        for (ContentItem item : pending) {
            for (ContentItem found : fetched) {
                if (found.id == item.id && found.engagementUrl != null) {
                    item.engagementUrl = found.engagementUrl;
                    item.title = found.title;
                    item.publisher = found.publisher;
                    item.status = ContentItem.STATUS_READY;
                    filled.add(item);
                    break;
                }
            }
        }
        presenter.contentRepository.save(filled);
        callback.onItemsLoaded(all);
    }

    @Override
    public void onError(Throwable error) {
        Logger.logError(this, "Cannot fetch content for " + pending.size() + " items", error);
        callback.onItemsLoaded(all);
    }
}
