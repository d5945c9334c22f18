// Stand-in for the app's backend (content, later config, telemetry, …): an in-process HTTP server on
// 127.0.0.1 at a free port, one Endpoint per path, answering from what it is sent and from its data
// file (stubs/local/backend/backend-data.json). start() also sets the app's backend setting
// (BackendClient.BASE_URL_PROPERTY) to its base URL.
package local.backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;

import sdk.core.network.BackendClient;

public final class LocalBackend {
    /** An endpoint: the answer to one request. */
    public interface Endpoint {
        Response answer(Request request) throws Exception;
    }

    public static final class Request {
        public final String method;
        public final String path;
        public final String query;
        public final byte[] body;

        Request(String method, String path, String query, byte[] body) {
            this.method = method;
            this.path = path;
            this.query = query;
            this.body = body;
        }
    }

    public static final class Response {
        public final int status;
        public final String contentType;
        public final byte[] body;

        public Response(int status, String contentType, byte[] body) {
            this.status = status;
            this.contentType = contentType;
            this.body = body;
        }

        public static Response protobuf(byte[] body) {
            return new Response(200, "application/x-protobuf", body);
        }
    }

    private static LocalBackend running;

    private final HttpServer server;
    private final BackendData data;
    private final List<String> log = new CopyOnWriteArrayList<>();
    public final TelemetryEndpoint telemetry = new TelemetryEndpoint();

    private LocalBackend() throws IOException {
        data = BackendData.load();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "local-backend");
            t.setDaemon(true);
            return t;
        }));
        // One line per endpoint.
        handle("/content", new ContentEndpoint(this));
        handle("/image/", new ImageEndpoint(this));
        handle("/feed", new FeedEndpoint(this));
        handle("/fetch", new FetchEndpoint(this));
        handle("/config", new ConfigEndpoint(this));
        UserEndpoint users = new UserEndpoint(this);
        handle("/signup", users);
        handle("/interests", users);
        handle("/telemetry", telemetry);
        server.start();
    }

    /** Starts the backend once per process and points the app's backend setting at it. */
    public static synchronized LocalBackend start() {
        try {
            if (running == null) running = new LocalBackend();
        } catch (IOException e) {
            throw new IllegalStateException("local backend did not start", e);
        }
        System.setProperty(BackendClient.BASE_URL_PROPERTY, running.baseUrl());
        return running;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public BackendData data() {
        return data;
    }

    /** The requests answered so far, as "METHOD /path". */
    public List<String> requests() {
        return Collections.unmodifiableList(log);
    }

    public void handle(String path, Endpoint endpoint) {
        server.createContext(path, exchange -> serve(exchange, endpoint));
    }

    private void serve(HttpExchange exchange, Endpoint endpoint) throws IOException {
        Response response;
        try {
            Request request = new Request(exchange.getRequestMethod(), exchange.getRequestURI().getPath(),
                    exchange.getRequestURI().getQuery(), read(exchange.getRequestBody()));
            log.add(request.method + " " + request.path);
            response = endpoint.answer(request);
        } catch (Exception e) {
            e.printStackTrace();
            response = new Response(500, "text/plain", String.valueOf(e).getBytes("UTF-8"));
        }
        exchange.getResponseHeaders().set("Content-Type", response.contentType);
        exchange.sendResponseHeaders(response.status, response.body.length == 0 ? -1 : response.body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(response.body);
        }
    }

    static byte[] read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
        return out.toByteArray();
    }
}
