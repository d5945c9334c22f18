package com.fenrozo.newsfeed;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import us.lanvora.onlineplus.run.NewProcess;

/** For a test class whose app starts with the local backend up. */
final class BackendAtStart {

    private BackendAtStart() {
    }

    static void begin() {
        System.setProperty(NewProcess.BACKEND_AT_START, "true");
        // The app's background start work (config load, content sync) runs at once, within its start.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
    }

    static void end() {
        System.clearProperty(NewProcess.BACKEND_AT_START);
        RxJavaPlugins.reset();
    }
}
