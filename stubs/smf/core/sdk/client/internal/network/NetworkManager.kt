// Stand-in for the SMF client's binding to the carrier's network service, which this device lacks: never bound, no connections, so callers check the active network themselves.
package smf.core.sdk.client.internal.network

import android.content.Context

class NetworkManager private constructor() {
    /** Connections open through the carrier service. */
    val connectionCount: Int
        get() = 0

    fun isBound(): Boolean = false

    companion object {
        private val instance = NetworkManager()

        @JvmStatic
        fun getInstance(context: Context): NetworkManager = instance
    }
}
