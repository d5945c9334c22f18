package app.core.main.lockscreen;

import com.fenrozo.lockscreen.activities.LockscreenActivity;

import io.reactivex.functions.Consumer;

import sdk.core.common.Logger;

public class ContentCountErrorConsumer implements Consumer<Throwable> {
    private final LockscreenActivity activity;

    public ContentCountErrorConsumer(LockscreenActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(Throwable error) {
        Logger.error(activity, "Content count stream failed", error);
    }
}
