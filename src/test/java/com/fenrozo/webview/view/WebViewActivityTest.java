package com.fenrozo.webview.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import com.fenrozo.webview.model.WebViewContentItem;

import app.core.common.webview.WebViewTrackerImpl;
import app.core.webview.tracking.WebViewTrackers;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import us.lanvora.onlineplus.R;
import local.firebase.FirebaseAnalyticsStandIn;

@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {

    @After
    public void unregister() {
        WebViewTrackers.tracker = null;
    }

    @Test
    public void showsTheArticleOverTheKeyguardAndTracksBack() {
        FirebaseAnalyticsStandIn analytics = FirebaseAnalyticsStandIn.getInstance(RuntimeEnvironment.getApplication());
        analytics.clear();
        WebViewTrackers.tracker = new WebViewTrackerImpl(analytics);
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
        assertEquals(1, analytics.events().stream().filter(e -> e.name.equals("webview_back_button")).count());
        FirebaseAnalyticsStandIn.Event event = analytics.lastEvent("webview_back_button");
        assertEquals("webview_back_button", event.name);
        assertEquals("https://example.org/a", event.params.getString("url"));
        assertEquals("feed", event.params.getString("origin"));
        assertFalse(activity.isFinishing());

        activity.findViewById(R.id.imageView_close).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void closesAtOnceWithoutAnItem() {
        assertTrue(Robolectric.buildActivity(WebViewActivity.class).create().get().isFinishing());
    }
}
