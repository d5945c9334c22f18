package app.core.main.content.mpu;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import us.lanvora.onlineplus.R;

/**
 * What the mpu slot shows while there is no content for the lock screen.
 */
public class FallbackMpuFragment extends MpuFragment {
    public FallbackMpuFragment() {
        super(null);
    }

    @Override
    protected View render(LayoutInflater inflater, ViewGroup container, Bundle args) {
        return inflater.inflate(R.layout.fragment_content_fallback, container, false);
    }
}
