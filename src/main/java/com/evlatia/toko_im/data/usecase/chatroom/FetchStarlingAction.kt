/*
 * Loads starling items for a set of ids on the IO dispatcher and publishes them to the use case's
 * starling list flow. If loading throws, each id is published with an empty result holding the
 * error.
 */
package com.evlatia.toko_im.data.usecase.chatroom

import com.evlatia.toko_im.domain.util.Resource
import com.evlatia.toko_im_common.data.util.track
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class FetchStarlingAction(
    private val ids: Set<String>,
    private val impl: TokoIMChatRoomGetMessageListUseCaseImpl
) {

    suspend operator fun invoke() {
        withContext(Dispatchers.IO) {
            if (ids.isEmpty()) return@withContext
            try {
                impl.starlingListFlow.value = impl.starlingUseCase.fetch(ids)
            } catch (e: Throwable) {
                impl.logger.track(e, "fetchStarling")
                // Either branch overwrites the whole flow value instead of merging it with earlier
                // items.
                impl.starlingListFlow.value = ids.map {
                    StarlingItem(
                        starlingKey = it,
                        result = Resource.ChatRoomResultEmpty(throwable = e)
                    )
                }
            }
        }
    }
}
