package app.core.main.lockscreen;

import com.fenrozo.lockscreen.activities.LockscreenActivity;

import io.reactivex.functions.Function;

import sdk.core.common.Logger;

/**
 * A notification state that cannot be read counts as notifications off.
 */
public class StatusErrorHandler implements Function<Throwable, Boolean> {
    private final LockscreenActivity activity;

    public StatusErrorHandler(LockscreenActivity activity) {
        this.activity = activity;
    }

    @Override
    public Boolean apply(Throwable error) {
        Logger.error(activity, "Notification state unreadable", error);
        return Boolean.FALSE;
    }
}
