/*
 * Drives the dialog-based onboarding flow as an Orbit MVI container: UI events arrive through
 * onAction, and each one runs in its own intent that tracks analytics, calls the repository or
 * consent services, updates state, or posts a side effect for the UI to carry out. State holds the
 * ordered set of steps and the current step, and reduceState moves to the next step in that set
 * before running onScreenShown for it. Every link opening goes through openLink, which picks a
 * WebView URL, an external intent or a fallback. WebView loads and requests are handed straight to
 * the request interceptor.
 */
package com.lanvora.headlines.v2.features.onboarding.dialog.viewmodel

import android.webkit.WebResourceRequest
import android.webkit.WebView
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.lanvora.headlines.v2.core.utils.AppInfoUtil
import com.lanvora.headlines.v2.core.utils.ChangeAppEnablementUtil
import com.lanvora.headlines.v2.core.utils.FirebaseUtil
import com.lanvora.headlines.v2.core.utils.IntentHandlerUtil
import com.lanvora.headlines.v2.core.utils.LockScreenErrorTracker
import com.lanvora.headlines.v2.core.utils.PermissionUtil
import com.lanvora.headlines.v2.core.utils.changeAppEnablement
import com.lanvora.headlines.v2.features.onboarding.OnboardingButton
import com.lanvora.headlines.v2.features.onboarding.OnboardingEventsTracker
import com.lanvora.headlines.v2.features.onboarding.dialog.model.repository.OnboardingRepository
import com.lanvora.headlines.v2.features.onboarding.dialog.viewmodel.DialogOnboardingState
import m8.WebViewRequestInterceptor
import o8.CmpCore
import org.orbitmvi.orbit.ContainerHost
import org.orbitmvi.orbit.syntax.Syntax
import org.orbitmvi.orbit.viewmodel.container
import s8.OnboardingSource
import timber.log.Timber
import v8.ConsentAction
import v8.ConsentSource
import v8.UserCentrics
import ya.OnboardingStatus
import ya.OnboardingStep
import ya.StateUpdate
import java.util.LinkedHashSet

class DialogOnboardingViewModel(
    savedStateHandle: SavedStateHandle,
    private val onBoardingRepository: OnboardingRepository,
    private val eventsTracker: OnboardingEventsTracker,
    private val permissionUtil: PermissionUtil,
    private val changeAppEnablementUtil: ChangeAppEnablementUtil,
    private val intentHandlerUtil: IntentHandlerUtil,
    private val lockScreenErrorTracker: LockScreenErrorTracker,
    private val userCentrics: UserCentrics,
    private val firebaseUtil: FirebaseUtil,
    private val cmpCore: CmpCore,
    private val appInfoUtil: AppInfoUtil,
    private val webViewRequestInterceptor: WebViewRequestInterceptor
) : ViewModel(), ContainerHost<DialogOnboardingState, OnboardingSideEffect> {

    /**
     * The container starts with an empty step set and step NOTHING; because savedStateHandle is
     * passed, a restored state can already carry a later step, and onStart then skips preparation.
     */
    override val container =
        container<DialogOnboardingState, OnboardingSideEffect>(
            initialState = DialogOnboardingState(
                LinkedHashSet(),
                OnboardingStep.NOTHING,
                null,
                null,
                null,
                null,
                false,
                false,
                OnboardingStatus.DEFAULT
            ),
            savedStateHandle = savedStateHandle,
            onCreate = { onStart(state.step) }
        )

    /**
     * Only a fresh flow (step NOTHING) prepares the repository and counts as a start, so a
     * restored container neither prepares again nor tracks a second start.
     */
    private suspend fun onStart(step: OnboardingStep) {
        if (step != OnboardingStep.NOTHING) return
        onBoardingRepository.prepare()
        eventsTracker.trackOnboardingStarted()
    }

    /**
     * Returns the step after the given one in the set's insertion order, or NOTHING when there is
     * none. For steps [WELCOME, UPGRADE, CCPA]: from WELCOME it gives UPGRADE, and from CCPA it
     * gives NOTHING. A step missing from the set has index -1, so from NOTHING it gives WELCOME.
     */
    private fun findNextStep(
        steps: LinkedHashSet<OnboardingStep>, step: OnboardingStep
    ): OnboardingStep =
        steps.filterIndexed { index, _ -> index > steps.indexOf(step) }.firstOrNull()
            ?: OnboardingStep.NOTHING

    /**
     * The choice is tracked before it is applied and the result after. All three handled actions
     * keep ad personalization off; ACCEPT and NO_INTERACTION turn analytics on, and DENY turns it
     * off. Any other action is only tracked.
     */
    private suspend fun handleConsent(action: ConsentAction) {
        eventsTracker.trackConsentChoice(action)
        when (action) {
            ConsentAction.ACCEPT -> {
                userCentrics.acceptAll()
                firebaseUtil.setAnalyticsEnabled(true)
                cmpCore.applyConsent(adPersonalization = false, analytics = true)
            }

            ConsentAction.DENY -> {
                userCentrics.denyAll()
                firebaseUtil.setAnalyticsEnabled(false)
                cmpCore.applyConsent(adPersonalization = false, analytics = false)
            }

            ConsentAction.NO_INTERACTION -> {
                userCentrics.saveConsent(ConsentSource.IMPLICIT)
                firebaseUtil.setAnalyticsEnabled(true)
                cmpCore.applyConsent(adPersonalization = false, analytics = true)
            }

            else -> {}
        }
        eventsTracker.trackConsent(action)
    }

    /**
     * The repository update finishes before dismiss launches its own intent, which tracks the
     * dismissal and posts Close.
     */
    private suspend fun onContinue() {
        eventsTracker.trackContinue(OnboardingSource.DIALOGS, OnboardingButton.Continue.title)
        onBoardingRepository.completeContinue()
        dismiss()
    }

    private suspend fun Syntax<DialogOnboardingState, OnboardingSideEffect>.openUrl(
        title: String,
        url: String
    ) {
        eventsTracker.trackOpenUrl(OnboardingSource.DIALOGS, title)
        // For this brand, a non-empty URL goes straight to OpenUrl with no header and skips
        // openLink's external/intent choice. An empty URL closes the dialog for every brand.
        if (appInfoUtil.brand == "onlinePlus" && url.isNotEmpty())
            postSideEffect(OnboardingSideEffect.OpenUrl(url = url, headerKey = null))
        else {
            if (url.isNotEmpty()) {
                openLink(url = url)
            } else {
                postSideEffect(OnboardingSideEffect.Close())
                eventsTracker.trackOpenUrlDone()
            }
        }
    }

    private suspend fun showConsentIfNeeded() {
        // This brand gets no implicit consent here. For the others, consent is saved as implicit
        // only when the consent service says it is still required, with analytics on and ad
        // personalization off.
        if (appInfoUtil.brand == "onlinePlus") return
        if (userCentrics.isConsentRequired()) {
            userCentrics.saveConsent(ConsentSource.IMPLICIT)
            cmpCore.applyConsent(adPersonalization = false, analytics = true)
        }
    }

    private suspend fun Syntax<DialogOnboardingState, OnboardingSideEffect>.requestPermissions() {
        eventsTracker.trackPermissionsRequested()
        // Marks the request in the repository before the UI asks. The list of missing permissions
        // is read when the side effect is built, so only permissions not yet granted are
        // requested.
        onBoardingRepository.markPermissionsRequested()
        postSideEffect(
            OnboardingSideEffect.RequestPermissions(
                permissions = permissionUtil.missingPermissions()
            )
        )
    }

    private suspend fun Syntax<DialogOnboardingState, OnboardingSideEffect>.handleLinkEvent(
        title: String, url: String
    ) {
        eventsTracker.trackLinkClick(title)
        openLink(url = url)
    }

    private suspend fun trackOnboardingShown() {
        eventsTracker.trackShown()
    }

    private suspend fun trackOnboardingDismissed() {
        eventsTracker.trackDismissed()
    }

    private suspend fun markOnboardingCompleted() {
        eventsTracker.trackDone()
        onBoardingRepository.markCompleted()
    }

    private suspend fun setAppEnabled(enabled: Boolean) {
        // Applies the enablement change first, then tracks it and clears the repository's pending
        // data.
        changeAppEnablement(changeAppEnablementUtil, enabled)
        eventsTracker.trackAppEnabled(enabled)
        onBoardingRepository.clearPending()
    }

    private suspend fun Syntax<DialogOnboardingState, OnboardingSideEffect>.openDeepLink(
        title: String,
        url: String
    ) {
        eventsTracker.trackDeepLink(title)
        openLink(url = url)
    }

    // Applies the update, then tracks the screen of the resulting step.
    private suspend fun Syntax<DialogOnboardingState, OnboardingSideEffect>.reduceState(
        stateUpdate: StateUpdate
    ) {
        // The next step is worked out from the state before the reduce, so each update moves the
        // flow forward by one step in the steps set.
        reduce { stateUpdate.update(state, findNextStep(state.steps, state.step)) }
        onScreenShown(state.step)
    }

    fun onLoadUrl(view: WebView?, url: String) {
        webViewRequestInterceptor.interceptUrl(view, url)
    }

    /**
     * Only the request is passed to the interceptor; the view argument is not used.
     */
    fun onInterceptRequest(view: WebView?, request: WebResourceRequest?) {
        webViewRequestInterceptor.interceptRequest(request)
    }

    suspend fun onScreenShown(
        step: OnboardingStep
    ) {
        // Only WELCOME, UPGRADE, CCPA and PROMINENT_DISCLOSURE send tracking events; other steps,
        // NOTHING among them, do nothing.
        when (step) {
            OnboardingStep.WELCOME -> handleWelcome()
            OnboardingStep.UPGRADE -> handleUpgrade()
            OnboardingStep.CCPA -> eventsTracker.showCcpa(OnboardingSource.DIALOGS)
            OnboardingStep.PROMINENT_DISCLOSURE -> eventsTracker.showProminentDisclosure()
            else -> {}
        }
    }

    /**
     * registerIdling makes each action run as an Orbit idling-tracked intent. Action types not
     * listed fall into the empty else branch and are ignored.
     */
    fun onAction(action: OnboardingAction) = intent(registerIdling = true) {
        when (action) {
            is OnboardingAction.Consent -> handleConsent(action.consentAction)
            is OnboardingAction.Continue -> onContinue()
            is OnboardingAction.OpenUrl -> openUrl(action.title, action.url)
            is OnboardingAction.ConsentShown -> showConsentIfNeeded()
            is OnboardingAction.RequestPermissions -> requestPermissions()
            is OnboardingAction.LinkClicked -> handleLinkEvent(action.title, action.url)
            is OnboardingAction.Shown -> trackOnboardingShown()
            is OnboardingAction.Dismissed -> trackOnboardingDismissed()
            is OnboardingAction.Completed -> markOnboardingCompleted()
            is OnboardingAction.AppEnabled -> setAppEnabled(action.enabled)
            is OnboardingAction.DeepLink -> openDeepLink(action.title, action.url)
            is OnboardingAction.UpdateState -> reduceState(action.stateUpdate)
            else -> {}
        }
    }

    fun dismiss() = intent(registerIdling = true) {
        trackOnboardingDismissed()
        postSideEffect(OnboardingSideEffect.Close())
    }

    suspend fun handleUpgrade() {
        eventsTracker.trackStep(OnboardingSource.DIALOGS)
        eventsTracker.trackUpgradeDone()
    }

    suspend fun handleWelcome() {
        eventsTracker.trackWelcome(OnboardingSource.DIALOGS)
        eventsTracker.trackStep(OnboardingSource.DIALOGS)
    }

    suspend fun Syntax<DialogOnboardingState, OnboardingSideEffect>.openLink(url: String) {
        // External links always open as a URL, with a fixed header key for this brand only. Other
        // links are launched as an intent when the intent handler can resolve one.
        if (state.isExternalLink) {
            postSideEffect(
                OnboardingSideEffect.OpenUrl(
                    url = url,
                    headerKey = if (appInfoUtil.brand == "onlinePlus") "ApplicationVersionCode/510" else null
                )
            )
        } else {
            if (intentHandlerUtil.canResolve()) {
                postSideEffect(OnboardingSideEffect.OpenIntent(url = url))
            } else {
                // When no intent can be resolved, the fallback logs an error, records a
                // lock-screen failure and opens the URL without a header key.
                val message = "App failed to resolve intent for $url. " +
                    "Opened in WebView instead."
                Timber.e(Throwable(message = message))
                lockScreenErrorTracker.trackFailure()

                postSideEffect(OnboardingSideEffect.OpenUrl(url = url, headerKey = null))
            }
        }
    }
}
