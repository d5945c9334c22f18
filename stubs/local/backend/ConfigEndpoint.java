// The local backend's remote configuration, GET /config: the data file's "config" object as JSON (the
// typed values of the SDK's Conf, the available interests, and the named strings: links, switches).
package local.backend;

import java.nio.charset.StandardCharsets;

final class ConfigEndpoint implements LocalBackend.Endpoint {
    private final LocalBackend backend;

    ConfigEndpoint(LocalBackend backend) {
        this.backend = backend;
    }

    @Override
    public LocalBackend.Response answer(LocalBackend.Request request) {
        if (!"GET".equals(request.method)) return new LocalBackend.Response(405, "text/plain", new byte[0]);
        String config = backend.data().root.optJSONObject("config").toString();
        return new LocalBackend.Response(200, "application/json", config.getBytes(StandardCharsets.UTF_8));
    }
}
