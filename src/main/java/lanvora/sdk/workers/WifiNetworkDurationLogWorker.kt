/*
 * Logs network-time data to analytics from a WorkManager worker. Both dependencies are
 * field-injected from the CoreContext component when the worker is constructed, before doWork
 * runs. doWork asks NetworkTypeHelper for the current type and, unless it is NONE, passes it to
 * the use case and sends the result as a string to the Wi-Fi time analytics event.
 */
package lanvora.sdk.workers

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import javax.inject.Inject
import sdk.core.CoreContext
import core.app.common.Analytics
import sdk.core.common.Logger
import core.app.common.NetworkStateLoggerUseCase
import core.app.util.NetworkTypeHelper

internal class WifiNetworkDurationLogWorker(val appContext: Context, workerParams: WorkerParameters) : Worker(appContext, workerParams) {

    @Inject
    lateinit var networkStateLoggerUseCase: NetworkStateLoggerUseCase

    @Inject
    lateinit var analytics: Analytics

    init {
        // Injecting in init fills both lateinit fields before doWork; without it, reading either
        // field throws UninitializedPropertyAccessException.
        CoreContext.getInstance().component.inject(this)
    }

    override fun doWork(): Result {

        Logger.info(WifiNetworkDurationLogWorker::class.java.simpleName, "Logging Network in Wifi Duration via Worker Thread")
        val networkType = NetworkTypeHelper.getNetworkType(appContext)
        // With no network, neither the use case nor analytics is called.
        if (networkType != NetworkTypeHelper.NONE) {
            val wifiTimeInMins = networkStateLoggerUseCase.execute(networkType).toString()
            analytics.logFirebaseWifiNetworkTimeLogEvent(wifiTimeInMins)
        }
        // Both paths return success, so WorkManager does not retry this work.
        return Result.success()
    }

}
