package com.lanvora.headlines.v2.features.onboarding.dialog.viewmodel

sealed interface OnboardingSideEffect {
    /**
     * Opens the url in the app's web view, sending [headerKey] with the request when there is one.
     */
    data class OpenUrl(val url: String, val headerKey: String?) : OnboardingSideEffect

    class Close : OnboardingSideEffect

    data class RequestPermissions(val permissions: List<String>) : OnboardingSideEffect

    /**
     * Opens the url in whichever installed app handles it.
     */
    data class OpenIntent(val url: String) : OnboardingSideEffect
}
