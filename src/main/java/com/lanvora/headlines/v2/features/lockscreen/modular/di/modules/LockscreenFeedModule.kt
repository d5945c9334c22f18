/*
 * Hilt module in the singleton component that tells the graph how to build the lock screen feed ad
 * loader from the ad component provider, a coroutine scope and the lock screen config holder.
 */
package com.lanvora.headlines.v2.features.lockscreen.modular.di.modules

import com.lanvora.headlines.v2.features.lockscreen.modular.ads.LockscreenFeedAdsForegroundLoader
import com.lanvora.headlines.v2.features.lockscreen.modular.ads.LockscreenForegroundFeedAdConfigHolder
import com.lanvora.lib.ads.AdComponentProvider
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import kotlinx.coroutines.CoroutineScope

@Module
@InstallIn(SingletonComponent::class)
class LockscreenFeedModule {

    /**
     * Carries no scope annotation, so each injection point gets a new loader instance.
     */
    @Provides
    fun provideLockscreenFeedAdsLoader(
        adComponentProvider: AdComponentProvider,
        adScopeMain: CoroutineScope,
        feedAdConfigHolder: LockscreenForegroundFeedAdConfigHolder,
    ) = LockscreenFeedAdsForegroundLoader(
        adComponentProvider = adComponentProvider,
        adScope = adScopeMain,
        feedAdConfigHolder = feedAdConfigHolder,
    )
}
