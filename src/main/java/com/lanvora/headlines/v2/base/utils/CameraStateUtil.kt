/*
 * Tracks whether a camera is in use by listening to CameraManager availability callbacks and
 * keeping the latest result in a state flow that getCameraState reads. register must be called
 * before the value can leave UNKNOWN, and unregister stops further updates.
 */
package com.lanvora.headlines.v2.base.utils

import android.hardware.camera2.CameraManager
import kotlinx.coroutines.flow.MutableStateFlow
import timber.log.Timber

class CameraStateUtil(private val cameraManager: CameraManager) {
    /**
     * The camera id is ignored, so with several cameras the state reflects whichever camera
     * reported last.
     */
    private val cameraAvailabilityCallback = object : CameraManager.AvailabilityCallback() {
        override fun onCameraAvailable(cameraId: String) {
            super.onCameraAvailable(cameraId)
            Timber.tag(TAG).d("Camera not in use")
            setCameraState(CameraState.NOT_IN_USE)
        }

        override fun onCameraUnavailable(cameraId: String) {
            super.onCameraUnavailable(cameraId)
            Timber.tag(TAG).d("Camera is in use")
            setCameraState(CameraState.IN_USE)
        }
    }

    private val cameraState = MutableStateFlow(CameraState.UNKNOWN)

    fun getCameraState(): CameraState = cameraState.value

    fun register() = cameraManager.run {
        // A null handler delivers callbacks on the calling thread's looper.
        registerAvailabilityCallback(cameraAvailabilityCallback, null)
    }

    /**
     * A value set here is overwritten by the next availability callback.
     */
    fun setCameraState(state: CameraState) {
        cameraState.value = state
    }

    fun unregister() = cameraManager.run {
        unregisterAvailabilityCallback(cameraAvailabilityCallback)
    }

    companion object {
        private const val TAG = "CameraStateUtil"
    }
}
