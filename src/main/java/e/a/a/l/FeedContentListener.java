package e.a.a.l;

/** Told when the reader taps a feed item. */
public interface FeedContentListener {

    void onItemClick(FeedItem item, int position);
}
