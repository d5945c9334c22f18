package r.a.f;

import lanvora.sdk.protobuf.ContentMeta;
import lanvora.sdk.protobuf.ContentPlacement;
import lanvora.sdk.protobuf.ContentType;

/**
 * One item of the feed, as the feed loader keeps it in the database (table ContentItem): its
 * backend meta (object id, type, placement, source), the article's texts and link, a status,
 * whether it has been on screen and when it was saved.
 */
public class ContentItem extends ItemData {

    /** Fetched, its link still to come. */
    public static final int STATUS_PENDING = 1;
    /** Ready to show: it has what the feed needs. */
    public static final int STATUS_READY = 2;

    public long id;
    public int status;
    public int placement;
    public String source;
    public String title;
    public String description;
    public String publisher;
    public String imageUrl;
    public int interestId;
    public boolean seen;
    public long createdAt;

    public ContentItem() {
    }

    public ContentItem(ContentMeta meta) {
        id = meta.getObjectId();
        contentType = meta.getContentType().getNumber();
        placement = meta.getPlacement().getNumber();
        source = meta.getSource();
        status = STATUS_PENDING;
    }

    public ContentMeta toContentMeta() {
        ContentMeta.Builder meta = ContentMeta.newBuilder().setObjectId(id);
        ContentType type = ContentType.forNumber(contentType);
        if (type != null) {
            meta.setContentType(type);
        }
        ContentPlacement slot = ContentPlacement.forNumber(placement);
        if (slot != null) {
            meta.setPlacement(slot);
        }
        if (source != null) {
            meta.setSource(source);
        }
        return meta.build();
    }

    @Override
    public String toString() {
        return "ContentItem(id=" + id + ", type=" + contentType + ", title=" + title + ", url=" + engagementUrl + ")";
    }
}
