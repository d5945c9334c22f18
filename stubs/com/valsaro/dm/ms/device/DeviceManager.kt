// Stand-in for the privileged MS (device management) service that starts an app's activity from the background on its behalf.
package com.valsaro.dm.ms.device

import android.content.Context
import android.content.Intent

class DeviceManager private constructor(private val context: Context) {
    /** Starts the activity the intent names; false when no activity answers it. */
    fun a(intent: Intent): Boolean {
        if (context.packageManager.resolveActivity(intent, 0) == null) {
            return false
        }
        context.startActivity(Intent(intent).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        return true
    }

    companion object {
        @JvmStatic
        fun a(context: Context): DeviceManager = DeviceManager(context.applicationContext)
    }
}
