package common

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The error a screen shows; no message means none.
 */
@Parcelize
data class ErrorMessageState(
    val message: String? = null,
) : Parcelable
