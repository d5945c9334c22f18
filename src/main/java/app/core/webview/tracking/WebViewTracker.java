package app.core.webview.tracking;

/** Records what readers do in the article viewer; the registered one is {@link WebViewTrackers#tracker}. */
public interface WebViewTracker {
}
