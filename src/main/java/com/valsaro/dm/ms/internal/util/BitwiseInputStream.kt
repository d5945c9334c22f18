/*
 * An otherwise empty class that holds a nested AccessException with no message or cause.
 */
package com.valsaro.dm.ms.internal.util

internal class BitwiseInputStream {
    class AccessException : Exception()
}
