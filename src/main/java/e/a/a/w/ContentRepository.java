package e.a.a.w;

import com.raizlabs.android.dbflow.config.FlowManager;
import com.raizlabs.android.dbflow.structure.ModelAdapter;

import java.util.List;

import r.a.f.ContentItem;

/** The feed's items in the SDK database (table ContentItem): saved as they load, marked seen once shown. */
public class ContentRepository {

    /** Stores the items, replacing the rows of the same ids. */
    public void save(List<ContentItem> items) {
        ModelAdapter<ContentItem> table = FlowManager.getModelAdapter(ContentItem.class);
        for (ContentItem item : items) {
            if (table.insert(item) < 0) {
                table.update(item);
            }
        }
    }

    public void markSeen(List<ContentItem> items) {
        ModelAdapter<ContentItem> table = FlowManager.getModelAdapter(ContentItem.class);
        for (ContentItem item : items) {
            item.seen = true;
            table.update(item);
        }
    }
}
