package sdk.core.services;

import android.content.Context;

import app.core.main.lockscreen.LaunchPolicy;

/**
 * The phone's session as the lock screen sees it: blocked while a call rings or is going on.
 */
public class SessionState {
    public final Context context;
    private final LaunchPolicy launchPolicy;

    public SessionState(Context context, LaunchPolicy launchPolicy) {
        this.context = context;
        this.launchPolicy = launchPolicy;
    }

    public boolean isBlocked() {
        return !launchPolicy.shouldShow();
    }
}
