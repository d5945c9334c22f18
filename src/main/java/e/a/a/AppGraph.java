package e.a.a;

import android.content.Context;

import app.core.lockscreen.LockscreenSdk;
import app.core.lockscreen.di.CoreComponent;

import com.fenrozo.lockscreen.activities.FeedLockscreenActivity;
import com.fenrozo.lockscreen.activities.NewsMainActivity;
import com.fenrozo.lockscreen.activities.UpdateInterestsActivity;

import e.a.a.w.AdConfig;
import e.a.a.w.AnalyticsTracker;
import e.a.a.w.ContentProvider;
import e.a.a.w.ContentRepository;
import e.a.a.w.EventLogger;
import e.a.a.w.NewsRouter;
import e.a.a.w.SdkManager;
import e.a.a.w.SettingsProvider;

import r.a.g.LoadingDialogHelper;
import r.a.g.SdkConfig;
import r.a.g.SdkSession;
import r.a.i.EventBus;
import r.a.l.Prefs;

/**
 * The feed's object graph, built on the lock-screen SDK's stores and services (LockscreenSdk's
 * component) the first time a feed screen is injected, and rebuilt when the SDK is started anew.
 */
public final class AppGraph {

    private static final AppGraph instance = new AppGraph();

    public final Injector injector = new Injector();
    public final NewsRouter newsRouter = new NewsRouter();
    public final AdConfig adConfig = new AdConfig();
    public final SdkConfig sdkConfig = new SdkConfig();
    public final SdkSession sdkSession = new SdkSession();
    public final EventBus eventBus = new EventBus();
    public CoreComponent component;
    public ContentProvider contentProvider;
    public ContentRepository contentRepository;
    public AnalyticsTracker analyticsTracker;
    public SettingsProvider settingsProvider;
    public RemoteConfig remoteConfig;
    public SdkManager sdkManager;

    private AppGraph() {
    }

    public static AppGraph get() {
        return instance;
    }

    /** Starts the SDK for the app (if it isn't) and the feed's objects on it. */
    public synchronized void start(Context context) {
        LockscreenSdk sdk = LockscreenSdk.getInstance();
        sdk.start(context);
        if (component != sdk.component) {
            component = sdk.component;
            contentProvider = new ContentProvider(component.context(), component.backendClient(), component.remoteConfig());
            contentRepository = new ContentRepository();
            analyticsTracker = new AnalyticsTracker(component.analytics().firebaseAnalytics);
            settingsProvider = new SettingsProvider(new EventLogger(component.analytics().firebaseAnalytics));
            remoteConfig = new RemoteConfig(new ConfigStore(component.remoteConfig(), contentProvider));
            sdkManager = new SdkManager(contentProvider);
        }
        sdkManager.start();
    }

    /** The one lock-screen-enabled setting, as the lock screen reads it. */
    public boolean isLockScreenEnabled() {
        return component.lockscreenConfig().isEnabled();
    }

    public boolean isSdkInitialized() {
        return sdkManager != null && sdkManager.isInitialized();
    }

    /** Hands the feed's screens their objects. */
    public final class Injector {

        public void injectFeedLockscreen(FeedLockscreenActivity activity) {
            start(activity);
            activity.analyticsTracker = analyticsTracker;
            activity.analytics = analyticsTracker;
            activity.feedRepository = contentProvider;
            activity.contentRepository = contentRepository;
            activity.adConfig = adConfig;
            activity.sdkSession = sdkSession;
            activity.sdkConfig = sdkConfig;
            activity.userIdProvider = Prefs.getInstance();
            activity.eventBus = eventBus;
        }

        public void injectNewsMain(NewsMainActivity activity) {
            start(activity);
            activity.feedManager = sdkManager;
            activity.newsRouter = newsRouter;
            activity.settingsProvider = settingsProvider;
            activity.remoteConfig = remoteConfig;
        }

        public void injectUpdateInterests(UpdateInterestsActivity activity) {
            start(activity);
            activity.interestsRouter = newsRouter;
            activity.interestsProvider = contentProvider;
            activity.sdkSession = sdkSession;
            activity.loadingDialogHelper = new LoadingDialogHelper();
            activity.interestsListener = settingsProvider;
        }
    }
}
