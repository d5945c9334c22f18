package com.fenrozo.newsfeed;

import android.os.AsyncTask;

import com.fenrozo.lockscreen.workers.TelemetryLogWorker;
import com.fenrozo.newsfeed.activities.LanvoraLockScreenActivity;

import app.core.lockscreen.ConfigErrorHandler;
import app.core.lockscreen.ConfigResultConsumer;
import app.core.lockscreen.LockscreenApplication;
import app.core.lockscreen.LockscreenSdk;
import app.core.lockscreen.di.CoreModule;
import app.core.lockscreen.di.DaggerCoreComponent;
import app.core.lockscreen.di.DataModule;
import app.core.lockscreen.di.ServicesModule;
import app.core.newsfeed.ActivityLifecycleTracker;
import app.core.newsfeed.StartupTask;
import app.core.newsfeed.config.AnalyticsConfig;
import app.core.newsfeed.di.AppComponent;
import app.core.newsfeed.di.AppModule;
import app.core.newsfeed.di.DaggerAppComponent;
import app.core.newsfeed.errors.ErrorActivity;
import app.core.newsfeed.tracking.events.listeners.ScreenTracker;
import app.core.newsfeed.tracking.events.listeners.SessionEvents;
import app.core.newsfeed.tracking.events.listeners.SessionTracker;
import com.google.firebase.FirebaseApp;
import e.i.d.n.q_2;

import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkRequest;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import sdk.core.CoreContext;
import sdk.core.services.AppStateNotifier;
import sdk.core.services.CorePreferences;
import sdk.core.services.DefaultSdkListener;
import sdk.core.services.Logger;

import lanvora.sdk.workers.WifiNetworkDurationLogWorker;

public class NewsFeedApplication extends LockscreenApplication implements AppStateNotifier.Listener {

    public AppComponent appComponent;

    public AnalyticsConfig analyticsConfig;

    @Inject
    public CorePreferences corePreferences;

    @Inject
    public SessionTracker sessionTracker;

    @Inject
    public SessionEvents sessionEvents;

    @Inject
    public ScreenTracker screenTracker;

    @Override
    public void onAppStateChanged() {
    }

    @Override
    public void onCreate() {
        // Created before super.onCreate so it already exists during base class setup, and it is
        // passed to CoreContext below.
        analyticsConfig = new AnalyticsConfig(this);
        super.onCreate();

            CoreContext.getInstance().init(this, "YOUR_SDK_API_KEY",analyticsConfig);

        LockscreenSdk lockscreenSdk = LockscreenSdk.getInstance();
        // Sets up the lockscreen SDK only once per process. Later calls skip this block because
        // context is already set.
        if (lockscreenSdk.context == null) {
            lockscreenSdk.context = getApplicationContext();
            if (lockscreenSdk.component == null) {
                CoreContext core = CoreContext.getInstance();
                // Init is done while holding the CoreContext lock so that the core component
                // exists before the lockscreen component is built on top of it.
                synchronized (core) {
                    core.init(this, "YOUR_SDK_API_KEY", new DefaultSdkListener());
                }
                lockscreenSdk.component = new DaggerCoreComponent(new CoreModule(this), new DataModule(), new ServicesModule(), CoreContext.getInstance().component, null);
            }
            lockscreenSdk.component.inject(lockscreenSdk);
            lockscreenSdk.sdkInfo.versionName = "1.3.87";
            FirebaseApp.initializeApp(this);
            // Config loads in the background only if it is not already loaded. Errors map to a
            // result through ConfigErrorHandler instead of ending the stream.
            if (!lockscreenSdk.isConfigLoaded()) {
                lockscreenSdk.configSubscription = lockscreenSdk.configSource.load()
                        .observeOn(io.reactivex.schedulers.Schedulers.io())
                        .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                        .onErrorReturn(new ConfigErrorHandler(lockscreenSdk))
                        .subscribe(new ConfigResultConsumer(lockscreenSdk));
            }
            lockscreenSdk.startServices();
        }
        // Must run after the SDK component exists. The lockscreen opens this activity.
        LockscreenSdk.getInstance().component.lockscreenConfig().activityClass = LanvoraLockScreenActivity.class;
        // The app component depends on the lockscreen component, so it is built only after the
        // block above.
        DaggerAppComponent component = new DaggerAppComponent(new AppModule(getApplicationContext()), LockscreenSdk.getInstance().component, null);
        appComponent = component;
        // Populate the injected fields from the component
        analytics = component.coreComponent.analytics();
        preferences = component.coreComponent.corePreferences();
        appStateNotifier = component.coreComponent.appStateNotifier();
        sessionManager = component.coreComponent.sessionManager();
        component.coreComponent.userStore();
        component.coreComponent.deviceStore();
        corePreferences = component.coreComponent.corePreferences();
        sessionTracker = new SessionTracker(component.coreComponent.analytics(), component.eventDispatcher());
        sessionTracker.eventRepository = component.coreComponent.eventRepository();
        sessionTracker.dataRepository = component.coreComponent.dataRepository();
        sessionEvents = new SessionEvents(component.coreComponent.analytics(), component.eventDispatcher());
        sessionEvents.eventRepository = component.coreComponent.eventRepository();
        screenTracker = new ScreenTracker(component.coreComponent.analytics());
        screenTracker.eventRepository = component.coreComponent.eventRepository();
        // Preferences are given to analyticsConfig only now, after it was used for init without
        // them.
        analyticsConfig.setCorePreferences(this.corePreferences);
        appStateNotifier.listeners.add(this);

        // Crash handler setup is optional. Any exception here is ignored so startup goes on.
        try {
            cat.ereza.customactivityoncrash.config.CaocConfig crashConfig = cat.ereza.customactivityoncrash.config.CaocConfig.Builder.create().get();
            crashConfig.setBackgroundMode(cat.ereza.customactivityoncrash.config.CaocConfig.BACKGROUND_MODE_CRASH);
            crashConfig.setEnabled(true);
            crashConfig.setTrackActivities(true);
            crashConfig.setShowRestartButton(true);
            // This overrides the true set three lines earlier, so the final value is false.
            crashConfig.setEnabled(false);
            crashConfig.setErrorActivityClass(ErrorActivity.class);
            cat.ereza.customactivityoncrash.CustomActivityOnCrash.setConfig(crashConfig);
        } catch (Exception ignored) {

        }

        Logger.enabled = true;

        AsyncTask.execute(new StartupTask(this));

        String TELEMETRY_LOG_WORKER_TAG = "telemetry_log_worker";

        androidx.work.WorkManager workManager = androidx.work.WorkManager.getInstance(this);
        PeriodicWorkRequest.Builder wifiDurationLogRequestBuilder =
                new PeriodicWorkRequest.Builder(WifiNetworkDurationLogWorker.class, 1, TimeUnit.DAYS);
        // The initial delay is one minute. Each job repeats once a day.
        wifiDurationLogRequestBuilder.setInitialDelay(1, TimeUnit.MINUTES);
        wifiDurationLogRequestBuilder.addTag("network_wifi_duration_log_worker");
        WorkRequest wifiDurationLoggingWorkRequest = wifiDurationLogRequestBuilder.build();
        // KEEP leaves an existing job with this unique name as it is, so calling this on every
        // launch never duplicates or resets it.
        workManager.enqueueUniquePeriodicWork(
                "network_wifi_duration_log_worker",
                androidx.work.ExistingPeriodicWorkPolicy.KEEP,
                (PeriodicWorkRequest) wifiDurationLoggingWorkRequest);

        androidx.work.WorkManager  workManager2 = androidx.work.WorkManager.getInstance(this);
        PeriodicWorkRequest.Builder  telemetryLogRequestBuilder =
                new PeriodicWorkRequest.Builder (TelemetryLogWorker.class, 1, TimeUnit.DAYS);
        telemetryLogRequestBuilder.setInitialDelay(1, TimeUnit.MINUTES);
        telemetryLogRequestBuilder.addTag(TELEMETRY_LOG_WORKER_TAG);
        WorkRequest locationLoggingWorkRequest = telemetryLogRequestBuilder.build();
        workManager2.enqueueUniquePeriodicWork(
                TELEMETRY_LOG_WORKER_TAG,
                androidx.work.ExistingPeriodicWorkPolicy.KEEP,
                (PeriodicWorkRequest) locationLoggingWorkRequest);


        // The trackers are registered after they are fully wired above, because they receive
        // events as soon as they are registered.
        q_2.d().a(sessionTracker);
        q_2.d().b(sessionEvents);
        q_2.d().c(screenTracker);
        registerActivityLifecycleCallbacks(new  ActivityLifecycleTracker(sessionTracker, screenTracker, sessionEvents));
    }
}
