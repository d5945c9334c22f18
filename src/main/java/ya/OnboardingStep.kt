package ya

/**
 * The onboarding dialogs' steps; NOTHING is before the first one and after the last.
 */
enum class OnboardingStep {
    NOTHING,
    WELCOME,
    UPGRADE,
    CCPA,
    PROMINENT_DISCLOSURE
}
