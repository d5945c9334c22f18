package carrier.services.sdk.core.auth

import android.content.Context
import android.util.Base64

import java.security.GeneralSecurityException
import java.security.MessageDigest

import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec

import org.json.JSONException
import org.json.JSONObject

import smf.core.sdk.client.internal.device.DeviceInfo

object AuthTokenStore {
    /**
     * Opens a token as the SMF server issues it (base64url of a 12-byte IV and the AES-GCM sealed
     * JSON {"id","secret","exp"}, under the SHA-256 of "smf-token:" and this device's id). Null when
     * missing, not sealed for this device, malformed or expired.
     */
    @JvmStatic
    fun create(context: Context, encrypted: String?): AuthToken? {
        if (encrypted.isNullOrEmpty()) {
            return null
        }
        return try {
            val bytes = Base64.decode(encrypted, Base64.URL_SAFE or Base64.NO_WRAP or Base64.NO_PADDING)
            val key = MessageDigest.getInstance("SHA-256").digest(("smf-token:" + (DeviceInfo.getDeviceId(context) ?: "")).toByteArray())
            val cipher = Cipher.getInstance("AES/GCM/NoPadding")
            cipher.init(Cipher.DECRYPT_MODE, SecretKeySpec(key, "AES"), GCMParameterSpec(128, bytes, 0, 12))
            val json = JSONObject(String(cipher.doFinal(bytes, 12, bytes.size - 12)))
            val token = AuthToken(json.getString("id"), json.getString("secret"), json.getLong("exp"))
            if (token.isExpired()) null else token
        } catch (e: GeneralSecurityException) {
            null
        } catch (e: IllegalArgumentException) {
            null
        } catch (e: JSONException) {
            null
        }
    }
}
