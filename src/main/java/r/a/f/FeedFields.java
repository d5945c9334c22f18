package r.a.f;

import e.m.a.a.f.e.o.b;

/** The columns of the ContentItem table the feed queries (DBFlow properties). */
public final class FeedFields {

    public static final b<Long> id = new b<>(ContentItem.class, "id");
    public static final b<Integer> status = new b<>(ContentItem.class, "status");
    public static final b<Integer> contentType = new b<>(ContentItem.class, "contentType");
    public static final b<Long> createdAt = new b<>(ContentItem.class, "createdAt");

    private FeedFields() {
    }
}
