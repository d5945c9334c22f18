// Stand-in for the Nimbus SDK's rendered ad (not served by any registry): a plain view that says it is an ad for its placement.
package ads.sdk.render;

import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class RenderedAd {
    public interface RenderedAdListener {
        void onAdEvent(AdEvent event);
    }

    private final List<RenderedAdListener> listeners = new ArrayList<>();
    private final ViewGroup container;
    private final TextView view;

    RenderedAd(ViewGroup container, String position) {
        this.container = container;
        view = new TextView(container.getContext());
        view.setText("Ad: " + position);
        view.setOnClickListener(v -> send(AdEvent.CLICKED));
    }

    public List<RenderedAdListener> getListeners() {
        return listeners;
    }

    /** Shows the ad and reports its impression. */
    public void start() {
        if (view.getParent() == null) container.addView(view);
        send(AdEvent.IMPRESSION);
    }

    public void destroy() {
        container.removeView(view);
        listeners.clear();
    }

    private void send(AdEvent event) {
        for (RenderedAdListener listener : new ArrayList<>(listeners)) listener.onAdEvent(event);
    }
}
