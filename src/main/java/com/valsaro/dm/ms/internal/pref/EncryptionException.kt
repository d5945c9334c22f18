/*
 * A RuntimeException whose message and cause must both be supplied and are non-null.
 */
package com.valsaro.dm.ms.internal.pref

internal class EncryptionException(
        override val message: String,
        override val cause: Exception
) : RuntimeException()
