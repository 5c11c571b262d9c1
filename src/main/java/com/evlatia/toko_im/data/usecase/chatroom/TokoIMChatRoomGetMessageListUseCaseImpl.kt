/*
 * Provides a chat room's message list as a component on the conversation detail container, built
 * on the message list api that it looks up through gecPigeon. It turns that api's init status,
 * message stream and load-older status into Resource flows. The message stream is combined with
 * two local StateFlows of attachments and Starling texts, and each new list starts fetches only
 * for attachment ids and Starling keys not requested before. Calls must come in order:
 * injectMessageList fills the injected fields and sets the conversation id, then initMessageList
 * caches the api; until then the observe methods return fallback flows and the actions do nothing.
 * Pinned product state is kept as an immutable PinnedProductControl that each update replaces with
 * a copy.
 */
package com.evlatia.toko_im.data.usecase.chatroom

import attachment.AttachmentUseCase
import attachmentmodel.AttachmentItem
import chatroommodel.MessageListItem
import chatroommodel.PinnedProductControl
import chatroommodel.StarlingItem
import com.bytedance.tts.pigeon.GECPigeon
import com.bytedance.tts.pigeon.container.component.ComponentApi
import com.bytedance.tts.pigeon.container.findComponentApi
import com.bytedance.tts.pigeon.container.findComponentApiByProtocol
import com.bytedance.tts.pigeon.container.getContainerNotNull
import com.bytedance.tts.pigeon.paas.detail_page.component.api.PigeonMessageListComponentApi
import com.bytedance.tts.pigeon.paas.detail_page.component.api.PigeonMessageSenderComponentApi
import com.bytedance.tts.pigeon.paas.detail_page.component.impl.AbsConversationDetailComponent
import com.bytedance.tts.pigeon.paas.detail_page.container.PigeonConversationDetailContainer
import com.bytedance.tts.pigeon.paas.detail_page.protocol.IConversationDetailContainer
import com.evlatia.toko_im.data.di.component.ConversationListComponent
import com.evlatia.toko_im.data.mapper.MessageMapper
import com.evlatia.toko_im.domain.usecase.chatroom.TokoIMChatRoomGetMessageListUseCase
import com.evlatia.toko_im.domain.util.Resource
import com.evlatia.toko_im.domain.util.ResultFlowWrapper
import com.evlatia.toko_im_common.data.util.ChatErrorTracker
import message.Message2
import productmodel.WishlistItem
import starling.StarlingUseCase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import javax.inject.Inject

/**
 * The lateinit fields below are set only by the component.inject call in injectMessageList, so any
 * path that reads logger, mapper or the use cases before that throws
 * UninitializedPropertyAccessException.
 */
@Suppress("StaticFieldLeak")
@ComponentApi(TokoIMChatRoomGetMessageListUseCase::class)
class TokoIMChatRoomGetMessageListUseCaseImpl(
    override val gecPigeon: GECPigeon,
    container: IConversationDetailContainer
) : AbsConversationDetailComponent<IConversationDetailContainer>(gecPigeon, container), TokoIMChatRoomGetMessageListUseCase {

    private companion object {
        private const val MAX_PRODUCT_ATTACHMENT_COUNT = 3
    }

    @Inject lateinit var attachmentUseCase: AttachmentUseCase
    @Inject lateinit var logger: ChatErrorTracker
    @Inject lateinit var mapper: MessageMapper
    /**
     * Null until initMessageList finds the api; every method that uses it falls back to an empty
     * flow or does nothing while it is null.
     */
    private var messageListComponent: PigeonMessageListComponentApi? = null
    @Inject lateinit var starlingUseCase: StarlingUseCase

    /**
     * Holds a current (get) part and a send part; each is replaced through copy and never changed
     * in place.
     */
    override var pinnedProductControl: PinnedProductControl = PinnedProductControl()
        private set

    /**
     * This flow and starlingListFlow feed the combine in observeMessageListFlow, so any change to
     * either maps the whole message list again.
     */
    private val attachmentListFlow = MutableStateFlow<List<AttachmentItem>>(emptyList())
    private val starlingListFlow = MutableStateFlow<List<StarlingItem>>(emptyList())

    // Local ids whose attachments were already requested, so each is fetched only once
    private val requestedLocalIds = LinkedHashSet<String>()
    // Starling keys already requested, so each is fetched only once
    private val requestedStarlingKeys = LinkedHashSet<String>()
    /**
     * Uses the IO dispatcher, and the SupervisorJob keeps one failed fetch from cancelling the
     * others; onContainerDestroyEvent cancels the scope.
     */
    private val fetchScope = CoroutineScope(Dispatchers.IO + SupervisorJob())

    override fun initMessageList() {
        // Looked up only once; if the lookup returns null, the next call tries again.
        if (messageListComponent == null) messageListComponent =
            gecPigeon.findComponentApi(PigeonMessageListComponentApi::class)
        messageListComponent?.initMessageList()
    }

    override fun injectMessageList(component: ConversationListComponent, conversationId: String) {
        // Must run before the other methods, since it fills the lateinit fields.
        component.inject(this)
        setConversationId(conversationId)
    }

    override suspend fun observeInitMessageListFlow(): Flow<Resource<Unit>> {
        // With no component this emits one empty result and completes.
        val status = messageListComponent?.initStatusFlow() ?: return flowOf(
            Resource.ChatRoomResultEmpty(Throwable("Component not initialized"))
        )
        // Idle until the list is initialised: the room keeps loading rather than following an empty list.
        return status.map { initStatus ->
            if (initStatus is PigeonMessageListComponentApi.MessageListStatus.ErrorStatus) {
                // The error reason becomes the Throwable message through getErrorMessage, for
                // example "ConversationNotFound".
                Resource.ChatRoomResultEmpty(Throwable(getErrorMessage(initStatus)))
            } else if (initStatus is PigeonMessageListComponentApi.MessageListStatus.IdleStatus) {
                Resource.ChatRoomResultIdle
            } else {
                // Every status that is neither error nor idle counts as success.
                Resource.ChatRoomResultSuccess(Unit)
            }
        }.flowOn(Dispatchers.IO)
    }

    override suspend fun observeMessageListFlow(conversationId: String): Flow<Resource<List<MessageListItem>>> {
        val messages = messageListComponent?.messageListFlow() ?: return flowOf(
            Resource.ChatRoomResultEmpty(Throwable("Null component"))
        )

        // Emits again whenever any of the three sources emits; duplicate message lists are
        // skipped, but attachment or Starling changes still map the list again.
        return combine(
            messages.distinctUntilChanged(),
            attachmentListFlow,
            starlingListFlow
        ) { list, attachments, starlings ->
            list
                .sortedWith(compareBy { it.createdAt })
                .mapNotNull { message ->
                    if (message.visibility == Message2.Visibility.VISIBLE ||
                        message.visibility == Message2.Visibility.ONLY_CUSTOMER
                    ) {
                        // The mapper gets the whole attachment and Starling lists and matches them
                        // to each message.
                        mapper.toMessageListItem(message, attachments, starlings)
                    } else {
                        null
                    }
                }
        }
            .flatMapLatest { items ->
                fetchUnRequestedMessageListAttachment(
                    conversationId,
                    mapper.getProductAttachments(items),
                    mapper.getCustomAttachments(items)
                )
                // Both fetches only launch in fetchScope and return at once, so the items are
                // emitted without waiting. When the results land in the StateFlows, combine runs
                // again; the ids and keys are already recorded, so that second pass starts no new
                // requests.
                fetchStarling(mapper.getStarlingKeys(items))
                // The single-item flow makes flatMapLatest act as a map that also has side
                // effects.
                flowOf(items)
            }
            .let { ResultFlowWrapper.asResource(it) }
            .flowOn(Dispatchers.IO)
    }

    override suspend fun deleteMessage(messageId: String, deleteForAll: Boolean) {
        withContext(Dispatchers.IO) {
            val message = runCatching {
                // first() takes the current snapshot of the list; if no message has this id,
                // nothing is deleted.
                messageListComponent?.messageListFlow()?.first()?.firstOrNull {
                    it.messageId == messageId
                }
            }.getOrElse {
                logger.logError(it, "TokoIMChatRoomGetMessageListUseCaseImpl.deleteMessage")
                null
            }

            if (message != null) {
                // The sender api is looked up on each call; if it is not found, the delete is
                // skipped.
                val senderComponent = this@TokoIMChatRoomGetMessageListUseCaseImpl.findComponentApiByProtocol(
                    PigeonMessageSenderComponentApi::class
                )

                senderComponent?.deleteMessage(message, deleteForAll)
            }
        }
    }

    override suspend fun observeLoadMoreMessageListFlow(): Flow<Resource<Boolean>> {
        // With no component this returns a flow that completes without emitting anything.
        val status = messageListComponent?.loadOlderStatusFlow() ?: return flowOf()


        // Each load status is passed to a new LoadMoreStateMapper inside its own flow, and
        // flatMapLatest drops that flow when the next status arrives; upstream errors go to
        // LoadMoreErrorEmitter.
        return status
            .flatMapLatest { loadStatus ->
                flow { with(LoadMoreStateMapper()) { emitLoadMoreState(loadStatus) } }
            }
            .catch { with(LoadMoreErrorEmitter()) { emitLoadMoreError(it) } }
            .flowOn(Dispatchers.IO)
    }

    override suspend fun loadMore() {
        return withContext(Dispatchers.IO) {
            try {
                // With no component this returns quietly, and errors from loadOlderMessages are
                // logged, not rethrown.
                val api = messageListComponent ?: return@withContext
                api.loadOlderMessages()
            } catch (e: Throwable) {
                logger.logError(e, "TokoIMChatRoomGetMessageListUseCaseImpl.loadMore")
            }
        }
    }

    override suspend fun refreshAttachment(
        conversationId: String,
        attachment: AttachmentItem,
        attachments: Map<String, AttachmentItem>
    ) {
        // Marks the attachment Idle in a copy of the list so observers see it reloading; indexOf
        // matches by equals, so if the stored entry has changed since, the list stays as it is.
        var list = attachmentListFlow.value.toMutableList()
        var refreshingAttachment = attachment.copy(status = Resource.ChatRoomResultIdle)
        var indexOf = list.indexOf(attachment)
        if (indexOf != -1) {
            list[indexOf] = refreshingAttachment
        }
        // Pinned items with this attachment id are flagged isRefreshed, and hasNext and isLoading
        // are carried over unchanged.
        val currentState = pinnedProductControl.current
        if (currentState != null) {
            val hasNext = currentState.hasNext
            val isLoading = currentState.isLoading
            val items = pinnedProductControl.current?.items?.map {
                if (it.attachmentId == attachment.id) it.copy(isRefreshed = true) else it
            } ?: emptyList()
            resetDataGetPinnedProductControl(hasNext, isLoading, items)
        }

        attachmentListFlow.value = list
        // Unlike the message list path, this waits for the fetch; it sends no custom attachments
        // and passes updateMessageList = false.
        fetchAttachments(conversationId, attachments, emptyMap(), updateMessageList = false)
    }

    override fun setDataGetPinnedProductControlToNull() {
        pinnedProductControl = pinnedProductControl.copy(current = null)
    }

    override fun setDataSendPinnedProductControlToNull() {
        pinnedProductControl = pinnedProductControl.copy(send = null)
    }

    override fun createSendPinnedProductControl(attachmentIds: List<String>) {
        val items = attachmentIds.map { PinnedProductControl.SendControl.SendItem(it) }
        // The first constructor property is passed null by position, and a new send control holds
        // one SendItem per id, in the given order.
        pinnedProductControl = pinnedProductControl.copy(null, PinnedProductControl.SendControl(items))
    }

    override suspend fun updateWishlistStatus(attachment: AttachmentItem) {
        val status = attachment.status
        // Only a success status that holds a WishlistItem is updated; the item is always set to
        // wishlisted, never cleared.
        val wishlistItem = (status as? Resource.ChatRoomResultSuccess)?.value as? WishlistItem
        val updatedItem = wishlistItem?.copy(isWishlisted = true)

        if (updatedItem != null) {
            val list = attachmentListFlow.value.toMutableList()
            val indexOf = list.indexOf(attachment)

            if (indexOf != -1) {
                list[indexOf] = attachment.copy(status = Resource.ChatRoomResultSuccess(updatedItem))
                attachmentListFlow.value = list
            }
        }
    }

    /**
     * The when covers all three reasons; the resulting name becomes the error text in
     * observeInitMessageListFlow.
     */
    fun getErrorMessage(status: PigeonMessageListComponentApi.MessageListStatus.ErrorStatus): String = when (status.errorReason) {
        PigeonMessageListComponentApi.ErrorReason.InitMsgFail -> "InitMsgFail"
        PigeonMessageListComponentApi.ErrorReason.IllegalStatus -> "IllegalStatus"
        PigeonMessageListComponentApi.ErrorReason.ConversationNotFound -> "ConversationNotFound"
    }

    override fun onContainerDestroyEvent() {
        super.onContainerDestroyEvent()
        // Cancels the fetch scope after the parent's destroy handling, which abandons any fetches
        // still running.
        fetchScope.cancel()
    }

    private suspend fun fetchAttachments(
        conversationId: String,
        attachments: Map<String, AttachmentItem>,
        customAttachments: Map<String, AttachmentItem>,
        updateMessageList: Boolean
    ): Unit = withContext(Dispatchers.IO) {
        val fetched = attachmentUseCase.getAttachments(conversationId, attachments, customAttachments, updateMessageList)
        // Entries whose id was fetched are replaced and the rest are kept, with fetched items
        // appended: current [A, B] and fetched [B', C] give [A, B', C].
        attachmentListFlow.value = attachmentListFlow.value.filterNot { current ->
            fetched.any { it.id == current.id }
        } + fetched
    }

    suspend fun fetchStarling(keys: Set<String>) {
        // Only keys not yet requested are fetched: keys {a, b} with {a} already requested gives
        // {b}.
        val newKeys = keys - requestedStarlingKeys
        if (newKeys.isEmpty()) return
        // Keys are recorded before the launch, so a new list that arrives during the request does
        // not ask for them again.
        requestedStarlingKeys.addAll(newKeys)
        fetchScope.launch {
            // New texts are appended to the existing list. Each key is requested only once, so a
            // key does not show up twice.
            starlingListFlow.value = starlingListFlow.value + starlingUseCase.getStarlingTexts(newKeys)
        }
    }

    suspend fun fetchUnRequestedMessageListAttachment(
        conversationId: String,
        attachments: Map<String, AttachmentItem>,
        customAttachments: Map<String, AttachmentItem>
    ) {
        // Filtering happens before recording: maps {x, y} with x already requested fetch only y,
        // and then both are marked.
        val newRequested = attachments.filter { it.key !in requestedLocalIds }
        val newRequestedCustom = customAttachments.filter { it.key !in requestedLocalIds }

        requestedLocalIds.addAll(attachments.keys)
        requestedLocalIds.addAll(customAttachments.keys)

        // The fetch is launched without waiting, and its results reach observers through
        // attachmentListFlow.
        fetchScope.launch {
            fetchAttachments(conversationId, newRequested, newRequestedCustom, updateMessageList = true)
        }
    }

    fun resetDataGetPinnedProductControl(
        hasNext: Boolean,
        isLoading: Boolean,
        items: List<PinnedProductControl.State.Item>
    ) {
        // Does nothing while there is no current state; otherwise the three values are passed to
        // the state's copy by position.
        val currentState = pinnedProductControl.current ?: return
        pinnedProductControl = pinnedProductControl.copy(current = currentState.copy(hasNext, isLoading, items))
    }

    fun resetDataSendPinnedProductControl(attachmentId: String) {
        val sendControl = pinnedProductControl.send ?: return
        // Every send item with this id is marked sent, including duplicates; without a send
        // control nothing changes.
        val list = sendControl.items.map {
            if (it.attachmentId == attachmentId) it.copy(isSent = true) else it
        }
        pinnedProductControl = pinnedProductControl.copy(send = sendControl.copy(list))
    }

    private fun setConversationId(conversationId: String) {
        // Writes the id onto the conversation detail container found through gecPigeon.
        val conversationDetailContainer = getContainerNotNull(gecPigeon, PigeonConversationDetailContainer::class.java)
        conversationDetailContainer.conversationId = conversationId
    }

    override suspend fun resendMessage(messageId: String) {
        withContext(Dispatchers.IO) {
            val message = runCatching {
                // Looks up the message the same way deleteMessage does; a message that is missing
                // or a lookup that fails skips the resend.
                messageListComponent?.messageListFlow()?.first()?.firstOrNull {
                    it.messageId == messageId
                }
            }.getOrElse {
                logger.logError(it, "resendMessage")
                null
            }

            if (message != null) {
                val senderComponent = this@TokoIMChatRoomGetMessageListUseCaseImpl.findComponentApiByProtocol(
                    PigeonMessageSenderComponentApi::class
                )

                // The message is sent again with a ResendMessageCallback bound to this component
                // and null as the third argument.
                senderComponent?.sendMessage(
                    message,
                    ResendMessageCallback(this@TokoIMChatRoomGetMessageListUseCaseImpl),
                    null
                )
            }
        }
    }
}
