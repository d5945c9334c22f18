package app.core.main.lockscreen;

import com.fenrozo.lockscreen.activities.LockscreenActivity;

import app.core.main.data.ContentCounts;

import io.reactivex.functions.Consumer;

/**
 * Refills the lock screen's empty slots.
 */
public class ContentCountConsumer implements Consumer<ContentCounts> {
    private final LockscreenActivity activity;

    public ContentCountConsumer(LockscreenActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(ContentCounts counts) {
        activity.loadAds();
    }
}
