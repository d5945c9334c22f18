package e.a.a.z;

/** The screen showing the feed: its loading view and how loading went. */
public interface FeedScreen {

    /** Shows the loading view while no item is there (count 0), hides it otherwise. */
    void setLoadingVisible(int loadingItemsCount);

    void onContentLoaded();

    void onContentError();

    void onContentEmpty();
}
