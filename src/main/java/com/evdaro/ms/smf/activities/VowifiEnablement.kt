/*
 * Runs a VoWiFi enablement flow for a calling app and hands a result code back to it. onCreate
 * accepts the caller if an auth token arrives in the extras or the calling package passes
 * PackageVerifier, and then starts AddressLookupTask. When the package check fails, that task
 * first validates the token with the server, then asks DegHelper for the VoWiFi service and turns
 * the reply into an address-update URL or an error code, stored in url and resultCode.
 * StatusLookupTask instead maps the same reply to a status number and finishes at once with result
 * 100 and that status. Both tasks hold the activity weakly and do nothing useful once it is gone.
 */
package com.evdaro.ms.smf.activities

import android.app.Activity
import android.app.FragmentManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInfo
import android.os.AsyncTask
import android.os.Bundle
import android.widget.Toast
import carrier.services.sdk.core.DegHelper
import carrier.services.sdk.core.DegResult
import carrier.services.sdk.core.ServerConfig
import carrier.services.sdk.core.content.ContentHelper
import carrier.services.sdk.core.content.WebContent
import carrier.services.sdk.core.support.http.ApiRequest
import carrier.services.sdk.core.support.device.PackageVerifier
import carrier.services.sdk.core.auth.AuthToken
import carrier.services.sdk.core.auth.AuthTokenStore
import carrier.services.sdk.core.auth.TokenSigner
import app.vowifi.ui.screen.actions.ShowProgressRunnable
import app.vowifi.ui.screen.actions.ShowResultRunnable
import java.lang.ref.WeakReference
import java.util.Date
import org.json.JSONException
import org.json.JSONObject
import us.lanvora.onlineplus.R

class VowifiEnablement : Activity() {
    companion object {
        val TAG = "SMF-${VowifiEnablement::class.java.simpleName}"

        val defaultStatus = 0
    }

    /**
     * Starts at 0. onBackPressed treats 2 as enabling WebView back navigation, and
     * AddressLookupTask.onPostExecute acts on its result only when this is 1.
     */
    var mode = 0

    lateinit var context: Context
    lateinit var fragments: FragmentManager

    lateinit var degHelper: DegHelper

    var authToken: AuthToken? = null

    var url: String? = null

    /**
     * Written by AddressLookupTask on its background thread and read on the main thread in
     * onPostExecute, hence volatile. It stays -600 when no branch sets it, for example when the
     * VoWiFi reply lacks AddrUpdate_URL.
     */
    @Volatile var resultCode = -600

    var webContent: WebContent? = null
    var contentHelper: ContentHelper? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_sprint_smf_content)

        // Get auth token and remove it from the bundle.
        val extras = intent.extras

        if (extras != null && extras.containsKey("smf_oauth_token")) {
            val encryptedToken = extras.getString("smf_oauth_token", null)

            extras.remove("smf_oauth_token")

            // If this yields null, the caller must pass isPackageAllowed below or it is turned
            // away.
            authToken = AuthTokenStore.create(this, encryptedToken)

        }

        // Make sure we are allowed to be contacted!
        if (authToken != null || isPackageAllowed(callingPackage)) {
            // context and degHelper are lateinit and set only on this path. AddressLookupTask
            // reads both, so they must be assigned before it starts.
            fragments = fragmentManager
            degHelper = DegHelper.forContext(this)

            context = this

            // Start retrieving URL and display spinner until then.
            runOnUiThread(ShowProgressRunnable(this))
            overridePendingTransition(R.anim.sprint_smf_slide_in, R.anim.sprint_smf_stay)

            AddressLookupTask(this).execute()

        } else {
            // A rejected caller gets code 103 with no status extra and no exit animation.
            finishWithResult(103, Int.MIN_VALUE, false)

        }
    }

    /**
     * A status of Int.MIN_VALUE means no status, and only larger values go into the
     * smf_vowifi_status extra. For example, (100, 0, true) returns 100 with status 0, while (101,
     * Int.MIN_VALUE, true) returns 101 with no extra.
     */
    fun finishWithResult(code: Int, status: Int, animate: Boolean) {
        if (status > Int.MIN_VALUE) {
            val intent = Intent()
            intent.putExtra("smf_vowifi_status", status)
            setResult(code, intent)

        } else {
            setResult(code)

        }

        // Pairs with the slide-in applied in onCreate.
        if (animate) {
            overridePendingTransition(R.anim.sprint_smf_stay, R.anim.sprint_smf_slide_out)
        }

        finish()
    }

    override fun onBackPressed() {
        val content = webContent

        // In mode 2 with web content, back first steps through the WebView history. Only at its
        // start, or in any other mode, does the activity finish with 101.
        if (mode == 2 && content != null) {
            val webView = content.webView

            if (webView != null && webView.canGoBack()) {
                webView.goBack()

            } else {
                finishWithResult(101, Int.MIN_VALUE, true)

            }

        } else {
            finishWithResult(101, Int.MIN_VALUE, true)

        }
    }

    fun isPackageAllowed(packageName: String?): Boolean {
        // Null or empty names and packages that cannot be looked up all count as not allowed. The
        // lookup exception is swallowed, so the result is simply false.
        if (packageName == null || packageName.isEmpty()) {
            return false

        } else {
            val pm = packageManager
            var pi: PackageInfo? = null

            try {
                pi = pm.getPackageInfo(packageName, 0)

            } catch (ignored: Exception) {
            }

            if (pi != null && pi.applicationInfo != null) {
                val uid = pi.applicationInfo.uid

                // The decision is made by uid, so every package sharing that uid gets the same
                // answer.
                return PackageVerifier.isTrustedUid(this, uid)

            } else {
                return false
            }
        }
    }

    class AddressLookupTask(enablement: VowifiEnablement) : AsyncTask<Void, Void, String>() {
        val enablementRef = WeakReference(enablement)

        override fun doInBackground(vararg params: Void?): String? {
            var result: String? = null
            val enablement = enablementRef.get()

            if (enablement != null) {
                val ctx = enablement.context
                var passed = false

                // A caller whose package passes skips token validation. Otherwise the token must
                // pass server validation before the service is fetched.
                if (!enablement.isPackageAllowed(enablement.callingPackage)) {
                    val token = enablement.authToken

                    if (token != null) {
                        val config = ServerConfig.forContext(ctx)

                        val url = config.host + config.prefix + "/smf/2.0/validate"
                        val request = ApiRequest(ctx, url)

                        request.addHeader("x-spr-date",
                            ApiRequest.dateFormat.format(Date()),
                            false)
                        // The signer below receives the request after the date header, method and
                        // scope are set, so these must be added before it.
                        request.setMethod("GET")
                        request.addParam("scope", "access_deg_info")

                        // Sign the request!
                        request.addHeader("Authorization", TokenSigner.sign(token, request), false)

                        val response = request.execute()

                        // A missing or failed response, unreadable JSON or an error reply all
                        // leave passed false.
                        if (response != null && response.isSuccessful) {
                            val body = response.body ?: ""

                            try {
                                val json = JSONObject(body)

                                if (!DegResult.isError(json)) {
                                    val data = json.getJSONArray("data")
                                    val count = data.length()

                                    // The check passes if any entry in data is true: [false, true]
                                    // passes, while an empty array does not. A non-boolean entry
                                    // throws JSONException, which ends the loop and keeps passed
                                    // as it stood.
                                    for (i in 0..count - 1) {
                                        passed = passed or data.getBoolean(i)
                                    }
                                }

                            } catch (ignored: JSONException) {
                            }
                        }
                    }

                    // A failed validation ends the task with no URL and code 104.
                    if (!passed) {
                        enablement.resultCode = 104
                        return result
                    }
                }

                val degHelper = enablement.degHelper
                // The token may be null here when the calling package passed instead.
                val json = degHelper.fetchService(enablement.authToken, "VoWiFi", true)

                if (json == null) {
                    enablement.resultCode = 102

                } else if (DegResult.isError(json)) {
                    // This local result shadows the outer string, so the outer one stays null on
                    // every error path.
                    val result = DegResult.parse(json)

                    if (result != null && result.items != null && result.items?.size!! > 0) {
                        // Only the first item's code is used: 10 maps to 101, 6 to 103, 5 to 104,
                        // and any other code (or no items) to 102.
                        val code = result.items!![0].code

                        if (code == 10) {
                            enablement.resultCode = 101

                        } else {
                            if (code == 6) {
                                enablement.resultCode = 103

                            } else {
                                if (code == 5) {
                                    enablement.resultCode = 104

                                } else {
                                    enablement.resultCode = 102

                                }
                            }
                        }

                    } else {
                        enablement.resultCode = 102

                    }

                } else {
                    try {
                        val vowifi = json.getJSONObject("VoWiFi")
                        var status = vowifi.optInt("Status", -3)
                        // getString throws when AddrUpdate_URL is absent. The catch below then
                        // leaves result null and resultCode untouched.
                        var url = vowifi.getString("AddrUpdate_URL")
                        val postData = vowifi.optString("AddrUpdate_POST_Data")

                        // An empty URL also leaves result null and resultCode unchanged.
                        if (!url.isNullOrEmpty()) {
                            if (!postData.isNullOrEmpty()) {
                                // Post data is appended as a query string, so a URL ending in
                                // /update with post data a=1 becomes /update?a=1.
                                if (!url.contains("?")) {
                                    url += "?"
                                }

                                url += postData
                            }

                            result = url
                            enablement.resultCode = 100
                        }

                    } catch (ignored: JSONException) {
                    }

                }
            }

            return result
        }


        /**
         * Runs on the main thread. The URL is stored in every mode, but only mode 1 acts on it.
         */
        override fun onPostExecute(result: String?) {
            super.onPostExecute(result)
            val enablement = enablementRef.get()

            if (enablement != null) {
                enablement.url = result

                if (enablement.mode == 1) {
                    if (result.isNullOrEmpty()) {
                        Toast.makeText(enablement, R.string.sprint_smf_activity_error_loading,
                            Toast.LENGTH_SHORT).show()

                        // Finishes with the code doInBackground stored, for example 104 after
                        // failed validation or 102 when there was no reply.
                        enablement.finishWithResult(enablement.resultCode, Int.MIN_VALUE, true)

                    } else {
                        // Set up web browser
                        enablement.runOnUiThread(ShowResultRunnable(enablement))
                    }
                }
            }
        }
    }

    class StatusLookupTask(enablement: VowifiEnablement) : AsyncTask<Void, Void, Int>() {
        val enablementRef = WeakReference(enablement)

        override fun doInBackground(vararg params: Void?): Int? {
            // -3 is the fallback for a missing reply, a collected activity, error codes other than
            // 10, 6 or 5, an error reply without items, and a reply missing a required key.
            var vowifiStatus = -3
            val enablement = enablementRef.get()

            if (enablement != null) {
                val degHelper = enablement.degHelper
                val json = degHelper.fetchService(enablement.authToken, "VoWiFi", true)

                if (json != null) {
                    if (DegResult.isError(json)) {
                        val result = DegResult.parse(json)

                        if (result != null && result.items != null && result.items!!.count() > 0) {
                            val code = result.items!![0].code

                            // Error codes map as follows: 10 to 2, 6 to -1 and 5 to -2.
                            if (code == 10) {
                                vowifiStatus = 2

                            } else {
                                if (code == 6) {
                                    vowifiStatus = -1

                                } else {
                                    if (code == 5) {
                                        vowifiStatus = -2
                                    }
                                }
                            }
                        }

                    } else {
                        try {
                            val vowifi = json.getJSONObject("VoWiFi")
                            val status = vowifi.getInt("Status")
                            val address = vowifi.getInt("AddrStatus")
                            val tc = vowifi.getInt("TC_Status")

                            // Status 0 with AddrStatus 1 and TC_Status 1 gives 0. Status 0 where
                            // either of the other two is not 1 gives 1, and any other status gives
                            // 2.
                            if (status == 0) {
                                vowifiStatus = if (address == 1 && tc == 1) {
                                    0

                                } else {
                                    1

                                }

                            } else {
                                vowifiStatus = 2
                            }

                        } catch (ignored: JSONException) {
                        }

                    }

                    return vowifiStatus
                }

                vowifiStatus = -3
                return vowifiStatus

            } else {
                vowifiStatus = -3
                return vowifiStatus
            }
        }

        override fun onPostExecute(result: Int) {
            super.onPostExecute(result)
            val enablement = enablementRef.get()

            if (enablement != null) {
                // Always code 100, with the outcome carried in the status extra. -3 is included,
                // because it is above Int.MIN_VALUE.
                enablement.finishWithResult(100, result, true)
            }
        }


        /**
         * Shows the progress display before the lookup starts.
         */
        override fun onPreExecute() {
            super.onPreExecute()
            val enablement = enablementRef.get()

            if (enablement != null) {
                enablement.runOnUiThread(ShowProgressRunnable(enablement))

            }
        }
    }
}
