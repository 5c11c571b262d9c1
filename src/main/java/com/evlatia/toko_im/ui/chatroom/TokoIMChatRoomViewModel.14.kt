/*
 * Holds the chat room's state flows and opens a room from either a conversation id or a shop id.
 * Each entry point first asks HnslCR.gP for a handler keyed by a string and the parameter types.
 * If one comes back, it receives this object and the arguments, and the method returns. Otherwise
 * a coroutine in viewModelScope runs a fixed chain of suspend steps. Any throwable from the chain
 * goes to onError, tagged with the method name, and then to onFailure.
 */
package com.evlatia.toko_im.ui.chatroom

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.viewModelScope
import base.BaseViewModel
import com.evlatia.toko_im.data.di.component.ConversationListComponent
import com.evlatia.toko_im.ui.chatroom.model.TokoIMChatRoomPinnedProductCardUiModel
import com.evlatia.toko_im_common.data.usecase.BusinessUseCase
import domain.AnalyticsTracker
import domain.ChatRoomEventHandler
import io.evdezo.HnslCR
import io.evdezo.Ptch
import io.evdezo.PtchJPB
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.d0_2
import kotlinx.coroutines.flow.n0_2
import kotlinx.coroutines.launch
import state.AttachmentState
import state.CartCounterState
import state.ChatRoomEvent
import state.UiState

@EvdezoInclude
class TokoIMChatRoomViewModel(val businessUseCase: BusinessUseCase, val analyticsTracker: AnalyticsTracker, val chatRoomEventHandler: ChatRoomEventHandler) : BaseViewModel(), DefaultLifecycleObserver {

    val pinnedProducts: n0_2<List<TokoIMChatRoomPinnedProductCardUiModel>> = MutableStateFlow(emptyList())

    val channelIdState: n0_2<String> = MutableStateFlow("")
    val uiState2: n0_2<UiState> = MutableStateFlow(UiState())
    /**
     * Starts as null, so collectors must handle the no-attachment case.
     */
    val attachmentState2 = MutableStateFlow<AttachmentState?>(null)
    val cartCounterState = MutableStateFlow(CartCounterState())
    /**
     * Created with default arguments, so there is no replay and no buffer: an event emitted while
     * nobody collects is dropped.
     */
    val eventFlow2: d0_2<ChatRoomEvent> = MutableSharedFlow()

    @EvdezoInclude
    companion object

    fun initChatRoomWithConversationId(component: ConversationListComponent, conversationId: String) {
        val ptch = HnslCR.gP(
            TokoIMChatRoomViewModel::class.java,
            "39b1rw",
            ConversationListComponent::class.java,
            String::class.java
        )
        // When a handler exists, the arguments go in declaration order and the coroutine below is
        // never launched.
        if (ptch != null) {
            ptch.apply(
                PtchJPB.toPtchJP(
                    ptch.gc(),
                    ptch.gm(),
                    this,
                    arrayOf(component, conversationId)
                )
            )
            return
        }

        viewModelScope.launch {
            try {
                onRefresh()
                bindConversation(component, conversationId)
                checkChatEligibility()

                // If fetchShopInfo returns null, the !! throws and control jumps to the catch
                // block, skipping every later step.
                val shopChannel = fetchShopInfo(conversationId)!!
                getMessageInputState().value = conversationId
                // The first argument is empty here, and the second is whatever uploadImage returns
                // for the shop channel.
                val conversation = fetchConversation("", uploadImage(shopChannel))!!
                onChatLoaded(conversation)
                onMessagesFetched(conversation)

                onResumeChat()
                onChatClosed(conversationId)
            } catch (t: Throwable) {
                onError(t, "initChatRoomWithConversationId")
                onFailure(t)
            }
        }
    }

    fun initChatRoomWithShopId(component: ConversationListComponent, shopId: String) {
        val ptch = HnslCR.gP(
            TokoIMChatRoomViewModel::class.java,
            "22yXtv",
            ConversationListComponent::class.java,
            String::class.java
        )
        if (ptch != null) {
            ptch.apply(
                PtchJPB.toPtchJP(
                    ptch.gc(),
                    ptch.gm(),
                    this,
                    arrayOf(component, shopId)
                )
            )
            return
        }

        viewModelScope.launch {
            try {
                onRefresh()
                // The shop id is passed as both arguments.
                val conversation = fetchConversation(shopId, shopId)!!
                onMessagesFetched(conversation)
                // Only this path hands the component to onConnected; the conversation-id path
                // gives it to bindConversation before fetching.
                onConnected(component, conversation)
            } catch (t: Throwable) {
                onError(t, "initChatRoomWithShopId")
                onFailure(t)
            }
        }
    }
}
