package app.core.main.content.banner;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import us.lanvora.onlineplus.R;

/**
 * What the banner slot shows while there is no content for the lock screen.
 */
public class FallbackBannerFragment extends BannerFragment {
    public FallbackBannerFragment() {
        super(null);
    }

    @Override
    protected View render(LayoutInflater inflater, ViewGroup container, Bundle args) {
        return inflater.inflate(R.layout.fragment_content_fallback, container, false);
    }
}
