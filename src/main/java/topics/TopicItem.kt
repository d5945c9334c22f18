package topics

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class TopicItem(
    val id: String,
    val isSelected: Boolean,
) : Parcelable
