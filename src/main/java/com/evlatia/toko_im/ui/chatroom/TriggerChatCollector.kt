/*
 * Turns the outcome of a trigger-chat request into a view model reaction. Loading, idle and
 * success are ignored, and only an empty result reaches the error handler, tagged "triggerChat".
 */
package com.evlatia.toko_im.ui.chatroom

import chatresponse.TriggerChatResponse
import com.evlatia.toko_im.domain.util.Resource
import com.evlatia.toko_im.domain.util.Resource.ChatRoomResultEmpty
import com.evlatia.toko_im.domain.util.Resource.ChatRoomResultIdle
import com.evlatia.toko_im.domain.util.Resource.ChatRoomResultLoading
import com.evlatia.toko_im.domain.util.Resource.ChatRoomResultSuccess

class TriggerChatCollector(
    private val viewModel: TokoIMChatRoomViewModel
) {

    suspend operator fun invoke(result: Resource<TriggerChatResponse>) {
        when (result) {
            ChatRoomResultLoading,
            ChatRoomResultIdle -> return
            is ChatRoomResultSuccess -> return
            is ChatRoomResultEmpty -> {
                // The error is passed on as given; no state is changed and nothing is retried.
                viewModel.onError(result.error, "triggerChat")
            }
        }
    }
}
