package e.a.a.k;

import android.view.View;
import android.widget.Toast;

import com.fenrozo.lockscreen.activities.NewsMainActivity;

import e.a.a.AppGraph;

import us.lanvora.onlineplus.R;

/** The settings hub's lock-screen card: switches the lock screen on or off and shows the new state. */
public class LockScreenSettingsClickListener implements View.OnClickListener {

    public final NewsMainActivity activity;

    public LockScreenSettingsClickListener(NewsMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        boolean enabled = !AppGraph.get().isLockScreenEnabled();
        AppGraph.get().component.lockscreenConfig().setEnabled(enabled);
        activity.refreshLockScreenStatus();
        Toast.makeText(activity, enabled ? R.string.feed_lock_screen_on : R.string.feed_lock_screen_off, Toast.LENGTH_SHORT).show();
    }
}
