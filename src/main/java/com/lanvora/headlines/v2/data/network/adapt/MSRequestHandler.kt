/*
 * Replaces the content-query path of ContentQueryRequestHandler with a direct launch. launch
 * builds an explicit view intent for this app's launch activity and hands it to DeviceManager. A
 * true reply becomes Success, a false reply becomes Fail, and any thrown exception becomes Error.
 */
package com.lanvora.headlines.v2.data.network.adapt

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import com.lanvora.headlines.v2.core.utils.AppInfoUtil
import com.lanvora.headlines.v2.data.network.ContentQueryRequestHandler
import com.lanvora.headlines.v2.data.network.ContentQueryRequestStatus
import com.valsaro.dm.ms.device.DeviceManager

class MSRequestHandler(
    private val context: Context,
    private val appInfoUtil: AppInfoUtil,
) : ContentQueryRequestHandler(
    context = context,
) {
    /**
     * These are empty because the overriding launch below never reads a URI or arguments.
     */
    override fun getQueryUri(index: Int) = ""

    override fun getQueryArgs(index: Int): Array<String> = emptyArray()

    /**
     * runCatching turns any exception from building or sending the intent into Error; its message
     * can be null.
     */
    override fun launch(index: Int): ContentQueryRequestStatus = runCatching {
        val intent = Intent(Intent.ACTION_VIEW).apply {
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            addFlags(Intent.FLAG_FROM_BACKGROUND)

            // The explicit component means only this package's launch activity can receive the
            // intent.
            component = ComponentName(context.packageName, appInfoUtil.getLaunchActivityClassName())
        }

        if (DeviceManager.a(context).a(intent)) {
            ContentQueryRequestStatus.Success(
                result = "MS Launch command successful"
            )
        } else {
            ContentQueryRequestStatus.Fail(
                failReason = "MS responded, but it failed to launch activity."
            )
        }
    }.getOrElse { exception ->
        ContentQueryRequestStatus.Error(
            error = exception.message,
            throwable = exception
        )
    }
}
