package carrier.services.sdk.core.auth

import android.util.Base64

import carrier.services.sdk.core.support.http.ApiRequest

import java.net.URL
import java.net.URLEncoder

import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

object TokenSigner {
    /**
     * The Authorization value of a request made with [token]: an HMAC-SHA256, keyed with the token's
     * secret, over the method, the URL path, the sorted parameters and the x-spr-date header.
     */
    @JvmStatic
    fun sign(token: AuthToken, request: ApiRequest): String {
        val canonical = request.getMethod() + "\n" + URL(request.url).path + "\n" +
            request.params().toSortedMap().entries.joinToString("&") { enc(it.key) + "=" + enc(it.value) } + "\n" +
            (request.header("x-spr-date") ?: "")
        val mac = Mac.getInstance("HmacSHA256")
        mac.init(SecretKeySpec(token.secret.toByteArray(), "HmacSHA256"))
        val signature = Base64.encodeToString(mac.doFinal(canonical.toByteArray()), Base64.NO_WRAP)
        return "SMF-HMAC-SHA256 id=\"${token.id}\", signature=\"$signature\""
    }

    private fun enc(s: String) = URLEncoder.encode(s, "UTF-8")
}
