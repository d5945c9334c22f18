package com.fenrozo.webview.view;

import android.os.Bundle;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.fenrozo.webview.model.WebViewContentItem;

import app.core.common.webview.WebViewTrackerImpl;
import app.core.webview.tracking.WebViewEvent;
import app.core.webview.tracking.WebViewTracker;
import app.core.webview.tracking.WebViewTrackers;
import app.core.webview.ui.CloseClickListener;
import app.core.webview.ui.ContentWebViewClient;

import us.lanvora.onlineplus.R;

/**
 * Full-screen article viewer that can be opened over the lock screen from the feed.
 */
public final class WebViewActivity extends AppCompatActivity {

    public static final int DEFAULT_FLAGS =  0;

    public boolean isReady;
    public String origin;
    public WebViewContentItem webViewContentItem;

    @Override
    public void onBackPressed() {
        // The base onBackPressed is never called, so Back ends the session and tracks the event
        // but does not finish the activity here.
        Session.end();
        WebViewTracker tracker = WebViewTrackers.tracker;
        // Tracking is skipped while no tracker is registered.
        if (tracker != null) {
            ((WebViewTrackerImpl) tracker).track(webViewContentItem, WebViewEvent.BACK_BUTTON, origin);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Newer platforms use setShowWhenLocked; older ones fall back to window flags and a window
        // type.
        if (android.os.Build.VERSION.SDK_INT > android.os.Build.VERSION_CODES.O) {
            setShowWhenLocked(true);
        } else {
            getWindow().setType(WindowManager.LayoutParams.TYPE_KEYGUARD_DIALOG);
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD | WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED, -3);
        }
        // The window must be set up before super.onCreate and before any content view is set.
        super.onCreate(savedInstanceState);

        WebViewContentItem webViewContentItem = getIntent().getParcelableExtra("web_view_content_item");

        // Without a content item there is no URL to load, so the activity closes at once.
        if (webViewContentItem != null){
            this.webViewContentItem = webViewContentItem;

            setContentView(R.layout.activity_webview);

            WebView webView = (WebView) findViewById(R.id.webView_webBrowser);

            WebSettings webSettings = webView.getSettings();
            // JavaScript and DOM storage are enabled for the loaded article pages.
            webSettings.setJavaScriptEnabled(true);
            webSettings.setDomStorageEnabled(true);

            webView.setWebViewClient(new ContentWebViewClient(this));

            webView.loadUrl(webViewContentItem.url);

            ImageView closeButton = (ImageView) findViewById(R.id.imageView_close);
            closeButton.setOnClickListener(new CloseClickListener(this));
        }else {
            finish();
        }

    }
}
