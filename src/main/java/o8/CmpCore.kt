package o8

import android.content.Context

/**
 * The consent choices the ad and analytics code reads: whether ads may be personalised and
 * whether analytics may run.
 */
class CmpCore(context: Context) {
    private val preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)

    fun applyConsent(adPersonalization: Boolean, analytics: Boolean) {
        preferences.edit()
            .putBoolean(KEY_AD_PERSONALIZATION, adPersonalization)
            .putBoolean(KEY_ANALYTICS, analytics)
            .apply()
    }

    companion object {
        private const val PREFERENCES = "cmp_consent"
        private const val KEY_AD_PERSONALIZATION = "ad_personalization"
        private const val KEY_ANALYTICS = "analytics"
    }
}
