package carrier.services.sdk.core

import android.content.Context
import android.telephony.SubscriptionManager

import carrier.services.sdk.core.auth.AuthToken
import carrier.services.sdk.core.auth.TokenSigner
import carrier.services.sdk.core.support.http.ApiRequest

import java.util.Date

import org.json.JSONException
import org.json.JSONObject

/** Client of the carrier's DEG (entitlement) service. */
class DegHelper private constructor(private val context: Context) {

    /**
     * The entitlement of [service] (e.g. {"VoWiFi":{"Status":0,…}}) or a [DegResult] error. The
     * request is signed with [token] when [signed]; otherwise the server knows the line by the device
     * (and [subscriptionId], when valid). Null when the server cannot be reached or sends no JSON.
     */
    @JvmOverloads
    fun fetchService(token: AuthToken?, service: String, signed: Boolean,
                     subscriptionId: Int = SubscriptionManager.INVALID_SUBSCRIPTION_ID): JSONObject? {
        val config = ServerConfig.forContext(context)
        val request = ApiRequest(context, config.host + config.prefix + "/smf/2.0/deg/service")
        request.setMethod("GET")
        request.addParam("name", service)
        if (subscriptionId != SubscriptionManager.INVALID_SUBSCRIPTION_ID) {
            request.addParam("subscription_id", subscriptionId.toString())
        }
        request.addHeader("x-spr-date", ApiRequest.dateFormat.format(Date()), false)
        if (signed && token != null) {
            request.addHeader("Authorization", TokenSigner.sign(token, request), false)
        }
        val body = request.execute()?.body ?: return null
        return try {
            JSONObject(body)
        } catch (e: JSONException) {
            null
        }
    }

    companion object {
        @JvmStatic
        fun forContext(context: Context): DegHelper = DegHelper(context.applicationContext)
    }
}
