/*
 * Backs a chat room screen: it exposes chat room, UI, effect and attachment state as read-only
 * StateFlows and runs its work in coroutines on viewModelScope. Adding a product to the cart first
 * passes the event to onNewMessage. It then runs the cart request on the IO dispatcher and emits
 * exactly one AddToCartEvent on shopEvents, carrying either the cart id or an error message.
 * awaitIMLogin suspends until the IM login flow reports true, so callers can hold back work that
 * needs a logged-in session.
 */
package com.evlatia.toko_im.ui.chatroom

import action.TokoIMChatRoomAction
import analytics.ThreadCategory
import android.content.res.Resources
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.viewModelScope
import base.BaseViewModel
import bundle.ProductBundle
import client.ChatClient
import com.bytedance.android.btm.api.model.BtmModel
import com.bytedance.tts.pigeon.container.findComponentApi
import com.bytedance.tts.pigeon.paas.components.api.PigeonIMLoginStateComponentApi
import com.evlatia.atc_common.domain.usecase.coroutine.AddToCartUseCase
import com.evlatia.kotlin.extensions.view.empty
import com.evlatia.network.exception.MessageErrorException
import com.evlatia.toko_im.data.di.component.ConversationListComponent
import com.evlatia.toko_im_common.TokoIMManager
import domain.GetAttachmentUseCase
import domain.GqlGetPromoBlockByIdUseCase
import domain.TokoIMChatRoomAnalyticsTracker
import domain.TokoIMChatRoomRepository
import domain.TokoIMChatRoomUseCase
import event.ChatEventData
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import label.ProductLabel
import product.ProductItem
import state.AddToCartEvent
import state.TokoChatRoomAttachmentResponse
import state.TokoIMChatRoomEffect
import state.TokoIMChatRoomState
import state.TokoIMChatRoomUiState
import uimodel.ChatUiModel
import wishlist.WishlistActionListener

class TokoIMChatRoomViewModel(
    private val chatRoomRepository: TokoIMChatRoomRepository,
    private val analyticsTracker: TokoIMChatRoomAnalyticsTracker,
    private val blockPromoUseCase: GqlGetPromoBlockByIdUseCase,
    private val attachmentUseCase: GetAttachmentUseCase,
    private val chatRoomUseCase: TokoIMChatRoomUseCase,
    private val addToCartUseCase: AddToCartUseCase,
    private val resources: Resources
) : BaseViewModel(), DefaultLifecycleObserver {

    /**
     * Holds the chat room state; the UI reads it through chatRoomStateFlow, which has no setter.
     */
    private val _chatRoomState = MutableStateFlow(TokoIMChatRoomState())
    val chatRoomStateFlow: StateFlow<TokoIMChatRoomState> = _chatRoomState
    private val _uiState = MutableStateFlow(TokoIMChatRoomUiState())
    val uiState2: StateFlow<TokoIMChatRoomUiState> = _uiState
    private val _uiEffects = MutableStateFlow(TokoIMChatRoomEffect())
    val uiEffects: StateFlow<TokoIMChatRoomEffect> = _uiEffects
    /**
     * Stays null until an attachment response is stored, so collectors must handle the null case.
     */
    private val _attachmentFlow = MutableStateFlow<TokoChatRoomAttachmentResponse?>(null)
    val attachmentFlow: StateFlow<TokoChatRoomAttachmentResponse?> = _attachmentFlow

    private var conversationId: String? = null

    fun initMessageList() {
        // Because of the safe call, nothing happens when getMessageListUseCase() returns null.
        viewModelScope.launch {
            getMessageListUseCase()?.initMessageList()
        }
    }

    fun initializeAnalytics(threadCategory: ThreadCategory) {
        viewModelScope.launch {
            try {
                val conversationComponent = getConversationComponent()
                // collect suspends this coroutine for as long as the conversation flow keeps
                // emitting. If the component is null, the coroutine simply ends.
                conversationComponent?.getConversationFlow()?.collect(
                    ConversationAnalyticsCollector(this@TokoIMChatRoomViewModel, threadCategory)
                )
            } catch (e: Throwable) {
                // Any failure from getting the component or collecting the flow is passed to
                // onError, tagged with the method name.
                onError(e, "initializeAnalytics")
            }
        }
    }

    fun addProductToCart(
        eventData: ChatEventData,
        senderId: String,
        item: ProductItem,
        client: ChatClient,
        source: BtmModel,
        productBundle: ProductBundle.Detail,
        labelProduct: ProductLabel,
        isOfficial: Boolean
    ) {
        viewModelScope.launch {
            try {
                // onNewMessage runs before the cart request is made.
                onNewMessage(eventData, source, productBundle, labelProduct)
                // Runs the request on the IO dispatcher, then resumes on the launching context to
                // emit events.
                val addToCartResult = withContext(dispatchers.io) {
                    executeAddToCart()
                }
                // Only success == 1 counts as success, so a value of 0 takes this branch. If
                // errorMessage is empty, first() throws, and the catch block emits its fallback
                // event instead.
                if (addToCartResult.data.success != 1) {
                    shopEvents.emit(
                        AddToCartEvent(
                            key = eventData.key,
                            item = item,
                            client = client,
                            source = source,
                            cartId = String.empty(),
                            message = MessageErrorException(addToCartResult.errorMessage.first()),
                            isOfficial = isOfficial,
                            partner = addToCartResult.data.partner,
                            sellerId = addToCartResult.data.sellerId
                        )
                    )
                    // Returning here skips both the success event and the "atc" tracking.
                    return@launch
                }
                // Uses only the first cart id. An empty list gives "".
                val cartId = addToCartResult.data.cartIds.firstOrNull() ?: ""
                shopEvents.emit(
                    AddToCartEvent(
                        key = eventData.key,
                        item = item,
                        client = client,
                        source = source,
                        cartId = cartId,
                        isOfficial = isOfficial,
                        partner = addToCartResult.data.partner,
                        sellerId = addToCartResult.data.sellerId
                    )
                )
                // Tracking runs only after the success event has been emitted.
                processAction(TokoIMChatRoomAction.TrackEvent(senderId, "atc", eventData.productId))
            } catch (e: Throwable) {
                onError(e, "addProductToCart")
                // There is no result to read here, so partner is set to "" and sellerId to 0.
                // Listeners still receive an event for the key.
                shopEvents.emit(
                    AddToCartEvent(
                        key = eventData.key,
                        item = item,
                        client = client,
                        source = source,
                        cartId = String.empty(),
                        message = MessageErrorException(e.message),
                        isOfficial = isOfficial,
                        partner = "",
                        sellerId = 0
                    )
                )
            }
        }
    }

    /**
     * Runs the five setup steps in this order. senderId is passed only to the awareness and
     * message list observers.
     */
    fun refreshChatRoom(senderId: String) {
        fetchHeaderMenu()
        observeAwarenessFlow(senderId)
        fetchStickerGroup()
        observeMessageListFlow(senderId)
        observeLoadMoreMessageListFlow()
    }

    fun bindUiModel(
        uiModel: ChatUiModel,
        userId: String,
        wishlistActionListener: WishlistActionListener
    ) {
        viewModelScope.launch {
            // Passes the view model itself, so the binding can call back into it while it runs.
            bindUiModelCoroutine(uiModel, this@TokoIMChatRoomViewModel, userId, wishlistActionListener)
        }
    }

    fun injectMessageListDependencies(uiComponent: ConversationListComponent, senderId: String) {
        // Runs synchronously. It is a no-op when the message list use case is null.
        getMessageListUseCase()?.injectMessageList(uiComponent, senderId)
    }

    // Returns false when the IM login component is unavailable.
    suspend fun awaitIMLogin(): Boolean {
        // A null at any link of this chain returns false.
        val loginFlow = TokoIMManager.getInstance()
            ?.getPigeon()
            ?.findComponentApi(
                PigeonIMLoginStateComponentApi::class
            )
            ?.pigeonLoginFlow()
            ?: return false

        // Suspends until the flow emits true; filter lets only true through, so a normal return is
        // always true. If the flow completes without emitting true, first() throws
        // NoSuchElementException.
        return loginFlow.filter { it }.first() == true
    }

    companion object

}
