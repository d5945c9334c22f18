/*
 * Keeps the landing screen's state in an Orbit MVI container that is saved and restored through
 * the SavedStateHandle. It starts from blank content plus a tablet flag, and the container's
 * creation lambda sends a screen-view event to the tracker.
 */
package com.lanvora.headlines.v2.features.landing.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.lanvora.headlines.v2.core.utils.ChangeAppEnablementUtil
import com.lanvora.headlines.v2.core.utils.DeviceInfoUtil
import com.lanvora.headlines.v2.features.landing.model.repository.AppLandingRepository
import content.AppLandingContent
import org.orbitmvi.orbit.ContainerHost
import org.orbitmvi.orbit.viewmodel.container

class AppLandingViewModel(
    savedStateHandle: SavedStateHandle,
    private val appLandingRepository: AppLandingRepository,
    private val changeAppEnablementUtil: ChangeAppEnablementUtil,
    private val eventsTracker: EventsTracker,
    private val deviceInfoUtil: DeviceInfoUtil
) : ViewModel(), ContainerHost<AppLandingState, AppLandingSideEffect> {

    /**
     * The content starts as empty strings, an empty list and two false flags, so the screen shows
     * nothing until new state is set. The second value is true only when the device type string is
     * exactly "tablet".
     */
    override val container = container<AppLandingState, AppLandingSideEffect>(
        initialState = AppLandingState(
            AppLandingContent("", "", "", emptyList(), false, false, ""),
            deviceInfoUtil.getDeviceType() == "tablet"
        ),
        savedStateHandle = savedStateHandle
    ) {
        trackScreenView()
    }

    private fun trackScreenView() {
        eventsTracker.trackScreenView()
    }
}
