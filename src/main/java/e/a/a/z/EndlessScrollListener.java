package e.a.a.z;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Paging state of an endlessly scrolling list: the item count when the last page was asked for,
 * the page reached, and whether a page is being loaded (at first the initial load is). Subclasses
 * decide in onScrolled when to ask for more.
 */
public class EndlessScrollListener extends RecyclerView.OnScrollListener {

    public final RecyclerView.LayoutManager layoutManager;
    public int previousTotal;
    public int currentPage;
    public boolean loading = true;

    public EndlessScrollListener(RecyclerView.LayoutManager layoutManager) {
        this.layoutManager = layoutManager;
    }
}
