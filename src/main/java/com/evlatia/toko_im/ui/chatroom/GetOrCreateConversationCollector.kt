/*
 * Turns each state of a get-or-create-conversation result into chat-room view model updates.
 * Loading and idle show a single loading item. Success binds the message list to the conversation
 * component and opens the room. Empty shows an error item and reports the error.
 */
package com.evlatia.toko_im.ui.chatroom

import chatitem.ErrorItem
import chatitem.LoadingItem
import com.evlatia.toko_im.data.di.component.ConversationListComponent
import com.evlatia.toko_im.domain.util.Resource
import kotlinx.coroutines.flow.update

internal class GetOrCreateConversationCollector(
    private val model: TokoIMChatRoomViewModel,
    private val conversation: ConversationListComponent
) {

    suspend operator fun invoke(chatRoomResult: Resource<String>) {
        when (chatRoomResult) {
            // Idle is treated the same as loading. The message list is replaced rather than
            // appended, so any earlier items are dropped while a result is pending.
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
                // The conversation is bound first, then opened; both get the same id from the
                // result.
                model.injectMessageListDependencies(conversation, chatRoomResult.data)
                model.initChatRoomWithConversationId(chatRoomResult.data)
            }

            is Resource.ChatRoomResultEmpty -> {
                // The error item has a blank title and subtitle, so it carries only the error
                // itself. Unlike the loading case, forceScroll is set to true here.
                model.productState.update { state ->
                    state.copy(
                        messages = kotlin.collections.listOf(
                            ErrorItem(
                                error = chatRoomResult.error,
                                title = "",
                                subtitle = ""
                            )
                        ),
                        forceScroll = true
                    )
                }
                // The error is reported, tagged with the name of the failing call.
                model.onError(throwable = chatRoomResult.error, type = "getOrCreateConversation")
            }
        }
    }
}
