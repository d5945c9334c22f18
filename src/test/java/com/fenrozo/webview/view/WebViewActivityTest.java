package com.fenrozo.webview.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import com.fenrozo.webview.model.WebViewContentItem;
import com.google.firebase.analytics.FirebaseAnalytics;

import app.core.common.webview.WebViewTrackerImpl;
import app.core.webview.tracking.WebViewTrackers;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import us.lanvora.onlineplus.R;
import us.lanvora.onlineplus.feed.RecordedEvents;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = RecordedEvents.class, instrumentedPackages = "com.google.firebase.analytics")
public class WebViewActivityTest {

    @After
    public void unregister() {
        WebViewTrackers.tracker = null;
        RecordedEvents.events.clear();
    }

    @Test
    public void showsTheArticleOverTheKeyguardAndTracksBack() {
        WebViewTrackers.tracker = new WebViewTrackerImpl(FirebaseAnalytics.getInstance(RuntimeEnvironment.getApplication()));
        WebViewContentItem item = new WebViewContentItem(7L, "Title", "Daily", "feed", "https://example.org/a", 3);
        WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class,
                new Intent().putExtra("web_view_content_item", item)).setup().get();

        WebView webView = activity.findViewById(R.id.webView_webBrowser);
        assertEquals("https://example.org/a", shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertTrue(webView.getSettings().getDomStorageEnabled());
        assertTrue(shadowOf(activity).getShowWhenLocked());

        activity.origin = "feed";
        activity.onBackPressed();
        assertEquals(1, RecordedEvents.events.size());
        assertTrue(RecordedEvents.events.get(0), RecordedEvents.events.get(0).startsWith("webview_back_button"));
        assertTrue(RecordedEvents.events.get(0).contains("url=https://example.org/a"));
        assertFalse(activity.isFinishing());

        activity.findViewById(R.id.imageView_close).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void closesAtOnceWithoutAnItem() {
        assertTrue(Robolectric.buildActivity(WebViewActivity.class).create().get().isFinishing());
    }
}
