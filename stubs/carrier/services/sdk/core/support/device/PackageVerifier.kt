// Stand-in for the carrier SDK's caller trust decision: a UID is trusted when it is this app's, signed with this app's certificates, or listed in the device settings (CarrierSettings.TRUSTED_PACKAGES).
package carrier.services.sdk.core.support.device

import android.content.Context
import android.os.Process

import carrier.settings.CarrierSettings
import smf.core.sdk.client.internal.network.SignatureUtils

object PackageVerifier {
    @JvmStatic
    fun isTrustedUid(context: Context, uid: Int): Boolean {
        if (uid == Process.myUid()) {
            return true
        }
        val pm = context.packageManager
        val packages = pm.getPackagesForUid(uid) ?: return false
        val trusted = CarrierSettings.trustedPackages(context)
        // Certificates are compared by their digests; an app without certificates matches nothing.
        val own = SignatureUtils.getFingerprints(pm, context.packageName)
        return packages.any { it in trusted || (own.isNotEmpty() && SignatureUtils.getFingerprints(pm, it) == own) }
    }
}
