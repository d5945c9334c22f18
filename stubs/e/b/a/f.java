// Stand-in for DeepLinkDispatch's DeepLinkUri (the library is not served): a parsed link.
package e.b.a;

import java.net.URI;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class f {
    final String scheme;
    final String host;
    final List<String> segments = new ArrayList<>();
    final Map<String, String> query = new LinkedHashMap<>();
    private final String text;

    private f(URI uri) {
        text = uri.toString();
        scheme = uri.getScheme();
        host = uri.getHost() != null ? uri.getHost() : "";
        String path = uri.getRawPath();
        if (path != null) {
            for (String s : path.split("/")) if (!s.isEmpty()) segments.add(decode(s));
        }
        String q = uri.getRawQuery();
        if (q != null) {
            for (String pair : q.split("&")) {
                if (pair.isEmpty()) continue;
                int eq = pair.indexOf('=');
                query.put(decode(eq < 0 ? pair : pair.substring(0, eq)), eq < 0 ? "" : decode(pair.substring(eq + 1)));
            }
        }
    }

    private static String decode(String s) {
        return java.net.URLDecoder.decode(s.replace("+", "%2B"), java.nio.charset.StandardCharsets.UTF_8);
    }

    /** Parses a link; null when it is no absolute URI. */
    public static f f(String url) {
        try {
            URI uri = new URI(url);
            return uri.getScheme() == null ? null : new f(uri);
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f && ((f) o).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
