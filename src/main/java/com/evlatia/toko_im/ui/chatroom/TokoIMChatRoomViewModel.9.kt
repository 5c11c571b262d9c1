/*
 * Backs a chat room screen: it exposes read-only flows of room state and turns user actions into
 * message sends, resends and deletions. Sends and deletions run in coroutines, with the blocking
 * calls moved to Dispatchers.IO. Failures from image and text sends go to onError with a tag
 * naming the action. sendPreviewAttachment combines these steps: it sends the pinned products
 * first, then deletes each previewed attachment one at a time. After each deletion it publishes
 * the shorter list into attachmentState, so the UI can animate every removal.
 */
package com.evlatia.toko_im.ui.chatroom

import com.evlatia.abstraction.base.view.adapter.Visitable
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.viewModelScope
import chatcore.AnalyticsTracker
import chatcore.BlockPromoUseCase
import chatcore.BtmSettings
import chatcore.ChatRoomEventHandler
import chatcore.ChatRoomRepository
import chatitem.MessageItem
import chatitem.PinnedProductItem
import chatmodel.ChatMessage
import chatstate.AttachmentEvent
import chatstate.AttachmentState
import chatstate.BannerState
import chatstate.ToastEvent
import chatstate.UiEffect
import chatstate.UiState
import com.bytedance.tts.pigeon.container.findComponentApi
import com.bytedance.tts.pigeon.paas.detail_page.component.api.PigeonMessageSenderComponentApi
import com.bytedance.tts.pigeon.utils.SendMessageCallback
import com.evlatia.toko_im_common.TokoIMManager
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import message.Message
import sdkerror.SendError
import viewmodel.BaseViewModel

@EvdezoInclude
class TokoIMChatRoomViewModel(
    private val chatRoomRepository: ChatRoomRepository,
    private val attachmentUseCase: BtmSettings,
    private val analyticsTracker: AnalyticsTracker,
    private val blockPromoUseCase: BlockPromoUseCase,
    private val chatRoomEventHandler: ChatRoomEventHandler
) : BaseViewModel(), DefaultLifecycleObserver {

    companion object {
        /**
         * Base step for the removal animation. The nth removal waits n times this value, so three
         * items wait 200, 400 and 600 ms.
         */
        private const val ATTACHMENT_ANIMATION_STEP_DELAY_MS = 200L
    }

    private val channelIdState: StateFlow<String> = MutableStateFlow<String>("")

    private val bannerStateFlow: StateFlow<BannerState> = MutableStateFlow(BannerState.Loading)
    private val chatRoomTitle: StateFlow<String> = MutableStateFlow("")

    private val uiState: StateFlow<UiState> = MutableStateFlow(UiState.Ready)
    private val uiEffects: StateFlow<UiEffect> = MutableStateFlow<UiEffect>(UiEffect.None)

    private val attachmentState: MutableStateFlow<AttachmentState> = MutableStateFlow(
        AttachmentState.Idle
    )

    /**
     * Has no replay, so a collector that subscribes late sees none of the earlier events.
     */
    private val attachmentEventsFlow: MutableSharedFlow<AttachmentEvent> = MutableSharedFlow()

    private val _eventFlow = MutableSharedFlow<ToastEvent>()

    private val _messageListFlow: StateFlow<List<Visitable<in ChatMessage>>> =
        MutableStateFlow<List<Visitable<in ChatMessage>>>(emptyList())
    private val _unreadCountFlow: StateFlow<Int> = MutableStateFlow(0)

    private var conversationId: String? = null

    fun getCurrentRoomId(): String? = conversationId


    /**
     * Resend a text message.
     */
    fun resendTextMessage(messageId: String) {
        // Launched in viewModelScope, so the resend stops if that scope is cancelled. Nothing
        // happens when getMessageListUseCase() returns null.
        viewModelScope.launch {
            getMessageListUseCase()?.resendMessage(messageId)
        }
    }

    /**
     * Send an image message.
     */
    fun sendImageMessage(imageUrl: String) {
        viewModelScope.launch {
            try {
                // Moves the send off the calling thread. Any Throwable is reported under the
                // "sendImageMessage" tag instead of reaching the launching scope.
                withContext(Dispatchers.IO) {
                    sendImageAttachment(imageUrl, this@TokoIMChatRoomViewModel)
                }
            } catch (e: Throwable) {
                onError(e, "sendImageMessage")
            }
        }
    }

    fun getPageState(): StateFlow<BannerState> = bannerStateFlow

    // ==================== Delete Functions ====================

    /**
     * Delete a message.
     */
    suspend fun deleteMessage(messageId: String) {
        // Suspends the caller until the delete action on the IO dispatcher returns.
        // sendPreviewAttachment relies on this to delete items in order.
        withContext(Dispatchers.IO) {
            deleteMessageAction(messageId, this@TokoIMChatRoomViewModel)
        }
    }

    fun getLastSentText(): StateFlow<String> = chatRoomTitle

    /**
     * Get live message list.
     */
    fun getMessageListFlow(): StateFlow<List<Visitable<in ChatMessage>>> = _messageListFlow

    /**
     * Get unread count.
     */
    fun getUnreadCountFlow(): StateFlow<Int> = _unreadCountFlow

    fun cancelCoroutines() {
        // Cancels the scope's Job, so any coroutine launched in viewModelScope afterwards starts
        // already cancelled.
        viewModelScope.coroutineContext.cancel()
    }

    suspend fun sendTextMessage(text: String, options: Map<String, String>?) {
        // If no sender component is found, the text is silently not sent and no callback fires.
        val messageSenderApi = getMessageSenderApi()
        messageSenderApi?.sendTextMessage(text, options, object : SendMessageCallback {
            override fun onSent(msg: Message) {

            }

            override fun onFailed(msg: Message, error: SendError?) {
                // Only failures that carry a throwable reach onError. A SendError that is null, or
                // has no throwable, is ignored.
                error?.throwable?.let { throwable ->
                    onError(throwable, "sendMessage")
                }
            }

            override fun onPending(msg: Message) {

            }
        })
    }

    fun getNavigationEvents() = attachmentEventsFlow

    fun getMessageSenderApi(): PigeonMessageSenderComponentApi? {
        // Returns null when either the manager instance or its pigeon is null.
        return TokoIMManager.getInstance()?.pigeon?.findComponentApi(PigeonMessageSenderComponentApi::class)
    }

    fun getDraftText() = channelIdState

    suspend fun sendPreviewAttachment() {
        // Mutable snapshot of the current items. Removals edit this copy, and attachmentState is
        // rebuilt from it at each step.
        val items = attachmentState.value.attachmentItems.items.toMutableList()
        // Collects every pinned product id before any deletion, so all of them go out in a single
        // call. If the use case is null, the deletions still run.
        getMessageListUseCase()?.createSendPinnedProductControl(
            items.filterIsInstance<PinnedProductItem>().map { item -> item.product.id }
        )
        val iterator = items.iterator()
        var deleteAnimationCounter = 1

        while (iterator.hasNext()) {
            // Items of any other type stay in the list, but they still trigger a state publish and
            // a delay.
            when (val item = iterator.next()) {
                is PinnedProductItem -> {
                    deletePinnedProduct(item.getId())
                    iterator.remove()
                }

                is MessageItem -> {
                    deleteMessage(item.getId())
                    iterator.remove()
                }
            }
            // Compare-and-set retry loop. If attachmentState changed between the read and the
            // write, the copy is rebuilt from the newer value, so other fields are not lost.
            while (true) {
                val current = attachmentState.value
                // Selection is cleared to null once the last item is removed. Every step also sets
                // a fresh WarningState.
                val updatedState = current.copy(
                    attachmentItems = current.attachmentItems.copy(
                        items.toList(),
                        if (items.isEmpty()) null else current.attachmentItems.selection
                    ),
                    optionState = AttachmentState.WarningState()
                )

                if (attachmentState.compareAndSet(current, updatedState)) {
                    break
                }
            }
            // The delay grows linearly. For four items the waits are 200, 400, 600 and 800 ms,
            // 2000 ms in total.
            delay(ATTACHMENT_ANIMATION_STEP_DELAY_MS * deleteAnimationCounter)
            deleteAnimationCounter++
        }

    }

    fun getToastEvents() = _eventFlow


    suspend fun deletePinnedProduct(productId: String) {
        // Like deleteMessage, this suspends until the IO-side action finishes.
        withContext(Dispatchers.IO) {
            deletePinnedProductAction(productId, this@TokoIMChatRoomViewModel)
        }
    }
}
