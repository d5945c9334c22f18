package app.core.lockscreen.layout;

/** What the feed grid needs to know of its items: how many columns each one spans. */
public interface GridSettings {

    int getSpanSize(int position, int spanCount);
}
