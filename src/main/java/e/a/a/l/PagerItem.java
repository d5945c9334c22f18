package e.a.a.l;

import java.util.List;

/** A full-width row of pages (sponsored items side by side); a pager holds two pages or more. */
public class PagerItem extends FeedItem {

    public final List<FeedItem> items;

    public PagerItem(List<FeedItem> items) {
        super(Type.PAGER);
        this.items = items;
    }
}
