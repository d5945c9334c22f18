package shared.core.services;

import android.content.Context;

/**
 * Sends the device's telemetry to the backend: the app's context (read for the report) and the
 * client that posts it.
 */
public class TelemetryLogger {
    public final Context context;
    public final CoreNetworkClient coreNetworkClient;

    public TelemetryLogger(Context context, CoreNetworkClient coreNetworkClient) {
        this.context = context;
        this.coreNetworkClient = coreNetworkClient;
    }
}
