/*
 * Turns chat room actions into coroutines in viewModelScope, so they stop when the view model is
 * cleared. Most of them collect a use case flow and route each result by type: Success goes to an
 * emit helper that updates view state, Failed goes to onError tagged with the method name, and
 * Loading or Empty are handled per flow. Exceptions thrown while starting or collecting a flow are
 * caught by runCatching and sent to the same onError path. The message list flow uses no
 * runCatching and also drives the first scroll and the end of the loading state.
 */
package com.evlatia.toko_im.ui.chatroom

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.viewModelScope
import base.BaseViewModel
import card.CardInfo
import com.evlatia.toko_im.ui.chatroom.model.TokoIMChatRoomPinnedProductCardUiModel
import event.ViewEvent
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.d0_2
import kotlinx.coroutines.flow.n0_2
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import uistate.ChatRoomInfo
import uistate.ChatRoomUiEffect
import uistate.ChatRoomUiEvent
import uistate.ChatRoomUiState
import usecase.ChatRoomUseCase

class TokoIMChatRoomViewModel : BaseViewModel(), DefaultLifecycleObserver {

    val chatRoomUseCase: ChatRoomUseCase
    val uiState: n0_2<ChatRoomUiState>
    val inputText: n0_2<String>
    val chatRoomInfo: n0_2<ChatRoomInfo>
    val uiEffect: n0_2<ChatRoomUiEffect>
    val uiEvent: d0_2<ChatRoomUiEvent>
    val pinnedProducts: n0_2<List<TokoIMChatRoomPinnedProductCardUiModel>>
    val viewEvent: d0_2<ViewEvent>
    val textItems: List<String>

    companion object

    /**
     * Fetches the chat room background once; a failure is only reported and leaves state
     * unchanged.
     */
    fun fetchChatRoomBackground() {
        viewModelScope.launch {
            runCatching {
                backgroundUrlUseCase.fetchBackground()
            }.getOrElse {
                onError(it, "fetchChatRoomBackground")
            }
        }
    }

    fun observeMessageListFlow(conversationId: String) {
        viewModelScope.launch {
            // With safe calls, a null use case means nothing is collected and the coroutine simply
            // ends.
            messageListUseCase
                ?.observeMessageListFlow(conversationId)
                ?.collectLatest {
                    when(it) {
                        is Success -> {
                            // The first-load flag is cleared right after scrolling, so only the
                            // first Success scrolls to the bottom.
                            if (isFirstLoadUiStateFlow.value) {
                                scrollToBottom()
                                _isFirstLoadUiStateFlow.value = false
                            }

                            if (uiStateFlow.value.isLoading) {
                                // Under collectLatest, a new emission within these 500 ms cancels
                                // the wait; loading then ends only after a later Success outlasts
                                // its own delay.
                                delay(500)
                                emitUiState(isLoading = false)
                            }
                        }
                        is Failed -> {
                            // A Failed result is reported, but collection goes on, so later
                            // results are still handled.
                            onError(it.throwable, "observeMessageListFlow")
                        }
                        else -> {}
                    }
                }
        }
    }

    fun fetchHeaderMenu() {
        viewModelScope.launch {
            runCatching {
                // The message text and channel id are read once, when the call is made; later
                // edits do not query the menu again.
                headerMenuUseCase.getHeaderMenu(
                    message = messageInputState.value,
                    channelId = threadState.value.chatRoom?.channel?.channelId.orEmpty()
                ).collectLatest {

                    when (it) {
                        is Success -> emitHeaderMenu(it.payload)
                        is Failed -> onError(it.throwable, "fetchHeaderMenu")
                        // Loading only tells the view to show the menu spinner; nothing here sends
                        // a matching hide effect.
                        Loading -> _uiEffects.emit(ChatRoomUiEffect.ShowHeaderMenuLoading(true))
                        Empty -> {}
                    }
                }

            }.getOrElse { throwable ->
                onError(throwable, "fetchHeaderMenu")
                // Stop the header menu loading and keep the error for the view
                uploadState.update { state ->
                    state.copy(isHeaderMenuLoading = false, errorOnHeaderMenuLoading = throwable)
                }
            }
        }
    }

    fun observeStickerGroupFlow() {
        viewModelScope.launch {
            runCatching {
                stickerGroupUseCase.observeStickerGroups().collectLatest {

                    when (it) {
                        is Success -> emitStickerGroup(it.payload)
                        is Empty -> emitStickerGroup(arrayListOf())
                        is Failed -> onError(it.throwable, "observeStickerGroupFlow")
                        Loading -> {}

                    }
                }
            }.getOrElse {
                onError(it, "observeStickerGroupFlow")
            }
        }
    }

    fun sendMessage(
        message: String,
        messageId: String,
        source: String,
        card: CardInfo?,
    ) {
        viewModelScope.launch {
            // Passes the view model itself, so the shared coroutine can reach this view model's
            // state and helpers.
            sendMessageCoroutine(message, messageId, source, card, this@TokoIMChatRoomViewModel)
        }
    }

    fun observeTemplateChatFlow() {
        viewModelScope.launch {
            runCatching {
                templateChatUseCase.observeTemplateChats().collectLatest {
                    when (it) {
                        is Success -> {
                            emitTemplateChatItems(it.payload)
                        }
                        is Failed -> {
                            onError(it.throwable, "observeTemplateChatFlow")
                        }
                        Empty -> {
                            // As with stickers, Empty clears the template list instead of leaving
                            // old items on screen.
                            emitTemplateChatItems(arrayListOf())
                        }
                        Loading -> {}
                    }
                }


            }.getOrElse {
                // Covers exceptions thrown while observing or collecting, which the Failed branch
                // above does not see.
                onError(it, "observeTemplateChatFlow")
            }

        }
    }

}
