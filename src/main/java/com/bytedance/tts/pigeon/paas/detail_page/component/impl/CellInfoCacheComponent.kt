/*
 * Shares one state flow of cached cell entries, keyed by string, across every instance of this
 * component, because the flow lives in the companion object. When a container is destroyed,
 * entries that are still valid are marked invalid rather than removed, so the map keeps its keys.
 */
package com.bytedance.tts.pigeon.paas.detail_page.component.impl

import cache.CacheProcessor
import com.bytedance.tts.pigeon.GECPigeon
import com.bytedance.tts.pigeon.container.component.ComponentApi
import com.bytedance.tts.pigeon.paas.detail_page.component.api.CellInfoCacheComponentApi
import com.bytedance.tts.pigeon.paas.detail_page.protocol.IConversationDetailContainer
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.reflect.KClass

@ComponentApi(CellInfoCacheComponentApi::class)
class CellInfoCacheComponent(gecPigeon: GECPigeon, container: IConversationDetailContainer) :
    AbsConversationDetailComponent<IConversationDetailContainer>(
        gecPigeon,
        container
    ), CellInfoCacheComponentApi {

        companion object {
            /**
             * Static, so entries set through one component outlive its container and are seen by
             * the others.
             */
            private val _innerFlow = MutableStateFlow<Map<String, CellInfoCacheComponentApi.CacheEntry<*>>>(emptyMap())
        }

    override fun cellInfoFlow(): MutableStateFlow<Map<String, CellInfoCacheComponentApi.CacheEntry<*>>> {
        return _innerFlow
    }

    override fun <T : Any> getCacheProcessor(clazz: KClass<T>): CacheProcessor<T> {
        // Returns a new processor on each call that adds nothing to the base class.
        return object : CacheProcessor<T>() {

        }
    }

    override fun onContainerDestroyEvent() {
        super.onContainerDestroyEvent()
        _innerFlow.value.values.forEach {
            if (it.getValid()) {
                it.setStatus(status = CellInfoCacheComponentApi.CacheEntry.CacheStatus.INVALID)
            }
        }

    }
}
