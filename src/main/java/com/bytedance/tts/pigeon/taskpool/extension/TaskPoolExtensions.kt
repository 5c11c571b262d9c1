package com.bytedance.tts.pigeon.taskpool.extension

import com.bytedance.tts.pigeon.taskpool.TaskPool
import com.bytedance.tts.pigeon.taskpool.TaskResult
import com.bytedance.tts.pigeon.taskpool.debounce.Debouncer
import com.bytedance.tts.pigeon.taskpool.disk.DiskCache
import com.bytedance.tts.pigeon.taskpool.requester.RequestResult
import memory.MemoryCache
import retry.RetryPolicy

fun <K, V> createTaskPool(
    name: String,
    memoryCache: MemoryCache<K, V>,
    diskCache: DiskCache<K, V>? = null,
    debouncer: Debouncer = Debouncer(0L),
    retryPolicy: RetryPolicy = RetryPolicy(0),
    requester: suspend (List<K>) -> RequestResult<K, V>,
): TaskPool<K, V> = TaskPool(name, memoryCache, diskCache, debouncer, retryPolicy, requester)

suspend fun <K, V> TaskPool<K, V>.acquire(key: K): TaskResult<V> = TaskResult(key, get(key))

/** Asks again for every key the pool holds (e.g. after a new login). */
suspend fun <K, V> TaskPool<K, V>.refreshAll() = refresh(dataFlow.value.keys)
