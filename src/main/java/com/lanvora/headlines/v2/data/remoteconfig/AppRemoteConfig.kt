package com.lanvora.headlines.v2.data.remoteconfig

/**
 * The v2 remote switches for each carrier launch provider.
 */
interface AppRemoteConfig {
    fun isMsEnabled(): Boolean

    fun isAdaptEnabled(): Boolean

    fun isMvsEnabled(): Boolean

    fun isIgniteEnabled(): Boolean
}
