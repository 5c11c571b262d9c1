package com.evlatia.toko_im.domain.util

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart

/**
 * Wraps a data-layer flow for the screens: loading first, then each value as a success; a failure
 * of the flow ends it as Empty with its cause.
 */
object ResultFlowWrapper {

    fun <T> wrap(flow: Flow<T>): Flow<Resource<T>> = flow
        .map<T, Resource<T>> { Resource.ChatRoomResultSuccess(it) }
        .onStart { emit(Resource.ChatRoomResultLoading) }
        .catch { emit(Resource.ChatRoomResultEmpty(it)) }

    fun <T> asResource(flow: Flow<T>): Flow<Resource<T>> = wrap(flow)
}
