package smf.core.sdk.client.internal.network

import android.content.pm.PackageManager

import java.security.MessageDigest

object SignatureUtils {
    /**
     * SHA-256 digests (lower-case hex) of the package's signing certificates, comma-joined; empty
     * for an unknown or unsigned package.
     */
    @JvmStatic
    @Suppress("DEPRECATION")
    fun getFingerprints(pm: PackageManager, packageName: String?): String {
        if (packageName.isNullOrEmpty()) {
            return ""
        }
        val signatures = try {
            pm.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures
        } catch (e: PackageManager.NameNotFoundException) {
            null
        } ?: return ""
        return signatures.joinToString(",") { signature ->
            MessageDigest.getInstance("SHA-256").digest(signature.toByteArray()).joinToString("") { "%02x".format(it) }
        }
    }
}
