/*
 * Holds the state of a chat room screen as a set of private mutable flows, each exposed through a
 * read-only StateFlow or SharedFlow so only this class can change it. StateFlows keep the latest
 * value and hand it to every new collector, while the SharedFlows with replay 0 carry one-shot
 * events that reach only collectors already subscribed. The constructor takes the use cases,
 * mapper, logger, Gson and dispatchers the class works with, and passes the view-model dispatcher
 * up to BaseViewModel. A few plain fields track the room, the conversation ids and an optional
 * navigator outside any flow, so changes to them reach no collector.
 */
package com.evlatia.toko_im.ui.chatroom

import adapter.ActionableItem
import android.content.res.Resources
import androidx.lifecycle.DefaultLifecycleObserver
import com.google.gson.Gson
import com.evlatia.atc_common.domain.usecase.coroutine.AddToCartUseCase
import com.evlatia.toko_im.ui.chatroom.model.TokoIMChatRoomPinnedProductCardUiModel
import com.evlatia.toko_im_common.data.usecase.GetShopInfoUseCase
import com.evlatia.toko_im_common.data.util.TokoIMLogger
import com.evlatia.wishlistcommon.domain.AddToWishlistV2UseCase
import dispatcher.CoroutineDispatchers
import event.AttachmentEvent
import event.ChatRoomEvent
import factory.MessageTypeFactory
import header.ChatHeaderEvent
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import mapper.MessageListMapper
import navigation.ChatRoomNavigator
import seller.GetTTSSellerIdUseCase
import state.ActionEvent
import state.AttachmentState
import state.BannerState
import state.CartCounterState
import state.CartEvent
import state.ChatRoomState
import state.ChatRoomUiState
import state.ExtraAttachmentState
import state.ExtraBannerState
import state.ForwardActionEvent
import state.PinnedProductEvent
import state.PinnedProductState
import usecase.AwarenessUseCase
import usecase.BackgroundUrlUseCase
import usecase.BlockPromoUseCase
import usecase.CloseReminderTickerUseCase
import usecase.FollowShopUseCase
import usecase.GetBatchAttachmentUseCase
import usecase.GetOrCreateConversationUseCase
import usecase.GetReminderTickerUseCase
import usecase.GetSmartReplyQuestionUseCase
import usecase.GetStickyProductUseCase
import usecase.GetTemplateChatUseCase
import usecase.HeaderMenuUseCase
import usecase.MarkAsReadUseCase
import usecase.PreAttachUseCase
import usecase.StickerGroupUseCase
import usecase.SubmitCsatUseCase
import usecase.TriggerChatUseCase
import usecase.UpdateCartCounterUseCase
import viewmodel.BaseViewModel

/**
 * Being a DefaultLifecycleObserver, it can be added to a lifecycle's observers; every callback of
 * that interface has an empty default, so only the ones overridden do anything.
 */
@EvdezoInclude
class TokoIMChatRoomViewModel(
    private val getShopInfo: GetShopInfoUseCase,
    private val getTTSSellerId: GetTTSSellerIdUseCase,
    private val getOrCreateConversationUseCase: GetOrCreateConversationUseCase,
    private val headerMenuUseCase: HeaderMenuUseCase,
    private val backgroundUrlUseCase: BackgroundUrlUseCase,
    private val stickerGroupUseCase: StickerGroupUseCase,
    private val preAttachUseCase: PreAttachUseCase,
    private val awarenessUseCase: AwarenessUseCase,
    private val blockPromoUseCase: BlockPromoUseCase,
    private val followShopUseCase: FollowShopUseCase,
    private val getReminderTickerUseCase: GetReminderTickerUseCase,
    private val closeReminderTickerUseCase: CloseReminderTickerUseCase,
    private val submitCsatUseCase: SubmitCsatUseCase,
    private val getBatchAttachmentUseCase: GetBatchAttachmentUseCase,
    private val markAsReadUseCase: MarkAsReadUseCase,
    private val getStickyProductUseCase: GetStickyProductUseCase,
    private val addToWishlistV2UseCase: AddToWishlistV2UseCase,
    private val getSmartReplyQuestionUseCase: GetSmartReplyQuestionUseCase,
    private val getTemplateChatUseCase: GetTemplateChatUseCase,
    private val addToCartUseCase: AddToCartUseCase,
    private val updateCartCounterUseCase: UpdateCartCounterUseCase,
    private val triggerChatUseCase: TriggerChatUseCase,
    private val messageListMapper: MessageListMapper,
    private val resources: Resources,
    private val logger: TokoIMLogger,
    private val dispatchers: CoroutineDispatchers,
    private val gson: Gson
) : BaseViewModel(dispatchers.viewModelDispatcher()), DefaultLifecycleObserver {

    // Buffers up to 16 events for a slow collector, so emit does not suspend and tryEmit succeeds
    // until that many are pending; with no collector at all, replay 0 means the event is dropped.
    private val _eventFlow = MutableSharedFlow<ChatRoomEvent>(
        replay = 0,
        extraBufferCapacity = 16
    )
    // Starts as an empty string; a StateFlow ignores a value equal to the current one, so writing
    // the same channel id twice notifies collectors once.
    private val _channelIdState = MutableStateFlow("")
    val channelIdState: StateFlow<String> = _channelIdState.asStateFlow()
    private val _chatRoomState = MutableStateFlow(ChatRoomState())
    // Exposes _chatRoomState read-only under this name; a collector gets the current ChatRoomState
    // at once and then each distinct change.
    val chatRoomMapper: StateFlow<ChatRoomState> = _chatRoomState.asStateFlow()
    private val _uiState = MutableStateFlow(ChatRoomUiState())
    val uiStateFlow: StateFlow<ChatRoomUiState> = _uiState.asStateFlow()
    private val _bannerState = MutableStateFlow(BannerState())
    val bannerStateFlow: StateFlow<BannerState> = _bannerState.asStateFlow()
    // Kept in its own flow apart from BannerState, so updating ExtraBannerState does not re-emit
    // BannerState to that flow's collectors.
    private val _bannerState2 = MutableStateFlow(ExtraBannerState())
    val bannerStateFlow2: StateFlow<ExtraBannerState> = _bannerState2.asStateFlow()
    private val _searchQueryState = MutableStateFlow("")
    val searchQueryFlow: StateFlow<String> = _searchQueryState.asStateFlow()
    private val _attachmentState = MutableStateFlow(AttachmentState())
    val attachmentFlow:StateFlow<AttachmentState> = _attachmentState.asStateFlow()
    private val _attachmentState2 = MutableStateFlow(ExtraAttachmentState())
    val attachmentState2Flow:StateFlow<ExtraAttachmentState> = _attachmentState2.asStateFlow()
    private val _pinnedProductState = MutableStateFlow(PinnedProductState())
    val pinnedProductStateFlow:StateFlow<PinnedProductState> = _pinnedProductState.asStateFlow()

    private val _cartCounterState = MutableStateFlow(CartCounterState())
    val cartCounterFlow: StateFlow<CartCounterState> = _cartCounterState.asStateFlow()

    // With no replay and no extra buffer, emit suspends until every current collector has taken
    // the event, tryEmit returns false while any collector is present, and an event sent while
    // nothing collects is lost. The other event flows below use the same settings.
    private val _actionEvents = MutableSharedFlow<ActionEvent>(
        replay = 0,
        extraBufferCapacity = 0
    )
    val actionsFlow: SharedFlow<ActionEvent> = _actionEvents.asSharedFlow()

    private val _forwardActionEvents = MutableSharedFlow<ForwardActionEvent>(
        replay = 0,
        extraBufferCapacity = 0
    )
    val forwardActionFlow: SharedFlow<ForwardActionEvent> = _forwardActionEvents.asSharedFlow()

    private val _attachmentEvents = MutableSharedFlow<AttachmentEvent>(
        replay = 0,
        extraBufferCapacity = 0
    )
    val attachmentEventsFlow: SharedFlow<AttachmentEvent> = _attachmentEvents.asSharedFlow()
    // A plain list, not a flow, so adding ids here notifies no collector.
    private val conversationIds = mutableListOf<String>()

    private val _cartEvents = MutableSharedFlow<CartEvent>(
        replay = 0,
        extraBufferCapacity = 0
    )
    val cartEventsFlow: SharedFlow<CartEvent> = _cartEvents.asSharedFlow()

    // Carries one-shot PinnedProductEvent values, whereas _pinnedProductsState below keeps the
    // current card list and replays it to each new collector.
    private val _pinnedProducts = MutableSharedFlow<PinnedProductEvent>(
        replay = 0,
        extraBufferCapacity = 0
    )
    val pinnedProductsFlow: SharedFlow<PinnedProductEvent> = _pinnedProducts.asSharedFlow()
    // Starts null and is held as a nullable var, so each use has to handle its absence.
    private var navigator: ChatRoomNavigator? = null

    // The in-projection lets the list hold items whose type argument is MessageTypeFactory or any
    // supertype of it; the list starts empty.
    private val _messageListState = MutableStateFlow<List<ActionableItem<in MessageTypeFactory>>>(emptyList())
    val messageListFlow: StateFlow<List<ActionableItem<in MessageTypeFactory>>> = _messageListState.asStateFlow()

    // Starts at zero; because a StateFlow is conflated, a slow collector sees only the latest
    // count, not each step in between.
    private val _unreadCountState = MutableStateFlow(/* initialValue = */ 0)
    val unreadCountFlow: StateFlow<Int> = _unreadCountState.asStateFlow()

    private val _pinnedProductsState = MutableStateFlow<List<TokoIMChatRoomPinnedProductCardUiModel>>(
        emptyList()
    )
    val pinnedProductsStateFlow: StateFlow<List<TokoIMChatRoomPinnedProductCardUiModel>> = _pinnedProductsState.asStateFlow()
    private val _chatHeaderEvents = MutableSharedFlow<ChatHeaderEvent>(
        replay = 0,
        extraBufferCapacity = 0
    )
    val chatHeaderFlow: SharedFlow<ChatHeaderEvent> = _chatHeaderEvents.asSharedFlow()

    // Plain vars outside any flow, so a read gives the last value written and nothing is emitted
    // when they change.
    private var currentRoomId: String = ""
    private var conversationId = ""

    // The companion object has no members and carries the same annotation as the class.
    @EvdezoInclude
    companion object

}
