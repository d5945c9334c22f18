// Stand-in for DeepLinkDispatch's registry base: the entries of one registry and their match index.
package e.b.a;

import java.util.Arrays;
import java.util.List;

public abstract class g {
    public final List<a> c_3;
    public final i b_3;

    protected g(a... entries) {
        c_3 = Arrays.asList(entries);
        b_3 = new i(c_3);
    }
}
