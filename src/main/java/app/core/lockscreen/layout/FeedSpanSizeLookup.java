package app.core.lockscreen.layout;

import androidx.recyclerview.widget.GridLayoutManager;

import com.fenrozo.lockscreen.adapters.FeedGridLayoutManager;

/** Span sizes of the feed grid, as its {@link GridSettings} gives them. */
public final class FeedSpanSizeLookup extends GridLayoutManager.SpanSizeLookup {

    private final FeedGridLayoutManager layoutManager;

    public FeedSpanSizeLookup(FeedGridLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
    }

    @Override
    public int getSpanSize(int position) {
        return layoutManager.gridSettings.getSpanSize(position, layoutManager.getSpanCount());
    }
}
