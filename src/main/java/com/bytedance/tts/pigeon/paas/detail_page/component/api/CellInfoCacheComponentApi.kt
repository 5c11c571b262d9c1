/*
 * Declares a component that hands out a cache processor for each value type and publishes cell
 * entries keyed by string.
 */
package com.bytedance.tts.pigeon.paas.detail_page.component.api

import cache.CacheProcessor
import com.bytedance.tts.pigeon.container.component.IPigeonComponentApi
import kotlinx.coroutines.flow.StateFlow
import kotlin.reflect.KClass

internal interface CellInfoCacheComponentApi : IPigeonComponentApi {
    fun <T> getCacheProcessor(type: KClass<T>): CacheProcessor<T>

    fun cellInfoFlow(): StateFlow<Map<String, CacheEntry<*>>>

    /**
     * Each entry pairs a value with a load status that setStatus can change and a validity flag
     * fixed at construction.
     */
    class CacheEntry<T>(private var status: CacheStatus, val value: T, private val valid: Boolean) {

        fun getValid() = valid

        fun setStatus(status: CacheStatus) {
            this.status = status
        }

        enum class CacheStatus {
            VALID, INVALID, FAILED, LOADING
        }
    }
}
