package com.evlatia.toko_im.ui.chatroom

import cardinfo.CardInfo
import chaterror.SendError
import chatmessage.Message2
import chatmodel.HeaderMenuData
import chatmodel.MenuItemKey
import com.bytedance.tts.pigeon.paas.detail_page.component.api.PigeonMessageSenderComponentApi
import com.bytedance.tts.pigeon.utils.SendMessageCallback
import com.evlatia.kotlin.extensions.orFalse
import com.evlatia.kotlin.extensions.view.toLongOrZero
import com.evlatia.toko_im.card.ChatRoomCardGateway
import com.evlatia.toko_im.domain.util.Resource
import com.evlatia.toko_im.ui.chatroom.model.attachment.TokoIMChatRoomCardBubbleUiModel
import kotlinx.coroutines.flow.update
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.viewModelScope
import chatitem.ErrorItem
import chatitem.LoadingItem
import com.evlatia.abstraction.base.view.viewmodel.BaseViewModel
import com.evlatia.toko_im.ui.chatroom.adapter.TokoIMChatRoomMessageUiModel
import com.evlatia.toko_im.ui.chatroom.model.TokoIMChatRoomPinnedProductCardUiModel
import com.evlatia.toko_im_common.data.util.ChatErrorTracker
import domain.TokoIMChatRoomRepository
import com.bytedance.tts.pigeon.container.findComponentApi
import com.evlatia.toko_im.data.di.component.ConversationListComponent
import com.evlatia.toko_im.domain.usecase.chatroom.TokoIMChatRoomGetMessageListUseCase
import com.evlatia.toko_im_common.TokoIMManager
import com.evlatia.toko_im_common.data.usecase.TokoIMBusinessWebSocketUseCase
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import com.bytedance.tts.pigeon.paas.components.api.PigeonIMLoginStateComponentApi
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import mapper.MessageListMapper
import query.QueryParams
import requestparams.MessageParams as ImageMessageParams
import usecase.GetSmartReplyQuestionUseCase
import usecase.GetStickyProductUseCase
import usecase.HeaderMenuUseCase
import usecase.StickerGroupUseCase
import pinnedproduct.PinnedProductRequest

/**
 * The chat room's view model. It stands in one copy for TokoIMChatRoomViewModel.2 .. .14, which
 * each hold a part of it: the conversation it opens (.14, .3), the message list and older messages
 * (.5, .6, .4), sending text, stickers, images, products and invoices (.9, .10, .6), deleting and
 * resending (.4, .9), smart replies (.13), sticker groups (.8, .6), the socket status (.7) and the
 * pinned products (.13, .12). The message list, older pages, resend and delete go through the room's message-list use case in its
 * detail-page container (.11, .3, .5); typed text goes through the container's message sender (.9),
 * stickers, images, products and invoices through the room's repository to the chat server.
 *
 * Also observes lifecycle through DefaultLifecycleObserver, so it has to be registered with a
 * lifecycle owner to get those callbacks.
 */
class TokoIMChatRoomViewModel @JvmOverloads constructor(
    private val chatRoomRepository: TokoIMChatRoomRepository = TokoIMChatRoomRepository(),
    private val stickerGroupUseCase: StickerGroupUseCase = StickerGroupUseCase(),
    private val smartReplyUseCase: GetSmartReplyQuestionUseCase = GetSmartReplyQuestionUseCase(),
    private val stickyProductUseCase: GetStickyProductUseCase = GetStickyProductUseCase(),
    private val messageListMapper: MessageListMapper = MessageListMapper(),
    private val headerMenuUseCase: HeaderMenuUseCase = HeaderMenuUseCase(),
    private val logger: ChatErrorTracker = ChatErrorTracker()
) : BaseViewModel(), DefaultLifecycleObserver {

    class ObserveWebSocketStatusCollector(private val viewModel: TokoIMChatRoomViewModel) {

        suspend operator fun invoke(connected: Boolean) {
            viewModel._pageState.update { it.withConnection(connected) }
        }
    }

    class FetchHeaderMenuCollector(private val viewModel: TokoIMChatRoomViewModel) {

        suspend operator fun invoke(result: Resource<HeaderMenuData>) {
            when (result) {
                // Idle is treated the same as Loading: both show loading and clear any earlier
                // error.
                Resource.ChatRoomResultLoading,
                Resource.ChatRoomResultIdle -> {
                    viewModel._uploadState.update {
                        it.copy(isLoading = true, error = null)
                    }
                }

                is Resource.ChatRoomResultSuccess -> {
                    val data = result.data

                    // A key missing from items yields null, which orFalse turns into false.
                    val isFollowShop = data.items[MenuItemKey.FOLLOW_SHOP]
                    val isBlockPromo = data.items[MenuItemKey.BLOCK_PROMO]

                    viewModel._uploadState.update {
                        it.copy(
                            isLoading = false,
                            isFollowShop = isFollowShop.orFalse(),
                            isBlockPromo = isBlockPromo.orFalse(),
                            error = null
                        )
                    }
                }

                is Resource.ChatRoomResultEmpty -> {
                    viewModel._uploadState.update {
                        it.copy(
                            isLoading = false,
                            error = result.error
                        )
                    }

                    // The error is stored in the upload state before it is reported.
                    viewModel.onError(result.error, "fetchHeaderMenu")
                }

            }
        }
    }

    class MessageSendListener(private val viewModel: TokoIMChatRoomViewModel) : SendMessageCallback {
        override fun onFailed(
                msg: Message2,
                error: SendError?
        ) {
            // Only errors that carry a throwable are reported; a null error or a null throwable is
            // ignored.
            error?.throwable?.let { viewModel.onError(it, "sendImageMessage") }
        }

        /** A text the message sender could not send is reported; its error holds a code and text, and its cause if any. */
        override fun onSendFailure(message: message.Message2, error: sendcallback.SendError?) {
            error?.let { viewModel.onError(it.cause ?: IllegalStateException(it.toString()), "sendMessage") }
        }

        override fun onSent(msg: Message2) {
        }

        override fun onPending(msg: Message2) {
        }

    }

    class FetchLynxDataAction(
            private val roomId: String,
            private val cardId: String,
            private val messageId: String,
            private val cardInfo: CardInfo,
            private val viewModel: TokoIMChatRoomViewModel
    ){

        suspend operator fun invoke() {
            try {
                ChatRoomCardGateway.sendCard(
                        roomId,
                        cardId,
                        messageId.toLongOrZero(),
                        cardInfo.sourceId,
                        cardInfo.sourceType
                )

                //record the message id
                viewModel.getPendingMessages().add(messageId)

                //flag the matching card bubble with isLoading = true
                viewModel._productState.update { pageStateObj ->
                    val content = pageStateObj.attachments.toMutableList()

                    // first throws when no card bubble has this message id; the catch below then
                    // reports it, after the card was already sent and its id recorded.
                    val index = content.first { item ->
                        item is TokoIMChatRoomCardBubbleUiModel && item.payload.id == messageId
                    } as TokoIMChatRoomCardBubbleUiModel


                    val oldDataIndex = content.indexOf(index)

                    // Keeps every field of the matched bubble and changes only isLoading to true.
                    val newQuickReply = TokoIMChatRoomCardBubbleUiModel(
                            payload = index.payload,
                            isRead = index.isRead,
                            caption = index.caption,
                            status = index.status,
                            imageUrl = index.imageUrl,
                            isMine = index.isMine,
                            isLoading = true
                    )

                    // Writing back at the same index keeps the attachment order unchanged.
                    content[oldDataIndex]= newQuickReply

                    pageStateObj.copy(
                            attachments = content
                    )
                }

            }catch (throwable: Throwable){
                viewModel.onError(throwable, "fetchLynxData")
            }
        }

    }

    class FetchPinnedProductAction(
            private val shopId: String,
            private val viewModel: TokoIMChatRoomViewModel,
            private val roomId: String
    ) {
        suspend operator fun invoke() {

            viewModel.run {
                val getStickyRequest = viewModel.getStickyProductUseCase()
                    .execute(PinnedProductRequest(shopId))

                viewModel.setPinnedProducts(getMessageListMapper().mapPinnedProducts(getStickyRequest, roomId))

                // Runs only after the pinned products have been set from the mapped result.
                getMessageListUseCase()?.setDataGetPinnedProductControlToNull()
            }
        }
    }
    // ==================== State (.2, .4, .7, .12) ====================

    internal val _pageState = MutableStateFlow(PageState())
    val pageState: StateFlow<PageState> = _pageState.asStateFlow()

    internal val _uploadState = MutableStateFlow(UploadState())
    val uploadState: StateFlow<UploadState> = _uploadState.asStateFlow()

    // The message rows; read by the fragment, updated by the collectors beside this class.
    internal val _productState = MutableStateFlow(MessageListState())
    val productState: MutableStateFlow<MessageListState> get() = _productState

    // Loading older messages (ObserveLoadMoreMessagesCollector).
    val reminderState = MutableStateFlow(ReminderState())

    // Sticker groups of the sticker menu (ObserveStickerGroupCollector).
    val stickerState = MutableStateFlow(StickerState())

    private val _smartReplyState = MutableStateFlow(SmartReplyState())
    val smartReplyState: StateFlow<SmartReplyState> = _smartReplyState.asStateFlow()

    // Starts empty, so collectors see an empty list until products are set (.14).
    private val pinnedProductsState = MutableStateFlow<List<TokoIMChatRoomPinnedProductCardUiModel>>(emptyList())
    val pinnedProducts: StateFlow<List<TokoIMChatRoomPinnedProductCardUiModel>> = pinnedProductsState.asStateFlow()

    // Card bubbles whose refresh was sent and not yet answered (FetchLynxDataAction).
    private val pendingMessages = mutableListOf<String>()

    // Starts as an empty string, so collectors see "" until a channel is set (.2).
    private val _channelIdState = MutableStateFlow("")
    val channelIdState: StateFlow<String> = _channelIdState.asStateFlow()

    // The user of this device, whose messages show as sent (.10 setSenderId).
    private var currentRoomId: String = ""
    private var senderName: String = ""
    private var conversationId: String = ""
    private var source: String = ""
    private var lastSmartReplyMessageId: String = ""

    fun getPendingMessages(): MutableList<String> = pendingMessages

    fun getStickyProductUseCase(): GetStickyProductUseCase = stickyProductUseCase

    fun getMessageListMapper(): MessageListMapper = messageListMapper

    /** The room's message-list use case in its detail-page container (.11); null before the room is bound. */
    fun getMessageListUseCase(): TokoIMChatRoomGetMessageListUseCase? =
        TokoIMManager.getInstance()?.getPigeon()?.findComponentApi(TokoIMChatRoomGetMessageListUseCase::class)

    /** The message sender in the room's detail-page container (.9); null before the room is bound. */
    fun getMessageSenderApi(): PigeonMessageSenderComponentApi? =
        TokoIMManager.getInstance()?.getPigeon()?.findComponentApi(PigeonMessageSenderComponentApi::class)

    /** Waits until the IM is signed in; false when there is no IM login state to wait on (.3). */
    suspend fun awaitIMLogin(): Boolean {
        val loginFlow = TokoIMManager.getInstance()?.getPigeon()
            ?.findComponentApi(PigeonIMLoginStateComponentApi::class)?.pigeonLoginFlow() ?: return false
        return loginFlow.filter { it }.first()
    }

    /** Gives the use case its dependencies and its conversation (.3). */
    fun injectMessageListDependencies(uiComponent: ConversationListComponent, senderId: String) {
        getMessageListUseCase()?.injectMessageList(uiComponent, senderId)
    }

    fun setPinnedProducts(list: List<TokoIMChatRoomPinnedProductCardUiModel>) {
        updatePinnedProducts(list)
    }

    /**
     * Stores the sender id as the room id that the repository sends (sendSticker and the others) pass on (.10).
     */
    fun setSenderId(senderId: String, name: String = "") {
        this.currentRoomId = senderId
        this.senderName = name
    }

    fun setSource(source: String) {
        this.source = source
    }

    fun getCurrentRoomId(): String? = conversationId.ifBlank { null }

    fun getConversationId(): String = conversationId

    // ==================== Errors (.4) ====================

    fun onError(throwable: Throwable, type: String) {
        // The conversation is read at call time, so errors before a room is set log an empty id.
        logger.logError(throwable, "TokoIMChatRoomViewModel.$type conversation=$conversationId")
    }

    fun logError(throwable: Throwable, message: String) = onError(throwable, message)

    // ==================== Opening the room (.14, .3) ====================

    /**
     * Opens the conversation: checks the server holds it, then follows its messages, older pages,
     * stickers and the socket, and marks it read (.14, .3 refreshChatRoom).
     */
    fun initChatRoomWithConversationId(conversationId: String) {
        this.conversationId = conversationId
        _channelIdState.value = conversationId
        _productState.update { it.withItems(items = listOf(LoadingItem()), fastProductAvailable = false) }
        observeInitMessageListFlow(conversationId)
        fetchHeaderMenu()
        observeStickerGroupFlow()
        observeWebSocketStatus()
    }

    /**
     * Opens the shop's conversation: an ask-seller link names the shop, whose conversation the chat
     * server finds by the shop's id or creates (.14, .12).
     */
    fun initChatRoomWithShopId(component: ConversationListComponent, shopId: String) {
        viewModelScope.launch {
            val collector = GetOrCreateConversationCollector(this@TokoIMChatRoomViewModel, component)
            collector(Resource.ChatRoomResultLoading)
            collector(
                runCatching { chatRoomRepository.getOrCreateConversation(shopId) }
                    .fold({ Resource.ChatRoomResultSuccess(it) }, { Resource.ChatRoomResultEmpty(it) })
            )
        }
    }

    fun observeInitMessageListFlow(channelId: String) {
        viewModelScope.launch {
            val useCase = getMessageListUseCase() ?: return@launch
            // The IM knows the conversation only once it is signed in (.3 awaitIMLogin).
            awaitIMLogin()
            useCase.initMessageList()
            observeLoadMoreMessageListFlow()
            useCase.observeInitMessageListFlow().distinctUntilChanged()
                .collect(InitMessageListObserver(this@TokoIMChatRoomViewModel, channelId))
        }
    }

    /** The list is followed once the server answered that it holds the conversation (InitMessageListObserver). */
    fun onTyping(channelId: String) {
        observeMessageListFlow(channelId)
        markAsRead()
    }

    fun markAsRead() {
        chatRoomRepository.markAsRead(conversationId)
    }

    fun observeMessageListFlow(conversationId: String) {
        viewModelScope.launch {
            try {
                val useCase = getMessageListUseCase() ?: return@launch
                useCase.observeMessageListFlow(conversationId).collectLatest { result ->
                    when (result) {
                        is Resource.ChatRoomResultSuccess -> onMessagesLoaded(result.data)
                        is Resource.ChatRoomResultEmpty -> {
                            _productState.update {
                                it.copy(messages = listOf(ErrorItem(result.error, "", conversationId)), isLoading = false)
                            }
                            onError(result.error, "observeMessageListFlow")
                        }
                        else -> Unit
                    }
                }
            } catch (t: Throwable) {
                onError(t, "observeMessageListFlow")
            }
        }
    }

    private fun onMessagesLoaded(messages: List<Message2>) {
        val rows = messages.map { messageListMapper.toMessageItem(it, currentRoomId) }
        _productState.update { it.copy(messages = rows, isLoading = false, forceScroll = true) }
        // Smart replies answer the opponent's latest message, once per message (.13).
        val latest = rows.lastOrNull() ?: return
        if (latest.isMine) {
            _smartReplyState.value = SmartReplyState()
        } else if (latest.id != lastSmartReplyMessageId) {
            lastSmartReplyMessageId = latest.id
            getSmartReply(latest)
        }
    }

    /** Loads the page of messages before the oldest one shown (.4). */
    fun loadMoreTextMessage() {
        if (reminderState.value.isLoading || !reminderState.value.hasMore) return
        val collector = ObserveLoadMoreMessagesCollector(this)
        viewModelScope.launch {
            try {
                getMessageListUseCase()?.loadMore()
            } catch (throwable: Throwable) {
                collector.emit(Resource.ChatRoomResultEmpty(throwable))
            }
        }
    }

    /** Follows whether older messages remain and whether loading them failed (.5). */
    fun observeLoadMoreMessageListFlow() {
        viewModelScope.launch {
            val useCase = getMessageListUseCase() ?: return@launch
            val collector = ObserveLoadMoreMessagesCollector(this@TokoIMChatRoomViewModel)
            useCase.observeLoadMoreMessageListFlow().collect { collector.emit(it) }
        }
    }

    // ==================== Sending (.9, .10, .6) ====================

    /** Sends the text typed in the compose area (.9 sendTextMessage). */
    fun sendText(text: String) {
        if (text.isBlank()) return
        viewModelScope.launch {
            try {
                sendTextMessage(text, emptyMap())
            } catch (e: Throwable) {
                onError(e, "sendTextMessage")
            }
        }
    }

    /** Sends text through the room's message sender; without a sender nothing is sent (.9). */
    suspend fun sendTextMessage(text: String, options: Map<String, String>) {
        getMessageSenderApi()?.sendTextMessage(text, options, MessageSendListener(this))
    }

    /** Sends a sticker (.10 sendSticker); failures are tagged "sendStickerMessage". */
    fun sendSticker(sticker: String) {
        viewModelScope.launch {
            try {
                sendStickerMessage(sticker)
            } catch (e: Throwable) {
                onError(e, "sendStickerMessage")
            }
        }
    }

    /** Sends an image message (.9). */
    fun sendImageMessage(imageUrl: String) {
        viewModelScope.launch {
            try {
                // The image travels as the message params, as SendImageMessageCollector builds them.
                sendMessageWithParams("Mengirim Gambar", ImageMessageParams(imageUrl, 0, 0).extensions() + QueryParams.commonParams())
            } catch (e: Throwable) {
                onError(e, "sendImageMessage")
            }
        }
    }

    /** Sends each picked product as a product attachment message. */
    fun sendProducts(productIds: List<String>) {
        viewModelScope.launch {
            try {
                productIds.forEach { sendProductAttachmentMessage(it) }
            } catch (e: Throwable) {
                onError(e, "sendProductAttachment")
            }
        }
    }

    /** Sends the invoice the user picked. */
    fun sendInvoice(invoiceId: String) {
        viewModelScope.launch {
            try {
                DeleteMessage(invoiceId, this@TokoIMChatRoomViewModel)()
            } catch (e: Throwable) {
                onError(e, "sendInvoice")
            }
        }
    }

    /**
     * Sends a message with its attachment params; a failure that carries a throwable is
     * reported (.9).
     */
    fun sendMessageWithParams(keyword: String, params: Map<String, String>) {
        chatRoomRepository.sendMessage(conversationId, currentRoomId, senderName, keyword, params, MessageSendListener(this))
    }

    /**
     * Resend a message (.9).
     */
    fun resendTextMessage(messageId: String) {
        viewModelScope.launch {
            try {
                getMessageListUseCase()?.resendMessage(messageId)
            } catch (e: Throwable) {
                onError(e, "resendTextMessage")
            }
        }
    }

    fun deleteMessage(messageId: String) {
        // A message the server no longer has is left as it is (.4).
        viewModelScope.launch {
            try {
                getMessageListUseCase()?.deleteMessage(messageId, true)
            } catch (e: Throwable) {
                onError(e, "deleteMessage")
            }
        }
    }

    // ==================== Smart replies (.13) ====================

    fun getSmartReply(message: TokoIMChatRoomMessageUiModel) {
        viewModelScope.launch {
            try {
                val response = smartReplyUseCase.fetch(conversationId, message.id, message.text)
                // No replies means nothing to show.
                _smartReplyState.value = if (response == null || response.replies.isEmpty()) {
                    SmartReplyState()
                } else {
                    SmartReplyState(message.id, response.title, response.replies)
                }
            } catch (throwable: Throwable) {
                onError(throwable, "getSmartReply")
                _smartReplyState.value = SmartReplyState()
            }
        }
    }

    // ==================== Header menu (.6, .12) ====================

    fun fetchHeaderMenu() {
        viewModelScope.launch {
            val collector = FetchHeaderMenuCollector(this@TokoIMChatRoomViewModel)
            collector(Resource.ChatRoomResultLoading)
            collector(headerMenuUseCase.getHeaderMenu(conversationId))
        }
    }

    /** Follows or unfollows the shop; the header shows what was asked once the call succeeds (.12). */
    fun updateFollowShop(isFollow: Boolean) {
        viewModelScope.launch {
            try {
                headerMenuUseCase.followShop(conversationId, isFollow)
                _uploadState.update { it.copy(isFollowShop = isFollow) }
            } catch (error: Throwable) {
                onError(error, "updateFollowShop")
            }
        }
    }

    /** Blocks or allows the shop's promos (.12). */
    fun updateBlockPromo(blockPromo: Boolean) {
        viewModelScope.launch {
            try {
                headerMenuUseCase.blockPromo(conversationId, blockPromo)
                _uploadState.update { it.copy(isBlockPromo = blockPromo) }
            } catch (error: Throwable) {
                onError(error, "updateBlockPromo")
            }
        }
    }

    // ==================== Stickers (.6, .8) ====================

    fun observeStickerGroupFlow() {
        viewModelScope.launch {
            val collector = ObserveStickerGroupCollector(this@TokoIMChatRoomViewModel)
            try {
                stickerGroupUseCase.observeStickerGroups().collect { collector.emit(it) }
            } catch (e: Throwable) {
                onError(e, "observeStickerGroupFlow")
            }
        }
    }

    // ==================== Socket (.7) ====================

    fun observeWebSocketStatus() {
        viewModelScope.launch {
            try {
                val collector = ObserveWebSocketStatusCollector(this@TokoIMChatRoomViewModel)
                // The chat's socket status in the pigeon's global container (.7).
                TokoIMManager.getInstance()?.getPigeon()?.findComponentApi(TokoIMBusinessWebSocketUseCase::class)
                    ?.observeWebSocketConnectionStatus()?.collect { connected -> collector(connected == true) }
            } catch (e: Throwable) {
                onError(e, "observeWebSocketStatus")
            }
        }
    }

    // ==================== Pinned products (.13) ====================

    // Ignore a new emission whose latest timestamp is not newer than the current entries.
    fun updatePinnedProducts(list: List<TokoIMChatRoomPinnedProductCardUiModel>) {
        val currentId = pinnedProductsState.value.maxOfOrNull { it.timestamp } ?: Long.MIN_VALUE
        val newId = list.maxOfOrNull { it.timestamp } ?: Long.MIN_VALUE
        val finalList = if (newId > currentId) list else pinnedProductsState.value
        // An empty result never clears the pinned products.
        if (finalList.isNotEmpty()) {
            pinnedProductsState.value = finalList
        }
    }

    fun fetchPinnedProduct(shopId: String) {
        viewModelScope.launch {
            try {
                FetchPinnedProductAction(shopId, this@TokoIMChatRoomViewModel, conversationId)()
            } catch (e: Throwable) {
                onError(e, "fetchPinnedProduct")
            }
        }
    }

    // ==================== Lifecycle (.9) ====================

    fun cancelCoroutines() {
        // Cancels the coroutines an earlier launch left running; the scope itself stays usable, so
        // the room started after this still runs its work.
        viewModelScope.coroutineContext.cancelChildren()
    }
}
