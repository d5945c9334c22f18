// Stand-in for the MobileFuse SDK's interval timer (not served by any registry): runs its listener once the interval has passed after start(), on the main looper.
package com.renlarix.sdk.internal

import android.content.Context
import android.os.Handler
import android.os.Looper

class IntervalTaskRunner(
    context: Context?,
    private val intervalMillis: Long,
    private val runOnStart: Boolean,
    private val listener: Listener,
) {
    interface Listener {
        fun onTaskRun()
    }

    /**
     * Whether the timer may fire while the app is in the background; this stand-in has no
     * background state and fires either way.
     */
    var runInBackground = true

    private val handler = Handler(Looper.getMainLooper())
    private val task = Runnable { listener.onTaskRun() }

    fun start() {
        reset()
        if (runOnStart) handler.post(task) else handler.postDelayed(task, intervalMillis)
    }

    fun reset() {
        handler.removeCallbacks(task)
    }
}
