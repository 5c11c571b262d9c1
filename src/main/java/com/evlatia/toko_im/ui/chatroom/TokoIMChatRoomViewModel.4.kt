/*
 * Holds the chat room's state as private mutable flows, each exposed to the UI as a read-only
 * StateFlow. The pinned product list is derived from the attachment state rather than stored on
 * its own. The action methods mostly launch coroutines in viewModelScope and delegate to use
 * cases. Failures from paging and awareness observation go to onError, and logError sends a
 * throwable to the tracker together with the current room, conversation, channel and shop context.
 */
package com.evlatia.toko_im.ui.chatroom

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.viewModelScope
import com.evlatia.toko_im_common.data.util.ChatErrorTracker
import com.evlatia.toko_im.ui.chatroom.model.TokoIMChatRoomPinnedProductCardUiModel
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import state.ChatRoomAttachmentState
import state.ChatRoomState
import state.ChatRoomUiEffect
import state.ChatRoomUiState
import usecase.ChatRoomEventHandler
import viewmodel.BaseViewModel

// View model of the chat room: message loading, read marking, deletion,
// awareness observation and pinned product controls.
@EvdezoInclude
class TokoIMChatRoomViewModel(
    val chatRoomEventHandler: ChatRoomEventHandler,
    private val logger: ChatErrorTracker,
) : BaseViewModel(), DefaultLifecycleObserver {

    /**
     * Only this class can write the backing flow, while observers get the read-only view on the
     * next line.
     */
    private val _chatRoomState = MutableStateFlow(ChatRoomState())
    val chatRoomState: StateFlow<ChatRoomState> = _chatRoomState

    companion object

    private val _uiState = MutableStateFlow(ChatRoomUiState())
    val uiState: StateFlow<ChatRoomUiState> = _uiState

    private val _uiEffect = MutableStateFlow(ChatRoomUiEffect)
    val uiEffect: StateFlow<ChatRoomUiEffect> = _uiEffect
    private var currentRoomId: String? = null
    private var conversationId: String? = null
    private val _channelId = MutableStateFlow<String?>(null)
    val channelId: StateFlow<String?> = _channelId

    private val attachmentState = MutableStateFlow(ChatRoomAttachmentState())

    /**
     * Emits the products list each time attachmentState changes, and reads upstream only while the
     * UI subscribes. It starts as an empty list, so a screen collecting before any attachment sees
     * no pinned products.
     */
    val pinnedProduct: StateFlow<List<TokoIMChatRoomPinnedProductCardUiModel>> = attachmentState.map {
        it.chatAttachmentState.products
    }.stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(),
        initialValue = emptyList()
    )

    fun clearAttachmentProducts() {
        // Clears products and orders in one atomic update, so pinnedProduct emits an empty list to
        // active collectors.
        attachmentState.update {
            it.copy(
                chatAttachmentState = it.chatAttachmentState.copy(
                    products = emptyList(),
                    orders = null
                )
            )
        }
    }


    /**
     * Takes a snapshot of context values at call time.
     */
    fun logError(throwable: Throwable, message: String) {
        val stackTrace = throwable.stackTraceToString()
        val roomId = currentRoomId
        val conversationId = conversationId
        val channelId = channelId.value
        val chatRoomState = _chatRoomState.value.roomDetail
        // Shop id and name fall back to empty strings when there is no room detail or no shop, but
        // the room, conversation and channel ids are passed on even when null.
        val shopId = chatRoomState?.shop?.shopId.orEmpty()
        val shopName = chatRoomState?.shop?.shopName.orEmpty()
        logger.trackError(
            t = throwable,
            stackTrace = stackTrace,
            message = message,
            roomId = roomId,
            conversationId = conversationId,
            channelId = channelId,
            shopId = shopId,
            shopName = shopName
        )
    }

    fun updateMessageCount(messageId: String, count: Long) {
        viewModelScope.launch {
            // The count goes before the message id, the reverse of this method's parameter order.
            onMessageCountUpdated(count, messageId)
        }
    }


    fun markAsRead() {
        viewModelScope.launch {
            val editText = messageInputState.value
            // Input that is empty or only whitespace skips the call, so nothing is marked as read.
            if (editText.isNotBlank()) {
                markAsReadUseCase.markAsRead(editText)
            }
        }
    }

    fun deleteMessage(messageId: String) {
        viewModelScope.launch {
            // When the use case is null, nothing is deleted and no error is raised.
            messageListUseCase
                ?.deleteMessage(messageId, true)
        }
    }

    fun loadMoreTextMessage() {
        viewModelScope.launch {
            try {
                messageListUseCase?.loadMore()
            } catch (throwable: Throwable) {
                // The tag names the failing operation in the error report.
                onError(throwable, "loadMoreTextMessage")
            }
        }
    }

    fun observeAwarenessFlow(roomId: String) {
        viewModelScope.launch {
            try {
                // Clear previous awareness data
                awarenessUseCase.clearAwareness()
                // collectLatest cancels handling of an earlier awareness value when a newer one
                // arrives. Each call launches another collector that runs until the flow ends or
                // the scope is cancelled.
                awarenessUseCase.getAwarenessFlow(roomId).collectLatest { awareness ->
                    onAwarenessUpdated(roomId, awareness)
                }
            } catch (e: Throwable) {
                onError(e, "observeAwarenessFlow")
            }
        }
    }

    fun clearPinnedProductControl() {
        // Both control values are cleared only when a message list use case exists; otherwise the
        // call does nothing.
        getMessageListUseCase()?.apply {
            setDataGetPinnedProductControlToNull()
            setDataSendPinnedProductControlToNull()
        }
    }
}
