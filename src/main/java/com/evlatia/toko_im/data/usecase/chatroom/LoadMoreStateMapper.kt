/*
 * Maps each LoadMoreState onto a Boolean resource emitted to the collector, where true means more
 * can still be loaded.
 */
package com.evlatia.toko_im.data.usecase.chatroom

import com.evlatia.toko_im.domain.util.Resource
import kotlinx.coroutines.flow.FlowCollector
import loadmore.LoadMoreState

class LoadMoreStateMapper() {
    suspend fun FlowCollector<Resource<Boolean>>.emitLoadMoreState(loadMoreState: LoadMoreState) {
        // LOADING gives Idle, IDLE gives Success(true), NO_MORE gives Success(false), and
        // LOAD_FAILED gives Empty with a fixed message.
        when (loadMoreState) {
            LoadMoreState.LOADING -> emit(Resource.Idle as Resource<Boolean>)
            LoadMoreState.IDLE -> emit(Resource.Success(true))
            LoadMoreState.NO_MORE -> emit(Resource.Success(false))
            LoadMoreState.LOAD_FAILED -> emit(Resource.Empty(Throwable("Error Load More")))
        }
    }
}
