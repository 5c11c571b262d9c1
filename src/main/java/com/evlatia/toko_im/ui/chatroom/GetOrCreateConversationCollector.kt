package com.evlatia.toko_im.ui.chatroom

import bcm.BcmSnapshot
import chatitem.ErrorItem
import chatitem.LoadingItem
import com.evlatia.toko_im.data.di.component.ConversationListComponent
import com.evlatia.toko_im.domain.util.Resource
import kotlinx.coroutines.flow.update

internal class GetOrCreateConversationCollector(
    private val model: TokoIMChatRoomViewModel,
    private val conversation: ConversationListComponent,
    private val snapshot: BcmSnapshot
) {

    suspend operator fun invoke(chatRoomResult: Resource<String>) {
        when (chatRoomResult) {
            // Idle and loading both replace the whole list with a single loading row and leave
            // scrolling alone.
            Resource.ChatRoomResultLoading, Resource.ChatRoomResultIdle -> {
                model.productState.update { state ->
                    state.copy(
                        messages = kotlin.collections.listOf(
                            LoadingItem()
                        ),
                        forceScroll = false
                    )
                }
            }

            is Resource.ChatRoomResultSuccess -> {
                // The conversation is bound first. Every call below gets the same id from the
                // result.
                model.bindConversation(conversation, chatRoomResult.data)
                model.fetchShopInfo(chatRoomResult.data)
                model.messageInputState.value = chatRoomResult.data
                model.onChatLoaded(snapshot = snapshot)
                model.onResumeChat()
                model.onChatClosed(chatRoomResult.data)
            }

            is Resource.ChatRoomResultEmpty -> {
                // A failure replaces all messages with one error row and forces a scroll.
                model.productState.update { state ->
                    state.copy(
                        messages = kotlin.collections.listOf(
                            ErrorItem(
                                message = chatRoomResult.error,
                                messageType = snapshot.details().messageType(),
                                data = ""
                            )
                        ),
                        forceScroll = true
                    )
                }
                // The error text is passed as chatId here, tagged with the name of the failing
                // call.
                model.onError(chatId = chatRoomResult.error, keyword = "getOrCreateConversation")
            }
        }
    }
}
