/*
 * Holds the state of one chat room screen and turns user actions and incoming events into state
 * changes. setSenderId supplies the id passed to every send block, and initialize starts event
 * processing and the observers. Screens read the exposed StateFlows and the event flows through
 * the getters, while the mutable states stay private. showError, onEventReceived and resetState
 * rewrite chatRoomState, and showError and resetState also rewrite attachmentState.
 * isActionAllowed checks one message from the list against keywordFilter.
 */
package com.evlatia.toko_im.ui.chatroom

import com.evlatia.abstraction.base.view.adapter.Visitable
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.viewModelScope

import atc.AddToCartRequestParams
import base.BaseViewModel
import chat.ProductCard
import chat.QuoteModel
import chatcard.model.ChatCardType
import com.bytedance.android.btm.api.model.c
import com.evlatia.analytics.byteio.ByteIoTracker
import com.evlatia.analytics.byteio.EntranceForm
import com.evlatia.analytics.byteio.pdp.AtcBuyType
import com.evlatia.atc_common.domain.usecase.coroutine.AddToCartUseCase
import com.evlatia.kotlin.extensions.view.defaultValue
import com.evlatia.kotlin.extensions.view.emptyValue
import data.ChatRoomInfo
import event.ChatRoomEvent
import event.ChatRoomSideEffect
import factory.ChatTypeFactory
import filter.KeywordFilter

import io.evdezo.pebbletracesdk.annotations.EvdezoInclude

import kotlinx.coroutines.c1_2
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.d0_2
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.flow.y
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import kotlin.collections.r0_2
import kotlin.collections.v

import domain.ChatAnalyticsTracker
import domain.ChatRoomActions
import domain.ChatRoomEventHandler
import domain.ChatRoomMapper
import domain.ChatRoomRepository

import product.ProductInfo
import response.ChatEventResponse
import state.AttachmentUiState
import state.BannerUiState
import state.CardListUiState
import state.ChatHeaderUiState
import state.ChatRoomStatusUiState
import state.ChatRoomUiState
import state.ForwardActionUiEvent
import state.NavigationUiEvent
import state.PinnedProductUiState
import tracker.ChatTracker
import uimodel.ChatRoomInfoUiModel
import uimodel.ErrorItemUiModel
import uimodel.InfoUiModel
import uimodel.LoadingItemUiModel
import uimodel.NoticeUiModel
import visitable.ChatBubbleUiModel
import visitable.ChatNoticeUiModel
import visitable.ProductAttachmentUiModel
import visitable.ProductGroupUiModel
import visitable.ProductItemUiModel

@EvdezoInclude
class TokoIMChatRoomViewModel(
    private val chatRoomRepository: ChatRoomRepository,
    private val analyticsTracker: ChatAnalyticsTracker,
    private val chatRoomMapper: ChatRoomMapper,
    private val chatRoomEventHandler: ChatRoomEventHandler,
    private val chatRoomActions: ChatRoomActions,
    private val addToCartUseCase: AddToCartUseCase,
) : BaseViewModel(), DefaultLifecycleObserver {
    val chatTracker: ChatTracker

    private val eventFlow: y<ChatRoomEvent>
    private val messageInputState: MutableStateFlow<String>
    /**
     * Private source of the main screen state. showError, onEventReceived and resetState change it
     * through update, and getChatRoomState exposes only the read-only chatRoomStateFlow.
     */
    private val chatRoomState: MutableStateFlow<ChatRoomUiState>
    private val chatRoomStateFlow: StateFlow<ChatRoomUiState>
    private val chatHeaderFlow: StateFlow<ChatHeaderUiState>
    private val bannerStateFlow: StateFlow<BannerUiState>

    /**
     * Attachment panel state. showError replaces its card list with a single error item, and
     * resetState replaces it with a single loading item.
     */
    private val attachmentState: MutableStateFlow<AttachmentUiState>
    private val attachmentStateFlow: StateFlow<AttachmentUiState>
    private val roomStatusFlow: StateFlow<ChatRoomStatusUiState>

    /**
     * isActionAllowed reads this state and refuses every action while its data has an active item.
     */
    private val cardListState: MutableStateFlow<CardListUiState>
    private val cardListStateFlow: StateFlow<CardListUiState>

    private val pinnedProductState: StateFlow<PinnedProductUiState>
    private val cartCounterFlow: d0_2<ChatRoomSideEffect>
    private val navigationFlow: d0_2<NavigationUiEvent>
    private val forwardActionEvents: d0_2<ForwardActionUiEvent>

    /**
     * Set by setSenderId rather than from a room id, and passed to each send block. It stays empty
     * until that call.
     */
    private var currentRoomId: String = ""
    private var conversationId: String = ""
    /**
     * While this is null, isActionAllowed returns false for any message.
     */
    var keywordFilter: KeywordFilter? = null

    @EvdezoInclude
    companion object

    fun setSenderId(senderId: String) {
        this.currentRoomId = senderId
    }

    /**
     * Starts processing of eventFlow first, then the background fetch and the observers, in this
     * order.
     */
    fun initialize() {
        processEvents(eventFlow)
        fetchChatRoomBackground()
        observeWebSocketStatus()
        observeTemplateChatFlow()
        observeBackgroundFlow()
        observeStickerGroupFlow()
    }

    fun getChatRoomState() = chatRoomStateFlow
    fun getChatHeaderFlow() = chatHeaderFlow
    fun getBannerFlow() = bannerStateFlow
    fun getRoomStatusFlow() = roomStatusFlow
    fun getCardListFlow() = cardListStateFlow
    fun getAttachmentFlow() = attachmentStateFlow
    fun getQuickReplyFlow() = pinnedProductState
    fun getSharedEventFlow() = cartCounterFlow
    fun getNavigationFlow() = navigationFlow
    fun getSharedEffectFlow() = forwardActionEvents

    fun setConversationId(conversationId: String) {
        this.conversationId = conversationId
    }

    /**
     * Returns true only when a filter is set, no card item is active and the chosen message passes
     * its type's rule. Any type not matched below returns false.
     */
    fun isActionAllowed(messages: List<Visitable<in ChatTypeFactory>>): Boolean {
        val filter = keywordFilter ?: return false
        if (cardListState.value.data.activeItem != null) {
            return false
        }
        // If no message comes back from the list, there is nothing to act on, so the result is
        // false.
        val message = v.q0(messages) ?: return false
        if (message is ProductGroupUiModel) {
            // A group passes if any item passes. With keywords {"s1"}, items with sender ids "s2"
            // and "s1" give true, and a lone "s2" gives false.
            return message.items.any { visitable ->
                when (visitable) {
                    is ProductItemUiModel -> filter.keywords
                        .contains(
                            visitable.product.sender?.id
                        )

                    // Items of other kinds count as allowed
                    else -> true
                }
            }
        } else if (message is ProductAttachmentUiModel) {
            // An attachment passes when either its fromId or its toId is a keyword. Otherwise it
            // falls through to the final false.
            if (filter.keywords
                .contains(message.attachment?.fromId)
            ) {
                return true
            }

            if (filter.keywords
                .contains(message.attachment?.toId)
            ) {
                return true
            }
        } else if (message is ChatBubbleUiModel || message is ChatNoticeUiModel ||
            message is NoticeUiModel || message is InfoUiModel
        ) {
            // Bubble, notice and info messages pass whenever the earlier checks have passed.
            return true
        }

        return false
    }

    /**
     * The send runs inside withContext within a new viewModelScope coroutine. Any Throwable from
     * it is caught here and passed to onError with the tag sendTextMessage.
     */
    fun sendText(message: String, quoteModel: QuoteModel) {
        viewModelScope.launch {
            try {
                withContext(c1_2.b()) {
                    SendTextBlock(
                        message,
                        quoteModel,
                        chatRoomMapper,
                        chatRoomActions,
                        this@TokoIMChatRoomViewModel,
                        currentRoomId
                    )
                }
            } catch (e: Throwable) {
                onError(e, "sendTextMessage")
            }
        }
    }

    /**
     * Same pattern as sendText but without a quote, and failures are tagged sendStickerMessage.
     */
    fun sendSticker(sticker: String) {
        viewModelScope.launch {
            try {
                withContext(c1_2.b()) {
                    SendStickerBlock(
                        sticker,
                        chatRoomMapper,
                        chatRoomActions,
                        this@TokoIMChatRoomViewModel,
                        currentRoomId
                    )
                }
            } catch (e: Throwable) {
                onError(e, "sendStickerMessage")
            }
        }
    }

    /**
     * Hides the toaster and stores the error, then shows an error item built from the throwable,
     * the current status title and the text in messageInputState.
     */
    fun showError(throwable: Throwable) {
        chatRoomState.update { currentState ->
            currentState.copy(
                showToaster = false,
                showError = throwable
            )
        }

        attachmentState.update { currentState ->
            val title = chatRoomState.value.connectionStatus?.info?.title ?: ""
            currentState.copy(
                cardList = listOf(
                    ErrorItemUiModel(
                        throwable,
                        title,
                        messageInputState.value
                    )
                ),
                loading = true
            )
        }
    }

    /**
     * Hides the toaster, clears any error and builds connectionStatus from the event's sender id,
     * room id, sender name and product name, in that order.
     */
    fun onEventReceived(event: ChatEventResponse) {
        chatRoomState.update { currentState ->
            currentState.copy(
                showToaster = false,
                connectionStatus = ChatRoomInfoUiModel(
                    ChatRoomInfo(
                        event.sender.id,
                        event.room.id,
                        event.sender.name,
                        event.product.name
                    )
                ),
                showError = null
            )
        }
    }

    /**
     * Builds add-to-cart parameters from the card's id, name and price and the chat card's shopId.
     * This method only passes them to setParams and does not run the use case.
     */
    fun trackChatCardAddToCart(
        card: ProductCard,
        btmModel: c,
        cardType: ChatCardType,
        chatCard: ProductInfo,
    ) {
        val id = card.id
        val name = card.name
        val price = card.price
        val shopId = chatCard.shopId
        // The tracking map uses fixed values except chat_card_type: defaults for is_ad, empty
        // track and request ids, source page chat_detail and the goods card entrance form, with
        // AtcBuyType.ATC.
        val byteIoParams = ByteIoTracker.getAtcTrackParams(
            r0_2.m(
                "chat_card_type" to cardType,
                "is_ad" to Boolean.defaultValue(),
                "track_id" to String.emptyValue(),
                "request_id" to String.emptyValue(),
                "source_page_type" to "chat_detail",
                "entrance_form" to EntranceForm.DETAIL_GOODS_CARD.value
            ),
            AtcBuyType.ATC,
            btmModel
        )
        // shopId and byteIoParams are passed by name, and the tracker attribution is always
        // topchat.
        val atcModel = AddToCartRequestParams(
            id,
            name,
            price,
            shopId = shopId,
            trackerAttribution = "topchat",
            byteIoParams = byteIoParams
        )
        addToCartUseCase.setParams(atcModel)
    }

    /**
     * Returns the screen to its starting state: the toaster is shown, the status and error are
     * cleared, and the attachment list holds one loading item. A later showError then uses an
     * empty title.
     */
    fun resetState() {
        chatRoomState.update { currentState ->
            currentState.copy(
                showToaster = true,
                connectionStatus = null,
                showError = null
            )
        }
        attachmentState.update { currentState ->
            currentState.copy(
                cardList = listOf(LoadingItemUiModel()),
                loading = false
            )
        }
    }
}
