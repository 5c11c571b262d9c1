/*
 * Loads shop details and keeps a chat room's thread state in step with shop actions: blocking
 * promotions, following the shop, the cart counter and the conversation for that shop. Each action
 * starts a coroutine in viewModelScope, collects the flow returned by a use case, and on a Success
 * result rewrites thread state through updateThreadState. Any exception thrown while collecting
 * goes to onError, tagged with the method's name. The ShopInfo returned by getShopInfo is what
 * getOrCreateConversation takes. updateFollowShop reads the shop id from the current thread state,
 * so it depends on a shop header already being there.
 */
package com.evlatia.toko_im.ui.chatroom

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.viewModelScope
import base.BaseViewModel
import com.google.gson.Gson
import com.evlatia.toko_im.data.di.component.ConversationListComponent
import com.evlatia.toko_im.ui.chatroom.model.TokoIMChatRoomPinnedProductCardUiModel
import com.evlatia.toko_im_common.data.usecase.GetShopInfoUseCase
import domain.BlockPromoUseCase
import domain.ChatRoomEventHandler
import domain.ChatRoomRepository
import event.ChatRoomEvent
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.d0_2
import kotlinx.coroutines.launch
import shop.ShopInfo
import state.ComposerState
import state.ConversationState
import state.LoadMoreState
import state.MessageListState

class TokoIMChatRoomViewModel @Inject constructor(
    private val businessUseCase: GetShopInfoUseCase,
    private val chatRoomRepository: ChatRoomRepository,
    private val getBlockPromoUseCase: BlockPromoUseCase,
    private val chatRoomEventHandler: ChatRoomEventHandler,
    private val gson: Gson,
) : BaseViewModel(), DefaultLifecycleObserver {

    private val conversationState: MutableStateFlow<ConversationState>
    private val messageListState: MutableStateFlow<MessageListState>
    private val composerState: StateFlow<ComposerState>
    private val loadMoreState: MutableStateFlow<LoadMoreState>
    private val events: d0_2<ChatRoomEvent>
    private val pinnedProducts: StateFlow<List<TokoIMChatRoomPinnedProductCardUiModel>>
    private val messageIds: List<String>

    companion object {
    }

    // Queries by domain when one is given, otherwise by id, and returns the entry matching either.
    suspend fun getShopInfo(shopId: String, shopDomain: String): ShopInfo? {
        // With shopDomain "" or "  ", ifBlank gives null and the list becomes [shopId]. A
        // non-blank domain is sent on its own. firstOrNull yields null when no returned entry
        // matches the id or the domain.
        return businessUseCase.execute(
            listOf(shopDomain.ifBlank { null } ?: shopId),
            true
        ).firstOrNull { it.shopCore.shopId == shopId || it.shopDomainInfo.domain == shopDomain }
    }

    
    /**
     * Sets the promo-block flag in the shop header only after the use case reports Success, so the
     * UI keeps the old value while the request is loading or has failed.
     */
    fun updateBlockPromo(
        shopId: String,
        blockPromo: Boolean,
        ) {
        viewModelScope.launch {
            try {
                getBlockPromoUseCase
                    .execute(
                        shopId,
                        blockPromo
                    )
                    .collectLatest {
                        // Error and Loading results are dropped, so a failed request leaves the
                        // header as it was.
                        when (it) {
                            is Error -> {
                            }

                            is Loading -> {
                            }

                            is Success -> {
                                updateThreadState { oldThreadState ->
                                    val oldShopHeader = oldThreadState.shopHeader
                                    // When shopHeader is null, the safe call keeps it null, and
                                    // nothing is created just to hold the flag.
                                    oldThreadState.copy(
                                        shopHeader = oldShopHeader?.copy(
                                            state = oldShopHeader.state.copy(
                                                blockPromo = blockPromo
                                            )
                                        )
                                    )
                                }
                            }
                        }
                    }
            } catch (error: Throwable) {
                onError(error, "updateBlockPromo")
            }
        }
    }
    /**
     * Asks for the conversation keyed by the shop's domain. Every result is passed on, along with
     * the component and the shop, to onConversationResult.
     */
    fun getOrCreateConversation(
        component: ConversationListComponent,
        shopInfo: ShopInfo
    ) {
        viewModelScope.launch {
            try {
                getConversationUseCase
                    .execute(shopInfo.shopDomainInfo.domain)
                    .collectLatest { result ->
                        onConversationResult(result, component, shopInfo)
                    }
            } catch (error: Throwable) {
                onError(error, "getOrCreateConversation")
            }
        }
    }

    /**
     * Only a Success result changes cartCounter, and it stores the data from the result, not the
     * count that was passed in.
     */
    fun updateCartCounter(count: String) {
        viewModelScope.launch {
            try {
                getUpdateCartCounterUseCase
                    .execute(count)
                    .collectLatest { result ->
                        if (result is Success) {
                            updateThreadState { oldThreadState ->
                                oldThreadState.copy(
                                    cartCounter = result.data
                                )
                            }
                        }
                    }
            } catch (error: Throwable) {
                onError(error, "updateCartCounter")
            }
        }
    }

    /**
     * Hands callers the read-only StateFlow so they can observe pinned products but not write
     * them.
     */
    fun getPinnedProducts(): StateFlow<List<TokoIMChatRoomPinnedProductCardUiModel>> {
        return pinnedProducts
    }

    /**
     * The shop id is taken from the thread state when this is called. If there is no header or no
     * shop, orEmpty sends "" to the use case.
     */
    fun updateFollowShop(isFollow: Boolean) {
        viewModelScope.launch {
            try {
                getFollowShopUseCase.execute(
                    getThreadState()
                        .value
                        .shopHeader
                        ?.shop?.shopId.orEmpty(),
                    isFollow
                )
                    .collectLatest {
                        when (it) {
                            is Error -> {
                            }

                            is Loading -> {
                            }

                            is Success -> {
                                // isFollowed is set to the requested isFollow, not to a value from
                                // the result. If shopHeader is null, run is skipped and the header
                                // stays null.
                                updateThreadState { oldThreadUIState ->
                                    oldThreadUIState.copy(
                                        shopHeader = oldThreadUIState.shopHeader?.run {
                                            copy(
                                                state = state.copy(
                                                    isFollowed = isFollow
                                                )
                                            )
                                        }
                                    )
                                }
                            }
                        }
                    }
            } catch (error: Throwable) {
                onError(error, "updateFollowShop")
            }
        }
    }

}
