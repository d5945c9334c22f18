package v8

import android.content.Context

/**
 * The user's consent, kept on the device: accepted or denied, and how it was given. Consent is
 * required until either is stored.
 */
class UserCentrics(context: Context) {
    private val preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)

    fun acceptAll() = store(accepted = true, source = ConsentSource.EXPLICIT)

    fun denyAll() = store(accepted = false, source = ConsentSource.EXPLICIT)

    /**
     * Stores consent to everything as given the way [source] says.
     */
    fun saveConsent(source: ConsentSource) = store(accepted = true, source = source)

    fun isConsentRequired(): Boolean = !preferences.contains(KEY_ACCEPTED)

    private fun store(accepted: Boolean, source: ConsentSource) {
        preferences.edit().putBoolean(KEY_ACCEPTED, accepted).putString(KEY_SOURCE, source.name).apply()
    }

    companion object {
        private const val PREFERENCES = "user_consent"
        private const val KEY_ACCEPTED = "accepted"
        private const val KEY_SOURCE = "source"
    }
}
