/*
 * Wraps a load-more failure in Resource.Empty carrying the throwable, then emits it to the
 * collector.
 */
package com.evlatia.toko_im.data.usecase.chatroom

import com.evlatia.toko_im.domain.util.Resource
import kotlinx.coroutines.flow.FlowCollector

class LoadMoreErrorEmitter() {
    suspend fun FlowCollector<Resource<Boolean>>.emitLoadMoreError(errorMessage: Throwable) {
        emit(Resource.Empty(errorMessage))
    }
}
