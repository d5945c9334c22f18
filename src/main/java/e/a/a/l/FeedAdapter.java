package e.a.a.l;

import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.core.lockscreen.layout.GridSettings;

import e.a.a.w.AdConfig;
import e.a.a.w.ContentRepository;
import e.a.a.z.FeedScreen;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import r.a.f.ContentItem;

import us.lanvora.onlineplus.R;

/**
 * The feed grid's items. Articles and sponsored items take one column, pagers and the loading row
 * the whole width. Items that come without a link take one of the prefetched sponsored items'
 * links in turn (taboolaIndex modulo the number loaded), pages of pagers too; a card without a
 * title shows its link's host. Items shown are marked seen when the
 * feed pauses.
 */
public class FeedAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements GridSettings {

    public final Context context;
    public final ContentRepository contentRepository;
    public final AdConfig adConfig;
    public FeedScreen feedScreen;
    public FeedContentListener contentListener;
    public boolean loadingMore;
    public List<FeedItem> items = new ArrayList<>();
    public List<ContentItem> taboolaItems = Collections.emptyList();
    public int taboolaIndex;
    public RecyclerView recyclerView;

    private final Set<ContentItem> shown = new LinkedHashSet<>();

    public FeedAdapter(Context context, ContentRepository contentRepository, AdConfig adConfig) {
        this.context = context;
        this.contentRepository = contentRepository;
        this.adConfig = adConfig;
    }

    /** Appends items not in the feed yet (by id), giving link-less ones a prefetched link. */
    public synchronized void addItems(List<FeedItem> added) {
        Set<Long> ids = new HashSet<>();
        for (FeedItem item : items) {
            if (item.content != null) {
                ids.add(item.content.id);
            }
        }
        int start = items.size();
        for (FeedItem item : added) {
            if (item.content != null && !ids.add(item.content.id)) {
                continue;
            }
            fill(item);
            if (item instanceof PagerItem) {
                for (FeedItem page : ((PagerItem) item).items) {
                    fill(page);
                }
            }
            items.add(item);
        }
        notifyItemRangeInserted(start, items.size() - start);
        if (feedScreen != null) {
            feedScreen.setLoadingVisible(items.size());
        }
    }

    private void fill(FeedItem item) {
        if (item.content != null && item.content.engagementUrl == null && !taboolaItems.isEmpty()) {
            item.content.engagementUrl = taboolaItems.get(taboolaIndex++ % taboolaItems.size()).engagementUrl;
        }
    }

    /** Marks the items shown since the last pause as seen. */
    public void pause() {
        List<ContentItem> seen;
        synchronized (this) {
            seen = new ArrayList<>(shown);
            shown.clear();
        }
        if (!seen.isEmpty()) {
            contentRepository.markSeen(seen);
        }
    }

    void open(FeedItem item, int position) {
        if (contentListener != null) {
            contentListener.onItemClick(item, position);
        }
    }

    @Override
    public int getSpanSize(int position, int spanCount) {
        FeedItem.Type type = items.get(position).type;
        return type == FeedItem.Type.PAGER || type == FeedItem.Type.LOADING ? spanCount : 1;
    }

    @Override
    public int getItemViewType(int position) {
        return items.get(position).type.ordinal();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        this.recyclerView = null;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        switch (FeedItem.Type.values()[viewType]) {
            case LOADING:
                return new RecyclerView.ViewHolder(inflater.inflate(R.layout.feed_item_loading, parent, false)) { };
            case PAGER:
                return new PagerViewHolder(inflater.inflate(R.layout.feed_item_pager, parent, false));
            default:
                return new CardHolder(inflater.inflate(R.layout.feed_item_card, parent, false));
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        FeedItem item = items.get(position);
        if (holder instanceof PagerViewHolder) {
            ((PagerViewHolder) holder).bind((PagerItem) item, this);
            for (FeedItem page : ((PagerItem) item).items) {
                see(page);
            }
        } else if (holder instanceof CardHolder) {
            CardHolder.fill(holder.itemView, item, adConfig);
            holder.itemView.setOnClickListener(v -> open(item, holder.getBindingAdapterPosition()));
            see(item);
        }
    }

    private synchronized void see(FeedItem item) {
        if (item.content != null) {
            shown.add(item.content);
        }
    }

    /** An item's card: title, publisher, and the "Sponsored" label on sponsored items. */
    public static final class CardHolder extends RecyclerView.ViewHolder {

        CardHolder(View itemView) {
            super(itemView);
        }

        static void fill(View card, FeedItem item, AdConfig adConfig) {
            ContentItem content = item.content;
            card.findViewById(R.id.feed_item_label).setVisibility(
                    content != null && adConfig.isSponsored(content.contentType) ? View.VISIBLE : View.GONE);
            String title = content == null ? "" : content.title;
            if ((title == null || title.isEmpty()) && content != null && content.engagementUrl != null) {
                title = Uri.parse(content.engagementUrl.url).getHost();
            }
            ((TextView) card.findViewById(R.id.feed_item_title)).setText(title);
            ((TextView) card.findViewById(R.id.feed_item_publisher)).setText(content == null ? "" : content.publisher);
        }
    }
}
