package app.core.main.lockscreen;

import com.fenrozo.lockscreen.activities.LockscreenActivity;

import io.reactivex.functions.Consumer;

/**
 * Records whether the app may post notifications (an analytics user property).
 */
public class StatusConsumer implements Consumer<Boolean> {
    private final LockscreenActivity activity;

    public StatusConsumer(LockscreenActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(Boolean enabled) {
        activity.userProperties.setNotificationsEnabled(enabled);
    }
}
