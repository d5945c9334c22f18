// Stand-in for DeepLinkDispatch's DeepLinkEntry: a URI template and the screen it opens.
package e.b.a;

import android.content.Context;
import android.content.Intent;
import java.util.HashMap;
import java.util.Map;

public class a implements Comparable<a> {
    /** Builds the intent for a matched link from its parameters. */
    public interface Target {
        Intent intent(Context context, Map<String, String> parameters);
    }

    /** The URI template, e.g. {@code scheme://host/path/{param}}. */
    public final String f;
    /** Parameters of the links this entry matched, by link. */
    public final Map<f, Map<String, String>> b = new HashMap<>();
    final Target target;
    final String[] parts;

    public a(String uriTemplate, Target target) {
        this.f = uriTemplate;
        this.target = target;
        int schemeEnd = uriTemplate.indexOf("://");
        String rest = uriTemplate.substring(schemeEnd + 3);
        int q = rest.indexOf('?');
        if (q >= 0) rest = rest.substring(0, q);
        String[] path = rest.split("/");
        java.util.List<String> all = new java.util.ArrayList<>();
        all.add(uriTemplate.substring(0, schemeEnd));
        for (String p : path) if (!p.isEmpty() || all.size() == 1) all.add(p);
        parts = all.toArray(new String[0]);
    }

    /** Placeholder segments: {@code {name}}. */
    static boolean isPlaceholder(String part) {
        return part.startsWith("{") && part.endsWith("}");
    }

    private int literals() {
        int n = 0;
        for (String p : parts) if (!isPlaceholder(p)) n++;
        return n;
    }

    /** The more literal parts a template has, the more specific it is, and the earlier it sorts. */
    @Override
    public int compareTo(a other) {
        return Integer.compare(other.literals(), literals());
    }

    @Override
    public String toString() {
        return "DeepLinkEntry(" + f + ")";
    }
}
