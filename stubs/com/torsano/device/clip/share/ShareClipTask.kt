// Stand-in for the Storyteller SDK's share-clip task (not served by any registry): records which app a clip was shared to.
package com.torsano.device.clip.share

import android.content.ComponentName
import android.content.Intent
import com.torsano.data.Logger
import com.torsano.data.Scope
import com.torsano.ui.compose.embedded.EmbeddedClipsPageType
import com.torsano.ui.di.ScopedTask

class ShareClipTask(
    private val intent: Intent,
    private val scope: Scope,
    private val pageType: EmbeddedClipsPageType,
) : ScopedTask {
    override fun run(logger: Logger) {
        @Suppress("DEPRECATION")
        val target: ComponentName? = intent.getParcelableExtra(Intent.EXTRA_CHOSEN_COMPONENT)
        logger.d("Clip of $pageType in $scope shared to ${target?.packageName ?: "an unknown app"}")
    }
}
