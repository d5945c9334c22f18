package shared.core.services;

import io.reactivex.Single;

import lanvora.sdk.protobuf.TelemetryLogRequest;
import lanvora.sdk.protobuf.TelemetryLogResponse;

import sdk.core.network.BackendClient;

/**
 * The backend calls of the shared services, over the app's backend client.
 */
public class CoreNetworkClient {
    public static final String TELEMETRY_PATH = "/telemetry";

    private final BackendClient backend;

    public CoreNetworkClient(BackendClient backend) {
        this.backend = backend;
    }

    /** Posts the telemetry report when subscribed; fails when the backend can't be reached or refuses it. */
    public Single<TelemetryLogResponse> sendTelemetryLog(TelemetryLogRequest request) {
        return Single.fromCallable(() -> TelemetryLogResponse.parseFrom(backend.post(TELEMETRY_PATH, request.toByteArray())));
    }
}
