// Stand-in for DeepLinkDispatch's delegate base: the registries, and the result of routing a link.
package e.b.a;

import android.app.Activity;
import android.content.Intent;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class d {
    public final List<g> a_4;
    public final Map<byte[], byte[]> b_3 = new HashMap<>();

    protected d(g... registries) {
        a_4 = Arrays.asList(registries);
    }

    /** The result for {@code entry} (null: no entry matched the link, or there was no link). */
    public e_2 a(Activity activity, Intent source, a entry) {
        android.net.Uri data = source.getData();
        if (entry == null) {
            return new e_2(false, data == null ? "No Uri in given activity's intent."
                    : "DeepLinkEntry cannot be null", null, null, null);
        }
        f uri = f.f(data.toString());
        Map<String, String> params = entry.b.get(uri);
        Intent intent = entry.target.intent(activity, params != null ? params : new HashMap<>());
        if (source.getExtras() != null) intent.putExtras(source.getExtras());
        if (params != null) for (Map.Entry<String, String> p : params.entrySet()) intent.putExtra(p.getKey(), p.getValue());
        intent.putExtra("is_deep_link_flag", true);
        intent.putExtra("deep_link_uri", data.toString());
        intent.setData(data);
        return new e_2(true, null, intent, null, entry);
    }
}
