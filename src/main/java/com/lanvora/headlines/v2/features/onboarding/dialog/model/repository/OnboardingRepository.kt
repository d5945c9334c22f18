package com.lanvora.headlines.v2.features.onboarding.dialog.model.repository

/**
 * Where the onboarding dialogs keep their progress.
 */
interface OnboardingRepository {
    suspend fun prepare()

    suspend fun completeContinue()

    suspend fun markPermissionsRequested()

    suspend fun markCompleted()

    suspend fun clearPending()
}
