package sdk.core.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.database.Cursor;

import com.raizlabs.android.dbflow.config.FlowManager;
import com.raizlabs.android.dbflow.structure.ModelAdapter;

import e.m.a.a.f.e.e_2;
import e.m.a.a.f.e.g_2;
import e.m.a.a.f.e.h_2;
import e.m.a.a.f.e.j_2;
import e.m.a.a.f.e.m_2;
import e.m.a.a.f.e.n_2;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The lock screen's queries (DBFlow's names, the stand-in's SQL) against real rows of the ContentMeta table. */
@RunWith(RobolectricTestRunner.class)
public class ContentMetaTableTest {

    private static ContentMeta row(long objectId, int placement, int type, long createdAt, boolean seen) {
        ContentMeta meta = new ContentMeta();
        meta.objectId = objectId;
        meta.placement = placement;
        meta.type = type;
        meta.createdAt = createdAt;
        meta.seen = seen;
        return meta;
    }

    private static n_2<ContentMeta> unseen() {
        return new n_2<>(new e_2<>(new m_2(), ContentMeta.class), ContentMeta_Table.seen.b(false));
    }

    private static List<Long> objectIds(List<ContentMeta> rows) {
        List<Long> ids = new ArrayList<>();
        for (ContentMeta row : rows) ids.add(row.objectId);
        return ids;
    }

    @Test
    public void selectWhereOrderGroupAndCountRunOnTheRowsAndWritesAreStreamed() {
        FlowManager.init(RuntimeEnvironment.getApplication());
        ModelAdapter<ContentMeta> table = FlowManager.getModelAdapter(ContentMeta.class);
        table.insert(row(1, 2, 2, 30, false));
        table.insert(row(2, 2, 6, 10, true));
        table.insert(row(3, 2, 4, 20, false));
        ContentMeta banner = row(4, 1, 1, 5, false);
        table.insert(banner);
        assertEquals(-1, table.insert(row(1, 2, 2, 40, false)));

        n_2<ContentMeta> oldestMpu = unseen();
        oldestMpu.e_4.c("AND", ContentMeta_Table.placement.b(2));
        oldestMpu.h(ContentMeta_Table.createdAt, true);
        List<String> args = new ArrayList<>();
        assertEquals("SELECT * FROM `ContentMeta` WHERE `seen`=? AND `placement`=? ORDER BY `createdAt` ASC",
                oldestMpu.getQuery(args, null));
        assertEquals(Arrays.asList("0", "2"), args);
        assertEquals(3, oldestMpu.querySingle().objectId);

        n_2<ContentMeta> articlesOrMobitech = new n_2<>(new e_2<>(new m_2(), ContentMeta.class));
        articlesOrMobitech.e_4.c("AND", new j_2().c("AND", ContentMeta_Table.type.b(2)).c("OR", ContentMeta_Table.type.b(6)));
        assertEquals(Arrays.asList(1L, 2L), objectIds(articlesOrMobitech.h(ContentMeta_Table.createdAt, false).e()));

        // COUNT(`createdAt`) AS count, built as LockscreenActivity builds it
        h_2.b count = new h_2.b(new g_2("COUNT", ContentMeta_Table.createdAt).q().b_3);
        count.f = false;
        count.b = "count";
        n_2<ContentMeta> counts = new n_2<>(new e_2<>(new m_2(ContentMeta_Table.placement,
                new e.m.a.a.f.e.o.b<>(null, count.a())), ContentMeta.class), ContentMeta_Table.seen.b(false));
        counts.f.add(ContentMeta_Table.placement.q());
        try (Cursor cursor = counts.query()) {
            List<String> found = new ArrayList<>();
            while (cursor.moveToNext()) found.add(cursor.getInt(0) + ":" + cursor.getInt(cursor.getColumnIndexOrThrow("count")));
            assertEquals(Arrays.asList("1:1", "2:2"), found);
        }

        List<Object> changes = new ArrayList<>();
        Disposable stream = Flowable.create(new e.m.a.a.e.a.d<>(unseen()), BackpressureStrategy.LATEST).subscribe(changes::add);
        banner.seen = true;
        table.update(banner);
        stream.dispose();
        table.update(banner);
        assertEquals(2, changes.size());
        n_2<ContentMeta> banners = unseen();
        banners.e_4.c("AND", ContentMeta_Table.placement.b(1));
        assertNull(banners.querySingle());
    }
}
