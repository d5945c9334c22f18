package com.valsaro.dm.ms.activities

import android.webkit.JavascriptInterface

import java.lang.ref.WeakReference

/**
 * The address page's "NsdsWebSheetController" bridge: success() ends the flow with 100, cancel()
 * with 101, error() with 102.
 */
class WebSheetInterface(fragment: AddressEntryFragment) {
    private val fragmentRef = WeakReference(fragment)

    @JavascriptInterface
    fun success() = finish(100)

    @JavascriptInterface
    fun cancel() = finish(101)

    @JavascriptInterface
    fun error() = finish(102)

    // Bridge calls arrive on the web view's thread.
    private fun finish(code: Int) {
        val enablement = fragmentRef.get()?.activity as? VowifiEnablement ?: return
        enablement.runOnUiThread {
            if (!enablement.isFinishing) {
                enablement.finishWithResult(code, true)
            }
        }
    }
}
