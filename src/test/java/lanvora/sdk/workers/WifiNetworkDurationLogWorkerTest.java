package lanvora.sdk.workers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import androidx.work.ListenableWorker;
import androidx.work.testing.TestListenableWorkerBuilder;
import local.firebase.FirebaseAnalyticsStandIn;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import sdk.core.CoreContext;

@RunWith(RobolectricTestRunner.class)
public class WifiNetworkDurationLogWorkerTest {

    private Application app;
    private ConnectivityManager connectivity;
    private FirebaseAnalyticsStandIn analytics;

    @Before
    public void start() {
        app = RuntimeEnvironment.getApplication();
        CoreContext.getInstance().init(app, "YOUR_SDK_API_KEY", null);
        connectivity = app.getSystemService(ConnectivityManager.class);
        analytics = FirebaseAnalyticsStandIn.getInstance(app);
        analytics.clear();
        // The previous run, 90 minutes ago, found the device on Wi-Fi.
        app.getSharedPreferences("network_state_log", Context.MODE_PRIVATE).edit()
                .putString("last_network_type", "wifi")
                .putLong("last_network_time", System.currentTimeMillis() - 90 * 60_000L).commit();
    }

    private ListenableWorker.Result run() throws Exception {
        return TestListenableWorkerBuilder.from(app, WifiNetworkDurationLogWorker.class).build().startWork().get();
    }

    @Test
    public void logsTheWifiMinutesSinceTheLastRun() throws Exception {
        NetworkCapabilities wifi = ShadowNetworkCapabilities.newInstance();
        shadowOf(wifi).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), wifi);

        assertEquals(ListenableWorker.Result.success(), run());

        assertEquals("90", analytics.lastEvent("wifi_network_time").params.getString("wifi_time_in_mins"));
    }

    @Test
    public void logsNothingOffline() throws Exception {
        shadowOf(connectivity).setDefaultNetworkActive(false);
        shadowOf(connectivity).setActiveNetworkInfo(null);

        assertEquals(ListenableWorker.Result.success(), run());

        assertNull(analytics.lastEvent("wifi_network_time"));
    }
}
