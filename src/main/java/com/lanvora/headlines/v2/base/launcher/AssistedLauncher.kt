package com.lanvora.headlines.v2.base.launcher

import android.content.Intent
import com.lanvora.headlines.v2.data.network.ContentQueryRequestHandler
import com.lanvora.headlines.v2.data.network.ContentQueryRequestStatus
import com.lanvora.headlines.v2.data.network.adapt.AdaptRequestHandler
import com.lanvora.headlines.v2.data.network.adapt.MSRequestHandler
import timber.log.Timber

/**
 * Asks a carrier launch provider to start the app's activity, trying the fallback provider when
 * the first one doesn't succeed.
 */
class AssistedLauncher(
    private val adaptRequestHandler: AdaptRequestHandler,
    private val msRequestHandler: MSRequestHandler,
) {
    /**
     * The Adapt and MS requests name the launch activity and set their own flags; [intentFlags]
     * is meant for the MVS and Ignite requests, for which this version has no handler.
     */
    fun launchAssisted(
        primaryProvider: QueryProvider,
        intentFlags: Int = Intent.FLAG_ACTIVITY_NEW_TASK,
        fallbackProvider: QueryProvider? = null,
    ): ContentQueryRequestStatus {
        val status = launch(primaryProvider)
        if (status is ContentQueryRequestStatus.Success || fallbackProvider == null) return status
        Timber.d("Launch through $primaryProvider gave $status, trying $fallbackProvider")
        return launch(fallbackProvider)
    }

    private fun launch(provider: QueryProvider): ContentQueryRequestStatus =
        handlerFor(provider)?.launch(0)
            ?: ContentQueryRequestStatus.Fail(failReason = "No request handler for $provider")

    private fun handlerFor(provider: QueryProvider): ContentQueryRequestHandler? = when (provider) {
        QueryProvider.ADAPT -> adaptRequestHandler
        QueryProvider.MS -> msRequestHandler
        QueryProvider.MVS, QueryProvider.IGNITE -> null
    }
}
