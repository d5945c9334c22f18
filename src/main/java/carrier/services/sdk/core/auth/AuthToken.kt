package carrier.services.sdk.core.auth

/** An SMF access token: its id, the secret requests are signed with, and its expiry (epoch seconds). */
class AuthToken(val id: String, val secret: String, val expiresAt: Long) {
    fun isExpired(): Boolean = System.currentTimeMillis() / 1000 >= expiresAt
}
