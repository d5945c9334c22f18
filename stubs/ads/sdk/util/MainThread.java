// Stand-in for the Nimbus SDK's main-thread helper (not served by any registry).
package ads.sdk.util;

import android.os.Handler;
import android.os.Looper;

public final class MainThread {
    public static final Handler handler = new Handler(Looper.getMainLooper());

    private MainThread() {
    }
}
