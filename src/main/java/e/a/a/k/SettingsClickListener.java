package e.a.a.k;

import android.view.View;

import com.fenrozo.lockscreen.activities.FeedLockscreenActivity;

import e.a.a.AppGraph;

/** The feed lock screen's settings icon: opens the settings hub. */
public class SettingsClickListener implements View.OnClickListener {

    public final FeedLockscreenActivity activity;

    public SettingsClickListener(FeedLockscreenActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.startActivity(AppGraph.get().newsRouter.settingsIntent(activity));
    }
}
