/*
 * Drives a chat room screen from a view model. It decides whether to load a pinned product and
 * loads it through the repository, forwards web socket connection status changes, and routes a
 * flow of chat actions to per-action handlers. updatePinnedProduct gathers its inputs from the
 * message list use case and the current messages, then passes a fetch decision to
 * fetchPinnedProduct. On failure, fetchPinnedProduct may write an error pinned-product state and
 * clear the stored control data. All launched work runs in viewModelScope, so it stops when the
 * view model is cleared.
 */
package com.evlatia.toko_im.ui.chatroom

import action.ChatRoomAction
import com.evlatia.abstraction.base.view.adapter.Visitable
import android.content.res.Resources
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.viewModelScope
import base.BaseViewModel
import com.evlatia.atc_common.domain.usecase.coroutine.AddToCartUseCase
import com.evlatia.kotlin.extensions.coroutines.launchCatchError
import com.evlatia.toko_im.R
import com.evlatia.toko_im_common.data.usecase.BusinessUseCase
import dispatcher.AppDispatchers
import factory.ChatTypeFactory
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import mapper.PinnedProductUiMapper
import state.ChatRoomUiState
import state.NavigationEvent
import state.PinnedProductState
import state.ReminderState
import uimodel.ChatErrorUiModel
import uimodel.ChatIntroUiModel
import uimodel.ChatLoadingUiModel
import uimodel.ChatStartUiModel
import usecase.AnalyticsTracker
import usecase.BtmSettings
import usecase.ChatRoomActions
import usecase.ChatRoomConfig
import usecase.ChatRoomEventHandler
import usecase.ChatRoomMapper
import usecase.ChatRoomRepository

/**
 * Also a DefaultLifecycleObserver, so an instance can be registered on a lifecycle owner to
 * receive its lifecycle callbacks.
 */
class TokoIMChatRoomViewModel @Inject constructor(
    private val businessUseCase: BusinessUseCase,
    private val chatRoomRepository: ChatRoomRepository,
    private val attachmentUseCase: BtmSettings,
    private val analyticsTracker: AnalyticsTracker,
    private val chatRoomMapper: ChatRoomMapper,
    private val chatRoomEventHandler: ChatRoomEventHandler,
    private val chatRoomActions: ChatRoomActions,
    private val chatRoomConfig: ChatRoomConfig,
    private val addToCartUseCase: AddToCartUseCase,
    private val chatTracker: PinnedProductUiMapper,
    private val resources: Resources,
    private val dispatchers: AppDispatchers,
    private val uiState2: StateFlow<ChatRoomUiState>,
    private val reminderState: MutableStateFlow<ReminderState>,
    private val uiEffects: StateFlow<ReminderState>,
    private val pinnedProductState: StateFlow<PinnedProductState>,
    private val mutableState: MutableSharedFlow<NavigationEvent>,
    private val navigationFlow: SharedFlow<NavigationEvent>
) : BaseViewModel(), DefaultLifecycleObserver {

    fun updatePinnedProduct(
        channelId: String,
        messages: List<Visitable<in ChatTypeFactory>>
    ) {
        // If getMessageListUseCase() returns null, or the pinned product control or its data is
        // null, the method does nothing and no fetch is attempted.
        getMessageListUseCase()
            ?.getPinnedProductControl()
            ?.data
            ?.let { request ->

                val payload = request.products

                // The first chat state item decides how the pinned product is shown
                val trackedMessage =
                    messages.firstOrNull {
                        // Only these four state models count and ordinary message items are
                        // skipped. If none is present, trackedMessage is null and is still passed
                        // on to the mapper and the fetch.
                        it is ChatStartUiModel ||
                            it is ChatIntroUiModel ||
                            it is ChatLoadingUiModel ||
                            it is ChatErrorUiModel
                    }

                val hasExistingTracker =
                    chatTracker.needsPinnedProductUpdate(trackedMessage, payload)

                // Fetch when pinned products are enabled but none are loaded yet, or when the
                // mapper reports an update is needed. Example: isEnabled true with an empty
                // product list fetches even if hasExistingTracker is false. isEnabled false with a
                // non-empty list fetches only when hasExistingTracker is true.
                val shouldFetch =
                    (request.isEnabled && payload.isEmpty()) ||
                        hasExistingTracker

                fetchPinnedProduct(
                    channelId,
                    trackedMessage,
                    shouldFetch,
                    request.isSellerSide
                )
            }
    }

    // ==================== Pinned Product ====================
    fun fetchPinnedProduct(
        channelId: String,
        firstChatState: Visitable<in ChatTypeFactory>?,
        fetchProduct: Boolean,
        isSellerSide: Boolean
    ) {
        // The same label string goes to the repository and, on failure, to the error mapping. It
        // is read before the early return, so it is looked up even when nothing is fetched.
        val errorText = resources.getString(R.string.toko_im_price_product_top_label)

        if (!fetchProduct) return

        // The repository call runs in viewModelScope, and a throwable from it is handled by the
        // onError lambda below.
        viewModelScope.launchCatchError(
            block = {
                chatRoomRepository.fetchPinnedProduct(channelId, errorText)
            },
            onError = { throwable ->
                onError(throwable, tag = "fetchPinnedProduct")
                if (isSellerSide && firstChatState !is ChatLoadingUiModel && firstChatState !is ChatErrorUiModel) {
                    // Seller side with a start or intro state shows an error pinned product, then
                    // clears the stored control data. So does a null state, since null passes both
                    // type checks. Seller side during loading or error only reports the throwable.
                    setPinnedProducts(chatTracker.mapPinnedProductError(firstChatState, errorText))
                    getMessageListUseCase()?.setDataGetPinnedProductControlToNull()
                } else if (!isSellerSide) {
                    // Buyer side clears the control data without showing an error item, so a later
                    // updatePinnedProduct call finds no data and does nothing.
                    getMessageListUseCase()?.setDataGetPinnedProductControlToNull()
                }
            }
        )
    }

    // ==================== WebSocket Status ====================
    fun observeWebSocketStatus() {
        viewModelScope.launch {
            try {
                // Through the safe calls, nothing is collected when there is no web socket use
                // case. Otherwise each status is forwarded in emission order until the flow ends
                // or the scope is cancelled.
                getWebSocketUseCase()?.observeWebSocketConnectionStatus()?.collect { status ->
                    onWebSocketStatusChanged(status)
                }
            } catch (e: Throwable) {
                // An exception from the status flow or its handler ends collection and is
                // reported, not rethrown. The status is then not observed again unless this method
                // is called again.
                onError(e, tag = "observeWebSocketStatus")
            }
        }
    }

    // ==================== Actions ====================
    fun process(actions: Flow<ChatRoomAction>) {
        // Each call launches a new collector in viewModelScope, so calling process twice handles
        // every action twice. onEach finishes one handler call before taking the next action, so
        // actions are handled in emission order. Any action type not listed falls to else and is
        // ignored.
        actions.onEach { action ->
            when (action) {
                is ChatRoomAction.DisconnectSession -> disconnectSession(action.session, action.channelId)
                is ChatRoomAction.ConnectSession -> connectSession(action.session, action.channelId)
                is ChatRoomAction.LeaveChat -> onLeaveChat()
                is ChatRoomAction.UpdateConversation -> onConversationUpdated(action.id, action.conversation)
                is ChatRoomAction.SelectProduct -> onProductSelected(action.id)
                is ChatRoomAction.ReceiveMessage -> onMessageReceived(action.id)
                is ChatRoomAction.SelectTemplate -> onTemplateSelected(action.id)
                is ChatRoomAction.OpenChannel -> openChannel(action.channelId)
                is ChatRoomAction.SetBlocked -> setBlocked(action.id, action.blocked)
                is ChatRoomAction.SetLoading -> setLoading(action.loading)
                is ChatRoomAction.SendResult -> onSendResult(action.result)
                is ChatRoomAction.UpdateShop -> onShopUpdate(action.shop)
                is ChatRoomAction.SelectMessage -> onMessageSelected(action.id)
                // PauseChat and ReloadChat are matched by equality rather than by an is check, so
                // no fields are read from them.
                ChatRoomAction.PauseChat -> onChatPaused()
                ChatRoomAction.ReloadChat -> reloadChat()
                is ChatRoomAction.SendAttachment -> sendAttachment(
                    action.channelId,
                    action.attachment.id,
                    action.attachment.title,
                    action.source
                )
                is ChatRoomAction.UpdateLastSeen -> updateLastSeen(action.channelId, action.time)
                is ChatRoomAction.OpenShopPage -> openShopPage(action.shopId, action.channelId, action.source)
                is ChatRoomAction.UpdatePinned -> onPinnedUpdate(action.update)
                is ChatRoomAction.IncomingMessage -> processIncomingMessage(
                    action.messageId,
                    action.message,
                    action.source,
                    action.attachmentType,
                    action.senderId,
                    action.senderName,
                    action.replyTime,
                    action.isOpposite
                )
                is ChatRoomAction.Retry -> onRetry()
                is ChatRoomAction.SocketEvent -> onSocketEvent(action.event)
                is ChatRoomAction.SetInputEnabled -> setInputEnabled(action.enabled)
                is ChatRoomAction.MarkUnread -> onUnread(action.id)
                is ChatRoomAction.SubmitCsat -> onCsatSubmitted(action.id)
                is ChatRoomAction.ChatEvent -> handleEvent(action.event)
                is ChatRoomAction.MessageEvent -> handleEvent(action.event)
                is ChatRoomAction.ProductEvent -> handleEvent(action.event)
                else -> Unit
            }
        }.launchIn(viewModelScope)
    }

}
