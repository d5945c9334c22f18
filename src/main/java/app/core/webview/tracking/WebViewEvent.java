package app.core.webview.tracking;

/** What a reader did in the article viewer. */
public enum WebViewEvent {
    BACK_BUTTON
}
