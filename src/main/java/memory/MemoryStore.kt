package memory

/** Values kept in memory, safe to read and write from several threads. */
class MemoryStore<K, V> {
    private val map = LinkedHashMap<K, V>()

    @Synchronized fun get(key: K): V? = map[key]
    @Synchronized fun put(key: K, value: V) { map[key] = value }
    @Synchronized fun snapshot(): Map<K, V> = LinkedHashMap(map)
    @Synchronized fun clear() = map.clear()
}
