/*
 * Pairs a cached value with its last access time in wall-clock milliseconds, which touch
 * refreshes.
 */
package dev.chrisbanes.haze

internal class CacheEntry<V>(val value: V) {
    var lastAccessTime: Long = System.currentTimeMillis()
        private set

    fun touch() {
        lastAccessTime = System.currentTimeMillis()
    }
}
