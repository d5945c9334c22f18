package carrier.services.sdk.core.content

import android.app.Fragment
import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.net.http.SslError
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.SslErrorHandler
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Button
import android.widget.Toast

import com.evdaro.ms.smf.activities.VowifiEnablement

import smf.core.sdk.client.internal.device.DeviceInfo

import us.lanvora.onlineplus.R

/**
 * Shows the address-update page ([VowifiEnablement.url]) with a cancel button; the page reports
 * back through the "NsdsWebSheetController" bridge ([ContentHelper]). A main-frame load error or any
 * SSL error ends the flow with 102; PDF links and links to another host open outside.
 */
class WebContent : Fragment() {
    var webView: WebView? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val enablement = activity as VowifiEnablement
        val view = inflater.inflate(R.layout.fragment_sprint_smf_address_entry, container, false)
        val cancel = view.findViewById<Button>(R.id.sprint_smf_vowifi_cancel)!!
        cancel.setOnClickListener { enablement.finishWithResult(101, Int.MIN_VALUE, true) }
        val web = view.findViewById<WebView>(R.id.sprint_smf_vowifi_webview)!!
        web.settings.userAgentString = DeviceInfo.USER_AGENT
        web.settings.javaScriptEnabled = true
        web.settings.allowFileAccess = false
        web.webViewClient = object : WebViewClient() {
            override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
                if (url.contains("updateaddress.do")) {
                    cancel.visibility = View.GONE
                }
            }

            override fun onReceivedError(view: WebView, request: WebResourceRequest, error: WebResourceError) {
                if (request.isForMainFrame) {
                    fail(enablement)
                }
            }

            override fun onReceivedSslError(view: WebView, handler: SslErrorHandler, error: SslError) {
                handler.cancel()
                fail(enablement)
            }

            override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
                val url = request.url
                if (!url.toString().contains(".pdf") && url.host.equals(enablement.url?.let { Uri.parse(it).host }, ignoreCase = true)) {
                    return false
                }
                try {
                    view.context.startActivity(Intent(Intent.ACTION_VIEW, url))
                } catch (ignored: ActivityNotFoundException) {
                }
                return true
            }
        }
        val helper = ContentHelper(enablement)
        enablement.contentHelper = helper
        web.addJavascriptInterface(helper, "NsdsWebSheetController")
        webView = web
        enablement.url?.let { web.loadUrl(it) }
        return view
    }

    override fun onDestroyView() {
        super.onDestroyView()
        webView = null
    }

    private fun fail(enablement: VowifiEnablement) {
        Toast.makeText(enablement, R.string.sprint_smf_activity_error_loading, Toast.LENGTH_SHORT).show()
        enablement.finishWithResult(102, Int.MIN_VALUE, true)
    }
}
