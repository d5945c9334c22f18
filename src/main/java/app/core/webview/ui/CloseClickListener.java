package app.core.webview.ui;

import android.app.Activity;
import android.view.View;

/** The article viewer's close button: closes the viewer. */
public final class CloseClickListener implements View.OnClickListener {

    private final Activity activity;

    public CloseClickListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.finish();
    }
}
