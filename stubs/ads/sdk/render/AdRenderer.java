// Stand-in for the Nimbus SDK's renderer (not served by any registry): puts the placeholder ad into an activity or a container.
package ads.sdk.render;

import android.app.Activity;
import android.view.ViewGroup;

import ads.sdk.AdResponseBase;

public final class AdRenderer {
    private AdRenderer() {
    }

    /** The ad over the activity's content; null when the activity has no content view. */
    public static RenderedAd render(AdResponseBase response, Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        return content == null ? null : new RenderedAd(content, response.position());
    }

    public static RenderedAd render(AdResponseBase response, ViewGroup container) {
        return new RenderedAd(container, response.position());
    }
}
