package us.lanvora.onlineplus.run;

import android.os.Handler;
import android.os.Looper;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowWebView;

/**
 * The host's part of a WebView, which loads nothing under Robolectric: a page the app asks for from
 * the local server (http://127.0.0.1:…, GET or POST) or from its assets (file:///android_asset/) is
 * fetched, goes into the history, and the app's WebViewClient and WebChromeClient get onPageStarted,
 * onReceivedTitle and onPageFinished as from a loaded page; getTitle() gives the page's title. Scripts
 * do not run. Other URLs are only recorded, as by Robolectric's ShadowWebView.
 */
@Implements(WebView.class)
public class LocalWebView extends ShadowWebView {
    private static final Pattern TITLE = Pattern.compile("<title>(.*?)</title>", Pattern.DOTALL | Pattern.CASE_INSENSITIVE);

    @RealObject private WebView view;
    private String title;
    private String page;

    @Override
    @Implementation
    protected void loadUrl(String url, Map<String, String> headers) {
        super.loadUrl(url, headers);
        load(url, headers, null, true);
    }

    @Implementation
    protected void postUrl(String url, byte[] postData) {
        super.loadUrl(url, null);
        load(url, null, postData, true);
    }

    @Override
    @Implementation
    protected void goBack() {
        boolean back = canGoBack();
        super.goBack();
        if (back) load(getUrl(), null, null, false);
    }

    @Override
    @Implementation
    protected String getTitle() {
        return title != null ? title : super.getTitle();
    }

    /** The HTML of the page shown. */
    public String getPage() {
        return page;
    }

    private void load(String url, Map<String, String> headers, byte[] postData, boolean newEntry) {
        String shown = url;
        try {
            if (url.startsWith("file:///android_asset/")) {
                page = read(view.getContext().getAssets().open(url.substring("file:///android_asset/".length())));
            } else if (url.startsWith("http://127.0.0.1:")) {
                HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
                c.setRequestProperty("User-Agent", view.getSettings().getUserAgentString());
                if (headers != null) headers.forEach(c::setRequestProperty);
                if (postData != null) {
                    c.setRequestMethod("POST");
                    c.setDoOutput(true);
                    c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                    try (OutputStream o = c.getOutputStream()) { o.write(postData); }
                }
                InputStream in = c.getResponseCode() >= 400 ? c.getErrorStream() : c.getInputStream();
                page = in == null ? "" : read(in);
                shown = c.getURL().toString();
            } else {
                return;
            }
        } catch (IOException e) {
            page = "";
        }
        Matcher m = TITLE.matcher(page);
        title = m.find() ? m.group(1).trim() : shown;
        if (newEntry) pushEntryToHistory(shown);
        String finished = shown;
        String pageTitle = title;
        new Handler(Looper.getMainLooper()).post(() -> {
            WebViewClient client = getWebViewClient();
            WebChromeClient chrome = getWebChromeClient();
            if (client != null) client.onPageStarted(view, finished, null);
            if (chrome != null) chrome.onReceivedTitle(view, pageTitle);
            if (client != null) client.onPageFinished(view, finished);
        });
    }

    private static String read(InputStream in) throws IOException {
        try (InputStream i = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            i.transferTo(out);
            return out.toString(StandardCharsets.UTF_8);
        }
    }
}
