package content

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * What the landing screen shows.
 */
@Parcelize
data class AppLandingContent(
    val title: String,
    val description: String,
    val buttonTitle: String,
    val features: List<String>,
    val isEnableButtonVisible: Boolean,
    val isSkipButtonVisible: Boolean,
    val imageUrl: String,
) : Parcelable
