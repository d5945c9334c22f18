package com.lanvora.headlines.v2.features.onboarding

/**
 * The onboarding buttons, by the title analytics reports for them.
 */
sealed class OnboardingButton(val title: String) {
    object Continue : OnboardingButton("Continue")
}
