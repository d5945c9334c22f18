// Stand-in for the Storyteller SDK's embedded clips page types (not served by any registry).
package com.torsano.ui.compose.embedded

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

sealed class EmbeddedClipsPageType : Parcelable {
    @Parcelize
    data class ForYou(val collectionId: String) : EmbeddedClipsPageType()

    @Parcelize
    data class Following(val collectionId: String) : EmbeddedClipsPageType()

    @Parcelize
    data class FollowableCategories(val categoryIds: List<String>) : EmbeddedClipsPageType()
}
