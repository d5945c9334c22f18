// The local backend's telemetry endpoint, POST /telemetry: a TelemetryLogRequest in, an empty
// TelemetryLogResponse out. It keeps every report it accepts, in order; a report that names no app
// (source folder) is refused with 400.
package local.backend;

import java.util.ArrayList;
import java.util.List;

import lanvora.sdk.protobuf.TelemetryLogRequest;
import lanvora.sdk.protobuf.TelemetryLogResponse;

public final class TelemetryEndpoint implements LocalBackend.Endpoint {
    private final List<TelemetryLogRequest> received = new ArrayList<>();

    @Override
    public LocalBackend.Response answer(LocalBackend.Request request) throws Exception {
        if (!"POST".equals(request.method)) return new LocalBackend.Response(405, "text/plain", new byte[0]);
        TelemetryLogRequest report = TelemetryLogRequest.parseFrom(request.body);
        if (report.getSourceFolder().isEmpty()) {
            return new LocalBackend.Response(400, "text/plain", "no source folder".getBytes("UTF-8"));
        }
        synchronized (received) {
            received.add(report);
        }
        return LocalBackend.Response.protobuf(TelemetryLogResponse.getDefaultInstance().toByteArray());
    }

    /** The reports kept so far, oldest first. */
    public List<TelemetryLogRequest> received() {
        synchronized (received) {
            return new ArrayList<>(received);
        }
    }
}
