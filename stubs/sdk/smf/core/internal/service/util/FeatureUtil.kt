// Stand-in for the SMF SDK's device feature query: Calling Plus support comes from the device settings (CarrierSettings.CALLING_PLUS).
package sdk.smf.core.internal.service.util

import android.content.Context

import carrier.settings.CarrierSettings

object FeatureUtil {
    @JvmStatic
    fun isCallingPlusSupported(context: Context): Boolean = CarrierSettings.isCallingPlusSupported(context)
}
