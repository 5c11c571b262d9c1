package com.bytedance.tts.pigeon.taskpool.disk

/** The second level of a task pool's cache: the values it keeps on disk, surviving the process. */
class DiskCache<K, V>(private val store: DiskStore<K, V>) {
    fun get(key: K): V? = store.get(key)
    fun put(key: K, value: V) = store.put(key, value)
}
