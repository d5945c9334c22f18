/*
 * Runs an OAuth authorization page in a WebView for the app that started this activity for a
 * result, and returns an authorization code or an error result code. onCreate checks the extras
 * and the caller, then stores the client id, redirect URI, response type and optional brand and
 * tracking id in fields. AuthUrlTask reads those fields off the main thread, may probe the server,
 * and builds the authorize URL, which it loads on the main thread. OAuthWebViewClient then watches
 * each finished page title and calls finishWithResult once the title reports success or failure.
 */
package com.evdaro.ms.smf.activities

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.ConnectivityManager
import android.os.AsyncTask
import android.os.Bundle
import android.telephony.TelephonyManager
import android.view.View
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ProgressBar

import androidx.annotation.Keep

import smf.core.sdk.client.SmfEnvironment
import smf.core.sdk.client.internal.device.DeviceInfo
import smf.core.sdk.client.internal.network.NetworkManager
import smf.core.sdk.client.internal.network.SignatureUtils
import smf.core.sdk.client.internal.network.SubscriberInfo

import java.io.UnsupportedEncodingException
import java.lang.ref.WeakReference
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

import us.lanvora.onlineplus.R

class OAuthAuthorize : Activity() {

    private lateinit var webView: WebView
    private lateinit var progressBar: ProgressBar
    private lateinit var networkManager: NetworkManager

    /**
     * Comes from getCallingPackage, which Android gives only when this activity was started for a
     * result; it is sent as app_identifier and used to look up signing fingerprints.
     */
    private var callingPackage: String? = null

    private var brand: String? = null
    private var clientId: String? = null
    private var redirectUri: String? = null
    private var trackingId: String? = null
    private var responseType: String? = null

    companion object {
        private val LOGGERTAG = "SMF-" + OAuthAuthorize::class.java.simpleName
        const val DEFAULT_INT = 0
    }

    @SuppressLint("SetJavaScriptEnabled")
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_oauth_authorize)

        val extras = intent.extras
        if (extras == null) {
            finishWithResult(102, null)
            return
        }

        this.callingPackage = getCallingPackage()
        if(this.callingPackage == null || this.callingPackage?.isEmpty() != false) {
            finishWithResult(102, null)
            return
        }
        this.networkManager = NetworkManager.getInstance(this)

        brand = extras.getString("smf_oauth_brand")
        // The same bundle object is later handed to OAuthWebViewClient and copied into the success
        // result, so removing brand and client id here keeps them out of what the caller gets
        // back.
        extras.remove("smf_oauth_brand")

        clientId =
            extras.getString("smf_oauth_client_id")
        extras.remove("smf_oauth_client_id")

        redirectUri =
            extras.getString(
                "smf_oauth_redirect_uri"
            )

        trackingId = extras.getString("smf_tracking_id")
        responseType =
            extras.getString("smf_oauth_response_type")

        // These three values are required because each goes unconditionally into the query string;
        // brand and tracking id are optional and are appended only when present.
        if(clientId.isNullOrEmpty() || redirectUri.isNullOrEmpty() || responseType.isNullOrEmpty()) {
            finishWithResult(102, null)
            return
        }

        progressBar = findViewById(R.id.progressBar)
        progressBar.visibility = View.VISIBLE

        webView = findViewById(R.id.webview)
        webView.settings.javaScriptEnabled = true
        webView.settings.javaScriptCanOpenWindowsAutomatically = true
        webView.settings.userAgentString = DeviceInfo.USER_AGENT
        webView.webViewClient =
            OAuthWebViewClient(
                extras
            )

        // webView and progressBar must be assigned before the task starts, because onPostExecute
        // and the WebView client read them; the task runs in the background because it may make a
        // blocking HTTP request.
        AuthUrlTask(this).execute()
        overridePendingTransition(R.anim.sprint_smf_slide_in, R.anim.sprint_smf_stay)
    }

    /**
     * Result codes as used here: 100 carries the code, 101 is a failure page, 102 is bad input or
     * caller, 103 is back press or access_denied, 104 is no URL.
     */
    private fun finishWithResult(resultCode: Int, resultIntent: Intent?) {
        resultIntent?.let { setResult(resultCode, resultIntent) } ?: setResult(resultCode)
        overridePendingTransition(R.anim.sprint_smf_stay, R.anim.sprint_smf_slide_out)
        finish()
    }

    public override fun onBackPressed() {
        finishWithResult(103, null)
    }

    /**
     * Holds the activity weakly, so a destroyed activity makes doInBackground return null and
     * onPostExecute do nothing.
     */
    private class AuthUrlTask(oAuthAuthorize: OAuthAuthorize) :
        AsyncTask<Void, Void, String>() {

        private val activityRef = WeakReference(oAuthAuthorize)

        override fun doInBackground(vararg voids: Void): String? {

            var authUrl: String? = null
            activityRef.get()?.let {
                val env = SmfEnvironment.getInstance(it)
                val baseUrl = env.serverUrl()

                // Without a bound service, fall back to checking the active network directly
                if (!synchronized(it.networkManager) { it.networkManager.connectionCount > 0 && it.networkManager.isBound() }) {
                    val cm = it.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
                    val activeNetwork = cm.activeNetworkInfo
                    if(activeNetwork == null || !activeNetwork.isConnected)
                        return null
                    // The server is probed only on a mobile network with one of these CDMA or EVDO
                    // subtypes, and only when the subscriber number contains the literal "000000";
                    // on other networks, being connected is enough.
                    if (activeNetwork.type == ConnectivityManager.TYPE_MOBILE) {
                        val subtype = activeNetwork.subtype
                        if (subtype == TelephonyManager.NETWORK_TYPE_EVDO_B || subtype == TelephonyManager.NETWORK_TYPE_CDMA || subtype == TelephonyManager.NETWORK_TYPE_EVDO_0 || subtype == TelephonyManager.NETWORK_TYPE_EVDO_A) {
                            val msisdn = SubscriberInfo.getInstance(it).msisdn()
                            if(msisdn.isNotEmpty() && msisdn.contains("000000")) {
                                var connectionResult = false
                                try {
                                    val url = URL(baseUrl + "/keepalive.html")
                                    val connection = url.openConnection() as HttpURLConnection
                                    // Redirects are not followed, so a redirect is judged by its
                                    // own status: 200 and 300 pass, 302 fails; any exception,
                                    // including the 3-second connect timeout, also fails and
                                    // yields no URL.
                                    connection.instanceFollowRedirects = false
                                    connection.connectTimeout = 3000
                                    val responseCode = connection.responseCode
                                    connection.disconnect()
                                    connectionResult = responseCode <= 300
                                } catch (exception: Exception) {
                                    connectionResult = false
                                }
                                if (!connectionResult) {
                                    return null
                                }
                            }
                        }
                    }
                }
                try {
                    // Each value is URL-encoded as UTF-8, so a client id of "my app" is sent as
                    // client_id=my+app; the prefix from SmfEnvironment goes between the server URL
                    // and /oauth2/authorize.
                    authUrl =
                        (baseUrl + env.pathPrefix() + "/oauth2/authorize" + '?'.toString() + "client_id" + '=' + URLEncoder.encode(
                            it.clientId,
                            "UTF-8"
                        )
                                + '&' + "redirect_uri" + '=' + URLEncoder.encode(
                            it.redirectUri,
                            "UTF-8"
                        ) + '&'
                                + "response_type" + '=' + URLEncoder.encode(
                            it.responseType,
                            "UTF-8"
                        ) + '&'
                                + "app_identifier" + '=' + URLEncoder.encode(
                            it.callingPackage,
                            "UTF-8"
                        )
                                + '&'
                                + "fingerprints" + '=' + URLEncoder.encode(
                            SignatureUtils.getFingerprints(
                                it.packageManager,
                                it.callingPackage
                            ), "UTF-8"
                        ))

                    val brand = it.brand
                    if (!brand.isNullOrEmpty()) {
                        authUrl += '&'.toString() + "brand" + '=' + URLEncoder.encode(it.brand, "UTF-8")
                    }
                    val trackingId = it.trackingId
                    if (!trackingId.isNullOrEmpty()) {
                        // The tracking id is sent under the name appvi.
                        authUrl += '&'.toString() + "appvi" + '=' + URLEncoder.encode(it.trackingId, "UTF-8")
                    }
                } catch (ex: UnsupportedEncodingException) {
                    // A failed encode leaves authUrl null, which onPostExecute turns into result
                    // 104.
                    authUrl = null
                }
            }
            return authUrl
        }

        override fun onPostExecute(authUrl: String?) {
            super.onPostExecute(authUrl)

            activityRef.get()?.let {
                val webView = it.webView
                val url = authUrl
                // A null URL comes from a missing activity, a failed connectivity check or an
                // encoding failure.
                if(url.isNullOrEmpty()) {
                    it.finishWithResult(104, null)
                } else {
                    // The device id is sent as a request header only when it is non-empty;
                    // otherwise the page loads without extra headers.
                    val deviceId = DeviceInfo.getDeviceId(it)
                    if(!deviceId.isNullOrEmpty()) {
                        val extraHeaders = HashMap<String, String>()
                        extraHeaders["X-Sprint-DeviceId"] = deviceId
                        webView.loadUrl(url, extraHeaders)
                    } else {
                        webView.loadUrl(url)
                    }
                }
            }
        }
    }

    @Keep
    inner class OAuthWebViewClient internal constructor(private val mExtras: Bundle) :
        WebViewClient() {
        /**
         * Returning false lets the WebView load every navigation itself, so redirects stay in this
         * view and the last page's title reaches onPageFinished.
         */
        override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
            return false
        }

        override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
            return false
        }

        override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
            super.onPageStarted(view, url, favicon)
        }

        override fun onPageFinished(view: WebView, url: String) {
            super.onPageFinished(view, url)
            // The spinner is hidden after any page finishes, including intermediate redirects.
            progressBar.visibility = View.GONE

            val title = view.title
            if(title.isNullOrEmpty())
                return

            // A title of "Success code=abc123" splits on spaces into "Success" and "code=abc123",
            // then on "=" into "code" and "abc123", so "abc123" is returned under smf_oauth_code;
            // a Success title without that shape leaves the activity open.
            if(title.contains("Success")) {
                val firstParts = title.split(" ".toRegex()).dropLastWhile { it.isEmpty() }
                if(firstParts.size > 1) {
                    val secondParts = firstParts[1].split("=".toRegex())
                        .dropLastWhile { it.isEmpty() }
                    if(secondParts.size > 1) {
                        val intent = Intent().apply {
                            putExtra("smf_oauth_code", secondParts[1])
                            putExtras(mExtras)
                        }
                        finishWithResult(100, intent)
                    }
                }
            } else if(title.contains("Failure")) {
                // "Failure error=access_denied" parses to access_denied and returns 103 as a
                // cancel; any other Failure title, parsed or not, returns 101, and titles with
                // neither word are ignored.
                val firstParts = title.split(" ".toRegex()).dropLastWhile { it.isEmpty() }
                if(firstParts.size > 1) {
                    val secondParts = firstParts[1].split("=".toRegex())
                        .dropLastWhile { it.isEmpty() }
                    if(secondParts.size > 1) {
                        if("access_denied" == secondParts[1]) {
                            finishWithResult(103, null)
                            return
                        }
                    }
                }
                finishWithResult(101, null)
            }
        }
    }
}
