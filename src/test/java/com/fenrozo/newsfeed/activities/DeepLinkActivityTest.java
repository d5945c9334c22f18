package com.fenrozo.newsfeed.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Looper;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import com.fenrozo.webview.model.WebViewContentItem;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DeepLinkActivityTest {

    private final List<Intent> broadcasts = new ArrayList<>();

    @Before
    public void listen() {
        LocalBroadcastManager.getInstance(RuntimeEnvironment.getApplication()).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                broadcasts.add(intent);
            }
        }, new IntentFilter("com.airbnb.deeplinkdispatch.DEEPLINK_ACTION"));
    }

    private DeepLinkActivity open(String link) {
        DeepLinkActivity activity = Robolectric.buildActivity(DeepLinkActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse(link))).create().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void matchingLinkStartsItsScreenAndReportsSuccess() {
        DeepLinkActivity activity = open("lanvora://news/feed?source=push");

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.fenrozo.newsfeed.activities.LanvoraFeedLockScreenActivity", started.getComponent().getClassName());
        assertEquals("push", started.getStringExtra("source"));
        assertTrue(activity.isFinishing());
        Intent report = broadcasts.get(0);
        assertTrue(report.getBooleanExtra("com.airbnb.deeplinkdispatch.EXTRA_SUCCESSFUL", false));
        assertEquals("lanvora://news/feed", report.getStringExtra("com.airbnb.deeplinkdispatch.EXTRA_URI_TEMPLATE"));
        assertEquals("lanvora://news/feed?source=push", report.getStringExtra("com.airbnb.deeplinkdispatch.EXTRA_URI"));
    }

    @Test
    public void articleLinkCarriesItsAddressToTheViewer() {
        DeepLinkActivity activity = open("lanvora://news/article?url=https%3A%2F%2Fexample.org%2Fa%3Fb%3D1");

        Intent started = shadowOf(activity).getNextStartedActivity();
        WebViewContentItem item = started.getParcelableExtra("web_view_content_item");
        assertEquals("https://example.org/a?b=1", item.url);
    }

    @Test
    public void unmatchedLinksStartNothingAndReportTheError() {
        for (String link : new String[] {"lanvora://news/unknown", "lanvora://news/feed/extra", "https://news/feed", "lanvora://other/feed"}) {
            broadcasts.clear();
            DeepLinkActivity activity = open(link);

            assertNull(link, shadowOf(activity).getNextStartedActivity());
            assertTrue(activity.isFinishing());
            Intent report = broadcasts.get(0);
            assertFalse(link, report.getBooleanExtra("com.airbnb.deeplinkdispatch.EXTRA_SUCCESSFUL", true));
            assertEquals("", report.getStringExtra("com.airbnb.deeplinkdispatch.EXTRA_URI_TEMPLATE"));
            assertEquals("DeepLinkEntry cannot be null", report.getStringExtra("com.airbnb.deeplinkdispatch.EXTRA_ERROR_MESSAGE"));
        }
    }
}
