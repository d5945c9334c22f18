package app.core.main;

import android.app.KeyguardManager;
import android.content.Context;

import com.fenrozo.lockscreen.activities.LockscreenActivity;

import app.core.lockscreen.LockscreenSdk;
import app.core.lockscreen.di.CoreComponent;
import app.core.main.data.LockscreenAnalytics;
import app.core.main.lifeline.LifelineTester;
import app.core.main.lockscreen.LaunchPolicy;
import app.core.main.lockscreen.UnlockOptions;
import app.core.main.notification.helper.NotificationHelper;
import app.core.main.tracking.AnalyticsTracker;
import app.core.main.tracking.UserProperties;

import sdk.core.monitor.NotificationStateMonitor;
import sdk.core.util.KeyguardChecker;

/**
 * The lock screen's component, written by hand: fills a screen's fields from the SDK's component
 * (starting the SDK if the app's start has not).
 */
public class MainComponent {
    public void inject(LockscreenActivity activity) {
        LockscreenSdk.getInstance().start(activity);
        CoreComponent core = LockscreenSdk.getInstance().component;
        Context context = core.context();

        activity.networkState = core.networkState();
        activity.configuration = core.configuration();
        activity.preferences = core.corePreferences();
        activity.userProperties = new UserProperties(core.analytics());
        activity.unlockOptions = new UnlockOptions(context);
        activity.lockscreenAnalytics = new LockscreenAnalytics(core.analytics());
        activity.launchPolicy = new LaunchPolicy(context);

        activity.contentRepository = core.contentRepository();
        activity.lockscreenConfig = core.lockscreenConfig();
        activity.analyticsTracker = new AnalyticsTracker(core.analytics());
        activity.notificationManager = new NotificationStateMonitor(context);
        activity.keyguardManager = context.getSystemService(KeyguardManager.class);
        activity.keyguardChecker = new KeyguardChecker(activity.keyguardManager);
        activity.lifelineTester = new LifelineTester(core.configuration());
        activity.contentStream = new NotificationHelper(context);
    }
}
