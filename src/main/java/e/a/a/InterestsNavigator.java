package e.a.a;

import android.app.Activity;
import android.net.Uri;

import e.a.a.w.NewsRouter;

import r.a.f.ContentItem;

/** Opening the feed, and what counts as a usable link. */
public final class InterestsNavigator {

    private InterestsNavigator() {
    }

    /** A link is usable when it is an http(s) address with a host. */
    public static boolean isEngagementUrlValid(ContentItem item) {
        if (item.engagementUrl == null || item.engagementUrl.url == null) {
            return false;
        }
        Uri uri = Uri.parse(item.engagementUrl.url);
        return ("http".equalsIgnoreCase(uri.getScheme()) || "https".equalsIgnoreCase(uri.getScheme()))
                && uri.getHost() != null && !uri.getHost().isEmpty();
    }

    public static void openNewsFeed(Activity activity, NewsRouter router) {
        activity.startActivity(router.feedIntent(activity));
    }
}
