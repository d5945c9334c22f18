/*
 * Map-backed cache where get refreshes an entry's access time. After each put it evicts the least
 * recently accessed entries until at most limit remain.
 */
package dev.chrisbanes.haze

class SimpleLruCache<K, V>(private val limit: Int) {
    private val map = mutableMapOf<K, CacheEntry<V>>()

    fun get(key: K): V? {
        map[key]?.let { entry ->
            entry.touch()
            return entry.value
        }
        return null
    }

    fun put(key: K, value: V) {
        map[key] = CacheEntry(value)

        // With limit 0 or less, every entry, including the one just put, is removed.
        while (map.size > limit) {
            val oldestEntry = map.asIterable().minByOrNull { it.value.lastAccessTime }
            if (oldestEntry != null) {
                map.remove(oldestEntry.key)
            }
        }
    }
}
