// Stand-in for the Storyteller SDK's parcel helper (not served by any registry).
package com.torsano.ui.common.utils

import android.os.Parcel

object ParcelUtils {
    /**
     * A parcel holding the marshalled bytes, read from the start; the caller recycles it.
     */
    fun unmarshall(bytes: ByteArray): Parcel = Parcel.obtain().apply {
        unmarshall(bytes, 0, bytes.size)
        setDataPosition(0)
    }
}
