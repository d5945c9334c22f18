package app.core.webview.tracking;

/** The article viewer's tracker, if one is registered. */
public final class WebViewTrackers {

    public static WebViewTracker tracker;

    private WebViewTrackers() {
    }
}
