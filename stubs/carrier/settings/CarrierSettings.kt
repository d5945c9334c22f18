// Stand-in for the phone's carrier configuration: the device settings the carrier SDKs read (host app, device id, phone number, Calling Plus support, trusted callers) and the carrier server's base URL.
package carrier.settings

import android.content.Context
import android.content.SharedPreferences

import carrier.server.CarrierServer

/**
 * Settings live in the shared preferences file [PREFERENCES]; each has a plain default. The carrier
 * server's base URL ([SERVER_URL]) is the one setting behind SmfEnvironment and ServerConfig; unset, it
 * is the URL of the local carrier server stand-in, started on first use.
 */
object CarrierSettings {
    const val PREFERENCES = "carrier_settings"

    /** Base URL of the carrier (SMF/DEG) server, e.g. "http://127.0.0.1:8080". */
    const val SERVER_URL = "server_url"

    /** Package of the app hosting the carrier services on this device; default: this app. */
    const val HOST_PACKAGE = "host_package"

    /** Device id sent to the carrier server. */
    const val DEVICE_ID = "device_id"

    /** Phone number of the SIM. */
    const val MSISDN = "msisdn"

    /** Whether the device and carrier support Calling Plus; default false. */
    const val CALLING_PLUS = "calling_plus"

    /** Comma-separated packages whose UIDs may use the carrier screens without a token; default none. */
    const val TRUSTED_PACKAGES = "trusted_packages"

    const val DEFAULT_DEVICE_ID = "990000000000001"
    const val DEFAULT_MSISDN = "9135550101"

    @JvmStatic
    fun preferences(context: Context?): SharedPreferences {
        val app = context?.applicationContext ?: currentApplication()
        return app.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)
    }

    @JvmStatic
    fun serverUrl(context: Context?): String =
        preferences(context).getString(SERVER_URL, null)?.trimEnd('/') ?: CarrierServer.start().baseUrl

    @JvmStatic
    fun hostPackage(context: Context): String =
        preferences(context).getString(HOST_PACKAGE, null) ?: context.packageName

    @JvmStatic
    fun deviceId(context: Context?): String = preferences(context).getString(DEVICE_ID, DEFAULT_DEVICE_ID)!!

    @JvmStatic
    fun msisdn(context: Context?): String = preferences(context).getString(MSISDN, DEFAULT_MSISDN)!!

    @JvmStatic
    fun isCallingPlusSupported(context: Context?): Boolean = preferences(context).getBoolean(CALLING_PLUS, false)

    @JvmStatic
    fun trustedPackages(context: Context?): Set<String> =
        preferences(context).getString(TRUSTED_PACKAGES, "")!!.split(',').map { it.trim() }.filter { it.isNotEmpty() }.toSet()

    // For callers without a context (static probes): the running application.
    private fun currentApplication(): Context =
        Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context
}
