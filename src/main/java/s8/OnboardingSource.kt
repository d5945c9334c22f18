package s8

/**
 * Where an onboarding event comes from.
 */
enum class OnboardingSource {
    DIALOGS
}
