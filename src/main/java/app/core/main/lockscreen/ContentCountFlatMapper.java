package app.core.main.lockscreen;

import com.fenrozo.lockscreen.activities.LockscreenActivity;

import app.core.main.data.ContentCounts;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import lanvora.sdk.protobuf.ContentPlacement;

/**
 * Hands on the counts when the lock screen has an empty slot and both slots have unseen content to
 * fill it with; else nothing.
 */
public class ContentCountFlatMapper implements Function<ContentCounts, ObservableSource<ContentCounts>> {
    private final LockscreenActivity activity;

    public ContentCountFlatMapper(LockscreenActivity activity) {
        this.activity = activity;
    }

    @Override
    public ObservableSource<ContentCounts> apply(ContentCounts counts) {
        boolean slotEmpty = activity.bannerContentMeta == null || activity.mpuContentMeta == null;
        boolean fillable = counts.get(ContentPlacement.BANNER_VALUE) > 0 && counts.get(ContentPlacement.MPU_VALUE) > 0;
        return slotEmpty && fillable ? Observable.just(counts) : Observable.<ContentCounts>empty();
    }
}
