package sdk.core.network;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * The app's way to its backend. The base URL is a setting, the system property
 * {@value #BASE_URL_PROPERTY}, read here and nowhere else; with no backend set, every call fails with an
 * IOException as it would offline.
 */
public class BackendClient {
    public static final String BASE_URL_PROPERTY = "lanvora.backend.url";
    private static final int TIMEOUT_MS = 10000;

    public String baseUrl() throws IOException {
        String url = System.getProperty(BASE_URL_PROPERTY);
        if (url == null || url.isEmpty()) throw new IOException("No backend set (" + BASE_URL_PROPERTY + ")");
        return url.endsWith("/") ? url.substring(0, url.length() - 1) : url;
    }

    /** POSTs a protobuf message's bytes to path and returns the answer's bytes. */
    public byte[] post(String path, byte[] body) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(baseUrl() + path).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/x-protobuf");
        try (OutputStream out = connection.getOutputStream()) {
            out.write(body);
        }
        return read(connection);
    }

    /** GETs a URL the backend handed out. */
    public byte[] get(String url) throws IOException {
        return read((HttpURLConnection) new URL(url).openConnection());
    }

    private static byte[] read(HttpURLConnection connection) throws IOException {
        connection.setConnectTimeout(TIMEOUT_MS);
        connection.setReadTimeout(TIMEOUT_MS);
        try {
            int status = connection.getResponseCode();
            if (status / 100 != 2) throw new IOException("HTTP " + status + " from " + connection.getURL());
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
                return out.toByteArray();
            }
        } finally {
            connection.disconnect();
        }
    }
}
