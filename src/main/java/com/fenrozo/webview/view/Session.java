package com.fenrozo.webview.view;

import android.os.SystemClock;

/** The reading session of the article viewer: from the page's start until the reader leaves. */
public final class Session {

    static String url;
    static long startedAt;

    private Session() {
    }

    public static synchronized void start(String pageUrl) {
        if (url == null) {
            url = pageUrl;
            startedAt = SystemClock.elapsedRealtime();
        }
    }

    /** Ends the session; returns how long it lasted in milliseconds, 0 when none was running. */
    public static synchronized long end() {
        long duration = url == null ? 0 : SystemClock.elapsedRealtime() - startedAt;
        url = null;
        startedAt = 0;
        return duration;
    }
}
