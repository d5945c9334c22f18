package sdk.core.di;

import android.content.Context;

import core.app.common.Analytics;
import core.app.common.NetworkStateLoggerUseCase;

import lanvora.sdk.workers.WifiNetworkDurationLogWorker;

import local.firebase.FirebaseAnalyticsStandIn;

import sdk.core.services.AnalyticsClient;

/**
 * The core SDK's component, written by hand: creates its objects once and fills the fields of the
 * classes that ask for them.
 */
public class CoreContextComponent {
    private final Analytics analytics;
    private final NetworkStateLoggerUseCase networkStateLoggerUseCase;

    public CoreContextComponent(Context context) {
        analytics = new Analytics(new AnalyticsClient(FirebaseAnalyticsStandIn.getInstance(context)));
        networkStateLoggerUseCase = new NetworkStateLoggerUseCase(context);
    }

    public void inject(WifiNetworkDurationLogWorker worker) {
        worker.networkStateLoggerUseCase = networkStateLoggerUseCase;
        worker.analytics = analytics;
    }
}
