package com.lanvora.headlines.v2.core.utils

/**
 * Whether the v2 MainActivity has a task: RUNNING_BEHIND when it has one behind the lock screen,
 * NOT_RUNNING when it has none, UNKNOWN when the tasks can't be read.
 */
enum class ActivityState {
    RUNNING_BEHIND,
    UNKNOWN,
    NOT_RUNNING
}
