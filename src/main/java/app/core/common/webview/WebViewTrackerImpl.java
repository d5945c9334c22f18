package app.core.common.webview;

import android.os.Bundle;

import com.fenrozo.webview.model.WebViewContentItem;

import java.util.Locale;

import app.core.webview.tracking.WebViewEvent;
import app.core.webview.tracking.WebViewTracker;

import local.firebase.FirebaseAnalyticsStandIn;

/** Logs the article viewer's events to Firebase Analytics as "webview_<event>" with the article's details. */
public final class WebViewTrackerImpl implements WebViewTracker {

    private final FirebaseAnalyticsStandIn analytics;

    public WebViewTrackerImpl(FirebaseAnalyticsStandIn analytics) {
        this.analytics = analytics;
    }

    public void track(WebViewContentItem item, WebViewEvent event, String origin) {
        Bundle params = new Bundle();
        if (item != null) {
            params.putLong("content_id", item.contentId);
            params.putString("publisher", item.publisher);
            params.putString("source", item.source);
            params.putString("url", item.url);
            params.putInt("interest_id", item.interestId);
        }
        params.putString("origin", origin);
        analytics.logEvent("webview_" + event.name().toLowerCase(Locale.ROOT), params);
    }
}
