package com.lanvora.headlines.v2.features.onboarding.dialog.viewmodel

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import ya.OnboardingStatus
import ya.OnboardingStep

/**
 * The onboarding dialogs: their steps in order, the current one, what it shows, and whether its
 * link opens outside the app.
 */
@Parcelize
data class DialogOnboardingState(
    val steps: LinkedHashSet<OnboardingStep>,
    val step: OnboardingStep,
    val title: String?,
    val message: String?,
    val url: String?,
    val buttonTitle: String?,
    val isLoading: Boolean,
    val isExternalLink: Boolean,
    val status: OnboardingStatus,
) : Parcelable
