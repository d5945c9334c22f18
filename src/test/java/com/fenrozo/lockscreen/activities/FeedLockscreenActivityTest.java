package com.fenrozo.lockscreen.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.core.common.ConsentManager;
import app.core.lockscreen.LockscreenSdk;

import com.fenrozo.newsfeed.activities.LanvoraFeedLockScreenActivity;
import com.fenrozo.newsfeed.activities.LanvoraNewsFeedNewsMainActivity;

import e.a.a.l.FeedItem;
import e.a.a.l.PagerItem;
import e.a.a.l.PagerViewHolder;
import e.a.a.w.ContentRepository;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import local.backend.LocalBackend;
import local.firebase.FirebaseAnalyticsStandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import r.a.f.ContentItem;
import r.a.f.EngagementUrl;

import sdk.core.network.BackendClient;

import us.lanvora.onlineplus.R;
import us.lanvora.onlineplus.feed.Await;

@RunWith(RobolectricTestRunner.class)
public class FeedLockscreenActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private LocalBackend backend;
    private long requestsBefore;

    @After
    public void resetRx() {
        RxJavaPlugins.reset();
    }

    @Before
    public void startSdk() {
        backend = LocalBackend.start();
        requestsBefore = feedRequests();
        LockscreenSdk.getInstance().start(app);
        FirebaseAnalyticsStandIn.getInstance(app).clear();
    }

    private static ContentItem cached(long id, int type, int status, long createdAt, String url) {
        ContentItem item = new ContentItem();
        item.id = id;
        item.contentType = type;
        item.status = status;
        item.createdAt = createdAt;
        item.title = "Cached " + id;
        item.engagementUrl = url == null ? null : new EngagementUrl(url);
        return item;
    }

    private static ActivityController<LanvoraFeedLockScreenActivity> feed() {
        return Robolectric.buildActivity(LanvoraFeedLockScreenActivity.class).setup();
    }

    private static List<Long> ids(List<FeedItem> items) {
        List<Long> ids = new ArrayList<>();
        for (FeedItem item : items) {
            if (item.content != null) ids.add(item.content.id);
        }
        return ids;
    }

    private static boolean fetched(FeedLockscreenActivity feed) {
        return feed.feedAdapter.taboolaItems.size() == 5;
    }

    private static void layOut(FeedLockscreenActivity feed) {
        feed.feedList.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        feed.feedList.layout(0, 0, 480, 800);
    }

    /** The feed pages asked for since the test began (the backend runs once for all tests). */
    private long feedRequests() {
        return backend.requests().stream().filter("POST /feed"::equals).count() - requestsBefore;
    }

    @Test
    public void showsClockAndCachedItemsFirstThenTheBackendsPages() {
        new ContentRepository().save(Arrays.asList(cached(11, 2, 2, 100, "https://a.example/11"),
                cached(12, 6, 2, 300, "https://a.example/12"), cached(13, 1, 2, 400, "https://a.example/13"),
                cached(14, 2, 1, 500, null), cached(15, 2, 2, 200, "https://a.example/15")));
        LanvoraFeedLockScreenActivity feed = feed().get();

        assertEquals(new SimpleDateFormat("HH:mm", Locale.getDefault()).format(new Date()), feed.clockText.getText().toString());
        assertEquals(new SimpleDateFormat("EEEE", Locale.getDefault()).format(new Date()), feed.dayOfWeekText.getText().toString());
        assertEquals("Tap Unlock to open your phone", feed.unlockMessage.getText().toString());
        assertEquals(Arrays.asList(12L, 15L, 11L), ids(feed.feedAdapter.items).subList(0, 3));
        assertEquals(View.GONE, feed.loadingView.getVisibility());

        Await.until(() -> ids(feed.feedAdapter.items).size() >= 6 && fetched(feed));
        assertEquals(Arrays.asList(12L, 15L, 11L, 3001L, 3002L, 3003L), ids(feed.feedAdapter.items).subList(0, 6));
        assertEquals(2, ((TextView) feed.findViewById(R.id.activity_feed_lock_screen_short_date)).getText().toString().split(" ").length);
    }

    @Test
    public void showsTheLoadingViewWhileNothingHasLoaded() {
        System.clearProperty(BackendClient.BASE_URL_PROPERTY);
        LanvoraFeedLockScreenActivity feed = feed().get();
        assertEquals(View.VISIBLE, feed.loadingView.getVisibility());

        feed.setLoadingVisible(1);
        assertEquals(View.GONE, feed.loadingView.getVisibility());
    }

    @Test
    public void scrollingNearTheEndAsksForTheNextPageAndTheHeaderShrinks() {
        System.clearProperty(BackendClient.BASE_URL_PROPERTY);
        LanvoraFeedLockScreenActivity feed = feed().get();
        Await.until(() -> feed.feedPresenter.pageIndex == 0 && feed.feedAdapter.taboolaItems != null);
        List<FeedItem> items = new ArrayList<>();
        for (int i = 0; i < 40; i++) {
            items.add(new FeedItem(FeedItem.Type.CONTENT, cached(i, 2, 2, i, "https://a.example/" + i)));
        }
        feed.feedAdapter.addItems(items);
        layOut(feed);
        assertEquals(2f, feed.clockText.getScaleX(), 0.01f);

        feed.feedList.scrollBy(0, 200);
        assertEquals(1f, feed.clockText.getScaleX(), 0.01f);
        assertEquals(40, feed.feedAdapter.items.size());

        feed.feedList.scrollToPosition(30);
        layOut(feed);
        assertEquals(41, feed.feedAdapter.items.size());
        assertEquals(FeedItem.Type.LOADING, feed.feedAdapter.items.get(40).type);
        assertTrue(feed.feedAdapter.loadingMore);

        Await.until(() -> !feed.feedAdapter.loadingMore);
        assertEquals(40, feed.feedAdapter.items.size());
    }

    @Test
    public void scrollingAsksForPagesUntilTheBackendHasNoMore() {
        LanvoraFeedLockScreenActivity feed = feed().get();
        for (int i = 0; i < 6; i++) {
            // The first page has arrived, not only been asked for, before the list is scrolled.
            Await.until(() -> !feed.feedAdapter.loadingMore && feed.feedPresenter.pageIndex > 0);
            feed.feedList.scrollBy(0, 100000);
        }
        Await.until(() -> !feed.feedAdapter.loadingMore);
        assertEquals(4, feedRequests());
        assertEquals(3, feed.feedPresenter.pageIndex - 1);
        for (FeedItem item : feed.feedAdapter.items) {
            assertTrue(item.type != FeedItem.Type.LOADING);
        }
    }

    @Test
    public void prefetchedSponsoredLinksFillPagerPagesAndItemsInTurnModuloFive() {
        List<ContentItem> linkless = new ArrayList<>();
        linkless.add(cached(30, 6, 2, 200, null));
        linkless.add(cached(31, 6, 2, 199, null));
        for (int i = 0; i < 7; i++) linkless.add(cached(20 + i, 2, 2, 100 - i, null));
        new ContentRepository().save(linkless);
        TestScheduler io = new TestScheduler();
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> io);
        LanvoraFeedLockScreenActivity feed = feed().get();
        PagerItem pager = (PagerItem) feed.feedAdapter.items.get(0);
        assertTrue(feed.feedList.findViewHolderForLayoutPosition(0) instanceof PagerViewHolder);

        io.triggerActions();
        Await.until(() -> fetched(feed));
        List<ContentItem> prefetched = feed.feedAdapter.taboolaItems;
        for (ContentItem item : prefetched) {
            assertEquals(6, item.contentType);
            assertTrue(item.engagementUrl.url, item.engagementUrl.url.startsWith("https://mobitech.example.com/"));
        }
        List<EngagementUrl> filled = new ArrayList<>();
        filled.add(pager.items.get(0).content.engagementUrl);
        filled.add(pager.items.get(1).content.engagementUrl);
        for (int i = 1; i <= 7; i++) filled.add(feed.feedAdapter.items.get(i).content.engagementUrl);
        for (int k = 0; k < filled.size(); k++) {
            assertEquals(prefetched.get(k % 5).engagementUrl, filled.get(k));
        }
    }

    @Test
    public void tapsOpenLinksAndTheHubAndUnlockUnlocks() {
        ActivityController<LanvoraFeedLockScreenActivity> controller = feed();
        LanvoraFeedLockScreenActivity feed = controller.get();
        Await.until(() -> feed.feedAdapter.items.size() > 0);
        feed.clearPendingAction(new Intent("later"));
        FeedItem first = feed.feedAdapter.items.get(0);
        feed.onItemClick(first, 0);
        Intent opened = shadowOf(feed).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(first.content.engagementUrl.url, opened.getDataString());
        assertNull(feed.pendingAction);

        ShadowLog.clear();
        feed.onItemClick(new FeedItem(FeedItem.Type.LOADING), 5);
        assertNull(shadowOf(feed).getNextStartedActivity());
        assertTrue(ShadowLog.getLogs().stream().anyMatch(log -> log.msg.contains("position: 5")));

        feed.settingsButton.performClick();
        assertEquals(LanvoraNewsFeedNewsMainActivity.class.getName(), shadowOf(feed).getNextStartedActivity().getComponent().getClassName());

        View unlock = feed.findViewById(R.id.feed_unlock);
        controller.pause();
        assertFalse(unlock.hasOnClickListeners());
        controller.resume();
        unlock.performClick();
        assertTrue(feed.isFinishing());
    }

    @Test
    public void theOptInDialogShowsOnceAndTheChoiceIsStoredAppliedAndTracked() {
        LanvoraFeedLockScreenActivity feed = feed().get();
        Await.until(() -> feed.optInDialog.isAdded());
        assertFalse(sdk.storage.prefs.Prefs.getInstance().getShowOptInDialog());

        feed.optInDialog.requireDialog().findViewById(android.R.id.button1).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        FirebaseAnalyticsStandIn analytics = FirebaseAnalyticsStandIn.getInstance(app);
        assertTrue(ConsentManager.getInstance().consentSettings.isConsentGiven());
        assertEquals("true", analytics.userProperty("allow_personalized_ads"));
        assertEquals("consent_dialog", analytics.lastEvent("consent_changed").params.getString("source"));
        assertNotNull(analytics.lastEvent("consent_dialog"));

        LanvoraFeedLockScreenActivity again = feed().get();
        Await.until(() -> again.feedAdapter.items.size() > 0 && fetched(again));
        assertFalse(again.optInDialog.isAdded());
    }
}
