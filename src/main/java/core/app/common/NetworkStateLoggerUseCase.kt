package core.app.common

import android.content.Context
import core.app.util.NetworkTypeHelper

/**
 * Keeps the network type seen at each run with its time, and tells how many minutes of the time
 * since the previous run were spent on Wi-Fi: the interval counts as Wi-Fi when it began on Wi-Fi.
 */
class NetworkStateLoggerUseCase(context: Context) {

    private val store = context.getSharedPreferences("network_state_log", Context.MODE_PRIVATE)

    fun execute(networkType: String): Long {
        val now = System.currentTimeMillis()
        val lastType = store.getString(KEY_TYPE, null)
        val lastTime = store.getLong(KEY_TIME, now)
        store.edit().putString(KEY_TYPE, networkType).putLong(KEY_TIME, now).apply()
        return if (lastType == NetworkTypeHelper.WIFI && now > lastTime) (now - lastTime) / 60_000L else 0L
    }

    private companion object {
        const val KEY_TYPE = "last_network_type"
        const val KEY_TIME = "last_network_time"
    }
}
