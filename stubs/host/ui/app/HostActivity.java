// Stand-in for the Nimbus SDK's host activity (ads.sdk, not served by any registry): the activity full-screen ads render in.
package host.ui.app;

import android.app.Activity;

public class HostActivity extends Activity {
}
