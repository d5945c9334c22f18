// Stand-in for the Nimbus SDK's banner listener (not served by any registry): renders a loaded banner into its container, replacing the one it held.
package ads.sdk;

import android.view.ViewGroup;

import ads.sdk.render.AdRenderer;
import ads.sdk.render.RenderedAd;
import ads.sdk.request.AdResponse;

public class BannerListener implements AdLoader.Listener {
    private RenderedAd current;
    private final ViewGroup container;
    private final AdLoader.Listener listener;

    public BannerListener(RenderedAd current, ViewGroup container, AdLoader.Listener listener) {
        this.current = current;
        this.container = container;
        this.listener = listener;
    }

    @Override
    public void onAdResponse(AdResponse response) {
        listener.onAdResponse(response);
        if (current != null) current.destroy();
        current = AdRenderer.render(response, container);
        current.start();
        onAdRendered(current);
    }

    @Override
    public void onAdRendered(RenderedAd ad) {
        listener.onAdRendered(ad);
    }

    @Override
    public void onError(AdError error) {
        listener.onError(error);
    }
}
