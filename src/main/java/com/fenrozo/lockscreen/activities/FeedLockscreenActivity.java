/*
 * Shows a lock-screen news feed: a clock header above a scrolling list that is filled first from a
 * local cache, then from the presenter's initial page, and then from further pages as the user
 * nears the end. onCreate wires everything in a fixed order: injection, view lookup, the
 * presenter, the adapter and its layout manager, the scroll listener, and then the loads. The
 * scroll listener both triggers paging and shrinks the clock as the list moves. Five generated
 * placeholder items are built and fetched when any need a link. The fetch callback copies their
 * engagement links into feed items that lack one, rotating through them with the adapter's shared
 * index. Clicking an item that has a link opens it in a browser.
 */
package com.fenrozo.lockscreen.activities;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.fenrozo.lockscreen.adapters.FeedGridLayoutManager;

import e.a.a.AppGraph;
import e.a.a.InterestsNavigator;
import e.a.a.k.BaseLockScreenActivity;
import e.a.a.k.InitialLoadCallback;
import e.a.a.k.LoadMoreCallback;
import e.a.a.k.SettingsClickListener;
import e.a.a.l.FeedAdapter;
import e.a.a.l.FeedContentListener;
import e.a.a.l.FeedItem;
import e.a.a.l.PagerItem;
import e.a.a.l.PagerViewHolder;
import e.a.a.n.LockScreenController;
import e.a.a.u.ContentFetchCallback;
import e.a.a.u.EligibilityFilter;
import e.a.a.u.FeedCallbacks;
import e.a.a.u.FeedMappers;
import e.a.a.u.FeedPresenter;
import e.a.a.w.AdConfig;
import e.a.a.w.AnalyticsTracker;
import e.a.a.w.ContentProvider;
import e.a.a.w.ContentRepository;
import e.a.a.z.EndlessScrollListener;
import e.a.a.z.FeedScreen;
import e.m.a.a.f.e.m_2;
import e.m.a.a.f.e.n_2;
import r.a.f.ContentItem;
import r.a.f.FeedFields;
import r.a.f.ItemData;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import javax.inject.Inject;

import io.reactivex.Observable;

import r.a.g.Logger;
import r.a.g.SdkConfig;
import r.a.g.SdkSession;
import r.a.i.EventBus;
import r.a.l.Prefs;

import lanvora.sdk.protobuf.ContentMeta;
import lanvora.sdk.protobuf.ContentPlacement;
import lanvora.sdk.protobuf.ContentType;

import us.lanvora.onlineplus.R;

public class FeedLockscreenActivity extends BaseLockScreenActivity implements FeedScreen, LockScreenController.Listener,
        FeedContentListener {

    /**
     * Content type codes passed to every page request, the initial load and each load-more call
     * alike, so both ask for the same mix.
     */
    public static final Integer[] contentTypes = {2, 1, 4, 6, 7};

    public ConstraintLayout rootLayout;
    public ImageView settingsButton;
    public View loadingView;
    public View offlineView;
    public RecyclerView feedList;
    public TextView unlockMessage;

    @Inject
    public AnalyticsTracker analyticsTracker;

    @Inject
    public ContentProvider feedRepository;

    @Inject
    public ContentRepository contentRepository;

    @Inject
    public AdConfig adConfig;

    @Inject
    public SdkSession sdkSession;

    @Inject
    public SdkConfig sdkConfig;

    @Inject
    public Prefs userIdProvider;

    @Inject
    public EventBus eventBus;

    /**
     * Created in onCreate and used again in onPause, so that callback relies on onCreate having
     * run first.
     */
    public LockScreenController lockScreenController;
    public FeedAdapter feedAdapter;
    public FeedPresenter feedPresenter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        overridePendingTransition(0, 0);
        // Injection has to come before the presenter and adapter are built, because both are
        // handed injected fields.
        AppGraph.get().injector.injectFeedLockscreen(this);
        setContentView(R.layout.activity_feed_lock_screen);
        rootLayout=findViewById(R.id.contraintLayout);
        dayOfWeekText=findViewById(R.id.activity_feed_lock_screen_dow);
        shortDateText=findViewById(R.id.activity_feed_lock_screen_short_date);
        clockText=findViewById(R.id.activity_feed_lock_screen_time);
        settingsButton=findViewById(R.id.activity_feed_lock_screen_short_settings);
        loadingView=findViewById(R.id.loadingLayout);
        offlineView=findViewById(R.id.offlineLayout);
        feedList=findViewById(R.id.activity_feed_lock_screen_short_scroll_view);
        unlockMessage=findViewById(R.id.unlockMessage);


        feedPresenter = new FeedPresenter(this, feedRepository, sdkSession,
                analyticsTracker, contentRepository, userIdProvider, eventBus);

        unlockMessage.setText(R.string.unlock_text_message);
        settingsButton.setOnClickListener(new SettingsClickListener(this));
        // The controller is bound to the first child of the content frame, which is the root of
        // the layout inflated above, so setContentView must run first.
        lockScreenController = new LockScreenController(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0), this);
        feedAdapter = new FeedAdapter(this, contentRepository, adConfig);
        // The adapter calls back into this activity both as the feed screen and, on item clicks,
        // as the content listener.
        feedAdapter.feedScreen = this;
        feedAdapter.contentListener = this;
        FeedGridLayoutManager feedGridLayoutManager = new FeedGridLayoutManager(this, 2, feedAdapter);
        feedList.setLayoutManager(feedGridLayoutManager);
        feedList.setAdapter(feedAdapter);

        String deviceMAnufacturer = Build.MANUFACTURER;
        // Samsung devices get an extra top margin
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) rootLayout.getLayoutParams();
        // The test is case-sensitive, so only a manufacturer string containing lowercase samsung
        // matches; the 40 is in pixels, as layout param margins are.
        if ((deviceMAnufacturer).contains("samsung")) {
            params.topMargin = 40;
        }
        rootLayout.setLayoutParams(params);
        feedList.addOnScrollListener(new EndlessScrollListener(feedGridLayoutManager) {


            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // Here layoutManager still means the listener's own field; the local of the same
                // name declared on the next line only shadows it after that point.
                int totalItemCount = layoutManager.getItemCount();

                RecyclerView.LayoutManager layoutManager = this.layoutManager;
                int firstVisibleItem = 0;
                if (layoutManager instanceof StaggeredGridLayoutManager) {
                    StaggeredGridLayoutManager staggeredManager = (StaggeredGridLayoutManager) layoutManager;
                    int[] lastItems = new int[staggeredManager.getSpanCount()];

                    for (int i = 0; i < staggeredManager.getSpanCount(); i++) {
                        // Every span belongs to this manager, so it shares the manager's reverse flag
                        // The scan direction follows the reverse-layout flag so the value found is
                        // the last visible item in each span.
                        lastItems[i] = staggeredManager.findLastVisibleItemPositions(null)[i];


                    }

                    // Keeps the largest of the per-span last-visible positions, so with spans
                    // ending at 14 and 17 the variable holds 17; despite its name, it tracks the
                    // last visible item.
                    for (int i = 0; i < staggeredManager.getSpanCount(); i++) {

                        if (i == 0) {
                            firstVisibleItem = lastItems[i];
                        } else if (lastItems[i] > firstVisibleItem) {
                            firstVisibleItem = lastItems[i];
                        }

                    }


                } else if (layoutManager instanceof GridLayoutManager) {
                    firstVisibleItem = ((GridLayoutManager) layoutManager)
                            .findLastVisibleItemPosition();

                } else if (layoutManager instanceof LinearLayoutManager) {
                    firstVisibleItem = ((LinearLayoutManager) layoutManager)
                            .findLastVisibleItemPosition();
                }


                // A shrinking count means the list was cleared or replaced: paging restarts from
                // page 0, and if the list is now empty, loading is set so no load-more fires until
                // items arrive again.
                if (totalItemCount < previousTotal) {
                    this.currentPage = 0;
                    this.previousTotal = totalItemCount;
                    if (totalItemCount == 0) {
                        this.loading = true;
                    }
                }
                // A page has arrived once the count grows past the last recorded total; only then
                // may another request go out, which keeps one request in flight at a time.
                if (loading && (totalItemCount > previousTotal)) {
                    loading = false;
                    previousTotal = totalItemCount;

                }
                // Loads ahead when fewer than 25 positions remain past the last visible one: with
                // 40 items, a last visible position of 16 gives 41 > 40 and triggers a load, while
                // 14 gives 39 and does not.
                if (!loading && (firstVisibleItem + 25) > totalItemCount) {
                    currentPage++;
                    // The loadingMore flag keeps a single loading placeholder in the list however
                    // often this branch fires before a page lands.
                    if (!feedAdapter.loadingMore) {
                        feedAdapter.items.add(new FeedItem(FeedItem.Type.LOADING));
                        feedAdapter.loadingMore = true;
                    }
                    // Each request asks for 9 items, and LoadMoreCallback receives the result on
                    // behalf of this activity.
                    feedPresenter.loadPage(9, new LoadMoreCallback(FeedLockscreenActivity.this), contentTypes);
                    loading = true;

                }

                // Shrinks the clock while the list scrolls over its first 150 pixels: at offset 0
                // the fraction is 1 and the clock is drawn at double size, at offset 75 it is
                // drawn at 1.5 times, and from 150 on the fraction is 0, so the scale is 1 and
                // every header view sits at its laid-out position.
                float space = 150;
                float offset = feedList.computeVerticalScrollOffset();
                float remainder = Math.max(space - offset, 0);
                float fraction = remainder / space;
                float factor = 1f + fraction;
                clockText.setScaleX(factor);
                clockText.setScaleY(factor);
                // The clock moves down by half its own height times the fraction, while date,
                // weekday and settings move by a third; all offsets are measured from the clock's
                // height.
                clockText.setTranslationY(clockText.getHeight() * fraction / 2.0f);
                shortDateText.setTranslationY(clockText.getHeight() * fraction / 3.0f);
                dayOfWeekText.setTranslationY(clockText.getHeight() * fraction / 3.0f);
                settingsButton.setTranslationY(clockText.getHeight() * fraction / 3.0f);
            }
        });

        // Load Items
        feedPresenter.loadPage(9, new InitialLoadCallback(this), contentTypes);
        // Check for Cached Items First
        FeedPresenter presenter = feedPresenter;
        List cachedItems = new LinkedList<>();
        // blockingFirst waits on the calling thread, here the main thread, until the preference
        // stream gives its first value, which is then handed to the eligibility filter.
        boolean preferenceEnabled = (Boolean) presenter.preferences.observe().blockingFirst();
        // The query result is held in a one-element array so the stream below can start from
        // fromArray.
        List[] queryResults = new List[1];
        e.m.a.a.f.e.o.a[] selection = new e.m.a.a.f.e.o.a[0];
        m_2 select = new m_2(selection);
        e.m.a.a.f.e.e_2 from = new e.m.a.a.f.e.e_2<>(select, ContentItem.class);
        e.m.a.a.f.e.l_2[] statusConditions = {FeedFields.status.b(2)};
        n_2 where = new n_2(from, statusConditions);
        e.m.a.a.f.e.l_2[] typeConditions = {FeedFields.contentType.b(2)};
        e.m.a.a.f.e.j_2 typeGroup = new e.m.a.a.f.e.j_2();
        // The loop runs once, over the one-element condition array.
        for (int i = 0; i < 1; i++) {
            typeGroup.c("AND", typeConditions[i]);
        }
        typeGroup.c("OR", FeedFields.contentType.b(6));
        where.e_4.c("AND", typeGroup);
        where.h(FeedFields.createdAt, false);
        // The query runs synchronously here, and its result list is stored for the stream.
        queryResults[0] = where.e();
        // Every operator here runs on the subscribing thread, so by the time dispose is called
        // subscribe has already emitted every filtered item into cachedItems and completed, and
        // the next lines read a full list.
        Observable.fromArray(queryResults).flatMapIterable(FeedMappers.LIST_TO_ITERABLE).flatMap(Observable::just)
                .filter(new EligibilityFilter(preferenceEnabled))
                .subscribe(cachedItems::add).dispose();
        presenter.pageIndex = 0;
        feedAdapter.addItems(presenter.toFeedItems(cachedItems));
        Logger.logDebug(FeedPresenter.class.getSimpleName(), "loadCachedFeedItems");
        // The offline view is hidden once cached items are added, whether or not the cache held
        // any.
        offlineView.setVisibility(View.GONE);

        // Pre Fetch Taboola Data
        List<ContentItem> taboolaItems = new ArrayList<>();

        // Builds five placeholder items, each with a fresh random object id.
        for (int i = 0; i < 5; i++) {
            taboolaItems.add(new ContentItem(
                    ContentMeta.newBuilder()
                            .setContentType(ContentType.MOBITECH)
                            .setPlacement(ContentPlacement.MPU)
                            .setObjectId(new Random().nextLong())
                            .setSource("Taboola")
                            .build()));
        }

        FeedPresenter taboolaPresenter = feedPresenter;
        FeedPresenter.Callback callback = new FeedPresenter.Callback() {
            @Override
            public void onItemsFiltered(List items) {
                FeedCallbacks.notifyCallback(this, items);
            }

            @Override
            public void onItemsLoaded(List<ContentItem> loadedItems) {
                FeedAdapter adapter = feedAdapter;
                // Holding the adapter's lock keeps this walk from interleaving with other code
                // that synchronizes on the same adapter.
                synchronized (adapter) {
                    adapter.taboolaItems = loadedItems;
                    // The loop condition stops at once on an empty list, so the modulo operations
                    // below never divide by zero.
                    for (int i = 0; !loadedItems.isEmpty() && i < adapter.items.size(); i++) {
                        FeedItem feedItem = adapter.items.get(i);
                        ItemData content = feedItem.content;
                        if (content != null) {
                            if (content.engagementUrl == null) {
                                // taboolaIndex is shared and taken modulo the number of loaded
                                // items, so filled items cycle through them: the sixth item filled
                                // of five reuses the first item's engagementUrl.
                                content.engagementUrl = loadedItems.get(adapter.taboolaIndex++ % loadedItems.size()).engagementUrl;
                                adapter.notifyItemChanged(i);
                            }
                        } else if (feedItem.type == FeedItem.Type.PAGER) {
                            // Pager items are filled only while a view holder is bound at that
                            // layout position; otherwise the item is skipped and logged.
                            RecyclerView.ViewHolder holder = adapter.recyclerView.findViewHolderForLayoutPosition(i);
                            if (holder instanceof PagerViewHolder) {
                                PagerItem pagerItem = (PagerItem) feedItem;
                                // Assumes each pager item holds at least two pages, since indexes
                                // 0 and 1 are both read.
                                for (int j = 0; j < 2; j++) {
                                    FeedItem page = pagerItem.items.get(j);
                                    if (page.content == null) {
                                        // An empty page takes the loaded item at the current index
                                        // without advancing it: with five loaded items and the
                                        // index at 7, it gets the item at 2, and the link step
                                        // below may then advance the index.
                                        page.content = loadedItems.get(adapter.taboolaIndex % loadedItems.size());
                                    }
                                    ItemData pageContent = page.content;
                                    // Only pages with content type 6 and no link get one; every
                                    // other page, including one that already has a link, is
                                    // reported to the error log.
                                    if (pageContent.engagementUrl == null && pageContent.contentType == 6) {
                                        pageContent.engagementUrl = loadedItems.get(adapter.taboolaIndex++ % loadedItems.size()).engagementUrl;
                                        Logger.logDebug(adapter.getClass().getSimpleName(), "Injecting Taboola Ad");
                                    } else {
                                        Logger.logError(adapter, "Cant Inject item is not null", null);
                                    }
                                }
                            } else {
                                Logger.logError(adapter, "Not PagerViewHolder", null);
                            }
                        }
                    }
                }


            }

        };
        ArrayList<ContentMeta> pendingMetas = new ArrayList<>();
        ArrayList<ContentItem> pendingItems = new ArrayList<>();
        for (ContentItem taboolaItem : taboolaItems) {
            // An item needs fetching only if it has type 6 and either has no engagement link or
            // has one that InterestsNavigator rejects; its metadata and the item itself are kept
            // in parallel lists.
            if (taboolaItem.contentType == 6
                    && (taboolaItem.engagementUrl == null || !InterestsNavigator.isEngagementUrlValid(taboolaItem))) {
                pendingItems.add(taboolaItem);
                pendingMetas.add(taboolaItem.toContentMeta());
            }
        }
        if (pendingMetas.size() != 0) {
            // The device's http.agent system property is passed to fetchContent, and
            // ContentFetchCallback receives the pending items, the callback and the full
            // placeholder list.
            taboolaPresenter.contentProvider.fetchContent(pendingMetas, System.getProperty("http.agent"),
                    new ContentFetchCallback(taboolaPresenter, pendingItems, callback, taboolaItems));
        } else {
            // With nothing to fetch, the callback still runs with an empty list, and no item takes
            // a link from it.
            callback.onItemsLoaded(Collections.emptyList());
        }


    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        lockScreenController.unbind();
        feedAdapter.pause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The clock is refreshed first, since time has passed while the screen was hidden.
        updateClock();
        FeedAdapter adapter = feedAdapter;
        if (adapter != null) {
            List<FeedItem> visibleItems;
            try {
                LinearLayoutManager layoutManager = (FeedGridLayoutManager) adapter.recyclerView.getLayoutManager();
                // Both find methods give -1 when nothing is laid out, so subList(-1, 0) throws and
                // the catch falls back to an empty list; with items 2 through 5 visible, the
                // sublist holds 4.
                visibleItems = adapter.items.subList(layoutManager.findFirstVisibleItemPosition(), layoutManager.findLastVisibleItemPosition() + 1);
            } catch (Exception e) {
                visibleItems = Collections.emptyList();
            }
            // Item 0 is rebound with the visible count as its payload, which is 0 when nothing
            // could be measured.
            adapter.notifyItemChanged(0, Integer.valueOf(visibleItems.size()));
        }
    }

    @Override
    public void onContentLoaded() {

    }

    @Override
    public void onContentError() {

    }

    @Override
    public void onContentEmpty() {

    }

    @Override
    public void setLoadingVisible(int loadingItemsCount) {
        // A positive count hides the loading view, and zero or less shows it: 3 hides it, 0 shows
        // it.
        loadingView.setVisibility(loadingItemsCount > 0 ? View.GONE : View.VISIBLE);
    }

    @Override
    public void updateClock() {
        super.updateClock();
        // clockText stays null until onCreate has found it, so the guard covers any earlier call.
        if (clockText != null) {
            // HH gives 24-hour time, so 9:05 in the evening reads 21:05; the inherited calendar is
            // read after super.updateClock has run.
            SimpleDateFormat s = new SimpleDateFormat("HH:mm", Locale.getDefault());
            String result = s.format(calendar.getTimeInMillis());
            clockText.setText(Html.fromHtml(result));
        }
    }

    @Override
    public void onItemClick(FeedItem item, int position) {
        //  Open WebSite
        if (item != null
                && item.content != null && item.content.engagementUrl != null
                && item.content.engagementUrl.url != null
        ) {
            // Only an item with a complete chain down to a non-null url opens a browser, and any
            // pending action is cleared with null before the intent starts.
            clearPendingAction(null);
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(item.content.engagementUrl.url));
            startActivity(browserIntent);
        } else {
            Logger.logError(FeedLockscreenActivity.this, "onItemClick getEngagementUrl Empty or null for FeedItem -> " + item + " position: " + position, null);
        }

    }

}
