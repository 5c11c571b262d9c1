/*
 * Turns message-list results into productState items: a single loading placeholder, a single error
 * item, or the mapped message list. On success it filters messages, interleaves date separators,
 * sorts through messageListMapper, and hands the full sorted list to setMessages and sendProducts.
 * It then applies the upload filter, optionally prepends a navigator item, and records in
 * csatState whether the list is at the bottom.
 */
package com.evlatia.toko_im.ui.chatroom

import chatdate.DateFormatter
import chatitem.ErrorItem
import chatitem.LoadingItem
import chatmessage.Message
import chatmessage.MessageType
import chatnavigation.NavigatorItem
import com.evlatia.toko_im.domain.util.Resource
import kotlinx.coroutines.flow.update

internal class ObserveMessageListCollector(
    private val viewModel: TokoIMChatRoomViewModel,
    private val keyword: String
) {

    suspend fun emit(resource: Resource<List<Message>>) {
        when (resource) {
            // Idle and Loading both show one LoadingItem, yet isLoading is set to false.
            Resource.ChatRoomResultIdle, Resource.ChatRoomResultLoading -> {
                viewModel.productState.update {
                    it.copy(messages = listOf(LoadingItem()), isLoading = false)
                }
            }
            is Resource.ChatRoomResultSuccess -> {
                val messageUiModels = mutableListOf<Any>()
                // System messages without extra are dropped here, so they neither appear nor
                // trigger date separators.
                val filteredMessages = resource.data.filter {
                    !(it.type == MessageType.SYSTEM && it.extra == null)
                }

                var lastDate = ""
                filteredMessages.forEachIndexed { index, message ->
                    val currentDate = DateFormatter.format(message.time)

                    // Insert a date separator whenever the day changes between consecutive messages
                    if (index > 0) {
                        // Each date is compared with the one before it. For days A, A, B, index 2
                        // differs from A, so a separator labelled A is added before the B item,
                        // and lastDate becomes A.
                        val previousDate = DateFormatter.format(filteredMessages[index - 1].time)
                        if (currentDate != previousDate) {
                            lastDate = previousDate
                            messageUiModels.add(viewModel.messageListMapper.createDateSeparator(lastDate))
                        }
                    }

                    // A null result from toMessageItem adds nothing, but that message's date still
                    // counted for separator decisions.
                    viewModel.messageListMapper.toMessageItem(
                        message,
                        viewModel.pendingMessages,
                        viewModel.toString()
                    )?.let { messageUiModels.add(it) }


                    // After the last message a separator for its own day is appended. For A, A, B,
                    // lastDate is A, so B gets one at the end; with a single day, lastDate stays
                    // empty and one separator is added.
                    if (index == filteredMessages.size - 1 && lastDate != currentDate) {
                        messageUiModels.add(viewModel.messageListMapper.createDateSeparator(currentDate))
                    }
                }

                // The unfiltered sorted list goes to setMessages and sendProducts; the upload
                // filter below affects only what productState shows.
                val sortedMessageUiModels = viewModel.messageListMapper.sortItems(messageUiModels)
                viewModel.setMessages(sortedMessageUiModels)
                viewModel.sendProducts(keyword, sortedMessageUiModels)

                val sortedFilteredModels = viewModel.messageListMapper.applyFilter(
                    sortedMessageUiModels,
                    viewModel.uploadState.value.attachmentId,
                    viewModel.uploadState.value.isUploading
                )

                val hasNewMessages = viewModel.hasNewMessages(sortedFilteredModels)
                val newMessages = if (hasNewMessages) {
                    // The !! requires navigator to be non-null whenever hasNewMessages is true,
                    // otherwise this throws.
                    listOf(NavigatorItem(viewModel.navigator!!)) + sortedFilteredModels
                } else {
                    sortedFilteredModels
                }

                viewModel.productState.update { it.copy(messages = newMessages, isLoading = false) }
                viewModel.csatState.update {
                    // isAtBottom is always the inverse of hasNewMessages.
                    it.copy(templateItems = it.templateItems.copy(isAtBottom = !hasNewMessages))
                }
            }
            is Resource.ChatRoomResultEmpty -> {
                val error = resource.error
                viewModel.productState.update {
                    // A missing chat room or name becomes an empty string in the ErrorItem.
                    val chatroomName = viewModel.threadState.value.chatRoom?.info?.name
                    it.copy(
                        messages = listOf(
                            ErrorItem(
                                error,
                                chatroomName.orEmpty(),
                                keyword
                            )
                        ),
                        isLoading = false
                    )
                }
                viewModel.onError(error, "observeMessageListFlow")
            }
        }
    }
}
