package com.lanvora.headlines.v2.core.utils

import android.content.Context
import android.content.Intent
import android.net.Uri

class IntentHandlerUtil(private val context: Context) {
    /**
     * True when some installed app opens web links.
     */
    fun canResolve(): Boolean =
        Intent(Intent.ACTION_VIEW, Uri.parse("https://")).resolveActivity(context.packageManager) != null
}
