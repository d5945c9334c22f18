package com.lanvora.headlines.v2.features.landing.viewmodel

/**
 * What the landing screen's view model asks its UI to do once; it asks nothing yet.
 */
sealed interface AppLandingSideEffect
