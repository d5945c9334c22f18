package com.lanvora.headlines.v2.features.settings.model.repository

/**
 * Tells the v2 backend whether the user enabled the app.
 */
interface ChangeAppEnablementRepository {
    suspend fun changeAppEnablement(enabled: Boolean)
}
