package com.valsaro.dm.ms.activities

import android.content.pm.PackageManager
import android.widget.Toast

import androidx.fragment.app.Fragment

import carrier.services.sdk.core.DegHelper
import carrier.services.sdk.core.DegResult
import carrier.services.sdk.core.ServerConfig
import carrier.services.sdk.core.auth.AuthToken
import carrier.services.sdk.core.auth.AuthTokenStore
import carrier.services.sdk.core.auth.TokenSigner
import carrier.services.sdk.core.support.device.PackageVerifier
import carrier.services.sdk.core.support.http.ApiRequest

import com.valsaro.dm.ms.R

import java.util.Date

import org.json.JSONException
import org.json.JSONObject

/**
 * The address lookup of [VowifiEnablement], done on a background thread as it is constructed:
 * only a caller with a valid smf_oauth_token or a trusted UID gets in (else 103); an untrusted
 * caller's token must pass the server's validation (else 104); the VoWiFi entitlement of the
 * subscription is fetched (no answer: 102; DEG error code 10: 101, 6: 103, 5: 104, other: 102); then
 * the address page is shown. The loading page shows meanwhile.
 */
internal class SubscriptionInitTask(private val enablement: VowifiEnablement) {

    init {
        val intent = enablement.intent
        val token = AuthTokenStore.create(enablement, intent.getStringExtra("smf_oauth_token"))
        intent.removeExtra("smf_oauth_token")
        val trusted = isTrusted(enablement.callingPackage)

        if (token == null && !trusted) {
            onUiThread { enablement.finishWithResult(103, false) }
        } else {
            onUiThread { show(AddressLoadingFragment(), 1) }
            var url: String? = null
            val code = if (!trusted && !validate(token!!)) 104 else lookup(token) { url = it }
            onUiThread {
                if (code == 100) {
                    enablement.url = url
                    show(enablement.addressFragment.value, 2)
                } else {
                    Toast.makeText(enablement, R.string.sprint_smf_activity_error_loading, Toast.LENGTH_SHORT).show()
                    enablement.finishWithResult(code, true)
                }
            }
        }
    }

    private fun isTrusted(packageName: String?): Boolean {
        if (packageName.isNullOrEmpty()) {
            return false
        }
        val uid = try {
            enablement.packageManager.getPackageInfo(packageName, 0).applicationInfo?.uid
        } catch (e: PackageManager.NameNotFoundException) {
            null
        } ?: return false
        return PackageVerifier.isTrustedUid(enablement, uid)
    }

    // The server must find the token valid for DEG access: a true entry in "data".
    private fun validate(token: AuthToken): Boolean {
        val config = ServerConfig.forContext(enablement)
        val request = ApiRequest(enablement, config.host + config.prefix + "/smf/2.0/validate")
        request.addHeader("x-spr-date", ApiRequest.dateFormat.format(Date()), false)
        request.setMethod("GET")
        request.addParam("scope", "access_deg_info")
        request.addHeader("Authorization", TokenSigner.sign(token, request), false)
        val response = request.execute()
        if (response == null || !response.isSuccessful) {
            return false
        }
        return try {
            val json = JSONObject(response.body ?: "")
            val data = json.getJSONArray("data")
            !DegResult.isError(json) && (0 until data.length()).any { data.getBoolean(it) }
        } catch (e: JSONException) {
            false
        }
    }

    private fun lookup(token: AuthToken?, onUrl: (String) -> Unit): Int {
        val json = DegHelper.forContext(enablement).fetchService(token, "VoWiFi", true, enablement.subscriptionId) ?: return 102
        if (DegResult.isError(json)) {
            return when (DegResult.parse(json)?.items?.firstOrNull()?.code) {
                10 -> 101
                6 -> 103
                5 -> 104
                else -> 102
            }
        }
        val vowifi = json.optJSONObject("VoWiFi") ?: return 102
        val url = vowifi.optString("AddrUpdate_URL")
        if (url.isEmpty()) {
            return 102
        }
        // The page is posted with an empty body, so the post data goes into the query.
        val postData = vowifi.optString("AddrUpdate_POST_Data")
        onUrl(if (postData.isEmpty()) url else url + (if (url.contains('?')) "&" else "?") + postData)
        return 100
    }

    private fun show(fragment: Fragment, state: Int) {
        enablement.supportFragmentManager.beginTransaction().replace(R.id.sprint_smf_main_content, fragment).commit()
        enablement.state = state
    }

    private fun onUiThread(action: () -> Unit) {
        enablement.runOnUiThread {
            if (!enablement.isFinishing && !enablement.isDestroyed) {
                action()
            }
        }
    }
}
