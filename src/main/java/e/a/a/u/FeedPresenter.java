package e.a.a.u;

import e.a.a.l.FeedItem;
import e.a.a.l.PagerItem;
import e.a.a.w.AnalyticsTracker;
import e.a.a.w.ContentProvider;
import e.a.a.w.ContentRepository;
import e.a.a.z.FeedScreen;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import r.a.f.ContentItem;
import r.a.g.Logger;
import r.a.g.SdkSession;
import r.a.i.EventBus;
import r.a.l.Prefs;

/**
 * Loads the feed page by page from the backend: each page is saved for the next start (items with
 * a link are ready), filtered by the user's sponsored-content choice and handed to the callback.
 */
public class FeedPresenter {

    /** Told of a page's items: first filtered, then (through {@link FeedCallbacks}) loaded. */
    public interface Callback {

        void onItemsFiltered(List items);

        void onItemsLoaded(List<ContentItem> items);
    }

    public static final int SPONSORED_PAGER = 6;

    public final FeedScreen screen;
    public final ContentProvider contentProvider;
    public final SdkSession sdkSession;
    public final AnalyticsTracker analyticsTracker;
    public final ContentRepository contentRepository;
    public final Prefs preferences;
    public final EventBus eventBus;
    public int pageIndex;

    public FeedPresenter(FeedScreen screen, ContentProvider contentProvider, SdkSession sdkSession,
                         AnalyticsTracker analyticsTracker, ContentRepository contentRepository, Prefs preferences,
                         EventBus eventBus) {
        this.screen = screen;
        this.contentProvider = contentProvider;
        this.sdkSession = sdkSession;
        this.analyticsTracker = analyticsTracker;
        this.contentRepository = contentRepository;
        this.preferences = preferences;
        this.eventBus = eventBus;
    }

    /** Asks the backend for the next page of count items of these content types. */
    public void loadPage(int count, Callback callback, Integer[] contentTypes) {
        final int page = pageIndex;
        contentProvider.fetchPage(sdkSession, page, count, contentTypes, new ContentProvider.Result<List<ContentItem>>() {
            @Override
            public void onSuccess(List<ContentItem> items) {
                pageIndex = page + 1;
                contentRepository.save(items);
                EligibilityFilter filter = new EligibilityFilter(preferences.observe().blockingFirst());
                List<ContentItem> eligible = new ArrayList<>();
                for (ContentItem item : items) {
                    if (filter.test(item)) {
                        eligible.add(item);
                    }
                }
                callback.onItemsFiltered(eligible);
            }

            @Override
            public void onError(Throwable error) {
                Logger.logError(FeedPresenter.this, "Cannot load feed page " + page, error);
                screen.onContentError();
                callback.onItemsFiltered(Collections.emptyList());
            }
        });
    }

    /**
     * Feed cells for these items, in order; the sponsored pager items (type 6) among them, when
     * there are two or more, go together into one pager where the first of them stood.
     */
    public List<FeedItem> toFeedItems(List items) {
        List<FeedItem> feed = new ArrayList<>();
        List<FeedItem> pages = new ArrayList<>();
        int pagerAt = -1;
        for (Object o : items) {
            ContentItem item = (ContentItem) o;
            FeedItem cell = new FeedItem(FeedItem.Type.CONTENT, item);
            if (item.contentType == SPONSORED_PAGER) {
                if (pagerAt < 0) {
                    pagerAt = feed.size();
                }
                pages.add(cell);
            } else {
                feed.add(cell);
            }
        }
        if (pages.size() >= 2) {
            feed.add(pagerAt, new PagerItem(pages));
        } else if (pages.size() == 1) {
            feed.add(pagerAt, pages.get(0));
        }
        return feed;
    }
}
