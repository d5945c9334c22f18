package com.lanvora.headlines.v2.features.onboarding.dialog.viewmodel

import v8.ConsentAction
import ya.StateUpdate

sealed interface OnboardingAction {
    data class Consent(val consentAction: ConsentAction) : OnboardingAction

    object Continue : OnboardingAction

    data class OpenUrl(val title: String, val url: String) : OnboardingAction

    object ConsentShown : OnboardingAction

    object RequestPermissions : OnboardingAction

    data class LinkClicked(val title: String, val url: String) : OnboardingAction

    object Shown : OnboardingAction

    object Dismissed : OnboardingAction

    object Completed : OnboardingAction

    data class AppEnabled(val enabled: Boolean) : OnboardingAction

    data class DeepLink(val title: String, val url: String) : OnboardingAction

    data class UpdateState(val stateUpdate: StateUpdate) : OnboardingAction
}
