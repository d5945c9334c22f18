// Stand-in for the SMF SDK's online-help check; the same probe as ConnectivityProbe.
package sdk.smf.core.internal.service.util

import carrier.services.sdk.core.support.device.ConnectivityProbe

object ConnectionUtil {
    @JvmStatic
    fun isOnlineHelpAvailable(): Boolean = ConnectivityProbe.check()

    @JvmStatic
    fun helpPage(name: String): String = ConnectivityProbe.helpPage(name)
}
