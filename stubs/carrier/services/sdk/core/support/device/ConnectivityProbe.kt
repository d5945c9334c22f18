// Stand-in for the carrier SDK's reachability probe of the carrier's help host, which is the carrier server named by the device settings (CarrierSettings.SERVER_URL).
package carrier.services.sdk.core.support.device

import java.net.HttpURLConnection
import java.net.URL

import carrier.settings.CarrierSettings

object ConnectivityProbe {
    /** True when the carrier server answers its keep-alive page within three seconds. */
    @JvmStatic
    fun check(): Boolean = try {
        val connection = URL(CarrierSettings.serverUrl(null) + "/keepalive.html").openConnection() as HttpURLConnection
        connection.instanceFollowRedirects = false
        connection.connectTimeout = 3000
        connection.readTimeout = 3000
        val code = connection.responseCode
        connection.disconnect()
        code in 200..300
    } catch (e: Exception) {
        false
    }

    /** The online copy of a help page. */
    @JvmStatic
    fun helpPage(name: String): String = CarrierSettings.serverUrl(null) + "/help/" + name
}
