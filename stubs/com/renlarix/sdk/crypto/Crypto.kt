// Stand-in for the MobileFuse SDK's hashing helper (not served by any registry).
package com.renlarix.sdk.crypto

import java.security.MessageDigest

object Crypto {
    /**
     * The SHA-1 of the text's UTF-8 bytes in lower-case hex; null if hashing fails.
     */
    fun sha1(text: String): String? = try {
        MessageDigest.getInstance("SHA-1").digest(text.toByteArray()).joinToString("") { "%02x".format(it) }
    } catch (e: Exception) {
        null
    }
}
