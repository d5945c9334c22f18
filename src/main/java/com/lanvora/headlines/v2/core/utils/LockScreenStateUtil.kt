package com.lanvora.headlines.v2.core.utils

import android.app.ActivityManager
import android.content.Context
import com.lanvora.headlines.v2.activities.MainActivity

/**
 * Reads from this app's tasks whether MainActivity is already running behind the lock screen.
 */
class LockScreenStateUtil(private val context: Context) {
    fun getActivityState(): ActivityState = try {
        val tasks = context.getSystemService(ActivityManager::class.java)?.appTasks
            ?: return ActivityState.UNKNOWN
        val running = tasks.any { task ->
            task.taskInfo.baseActivity?.className == MainActivity::class.java.name ||
                task.taskInfo.topActivity?.className == MainActivity::class.java.name
        }
        if (running) ActivityState.RUNNING_BEHIND else ActivityState.NOT_RUNNING
    } catch (e: RuntimeException) {
        ActivityState.UNKNOWN
    }
}
