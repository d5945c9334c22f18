// Stand-in for the SMF client's device information: its user agent, and the device id from the device settings (CarrierSettings).
package smf.core.sdk.client.internal.device

import android.content.Context
import android.os.Build

import carrier.settings.CarrierSettings

object DeviceInfo {
    @JvmField
    val USER_AGENT: String = "SMF-Client/1.0 (Linux; Android ${Build.VERSION.RELEASE}; ${Build.MODEL})"

    /** The device id the carrier knows this phone by; empty when none is set. */
    @JvmStatic
    fun getDeviceId(context: Context): String? = CarrierSettings.deviceId(context)
}
