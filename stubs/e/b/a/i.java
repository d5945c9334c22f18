// Stand-in for DeepLinkDispatch's match index: matches a link's parts against a registry's templates.
package e.b.a;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class i {
    /** The index as bytes: the registry's templates, one a line. */
    public final byte[] a_4;
    private final List<a> entries;

    i(List<a> entries) {
        this.entries = entries;
        StringBuilder sb = new StringBuilder();
        for (a e : entries) sb.append(e.f).append('\n');
        a_4 = sb.toString().getBytes(StandardCharsets.UTF_8);
    }

    /** A match: the entry's index and the parameters taken from the link. */
    public static final class Match {
        public final int a;
        public final Map<String, String> b;

        Match(int index, Map<String, String> parameters) {
            a = index;
            b = parameters;
        }
    }

    /**
     * Matches {@code parts} (scheme, host, path segments, then the link) against the templates between
     * {@code from} and {@code to} of the index; configurable segments {@code <name>} take their value
     * from {@code replacements}. The most specific matching template wins; null when none matches.
     */
    public Match c(List<Object> parts, Map<String, String> seed, int depth, int from, int to, Map<byte[], byte[]> replacements) {
        Match best = null;
        int offset = 0;
        for (int index = 0; index < entries.size(); index++) {
            a entry = entries.get(index);
            int length = entry.f.getBytes(StandardCharsets.UTF_8).length + 1;
            if (offset >= from && offset + length <= to) {
                Map<String, String> params = match(entry, parts, replacements);
                if (params != null && (best == null || entry.compareTo(entries.get(best.a)) < 0)) {
                    if (seed != null) params.putAll(seed);
                    best = new Match(index, params);
                }
            }
            offset += length;
        }
        return best;
    }

    private static Map<String, String> match(a entry, List<Object> parts, Map<byte[], byte[]> replacements) {
        f uri = (f) parts.get(parts.size() - 1);
        if (entry.parts.length != parts.size() - 1) return null;
        Map<String, String> params = new HashMap<>();
        for (int k = 0; k < entry.parts.length; k++) {
            String want = entry.parts[k];
            String got = (String) parts.get(k);
            if (want.startsWith("<") && want.endsWith(">")) want = replacement(want.substring(1, want.length() - 1), replacements);
            if (a.isPlaceholder(want)) {
                if (got.isEmpty()) return null;
                params.put(want.substring(1, want.length() - 1), got);
            } else if (!want.equalsIgnoreCase(got)) {
                return null;
            }
        }
        for (Map.Entry<String, String> q : uri.query.entrySet()) params.putIfAbsent(q.getKey(), q.getValue());
        return params;
    }

    private static String replacement(String name, Map<byte[], byte[]> replacements) {
        if (replacements != null) {
            for (Map.Entry<byte[], byte[]> r : replacements.entrySet()) {
                if (new String(r.getKey(), StandardCharsets.UTF_8).equals(name)) return new String(r.getValue(), StandardCharsets.UTF_8);
            }
        }
        return "<" + name + ">";
    }
}
