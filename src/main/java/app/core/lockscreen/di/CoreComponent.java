package app.core.lockscreen.di;

import android.content.Context;

import app.core.lockscreen.LockscreenSdk;
import app.core.main.data.ContentRepository;

import com.fenrozo.lockscreen.receivers.LocaleChangeReceiver;
import com.fenrozo.lockscreen.receivers.LockscreenStartReceiver;
import com.fenrozo.lockscreen.services.ScreenService;
import com.fenrozo.lockscreen.workers.TelemetryLogWorker;

import sdk.core.common.Configuration;
import sdk.core.common.LockscreenConfig;
import sdk.core.common.RemoteConfig;
import sdk.core.monitor.NetworkState;
import sdk.core.network.BackendClient;
import sdk.core.services.AnalyticsClient;
import sdk.core.services.AppStateNotifier;
import sdk.core.services.CorePreferences;
import sdk.core.services.DataRepository;
import sdk.core.services.DeviceStore;
import sdk.core.services.EventRepository;
import sdk.core.services.SessionManager;
import sdk.core.services.UserStore;
import sdk.core.util.Prefs;

/**
 * The SDK's object graph: one of each store and service per process.
 */
public interface CoreComponent {
    void inject(LockscreenSdk sdk);

    void inject(LocaleChangeReceiver receiver);

    void inject(TelemetryLogWorker worker);

    void inject(ScreenService service);

    void inject(LockscreenStartReceiver receiver);

    Context context();

    Prefs prefs();

    CorePreferences corePreferences();

    RemoteConfig remoteConfig();

    LockscreenConfig lockscreenConfig();

    Configuration configuration();

    NetworkState networkState();

    BackendClient backendClient();

    AnalyticsClient analytics();

    ContentRepository contentRepository();

    AppStateNotifier appStateNotifier();

    SessionManager sessionManager();

    UserStore userStore();

    DeviceStore deviceStore();

    EventRepository eventRepository();

    DataRepository dataRepository();
}
