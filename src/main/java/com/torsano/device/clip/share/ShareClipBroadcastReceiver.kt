/*
 * Handles a clip share broadcast by reading the scope and the embedded clips page type from the
 * intent extras, then running a ShareClipTask on the scoped task runner. The page type arrives as
 * the simple class name of one of three subtypes plus a marshalled parcel. That parcel is rebuilt
 * through the subtype's static CREATOR, which is found by reflection. Any failure while rebuilding
 * drops the broadcast silently. No task runs unless both the scope and the page type resolve.
 */
package com.torsano.device.clip.share

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Parcelable

import com.torsano.data.Logger
import com.torsano.data.Scope
import com.torsano.ui.common.utils.ParcelUtils
import com.torsano.ui.common.utils.ScopeIntentUtils
import com.torsano.ui.compose.embedded.EmbeddedClipsPageType
import com.torsano.ui.di.UiComponentHolder

@Deprecated("Storyteller SDK now fully supports share deep links. It provides a guid when valid share deep link is clicked. Please refer to https://docs.storyteller.io/docs/android/sharing for the flow. This atleast 3 months from Jun 18, 2025.")
internal class ShareClipBroadcastReceiver : BroadcastReceiver() {

    private val logger = Logger("ClipShareBroadcastReceiver")

    override fun onReceive(context: Context?, intent: Intent) {
        val scopeTypeAsString: String? =
            intent.getStringExtra("ARG_SCOPE_TYPE")
        val embeddedPageTypeAsString: String? =
            intent.getStringExtra("ARG_EMBEDDED_CLIPS_PAGE_TYPE")
        val scope: Scope? =
            ScopeIntentUtils.readScope(scopeTypeAsString, intent)
        // A null scope ends handling without reading the page type or running a task.
        if (scope != null) {
            val embeddedClipsPageType: EmbeddedClipsPageType? =
                when (embeddedPageTypeAsString) {
                    EmbeddedClipsPageType.ForYou::class.java.simpleName -> {
                        // A missing byte array throws here, outside the try below, so this
                        // exception escapes onReceive instead of being swallowed.
                        val byteArray =
                            intent.getByteArrayExtra("ARG_EMBEDDED_CLIPS_TYPE")
                                ?: throw IllegalArgumentException("Intent missing required extra:[embeddedClipsType] ARG_EMBEDDED_CLIPS_TYPE")
                        val parcelable = try {
                            // CREATOR is a static field, hence get(null). If the field is missing,
                            // getDeclaredField throws, and the catch below turns that into an
                            // early return.
                            val creatorField =
                                EmbeddedClipsPageType.ForYou::class.java.getDeclaredField("CREATOR")
                                    .get(null)
                            val creator = creatorField as? Parcelable.Creator<*>
                                ?: throw IllegalArgumentException(
                                    "Could not access CREATOR field in class " +
                                            "${EmbeddedClipsPageType.ForYou::class.simpleName}",
                                )

                            // Rebuilds a Parcel from the bytes so the creator can read the page
                            // type from it. The parcel is recycled once the object is built.
                            val parcel = ParcelUtils.unmarshall(byteArray)
                            val embeddedClipsPageType =
                                creator.createFromParcel(parcel) as Parcelable
                            parcel.recycle()
                            embeddedClipsPageType
                        } catch (_: Exception) {
                            return
                        }
                        // The creator belongs to an EmbeddedClipsPageType subtype, so the object
                        // it built passes this cast.
                        parcelable as EmbeddedClipsPageType
                    }

                    // Same steps as the ForYou branch, using the Following subtype's creator.
                    EmbeddedClipsPageType.Following::class.java.simpleName -> {
                        val byteArray =
                            intent.getByteArrayExtra("ARG_EMBEDDED_CLIPS_TYPE")
                                ?: throw IllegalArgumentException("Intent missing required extra:[embeddedClipsType] ARG_EMBEDDED_CLIPS_TYPE")
                        val parcelable = try {
                            val creatorField =
                                EmbeddedClipsPageType.Following::class.java.getDeclaredField("CREATOR")
                                    .get(null)
                            val creator = creatorField as? Parcelable.Creator<*>
                                ?: throw IllegalArgumentException(
                                    "Could not access CREATOR field in class " +
                                            "${EmbeddedClipsPageType.Following::class.simpleName}",
                                )

                            val parcel = ParcelUtils.unmarshall(byteArray)
                            val embeddedClipsPageType =
                                creator.createFromParcel(parcel) as Parcelable
                            parcel.recycle()
                            embeddedClipsPageType
                        } catch (_: Exception) {
                            return
                        }
                        parcelable as EmbeddedClipsPageType
                    }

                    // Same steps again, using the FollowableCategories creator.
                    EmbeddedClipsPageType.FollowableCategories::class.java.simpleName -> {
                        val byteArray =
                            intent.getByteArrayExtra("ARG_EMBEDDED_CLIPS_TYPE")
                                ?: throw IllegalArgumentException("Intent missing required extra:[embeddedClipsType] ARG_EMBEDDED_CLIPS_TYPE")
                        val parcelable = try {
                            val creatorField =
                                EmbeddedClipsPageType.FollowableCategories::class.java.getDeclaredField(
                                    "CREATOR",
                                ).get(null)
                            val creator = creatorField as? Parcelable.Creator<*>
                                ?: throw IllegalArgumentException(
                                    "Could not access CREATOR field in class " +
                                            "${EmbeddedClipsPageType.FollowableCategories::class.simpleName}",
                                )

                            val parcel = ParcelUtils.unmarshall(byteArray)
                            val embeddedClipsPageType =
                                creator.createFromParcel(parcel) as Parcelable
                            parcel.recycle()
                            embeddedClipsPageType
                        } catch (_: Exception) {
                            return
                        }
                        parcelable as EmbeddedClipsPageType
                    }

                    else -> null
                }

            // The task receives the original intent along with the parsed scope and page type. The
            // runner is fetched from the component holder on each broadcast.
            if (embeddedClipsPageType != null) {
                UiComponentHolder.component().scopedTaskRunner.get()
                    .run(logger, scope, ShareClipTask(intent, scope, embeddedClipsPageType))
            }
        }
    }
}
