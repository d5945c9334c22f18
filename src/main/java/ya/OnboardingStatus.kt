package ya

enum class OnboardingStatus {
    DEFAULT
}
