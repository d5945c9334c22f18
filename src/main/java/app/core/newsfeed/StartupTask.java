package app.core.newsfeed;

import android.content.pm.PackageManager;

import androidx.core.content.pm.PackageInfoCompat;

import app.core.lockscreen.LockscreenSdk;

import com.fenrozo.newsfeed.NewsFeedApplication;

import sdk.core.services.Logger;

/**
 * The app's start work kept off the main thread: the installed version and whether the lock screen is
 * switched on become analytics user properties.
 */
public class StartupTask implements Runnable {
    private final NewsFeedApplication app;

    public StartupTask(NewsFeedApplication app) {
        this.app = app;
    }

    @Override
    public void run() {
        try {
            long version = PackageInfoCompat.getLongVersionCode(app.getPackageManager().getPackageInfo(app.getPackageName(), 0));
            app.analytics.firebaseAnalytics.setUserProperty("app_version", String.valueOf(version));
        } catch (PackageManager.NameNotFoundException e) {
            Logger.error(this, "Own package not found", e);
        }
        boolean enabled = LockscreenSdk.getInstance().component.lockscreenConfig().isEnabled();
        app.analytics.firebaseAnalytics.setUserProperty("lockscreen_enabled", String.valueOf(enabled));
    }
}
