package sdk.core.model;

import android.content.ContentValues;
import android.database.Cursor;

import com.raizlabs.android.dbflow.structure.ModelAdapter;

import e.m.a.a.f.e.o.b;

import sdk.core.db.SdkDatabase;

/**
 * The ContentMeta table of the SDK database: its columns (DBFlow properties) and row mapping. One row per
 * content and slot; the Wi-Fi alternative is kept as the backend's ContentMeta bytes.
 */
public final class ContentMeta_Table extends ModelAdapter<ContentMeta> {
    public static final b<Long> id = new b<>(ContentMeta.class, "id");
    public static final b<Long> objectId = new b<>(ContentMeta.class, "objectId");
    public static final b<Integer> type = new b<>(ContentMeta.class, "type");
    public static final b<Integer> placement = new b<>(ContentMeta.class, "placement");
    public static final b<Boolean> seen = new b<>(ContentMeta.class, "seen");
    public static final b<Long> createdAt = new b<>(ContentMeta.class, "createdAt");

    @Override
    public Class<ContentMeta> getModelClass() {
        return ContentMeta.class;
    }

    @Override
    public Class<?> getDatabaseClass() {
        return SdkDatabase.class;
    }

    @Override
    public String getTableName() {
        return "ContentMeta";
    }

    @Override
    public String getCreationQuery() {
        return "CREATE TABLE IF NOT EXISTS `ContentMeta`(`id` INTEGER PRIMARY KEY AUTOINCREMENT, `objectId` INTEGER,"
                + " `type` INTEGER, `placement` INTEGER, `source` TEXT, `placementId` TEXT, `verificationToken` TEXT,"
                + " `end` INTEGER, `realtime` INTEGER, `openOnLockscreen` INTEGER, `alternative` BLOB, `item` BLOB,"
                + " `seen` INTEGER, `createdAt` INTEGER, UNIQUE(`objectId`, `placement`))";
    }

    @Override
    public ContentMeta newInstance() {
        return new ContentMeta();
    }

    @Override
    public void loadFromCursor(Cursor c, ContentMeta m) {
        m.id = c.getLong(c.getColumnIndexOrThrow("id"));
        m.objectId = c.getLong(c.getColumnIndexOrThrow("objectId"));
        m.type = c.getInt(c.getColumnIndexOrThrow("type"));
        m.placement = c.getInt(c.getColumnIndexOrThrow("placement"));
        m.source = c.getString(c.getColumnIndexOrThrow("source"));
        m.placementId = c.getString(c.getColumnIndexOrThrow("placementId"));
        m.verificationToken = c.getString(c.getColumnIndexOrThrow("verificationToken"));
        m.end = c.getInt(c.getColumnIndexOrThrow("end"));
        m.realtime = c.getInt(c.getColumnIndexOrThrow("realtime")) != 0;
        m.openOnLockscreen = c.getInt(c.getColumnIndexOrThrow("openOnLockscreen")) != 0;
        byte[] alternative = c.getBlob(c.getColumnIndexOrThrow("alternative"));
        m.alternative = null;
        if (alternative != null) {
            try {
                m.alternative = new BaseContentMeta();
                m.alternative.read(lanvora.sdk.protobuf.ContentMeta.parseFrom(alternative));
            } catch (Exception e) {
                m.alternative = null;
            }
        }
        m.item = c.getBlob(c.getColumnIndexOrThrow("item"));
        m.seen = c.getInt(c.getColumnIndexOrThrow("seen")) != 0;
        m.createdAt = c.getLong(c.getColumnIndexOrThrow("createdAt"));
    }

    @Override
    public void bindToContentValues(ContentValues v, ContentMeta m) {
        v.put("objectId", m.objectId);
        v.put("type", m.type);
        v.put("placement", m.placement);
        v.put("source", m.source);
        v.put("placementId", m.placementId);
        v.put("verificationToken", m.verificationToken);
        v.put("end", m.end);
        v.put("realtime", m.realtime ? 1 : 0);
        v.put("openOnLockscreen", m.openOnLockscreen ? 1 : 0);
        v.put("alternative", m.alternative == null ? null : lanvora.sdk.protobuf.ContentMeta.newBuilder()
                .setObjectId(m.alternative.objectId)
                .setContentType(lanvora.sdk.protobuf.ContentType.forNumber(m.alternative.type))
                .setPlacement(lanvora.sdk.protobuf.ContentPlacement.forNumber(m.placement))
                .build().toByteArray());
        v.put("item", m.item);
        v.put("seen", m.seen ? 1 : 0);
        v.put("createdAt", m.createdAt);
    }

    @Override
    public long getId(ContentMeta m) {
        return m.id;
    }

    @Override
    public void setId(ContentMeta m, long id) {
        m.id = id;
    }
}
