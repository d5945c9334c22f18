// Stand-in for the Nimbus SDK's ad loader (not served by any registry): answers every request with a placeholder ad for its placement.
package ads.sdk;

import android.content.Context;

import ads.sdk.render.RenderedAd;
import ads.sdk.request.AdRequest;
import ads.sdk.request.AdResponse;
import ads.sdk.util.MainThread;

public class AdLoader {
    public interface Listener extends AdResponse.AdResponseListener, AdError.Listener {
        void onAdRendered(RenderedAd ad);
    }

    /** Delivers the response for the request on the main thread. */
    public <T extends AdResponse.AdResponseListener & AdError.Listener> void load(Context context, AdRequest request, T listener) {
        AdResponse response = new AdResponse(request);
        MainThread.handler.post(() -> listener.onAdResponse(response));
    }

    /** Loads the banner and renders it into the listener's container. */
    public void loadBanner(Context context, AdRequest request, BannerListener listener) {
        load(context, request, listener);
    }
}
