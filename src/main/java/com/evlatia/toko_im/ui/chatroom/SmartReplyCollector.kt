/*
 * Reacts to a smart reply result by setting the second slot of the CSAT state. A blank, reply-less
 * or failed result sets an empty Payload. Otherwise the slot gets a SmartReplyMessageItem built
 * from the response. Success also drops a leading ChatRoomItem and stores the new reply in
 * currentMessageModel.
 */
package com.evlatia.toko_im.ui.chatroom

import com.evlatia.toko_im.domain.util.Resource
import com.evlatia.toko_im_common.data.util.track
import ez2.SmartReplyResponse
import kotlinx.coroutines.flow.update
import kz2.PageLifecycleCallback
import n03.ChatRoomItem
import n03.SmartReplyMessage
import n03.SmartReplyMessageItem
import n03.SmartReplyOptionItem
import q03.CsatState

/** Applies a smart reply result to the view model state. */
internal suspend fun TokoIMChatRoomViewModel.collectSmartReply(
    tags: PageLifecycleCallback,
    chatId: String,
    it: Resource<SmartReplyResponse>
) {
    when (it) {
        is Resource.ChatRoomResultIdle, is Resource.ChatRoomResultLoading -> {
            /* no-op */
        }
        is Resource.ChatRoomResultSuccess -> {
            // A blank title or no replies counts as no smart reply. Unlike the failure branch,
            // this path leaves currentMessageModel unchanged.
            if (it.data.title.isBlank() || it.data.replies.isEmpty()) {
                _csatState.update { s -> s.copy(second = CsatState.Payload()) }
                return
            }
            // Only the first message is removed, and only when it is a ChatRoomItem.
            val item = _chatRoomMessagesState.value.messages.firstOrNull() as? ChatRoomItem
            if (item != null) _chatRoomMessagesState.update { s ->
                s.copy(messages = s.messages.toMutableList().also { list -> list.remove(item) })
            }
            val smartReplyItem = SmartReplyMessage(
                id = chatId,
                title = it.data.title,
                items = it.data.replies.map(::SmartReplyOptionItem),
                tags = tags.tags.split(","),
                isNew = true,
            )
            currentMessageModel = smartReplyItem
            _csatState.update { s -> s.copy(second = CsatState.Payload(null, SmartReplyMessageItem(smartReplyItem))) }
        }
        is Resource.ChatRoomResultEmpty -> {
            currentMessageModel = null
            _csatState.update { s -> s.copy(second = CsatState.Payload()) }
            logger.track(it.throwable, "getSmartReply")
        }
    }
}
