package memory

/** The first level of a task pool's cache: the values it holds in memory. */
class MemoryCache<K, V>(private val store: MemoryStore<K, V>) {
    fun get(key: K): V? = store.get(key)
    fun put(key: K, value: V) = store.put(key, value)
    fun keys(): Set<K> = store.snapshot().keys
    fun snapshot(): Map<K, V> = store.snapshot()
    fun clear() = store.clear()
}
