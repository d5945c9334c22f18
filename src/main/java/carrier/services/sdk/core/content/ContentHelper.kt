package carrier.services.sdk.core.content

import android.webkit.JavascriptInterface

import com.evdaro.ms.smf.activities.VowifiEnablement

import java.lang.ref.WeakReference

/**
 * The address page's "NsdsWebSheetController" bridge: success() looks the Wi-Fi calling status up
 * and ends with 100 and smf_vowifi_status; cancel() ends with 101, error() with 102.
 */
class ContentHelper(enablement: VowifiEnablement) {
    private val enablementRef = WeakReference(enablement)

    @JavascriptInterface
    fun success() = onUiThread { VowifiEnablement.StatusLookupTask(it).execute() }

    @JavascriptInterface
    fun cancel() = onUiThread { it.finishWithResult(101, Int.MIN_VALUE, true) }

    @JavascriptInterface
    fun error() = onUiThread { it.finishWithResult(102, Int.MIN_VALUE, true) }

    // Bridge calls arrive on the web view's thread.
    private fun onUiThread(action: (VowifiEnablement) -> Unit) {
        val enablement = enablementRef.get() ?: return
        enablement.runOnUiThread {
            if (!enablement.isFinishing) {
                action(enablement)
            }
        }
    }
}
