package app.core.main.lockscreen;

import app.core.main.data.ContentCounts;

import io.reactivex.functions.Predicate;

/**
 * Lets through the counts that show some unseen content.
 */
public final class ContentCountFilter implements Predicate<ContentCounts> {
    public static final ContentCountFilter INSTANCE = new ContentCountFilter();

    @Override
    public boolean test(ContentCounts counts) {
        return !counts.isEmpty();
    }
}
