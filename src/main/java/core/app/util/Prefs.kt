package core.app.util

import android.content.SharedPreferences

/** The core SDK's settings, kept in the SDK's one preference store (sdk.core.util.Prefs). */
class Prefs private constructor(private val store: SharedPreferences) {

    val storage = Storage()

    inner class Storage {
        /** The device's current Firebase Cloud Messaging token. */
        var firebaseFcmKey: String?
            get() = store.getString(FIREBASE_FCM_KEY, null)
            set(value) {
                store.edit().putString(FIREBASE_FCM_KEY, value).commit()
            }
    }

    companion object {
        const val FIREBASE_FCM_KEY = "firebase_fcm_key"

        @JvmStatic
        fun getInstance() = Prefs(sdk.core.util.Prefs.getInstance().store)
    }
}
