package com.lanvora.headlines.v2.core.utils

import android.content.Context
import com.lanvora.headlines.v2.features.settings.model.workers.ChangeAppEnablementWorker

class ChangeAppEnablementUtil(val context: Context)

/**
 * Hands the new enablement to ChangeAppEnablementWorker, which sends it to the backend; a newer
 * call replaces a pending one.
 */
fun changeAppEnablement(changeAppEnablementUtil: ChangeAppEnablementUtil, enabled: Boolean) {
    ChangeAppEnablementWorker.schedule(changeAppEnablementUtil.context, enabled)
}
