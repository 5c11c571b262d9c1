package com.bytedance.tts.pigeon.taskpool

import com.bytedance.tts.pigeon.taskpool.debounce.Debouncer
import com.bytedance.tts.pigeon.taskpool.disk.DiskCache
import com.bytedance.tts.pigeon.taskpool.requester.RequestResult
import com.bytedance.tts.pigeon.taskpool.requester.RequestStatus
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import memory.MemoryCache
import retry.RetryPolicy

/**
 * Values by key, looked up in memory, then on disk, then asked of [requester] in debounced batches (with retries);
 * what it holds is published in [dataFlow].
 */
class TaskPool<K, V>(
    val name: String,
    private val memoryCache: MemoryCache<K, V>,
    private val diskCache: DiskCache<K, V>?,
    private val debouncer: Debouncer,
    private val retryPolicy: RetryPolicy,
    private val requester: suspend (List<K>) -> RequestResult<K, V>,
) {
    private class Batch<K, V> {
        val waiting = LinkedHashMap<K, CompletableDeferred<V?>>()
        val full = CompletableDeferred<Unit>()
    }

    private val lock = Any()
    private var batch: Batch<K, V>? = null
    private val innerDataFlow = MutableStateFlow<Map<K, V>>(emptyMap())

    val dataFlow: StateFlow<Map<K, V>> = innerDataFlow

    /** The value of [key]; null when the requester has none for it or failed on each try. */
    suspend fun get(key: K): V? {
        memoryCache.get(key)?.let { return it }
        diskCache?.get(key)?.let {
            keep(mapOf(key to it), toDisk = false)
            return it
        }
        var leader = false
        val current: Batch<K, V>
        val deferred = synchronized(lock) {
            current = batch ?: Batch<K, V>().also { batch = it; leader = true }
            val waiter = current.waiting.getOrPut(key) { CompletableDeferred() }
            if (current.waiting.size >= debouncer.minWaitingSize) current.full.complete(Unit)
            waiter
        }
        if (leader) {
            try {
                withTimeoutOrNull(debouncer.delayMillis) { current.full.await() }
            } finally {
                val waiting = synchronized(lock) {
                    if (batch === current) batch = null
                    LinkedHashMap(current.waiting)
                }
                // The batch is asked for even when the leader was cancelled, so the other waiters
                // still get real values.
                val values = try {
                    withContext(NonCancellable) { request(waiting.keys.toList()) }
                } catch (e: CancellationException) {
                    waiting.values.forEach { it.completeExceptionally(e) }
                    throw e
                }
                waiting.forEach { (k, waiter) -> waiter.complete(values[k]) }
            }
        }
        return deferred.await()
    }

    /** Asks the requester again for [keys], replacing what is kept. */
    suspend fun refresh(keys: Collection<K>) {
        if (keys.isNotEmpty()) request(keys.toList())
    }

    /** Forgets what memory holds, so each key is looked up again. */
    fun invalidAll() {
        memoryCache.clear()
        innerDataFlow.value = emptyMap()
    }

    private suspend fun request(keys: List<K>): Map<K, V> {
        var failedTimes = 0
        while (true) {
            val result = try {
                requester(keys)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                RequestResult(RequestStatus.FAIL, emptyMap())
            }
            if (result.status == RequestStatus.SUCCESS) {
                keep(result.data, toDisk = true)
                return result.data
            }
            failedTimes++
            if (!retryPolicy.shouldRetry(failedTimes)) return emptyMap()
        }
    }

    private fun keep(values: Map<K, V>, toDisk: Boolean) {
        values.forEach { (k, v) ->
            memoryCache.put(k, v)
            if (toDisk) diskCache?.put(k, v)
        }
        innerDataFlow.value = memoryCache.snapshot()
    }
}
