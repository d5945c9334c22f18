package sdk.core.monitor;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * The device's network now.
 */
public class NetworkState {
    private final ConnectivityManager connectivityManager;

    public NetworkState(ConnectivityManager connectivityManager) {
        this.connectivityManager = connectivityManager;
    }

    public boolean isOnWifi() {
        NetworkInfo active = connectivityManager.getActiveNetworkInfo();
        return active != null && active.isConnected() && active.getType() == ConnectivityManager.TYPE_WIFI;
    }
}
