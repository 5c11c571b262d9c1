/*
 * Drives a chat room screen by turning user actions and UI callbacks into `ChatRoomEvent`s for the
 * view model and tracking calls on `chatRoomUtil`. It also collects the view model's flows to
 * update the header, the header menu, toasters and the message list. Each `observe*` function
 * suspends while it collects with `collectLatest`, so the caller has to launch each one in its own
 * coroutine. The room is set up only after `observeConversationId` receives a non-blank id. List
 * updates scroll to the top only when the adapter reports a change.
 */
package com.evlatia.toko_im.ui.chatroom.fragment

import android.graphics.Bitmap
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import android.view.ViewTreeObserver
import androidx.collection.ArrayMap
import androidx.lifecycle.ViewModelProvider
import chatevent.ChatRoomEvent
import chatpresenter.ChatPresenter
import chatresources.Drawables
import chatroomlistener.ChatRoomActionListener
import chatroomlistener.ChatRoomAttachmentListener
import chatroomlistener.ChatRoomBindingListener
import chatroomlistener.ChatRoomBitmapListener
import chatroomlistener.ChatRoomCopyListener
import chatroomlistener.ChatRoomCrmListener
import chatroomlistener.ChatRoomFooterListener
import chatroomlistener.ChatRoomImageListener
import chatroomlistener.ChatRoomLayoutListener
import chatroomlistener.ChatRoomLifecycleListener
import chatroomlistener.ChatRoomMenuListener
import chatroomlistener.ChatRoomMessageListener
import chatroomlistener.ChatRoomOptionListener
import chatroomlistener.ChatRoomPinnedListener
import chatroomlistener.ChatRoomPreviewListener
import chatroomlistener.ChatRoomProductListener
import chatroomlistener.ChatRoomReplyListener
import chatroomlistener.ChatRoomRetryListener
import chatroomlistener.ChatRoomScrollListener
import chatroomlistener.ChatRoomSendListener
import chatroomlistener.ChatRoomStateListener
import chatroomlistener.ChatRoomTypingListener
import chatroomlistener.ChatRoomUploadListener
import chatroomstatus.ChatRoomStatusListener
import chattoaster.ChatToaster
import chatuimodel.ChatRoomUiModel
import com.evlatia.abstraction.base.view.fragment.BaseFragment
import com.evlatia.abstraction.common.utils.view.HtmlUtils
import com.evlatia.remoteconfig.RemoteConfig
import com.evlatia.toko_im.databinding.TokoImChatRoomFragmentBinding
import com.evlatia.toko_im.ui.chatroom.util.ChatRoomTracker
import com.evlatia.toko_im_common.data.util.ChatErrorTracker
import com.evlatia.unifycomponents.Toaster
import com.evlatia.utils.lifecycle.AutoClearedNullableValue
import kotlinx.coroutines.flow.collectLatest
import messageadapter.MessageAdapter
import teaparams.TeaParamsResponse
import teauimodel.TeaUiModel

class TokoIMChatRoomFragment :
    BaseFragment(),
    ViewTreeObserver.OnGlobalLayoutListener,
    ChatRoomLayoutListener,
    ChatRoomReplyListener,
    ChatRoomActionListener,
    ChatRoomPinnedListener,
    ChatRoomOptionListener,
    ChatRoomStatusListener,
    ChatRoomTypingListener,
    ChatRoomProductListener,
    ChatRoomPreviewListener,
    ChatRoomLifecycleListener,
    ChatRoomBindingListener,
    ChatRoomCopyListener,
    ChatRoomMenuListener,
    ChatRoomCrmListener,
    ChatRoomFooterListener,
    ChatRoomUploadListener,
    ChatRoomAttachmentListener,
    ChatRoomScrollListener,
    ChatRoomImageListener,
    ChatRoomStateListener,
    ChatRoomMessageListener,
    ChatRoomRetryListener,
    ChatRoomSendListener,
    ChatRoomBitmapListener {

    var presenter: ChatPresenter? = null
    var unreadCount: Int = 0
    /**
     * Built on the first `showToaster` call that has a context, then reused for every later
     * message.
     */
    var mediaPicker: ChatToaster? = null
    var remoteConfig: RemoteConfig? = null
    /**
     * Has to be assigned before `sendTeaEvent`, `onChatListUpdated` or `onChatHistoryUpdated`
     * runs; otherwise Kotlin throws `UninitializedPropertyAccessException`.
     */
    lateinit var chatRoomUtil: ChatRoomTracker
    var chatDataUtil: ChatErrorTracker? = null
    var bindingHolder: AutoClearedNullableValue<TokoImChatRoomFragmentBinding>? = null
    /**
     * The first access builds the view model, and this throws `NullPointerException` if
     * `viewModelFactory` is still null; reading `source` also triggers that first access.
     */
    val viewModel: TokoIMChatRoomViewModel by lazy {
        ViewModelProvider(this, viewModelFactory!!)
            .get(TokoIMChatRoomViewModel::class.java)
    }
    /**
     * Stays empty until a non-blank conversation id arrives, and `onChatHistoryUpdated` sends
     * whatever value it holds at that moment.
     */
    var chatId: String = ""
    val savedStates: ArrayMap<String, Parcelable> = ArrayMap()

    override val source: String
        get() = viewModel.source()

    override fun getScreenName(): String {
        return "TokoIMChatRoomFragment"
    }

    var adapter: MessageAdapter? = null

    override fun onBitmapReady(bitmap: Bitmap) {
        processBitmap(binding?.messageList, bitmap)
    }

    override fun sendStickerMessage(stickerUrl: String) {
        viewModel.processEvent(ChatRoomEvent.SendSticker(stickerUrl))
    }

    override fun sendTeaEvent(teaParamsModel: TeaParamsResponse.Data.TeaParamsModel, uiModel: TeaUiModel) {
        chatRoomUtil.trackTeaEvent(teaParamsModel, uiModel)
    }

    suspend fun observeConversationId(savedInstanceState: Bundle?) {
        // Blank ids are skipped, so `chatId` keeps its previous value. The room is initialized
        // before saved state is restored, so the restored state lands on a room that already
        // exists.
        viewModel.conversationIdFlow().collectLatest { newChatId ->
            if (newChatId.isNotBlank()) {
                chatId = newChatId
                initChatRoom(savedInstanceState)
                restoreChatRoomState(savedInstanceState)
            }
        }
    }

    suspend fun observeHeaderUiState() {
        viewModel.headerUiStateFlow().collectLatest { uiState ->
            when {
                uiState.error() != null -> showHeaderError()
                uiState.isLoading() -> showHeaderLoading()
                else -> uiState.header()?.let { showHeader(it) }
            }
        }
    }

    suspend fun observeHeaderMenuUiState() {
        viewModel.headerMenuUiStateFlow().collectLatest { uiState ->
            if (uiState.error() != null || uiState.isLoading()) {
                hideHeaderMenu()
            } else {
                showHeaderMenu(uiState.isMenuEnabled(), uiState.isMenuVisible())
            }
        }
    }

    suspend fun observeFollowShopUiState() {
        viewModel.followShopUiStateFlow().collectLatest { uiState ->
            when {
                // An error without a message shows a toaster with an empty string.
                uiState.error() != null -> uiState.error()?.message.orEmpty().let(::showErrorToaster)
                uiState.message().isNotBlank() && uiState.isSuccess() == true -> {
                    showSuccessToaster(uiState.message())
                    // When followed is true the items are reset; when false the list scrolls to
                    // the top only if `updateItems(false)` reports a change; when null nothing
                    // happens to the list.
                    when (uiState.isFollowed()) {
                        true -> getChatAdapter().resetItems()
                        false -> {
                            if (getChatAdapter().updateItems(false)) {
                                binding?.messageList?.scrollToPosition(0)
                            }
                        }

                        null -> Unit
                    }
                }

                // If the message is blank, or `isSuccess()` is null, no branch matches and the
                // state is ignored.
                uiState.message().isNotBlank() && uiState.isSuccess() == false -> showErrorToaster(uiState.message())
            }
        }
    }

    override fun setupComposeArea2() {
        composeMessageAreaBinding2?.sendIcon?.background =
            HtmlUtils.getDrawable(context, Drawables.composeButtonBackground)
        // A tap on the send icon takes the retry path through `onRetryClick`.
        composeMessageAreaBinding2?.sendIcon?.setOnClickListener {
            onRetryClick(it)
        }
    }

    fun showToaster(message: String?) {
        // Does nothing while the fragment has no context, and in that case no `ChatToaster` is
        // created.
        context?.let { ctx ->
            if (mediaPicker == null) {
                mediaPicker = ChatToaster(ctx)
            }
            mediaPicker?.setMessage(message)
            mediaPicker?.show()
        }
    }

    fun showSnackbar(
        message: String?,
        type: Int,
        action: String?,
        actionListener: View.OnClickListener?,
    ) {
        // Shows nothing while the fragment has no view.
        view?.let {
            Toaster.build(it, message, -1, type, action, actionListener)
                .show()
        }
    }

    override fun onChatListUpdated(uiModel: ChatRoomUiModel) {
        // Scrolls to position 0 only when `updateItems(true)` returns true. The event and tracking
        // calls below run either way.
        if (getChatRoomAdapter().updateItems(true)) {
            binding?.messageList?.scrollToPosition(0)
        }

        viewModel.processEvent(ChatRoomEvent.ChatListUpdated(true))

        chatRoomUtil.trackChatListUpdated(uiModel.trackingId(), uiModel.trackingLabel())
    }

    override fun onChatHistoryUpdated(uiModel: ChatRoomUiModel) {
        // Uses the same scroll rule as `onChatListUpdated`, but the event carries the current
        // `chatId`, which is empty if no id has been received.
        if (getChatRoomAdapter().updateItems(true)) {
            binding?.messageList?.scrollToPosition(0)
        }
        viewModel.processEvent(ChatRoomEvent.ChatHistoryUpdated(chatId, true))
        chatRoomUtil.trackChatHistoryUpdated(uiModel.trackingId(), uiModel.trackingLabel())
    }

}
