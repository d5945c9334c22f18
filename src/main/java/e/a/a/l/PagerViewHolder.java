package e.a.a.l;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import us.lanvora.onlineplus.R;

/** Shows a pager's pages side by side; each page opens like a feed item. */
public class PagerViewHolder extends RecyclerView.ViewHolder {

    public final LinearLayout pages;

    public PagerViewHolder(View itemView) {
        super(itemView);
        pages = itemView.findViewById(R.id.feed_pager_pages);
    }

    public void bind(PagerItem pager, FeedAdapter adapter) {
        pages.removeAllViews();
        LayoutInflater inflater = LayoutInflater.from(itemView.getContext());
        int width = (int) (160 * itemView.getResources().getDisplayMetrics().density);
        for (FeedItem page : pager.items) {
            View card = inflater.inflate(R.layout.feed_item_card, pages, false);
            card.setLayoutParams(new LinearLayout.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT));
            FeedAdapter.CardHolder.fill(card, page, adapter.adConfig);
            card.setOnClickListener(v -> adapter.open(page, getBindingAdapterPosition()));
            pages.addView(card);
        }
    }
}
