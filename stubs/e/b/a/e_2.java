// Stand-in for DeepLinkDispatch's DeepLinkResult: what routing a link came to.
package e.b.a;

import android.content.Intent;
import androidx.core.app.TaskStackBuilder;

public final class e_2 {
    public final boolean a_4;
    public final String c;
    public final Intent d;
    public final TaskStackBuilder e_4;
    public final a f;

    public e_2(boolean successful, String error, Intent intent, TaskStackBuilder stack, a entry) {
        a_4 = successful;
        c = error;
        d = intent;
        e_4 = stack;
        f = entry;
    }
}
