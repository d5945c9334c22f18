package com.lanvora.headlines.v2.features.customizeContent.model.repository

import com.lanvora.headlines.v2.features.lockscreen.model.models.configuration.Configuration

/**
 * Loads the content configuration from the v2 backend.
 */
interface ConfigurationRepository {
    suspend fun getConfiguration(): Configuration
}
