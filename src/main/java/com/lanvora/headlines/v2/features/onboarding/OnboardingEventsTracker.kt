package com.lanvora.headlines.v2.features.onboarding

import s8.OnboardingSource
import v8.ConsentAction

/**
 * The onboarding's analytics events.
 */
interface OnboardingEventsTracker {
    fun trackOnboardingStarted()

    fun trackConsentChoice(action: ConsentAction)

    fun trackConsent(action: ConsentAction)

    fun trackContinue(source: OnboardingSource, buttonTitle: String)

    fun trackOpenUrl(source: OnboardingSource, title: String)

    fun trackOpenUrlDone()

    fun trackPermissionsRequested()

    fun trackLinkClick(title: String)

    fun trackShown()

    fun trackDismissed()

    fun trackDone()

    fun trackAppEnabled(enabled: Boolean)

    fun trackDeepLink(title: String)

    fun showCcpa(source: OnboardingSource)

    fun showProminentDisclosure()

    fun trackStep(source: OnboardingSource)

    fun trackWelcome(source: OnboardingSource)

    fun trackUpgradeDone()
}
