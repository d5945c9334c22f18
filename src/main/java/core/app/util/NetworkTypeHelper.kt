package core.app.util

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities

/** Names the kind of network the device is on now: "wifi", "mobile", "ethernet", "other", or "none" when offline. */
object NetworkTypeHelper {

    const val NONE = "none"
    const val WIFI = "wifi"

    @JvmStatic
    fun getNetworkType(context: Context): String {
        val connectivity = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager? ?: return NONE
        val network = connectivity.activeNetwork ?: return NONE
        val capabilities = connectivity.getNetworkCapabilities(network) ?: return NONE
        return when {
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> WIFI
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> "mobile"
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> "ethernet"
            else -> "other"
        }
    }
}
