package app.core.main.data;

import android.content.Context;
import android.database.Cursor;

import com.raizlabs.android.dbflow.config.FlowManager;
import com.raizlabs.android.dbflow.structure.ModelAdapter;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import e.m.a.a.f.e.e_2;
import e.m.a.a.f.e.m_2;
import e.m.a.a.f.e.n_2;

import io.reactivex.schedulers.Schedulers;

import lanvora.sdk.protobuf.ContentItem;
import lanvora.sdk.protobuf.ContentPlacement;
import lanvora.sdk.protobuf.ContentRequest;
import lanvora.sdk.protobuf.ContentType;
import lanvora.sdk.protobuf.Contents;

import sdk.core.common.Logger;
import sdk.core.model.BaseContentMeta;
import sdk.core.model.ContentMeta;
import sdk.core.model.ContentMeta_Table;
import sdk.core.network.BackendClient;
import sdk.core.util.Prefs;

/**
 * The lock screen's content: the SDK database's ContentMeta table, filled by the content sync from the
 * backend (with each article's picture in the cache directory), read oldest first per slot, marked seen.
 */
public class ContentRepository {
    /** The content types the lock screen's slots can show. */
    public static final ContentType[] SUPPORTED_TYPES = {ContentType.ADVERT, ContentType.ARTICLE, ContentType.GOOGLE,
            ContentType.OUTBRAIN, ContentType.MOBITECH, ContentType.NIMBUS, ContentType.MOPUB, ContentType.GAM};
    /** How many items per slot one sync asks for. */
    public static final int BATCH = 3;
    public static final String SESSION = "lanvora_sdk_content_session";

    private final Context context;
    private final BackendClient backend;
    private final Prefs prefs;
    private final AtomicBoolean syncing = new AtomicBoolean();

    public ContentRepository(Context context, BackendClient backend, Prefs prefs) {
        this.context = context;
        this.backend = backend;
        this.prefs = prefs;
    }

    /** The oldest unseen content stored for the slot (ContentPlacement number), or null. */
    public ContentMeta getNextContent(int placement) {
        n_2<ContentMeta> where = new n_2<>(new e_2<>(new m_2(), ContentMeta.class),
                ContentMeta_Table.seen.b(false), ContentMeta_Table.placement.b(placement));
        return where.h(ContentMeta_Table.createdAt, true).querySingle();
    }

    /** Marks the content seen (a table change); a slot left with nothing unseen is synced again. */
    public void markSeen(BaseContentMeta meta) {
        meta.seen = true;
        if (meta instanceof ContentMeta) FlowManager.getModelAdapter(ContentMeta.class).update((ContentMeta) meta);
        if (getNextContent(meta.placement) == null) requestSync();
    }

    /** Runs a count query grouped by one column (first column: the group, "count": its rows). */
    public ContentCounts count(n_2<?> query) {
        Map<Integer, Integer> counts = new HashMap<>();
        try (Cursor cursor = query.query()) {
            while (cursor.moveToNext()) counts.put(cursor.getInt(0), cursor.getInt(cursor.getColumnIndexOrThrow("count")));
        }
        return new ContentCounts(counts);
    }

    /** Syncs in the background, unless a sync is running. */
    public void requestSync() {
        if (!syncing.compareAndSet(false, true)) return;
        Schedulers.io().scheduleDirect(() -> {
            try {
                sync();
            } catch (Exception e) {
                Logger.error(this, "Content sync failed", e);
            } finally {
                syncing.set(false);
            }
        });
    }

    /** Asks the backend for the next content of both slots and stores it: the number of rows added. */
    public synchronized int sync() throws IOException {
        ContentRequest.Builder request = ContentRequest.newBuilder()
                .setType(ContentRequest.Type.NEW_CONTENT)
                .setVersion(ContentRequest.Version.V2)
                .setLength(BATCH)
                .addPlacements(ContentPlacement.BANNER)
                .addPlacements(ContentPlacement.MPU)
                .setSession(prefs.store.getString(SESSION, ""));
        for (ContentType type : SUPPORTED_TYPES) request.addSupportedTypes(type);
        Contents contents = Contents.parseFrom(backend.post("/content", request.build().toByteArray()));

        Map<Long, ContentItem> items = new HashMap<>();
        for (ContentItem item : contents.getItemsList()) items.put(item.getId(), item);
        ModelAdapter<ContentMeta> table = FlowManager.getModelAdapter(ContentMeta.class);
        long now = System.currentTimeMillis();
        int added = 0;
        for (int i = 0; i < contents.getMetaCount(); i++) {
            ContentMeta row = new ContentMeta();
            row.read(contents.getMeta(i));
            ContentItem item = items.get(row.objectId);
            if (item != null) {
                row.item = item.toByteArray();
                savePicture(row.objectId, item.getImageUrl());
            }
            row.createdAt = now + i;
            if (table.insert(row) > 0) added++;
        }
        if (contents.hasOptions()) {
            prefs.store.edit()
                    .putBoolean(Prefs.SHOW_GOOGLE_BANNER_INSTEAD_OF_MOBITECH, contents.getOptions().getShowGoogleBANNERInsteadOfMobitechOnWifi())
                    .putBoolean(Prefs.SHOW_GOOGLE_MPU_INSTEAD_OF_MOBITECH, contents.getOptions().getShowGoogleMPUInsteadOfMobitechOnWifi())
                    .commit();
        }
        prefs.store.edit().putString(SESSION, contents.getSession()).commit();
        Logger.info(getClass().getSimpleName(), "synced " + added + " of " + contents.getMetaCount());
        return added;
    }

    /** Where the picture of a content item is kept. */
    public File pictureFile(long objectId) {
        return new File(context.getCacheDir(), "content/" + objectId);
    }

    private void savePicture(long objectId, String url) {
        if (url == null || url.isEmpty()) return;
        File file = pictureFile(objectId);
        try {
            byte[] picture = backend.get(url);
            file.getParentFile().mkdirs();
            try (FileOutputStream out = new FileOutputStream(file)) {
                out.write(picture);
            }
        } catch (IOException e) {
            Logger.error(this, "Picture of " + objectId + " not fetched", e);
        }
    }
}
