package com.valsaro.dm.ms.subscriber

import android.os.Parcelable

/**
 * Handler for Consent info
 */
interface ConsentInfo: Parcelable {

    /**
     * Values for a consent status; anything other than these two is not defined here.
     */
    companion object {

        // Consent should be shown
        const val SHOW_CONSENT: Int = 0

        // Consent should not be shown
        const val DO_NOT_SHOW_CONSENT: Int = 1
    }
}
