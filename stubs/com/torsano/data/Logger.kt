// Stand-in for the Storyteller SDK's logger (com.torsano, not served by any registry): writes to Logcat under its tag.
package com.torsano.data

import android.util.Log

class Logger(private val tag: String) {
    fun d(message: String) {
        Log.d(tag, message)
    }

    fun e(message: String, throwable: Throwable) {
        Log.e(tag, message, throwable)
    }
}
