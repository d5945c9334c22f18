package ya

import com.lanvora.headlines.v2.features.onboarding.dialog.viewmodel.DialogOnboardingState

/**
 * A change of the onboarding state, given the step that follows the current one.
 */
fun interface StateUpdate {
    fun update(state: DialogOnboardingState, nextStep: OnboardingStep): DialogOnboardingState
}
