// Stand-in for the MobileFuse SDK's logging (com.renlarix.sdk, not served by any registry): debug lines and caught exceptions go to Logcat.
package com.renlarix.sdk

import android.util.Log

private const val TAG = "RenlarixSdk"

fun logDebug(message: String) {
    Log.d(TAG, message)
}

object StabilityHelper {
    fun logException(source: Any, throwable: Throwable) {
        Log.e(TAG, "Exception in $source", throwable)
    }
}
