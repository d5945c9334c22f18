package e.a.a.l;

import r.a.f.ContentItem;

/** One cell of the feed grid: an item of content, a pager of items, or the loading row. */
public class FeedItem {

    public enum Type {
        CONTENT, PAGER, LOADING
    }

    public final Type type;
    public ContentItem content;

    public FeedItem(Type type) {
        this.type = type;
    }

    public FeedItem(Type type, ContentItem content) {
        this.type = type;
        this.content = content;
    }

    @Override
    public String toString() {
        return "FeedItem(" + type + ", " + content + ")";
    }
}
