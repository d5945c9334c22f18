// Stand-in for the SIM's subscriber information: the phone number from the device settings (CarrierSettings).
package smf.core.sdk.client.internal.network

import android.content.Context

import carrier.settings.CarrierSettings

class SubscriberInfo private constructor(private val context: Context) {
    fun msisdn(): String = CarrierSettings.msisdn(context)

    companion object {
        @JvmStatic
        fun getInstance(context: Context): SubscriberInfo = SubscriberInfo(context.applicationContext)
    }
}
