/*
 * States a camera can report, with UNKNOWN holding until a callback arrives.
 */
package com.lanvora.headlines.v2.base.utils

enum class CameraState {
    UNKNOWN,
    IN_USE,
    NOT_IN_USE
}
