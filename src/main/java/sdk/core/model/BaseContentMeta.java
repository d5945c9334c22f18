package sdk.core.model;

import lanvora.sdk.protobuf.ContentType;

/**
 * A piece of content for a lock-screen slot, as the backend describes it (lanvora.sdk.protobuf.ContentMeta):
 * its content type, the slot (placement) it is for, its Wi-Fi alternative, and for articles and adverts
 * the item (title, picture, link) the sync stored.
 */
public class BaseContentMeta {
    public long id;
    public long objectId;
    /** The content type number (lanvora.sdk.protobuf.ContentType). */
    public int type;
    /** The slot: lanvora.sdk.protobuf.ContentPlacement BANNER 1 or MPU 2. */
    public int placement;
    public String source;
    public String placementId;
    public String verificationToken;
    public int end;
    public boolean realtime;
    public boolean openOnLockscreen;
    /** The content to show instead on Wi-Fi (the backend's wifiFallback), or null. */
    public BaseContentMeta alternative;
    /** The lanvora.sdk.protobuf.ContentItem bytes, or null for ads. */
    public byte[] item;
    public boolean seen;
    public long createdAt;

    public boolean hasAlternative() {
        return alternative != null;
    }

    public BaseContentMeta getAlternative() {
        return alternative;
    }

    public ContentType getContentType() {
        return ContentType.forNumber(type);
    }

    /** The fields of a backend ContentMeta. */
    public void read(lanvora.sdk.protobuf.ContentMeta meta) {
        objectId = meta.getObjectId();
        type = meta.getContentType() != null ? meta.getContentType().getNumber() : 0;
        placement = meta.getPlacement() != null ? meta.getPlacement().getNumber() : 0;
        source = meta.getSource();
        placementId = meta.getPlacementId();
        verificationToken = meta.getVerificationToken();
        end = meta.getEnd();
        realtime = meta.getRealtime();
        openOnLockscreen = meta.getOpenOnLockscreen();
        if (meta.hasWifiFallback()) {
            alternative = new BaseContentMeta();
            alternative.read(meta.getWifiFallback());
        } else {
            alternative = null;
        }
    }

    @Override
    public String toString() {
        return "ContentMeta(id=" + id + ", objectId=" + objectId + ", type=" + getContentType()
                + ", placement=" + placement + ", seen=" + seen + ")";
    }
}
