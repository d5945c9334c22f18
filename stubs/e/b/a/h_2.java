// Stand-in for DeepLinkDispatch's SchemeHostAndPath: the parts of a link that templates are matched on.
package e.b.a;

import java.util.ArrayList;
import java.util.List;

public final class h_2 {
    /** Scheme, host, then each path segment; the link itself last (for its query parameters). */
    public final List<Object> a_4 = new ArrayList<>();

    public h_2(f uri) {
        a_4.add(uri.scheme);
        a_4.add(uri.host);
        a_4.addAll(uri.segments);
        a_4.add(uri);
    }
}
