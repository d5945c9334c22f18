package smf.core.sdk.client

import android.content.Context

import carrier.settings.CarrierSettings

/**
 * The SMF server this client talks to: its base URL is the device setting
 * [CarrierSettings.SERVER_URL], shared with carrier.services.sdk.core.ServerConfig.
 */
class SmfEnvironment private constructor(private val context: Context) {

    fun serverUrl(): String = CarrierSettings.serverUrl(context)

    fun pathPrefix(): String = PATH_PREFIX

    companion object {
        const val PATH_PREFIX = "/api"

        @JvmStatic
        fun getInstance(context: Context): SmfEnvironment = SmfEnvironment(context.applicationContext)
    }
}
