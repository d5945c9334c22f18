package r.a.f;

import android.content.ContentValues;
import android.database.Cursor;

import com.raizlabs.android.dbflow.structure.ModelAdapter;

import sdk.core.db.SdkDatabase;

/** The ContentItem table of the SDK database, the feed's items keyed by their backend id: its row mapping. */
public final class ContentItem_Table extends ModelAdapter<ContentItem> {

    @Override
    public Class<ContentItem> getModelClass() {
        return ContentItem.class;
    }

    @Override
    public Class<?> getDatabaseClass() {
        return SdkDatabase.class;
    }

    @Override
    public String getTableName() {
        return "ContentItem";
    }

    @Override
    public String getCreationQuery() {
        return "CREATE TABLE IF NOT EXISTS `ContentItem`(`id` INTEGER PRIMARY KEY, `status` INTEGER, `contentType` INTEGER,"
                + " `placement` INTEGER, `source` TEXT, `title` TEXT, `description` TEXT, `publisher` TEXT,"
                + " `imageUrl` TEXT, `engagementUrl` TEXT, `interestId` INTEGER, `seen` INTEGER, `createdAt` INTEGER)";
    }

    @Override
    public ContentItem newInstance() {
        return new ContentItem();
    }

    @Override
    public void loadFromCursor(Cursor c, ContentItem m) {
        m.id = c.getLong(c.getColumnIndexOrThrow("id"));
        m.status = c.getInt(c.getColumnIndexOrThrow("status"));
        m.contentType = c.getInt(c.getColumnIndexOrThrow("contentType"));
        m.placement = c.getInt(c.getColumnIndexOrThrow("placement"));
        m.source = c.getString(c.getColumnIndexOrThrow("source"));
        m.title = c.getString(c.getColumnIndexOrThrow("title"));
        m.description = c.getString(c.getColumnIndexOrThrow("description"));
        m.publisher = c.getString(c.getColumnIndexOrThrow("publisher"));
        m.imageUrl = c.getString(c.getColumnIndexOrThrow("imageUrl"));
        String url = c.getString(c.getColumnIndexOrThrow("engagementUrl"));
        m.engagementUrl = url == null ? null : new EngagementUrl(url);
        m.interestId = c.getInt(c.getColumnIndexOrThrow("interestId"));
        m.seen = c.getInt(c.getColumnIndexOrThrow("seen")) != 0;
        m.createdAt = c.getLong(c.getColumnIndexOrThrow("createdAt"));
    }

    @Override
    public void bindToContentValues(ContentValues v, ContentItem m) {
        v.put("id", m.id);
        v.put("status", m.status);
        v.put("contentType", m.contentType);
        v.put("placement", m.placement);
        v.put("source", m.source);
        v.put("title", m.title);
        v.put("description", m.description);
        v.put("publisher", m.publisher);
        v.put("imageUrl", m.imageUrl);
        v.put("engagementUrl", m.engagementUrl == null ? null : m.engagementUrl.url);
        v.put("interestId", m.interestId);
        v.put("seen", m.seen ? 1 : 0);
        v.put("createdAt", m.createdAt);
    }

    @Override
    public long getId(ContentItem m) {
        return m.id;
    }

    @Override
    public void setId(ContentItem m, long id) {
        m.id = id;
    }
}
