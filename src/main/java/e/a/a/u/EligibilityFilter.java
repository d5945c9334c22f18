package e.a.a.u;

import e.a.a.w.AdConfig;

import io.reactivex.functions.Predicate;

import r.a.f.ContentItem;

/** Lets a feed item through unless it is sponsored and the user has sponsored content switched off. */
public final class EligibilityFilter implements Predicate<Object> {

    private static final AdConfig AD_CONFIG = new AdConfig();

    private final boolean sponsoredEnabled;

    public EligibilityFilter(boolean sponsoredEnabled) {
        this.sponsoredEnabled = sponsoredEnabled;
    }

    @Override
    public boolean test(Object item) {
        return item instanceof ContentItem
                && (sponsoredEnabled || !AD_CONFIG.isSponsored(((ContentItem) item).contentType));
    }
}
