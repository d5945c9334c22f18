package app.sdk.newsfeed.registry;

import android.content.Intent;
import com.fenrozo.webview.model.WebViewContentItem;
import e.b.a.a;

/**
 * The app's links, scheme {@code lanvora}: one for each screen that opens from a link alone. The
 * article viewer takes the article's address as the {@code url} query parameter.
 */
public class DeepLinkRegistry extends e.b.a.g {

    public DeepLinkRegistry() {
        super(screen("lanvora://news/settings", "com.fenrozo.newsfeed.activities.LanvoraNewsFeedNewsMainActivity"),
                screen("lanvora://news/feed", "com.fenrozo.newsfeed.activities.LanvoraFeedLockScreenActivity"),
                screen("lanvora://news/interests", "com.fenrozo.lockscreen.activities.UpdateInterestsActivity"),
                new a("lanvora://news/article", (context, parameters) -> new Intent()
                        .setClassName(context, "com.fenrozo.webview.view.WebViewActivity")
                        .putExtra("web_view_content_item", new WebViewContentItem(0L, "", "", "deeplink",
                                parameters.get("url"), 0))));
    }

    private static a screen(String template, String activity) {
        return new a(template, (context, parameters) -> new Intent().setClassName(context, activity));
    }
}
