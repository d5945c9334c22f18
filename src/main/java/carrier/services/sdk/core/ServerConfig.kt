package carrier.services.sdk.core

import android.content.Context

import smf.core.sdk.client.SmfEnvironment

/** The carrier server's base URL and API prefix: the same setting as [SmfEnvironment]. */
class ServerConfig private constructor(val host: String, val prefix: String) {
    companion object {
        @JvmStatic
        fun forContext(context: Context): ServerConfig {
            val environment = SmfEnvironment.getInstance(context)
            return ServerConfig(environment.serverUrl(), environment.pathPrefix())
        }
    }
}
