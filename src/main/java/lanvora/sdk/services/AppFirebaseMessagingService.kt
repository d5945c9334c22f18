package lanvora.sdk.services

import com.google.firebase.messaging.FirebaseMessagingService
import core.app.util.Prefs

/**
 * [AppFirebaseMessagingService] extends [FirebaseMessagingService] to store refreshed Firebase Cloud Messaging tokens
 */
internal class AppFirebaseMessagingService : FirebaseMessagingService() {

    override fun onNewToken(token: String) {
        super.onNewToken(token)
        // Each new token replaces the stored one, so only the latest token is kept.
        Prefs.getInstance().storage.firebaseFcmKey = token
    }

}
