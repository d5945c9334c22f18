/*
 * Gives ContentQueryRequestHandler one fixed content URI and three key=value arguments to query:
 * this package's name, its launch activity class, and the type activity.
 */
package com.lanvora.headlines.v2.data.network.adapt

import android.content.Context
import com.lanvora.headlines.v2.core.utils.AppInfoUtil
import com.lanvora.headlines.v2.data.network.ContentQueryRequestHandler

class AdaptRequestHandler(
    private val context: Context,
    private val appInfoUtil: AppInfoUtil,
) : ContentQueryRequestHandler(
    context = context,
) {
    /**
     * The index is ignored, so every attempt uses the same URI.
     */
    override fun getQueryUri(index: Int) = ADAPT_LAUNCH_URI

    /**
     * The array is rebuilt on each call, so the class name is read from appInfoUtil every time.
     */
    override fun getQueryArgs(index: Int): Array<String> = arrayOf(
        "package_name=${context.packageName}",
        "class_name=${appInfoUtil.getLaunchActivityClassName()}",
        "type=activity"
    )

    companion object {
        private const val ADAPT_LAUNCH_URI = "content://com.valsaro.pr.adapt.provider/launch"
    }
}
