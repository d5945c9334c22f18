package app.core.lockscreen.di;

import android.content.Context;
import android.net.ConnectivityManager;

import com.fenrozo.lockscreen.receivers.LocaleChangeReceiver;
import com.fenrozo.lockscreen.receivers.LockscreenStartReceiver;
import com.fenrozo.lockscreen.services.ScreenService;
import com.fenrozo.lockscreen.workers.TelemetryLogWorker;
import com.raizlabs.android.dbflow.config.FlowManager;

import app.core.lockscreen.ConfigSource;
import app.core.lockscreen.LockscreenSdk;
import app.core.lockscreen.state.LockscreenSettings;
import app.core.lockscreen.state.PermissionStatus;
import app.core.lockscreen.state.SdkConfig;
import app.core.lockscreen.tracking.AnalyticsEvents;
import app.core.main.data.ContentRepository;
import app.core.main.lockscreen.LaunchPolicy;
import app.sdk.lockscreen.prefs.LockscreenPreferences;

import e.a.a.w.ContentProvider;

import local.firebase.FirebaseAnalyticsStandIn;

import sdk.core.common.Configuration;
import sdk.core.common.LockscreenConfig;
import sdk.core.common.LockscreenTypeStore;
import sdk.core.common.RemoteConfig;
import sdk.core.monitor.NetworkState;
import sdk.core.network.BackendClient;
import sdk.core.services.Analytics;
import sdk.core.services.AnalyticsClient;
import sdk.core.services.AppStateNotifier;
import sdk.core.services.CorePreferences;
import sdk.core.services.DataRepository;
import sdk.core.services.DeviceState;
import sdk.core.services.DeviceStore;
import sdk.core.services.EventRepository;
import sdk.core.services.OverlayPermission;
import sdk.core.services.SessionManager;
import sdk.core.services.SessionState;
import sdk.core.services.UserStore;
import sdk.core.util.Prefs;

import shared.core.services.CoreNetworkClient;
import shared.core.services.TelemetryLogger;

/**
 * The SDK's component, written by hand: creates each object once and wires them.
 */
public final class DaggerCoreComponent implements CoreComponent {
    private final Context context;
    private final Prefs prefs;
    private final CorePreferences corePreferences;
    private final RemoteConfig remoteConfig;
    private final LockscreenConfig lockscreenConfig;
    private final Configuration configuration;
    private final NetworkState networkState;
    private final BackendClient backendClient;
    private final AnalyticsClient analytics;
    private final ContentRepository contentRepository;
    private final Analytics eventTracker;
    private final AnalyticsEvents analyticsEvents;
    private final AppStateNotifier appStateNotifier;
    private final SessionManager sessionManager;
    private final UserStore userStore;
    private final DeviceStore deviceStore;
    private final EventRepository eventRepository;
    private final DataRepository dataRepository;

    /** The fourth argument is the core SDK's component (sdk.core.CoreContext), the fifth unused. */
    public DaggerCoreComponent(CoreModule coreModule, DataModule dataModule, ServicesModule servicesModule,
                               Object coreContextComponent, Object unused) {
        context = coreModule.context;
        prefs = Prefs.init(context);
        corePreferences = new CorePreferences(prefs);
        remoteConfig = new RemoteConfig(context);
        lockscreenConfig = new LockscreenConfig(prefs, remoteConfig, new LockscreenTypeStore(context, prefs, remoteConfig));
        configuration = new Configuration(context, remoteConfig);
        networkState = new NetworkState(context.getSystemService(ConnectivityManager.class));
        backendClient = new BackendClient();
        analytics = new AnalyticsClient(FirebaseAnalyticsStandIn.getInstance(context));
        contentRepository = new ContentRepository(context, backendClient, prefs);
        eventTracker = new Analytics(analytics);
        analyticsEvents = new AnalyticsEvents(context);
        appStateNotifier = new AppStateNotifier();
        sessionManager = new SessionManager(appStateNotifier);
        userStore = new UserStore(prefs);
        deviceStore = new DeviceStore(context);
        eventRepository = new EventRepository();
        dataRepository = new DataRepository(prefs, sessionManager);
    }

    @Override
    public void inject(LockscreenSdk sdk) {
        FlowManager.init(context);
        sdk.configSource = new ConfigSource(new ContentProvider(context, backendClient, remoteConfig));
    }

    @Override
    public void inject(LocaleChangeReceiver receiver) {
    }

    @Override
    public void inject(TelemetryLogWorker worker) {
        worker.telemetryLogger = new TelemetryLogger(context, new CoreNetworkClient(backendClient));
        worker.lockscreenPreferences = new LockscreenPreferences(lockscreenConfig);
    }

    @Override
    public void inject(ScreenService service) {
        service.eventTracker = eventTracker;
    }

    @Override
    public void inject(LockscreenStartReceiver receiver) {
        receiver.lockscreenSettings = new LockscreenSettings(lockscreenConfig);
        receiver.sessionState = new SessionState(context, new LaunchPolicy(context));
        receiver.deviceState = new DeviceState(context);
        receiver.sdkConfig = new SdkConfig();
        receiver.overlayPermission = new OverlayPermission(context);
        receiver.analyticsEvents = analyticsEvents;
        receiver.permissionStatus = new PermissionStatus(eventTracker, context);
    }

    @Override
    public Context context() {
        return context;
    }

    @Override
    public Prefs prefs() {
        return prefs;
    }

    @Override
    public CorePreferences corePreferences() {
        return corePreferences;
    }

    @Override
    public RemoteConfig remoteConfig() {
        return remoteConfig;
    }

    @Override
    public LockscreenConfig lockscreenConfig() {
        return lockscreenConfig;
    }

    @Override
    public Configuration configuration() {
        return configuration;
    }

    @Override
    public NetworkState networkState() {
        return networkState;
    }

    @Override
    public BackendClient backendClient() {
        return backendClient;
    }

    @Override
    public AnalyticsClient analytics() {
        return analytics;
    }

    @Override
    public ContentRepository contentRepository() {
        return contentRepository;
    }

    @Override
    public AppStateNotifier appStateNotifier() {
        return appStateNotifier;
    }

    @Override
    public SessionManager sessionManager() {
        return sessionManager;
    }

    @Override
    public UserStore userStore() {
        return userStore;
    }

    @Override
    public DeviceStore deviceStore() {
        return deviceStore;
    }

    @Override
    public EventRepository eventRepository() {
        return eventRepository;
    }

    @Override
    public DataRepository dataRepository() {
        return dataRepository;
    }
}
