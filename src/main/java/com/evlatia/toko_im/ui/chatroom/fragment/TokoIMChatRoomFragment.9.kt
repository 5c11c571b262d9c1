/*
 * A chat room screen that turns taps and callbacks from its listener interfaces into ChatRoomEvent
 * values for viewModel, and draws what viewModel emits back. observeAction,
 * observeAwarenessUiState and observeBackgroundUiState are suspend collectors built on
 * collectLatest, so each needs its own coroutine, and a new emission cancels work still suspended
 * for the previous one. The fragment also keeps screen state: a one-shot initial-load flag, a map
 * of saved Parcelable states keyed by identifier, and a global layout listener that
 * registerLayoutListener adds on the binding root and onDestroyView removes from the fragment
 * view's observer.
 */
package com.evlatia.toko_im.ui.chatroom.fragment

import action.RenderMessagesAction
import action.ShowMessageAction
import action.UpdateHeaderAction
import android.os.Parcelable
import android.view.View
import android.view.ViewTreeObserver
import androidx.collection.ArrayMap
import androidx.collection.arrayMapOf
import atcmodel.AddToCartData
import atctracker.AddToCartTracker
import card.ChatCardUiModel
import cardinfo.CardInfo
import chatlistener.ChatRoomActionListener
import chatlistener.ChatRoomAttachmentListener
import chatlistener.ChatRoomBindingListener
import chatlistener.ChatRoomBitmapListener
import chatlistener.ChatRoomCopyListener
import chatlistener.ChatRoomCrmListener
import chatlistener.ChatRoomImageListener
import chatlistener.ChatRoomLayoutListener
import chatlistener.ChatRoomLifecycleListener
import chatlistener.ChatRoomMenuListener
import chatlistener.ChatRoomMessageListener
import chatlistener.ChatRoomPinListener
import chatlistener.ChatRoomPreviewListener
import chatlistener.ChatRoomProductListener
import chatlistener.ChatRoomQuickReplyListener
import chatlistener.ChatRoomReplyListener
import chatlistener.ChatRoomRetryListener
import chatlistener.ChatRoomScrollListener
import chatlistener.ChatRoomSendListener
import chatlistener.ChatRoomSnapshotListener
import chatlistener.ChatRoomStateListener
import chatlistener.ChatRoomTypingListener
import chatlistener.ChatRoomUploadListener
import chatwidget.ChatWidgetListener
import com.evlatia.abstraction.base.view.fragment.BaseFragment
import com.evlatia.analytics.btm.id.BtmId
import com.evlatia.analytics.btm.id.BtmIdConstants
import com.evlatia.analytics.byteio.pdp.AtcSourceType
import com.evlatia.kotlin.extensions.view.isContextValid
import com.evlatia.media.loader.loadImageBitmap
import com.evlatia.picker.common.PickerIntentFactory
import com.evlatia.recommendation_widget_common.presentation.model.RecommendationItem
import com.evlatia.recommendation_widget_common.widget.global.RecommendationWidget
import com.evlatia.remoteconfig.RemoteConfig
import com.evlatia.toko_im.databinding.TokoImChatRoomFragmentBinding
import com.evlatia.toko_im.ui.chatroom.util.ChatRoomHelper
import com.evlatia.toko_im.ui.chatroom.util.ChatRoomTracker
import com.evlatia.user.session.UserSessionInterface
import com.evlatia.utils.lifecycle.AutoClearedNullableValue
import event.ChatRoomEvent
import kotlinx.coroutines.flow.collectLatest
import listing.ListingAdapter
import menu.ChatMenuItem
import message.MessageResultUiModel
import model.MessageStatus
import picker.MediaPickerHelper
import presenter.ChatRoomPresenter
import productcard.ProductCardUiModel
import reply.ReplyUiModel

class TokoIMChatRoomFragment(
    val userSession: UserSessionInterface,
    val remoteConfig: RemoteConfig,
    val chatRoomUtil: ChatRoomTracker,
    val chatRoomHelper: ChatRoomHelper,
    val recommendationWidget: RecommendationWidget
) : BaseFragment(), ViewTreeObserver.OnGlobalLayoutListener, ChatRoomActionListener,
    ChatRoomBindingListener, ChatRoomBitmapListener, ChatRoomAttachmentListener, ChatRoomCopyListener,
    ChatWidgetListener, ChatRoomCrmListener, ChatRoomImageListener, ChatRoomLayoutListener,
    ChatRoomLifecycleListener, ChatRoomMenuListener, ChatRoomMessageListener, ChatRoomPinListener,
    ChatRoomPreviewListener, ChatRoomProductListener, ChatRoomQuickReplyListener, ChatRoomReplyListener,
    ChatRoomRetryListener, ChatRoomScrollListener, ChatRoomSendListener, ChatRoomSnapshotListener,
    ChatRoomStateListener, ChatRoomTypingListener, ChatRoomUploadListener
{
    //region components
    var presenter: ChatRoomPresenter? = null
    var mediaPicker: MediaPickerHelper? = null
    var anchorView: View? = null
    val bindingHolder = AutoClearedNullableValue<TokoImChatRoomFragmentBinding>(this)
    var adapter2: ListingAdapter? = null
    //endregion

    //region flags
    var initialLoadDone: Boolean = false
    //endregion

    //region params
    var chatId: String? = null
    var messageId: String? = null
    var unreadCount: Int = 0
    // Filled only by saveState. A later save under the same identifier replaces the earlier entry.
    val savedStates: ArrayMap<String, Parcelable> = arrayMapOf()
    //endregion

    override fun onCardAction(
        uiModel: ChatCardUiModel,
        cardInfo: CardInfo
    ) {
        // Sends the card's own info and messageId together with the tapped cardInfo as a single
        // CardAction event.
        viewModel.onEvent(ChatRoomEvent.CardAction(uiModel.info, uiModel.messageId, cardInfo))
    }

    fun requestInitialData() {
        // The flag is set after the event is sent and is never reset here, so LoadInitialData goes
        // out at most once per fragment instance, even if the view is recreated and this is called
        // again.
        if (!initialLoadDone) {
            viewModel.onEvent(ChatRoomEvent.LoadInitialData)
            initialLoadDone = true
        }
    }

    fun attachComposeLayout() {
        chatRoomBinding?.composeArea?.setup(this)
    }

    override fun onReplyClicked(uiModel: ReplyUiModel) {
        viewModel.onEvent(ChatRoomEvent.ReplyMessage(uiModel.id))
    }

    override fun openRecorderPicker(menu: ChatMenuItem) {
        context?.let {
            // Uses request code 121, so the picked result comes back through the activity-result
            // callback under that code. The lambda passes no extra picker options.
            startActivityForResult(PickerIntentFactory.create(it) { }, 121)
        }
    }

    override fun getCurrentChannelId(): String {
        // Reads the current snapshot of uiState and gives an empty string when roomInfo or channel
        // is null.
        return viewModel.uiState.value.roomInfo?.channel?.channelId.orEmpty()
    }

    override fun onProductClicked(position: Int, uiModel: ProductCardUiModel) {
        val productInfo = uiModel.product
        // A null product or a blank url ends the method without tracking or navigation.
        if (productInfo != null && !productInfo.url.isBlank()) {
            chatRoomUtil.trackProductClick(position, uiModel)
            // The applink is built by putting productId into the template: productId "42" gives a
            // link ending in "/42", while a null id leaves that segment empty.
            redirectUrlToApplink(
                productInfo.url,
                "tokopedia://product/{product_id}".replace(
                    "{product_id}",
                    uiModel.product?.productId.orEmpty()
                )
            )
        }
    }

    override fun onUiModelUpdated(uiModel: ChatCardUiModel) {
        // The unchanged instance is passed as the old item so the adapter can find the entry it
        // replaces.
        val oldUiModel = uiModel
        // same card, with the last flag switched off
        val newUiModel = ChatCardUiModel(
            uiModel.info,
            uiModel.isSender,
            uiModel.text,
            uiModel.replyInfo,
            uiModel.messageId,
            uiModel.isEdited,
            false
        )
        adapter.updateItem(oldUiModel = oldUiModel, newUiModel = newUiModel)
    }

    override fun onRecommendationAddToCart(position: Int, item: RecommendationItem) {
        // The BTM id pairs the recommendation constant with the item's position as a one-element
        // array, so position 3 gives intArrayOf(3).
        val tracker = getBtmModel()
        tracker.e(
            BtmId.Factory.create(
                BtmIdConstants.TokoIm.recommendationProduct,
                intArrayOf(item.position)
            )
        )
        applyBtmModel(tracker)
        // getBtmModel is called again so the cart tracking sees the model after applyBtmModel has
        // stored the new id.
        AddToCartTracker.track(
            btmModel = getBtmModel(),
            data = AddToCartData(
                item.productId.toString(),
                item.pageName,
                AtcSourceType.ATC,
                "add_to_cart",
                item.recommendationType
            )
        )
    }

    suspend fun observeAction() {
        // Action types other than the three handled here are ignored.
        viewModel.action.collectLatest { action ->
            when (action) {
                is RenderMessagesAction -> {
                    renderMessages(action.messages, action.isInitialLoad, action.shouldScrollToBottom)
                }
                is ShowMessageAction -> {
                    showMessage(action.title, action.message)
                }
                is UpdateHeaderAction -> {
                    onHeaderChanged(action.product)
                }
                else -> {}
            }
        }
    }

    fun registerLayoutListener() {
        chatRoomBinding?.let { binding ->
            binding.root?.viewTreeObserver?.let { observer ->
                observer.removeOnGlobalLayoutListener(this)
                observer.addOnGlobalLayoutListener(this)
            }
        }
    }

    override fun onDestroyView() {
        // This runs before super so the view, and with it the observer, is still reachable.
        view?.viewTreeObserver?.removeOnGlobalLayoutListener(this)
        super.onDestroyView()
    }

    override fun onMessageSendResult(position: Int, uiModel: MessageResultUiModel) {
        // If the message did not fail, it opens the attachment when there is one, and a message
        // without one does nothing. If it failed, it sends a retry keyed by localId and removes
        // the failed item from the adapter.
        if (uiModel.message.status != MessageStatus.FAIL) {
            uiModel.message.attachment?.let {
                viewModel.onEvent(ChatRoomEvent.OpenAttachment(it))
            }
        } else {
            viewModel.onEvent(ChatRoomEvent.RetryMessage(uiModel.message.localId))
            adapter.removeMessage(uiModel)
        }
    }

    suspend fun observeAwarenessUiState() {
        viewModel.awarenessUiState.collectLatest { result ->
            if (result.isNotEmpty()) {
                adapter.addAwarenessItems(result)
            }
        }
    }

    /** Hides the chat menu if it is showing; returns true when it was hidden. */
    fun closeChatMenuIfShown(): Boolean {
        // Returns true only when the menu was shown and has now been hidden. Hiding the menu and
        // resetting its visibility happen together, so both stay in sync.
        if (chatRoomBinding?.chatMenu?.isMenuShown() == true) {
            chatRoomBinding?.chatMenu?.hideMenu()
            updateChatMenuVisibility(false)
            return true
        }
        return false
    }

    override fun saveState(
        identifier: String,
        parcelable: Parcelable?
    ) {
        // A null parcelable is dropped, and any entry already saved under that identifier is kept.
        parcelable?.also { savedStates[identifier] = it }
    }

    override fun onChatMenuClosed() {
        composeMessageAreaBinding?.menuIcon?.setIcon(95)
        // Sets the menu icon's click handler back to onMenuIconClicked and then tells viewModel
        // the menu is no longer expanded.
        composeMessageAreaBinding?.menuIcon?.setOnClickListener { onMenuIconClicked(it) }
        viewModel.onEvent(ChatRoomEvent.SetMenuExpanded(false))
    }

    suspend fun observeBackgroundUiState() {
        viewModel.backgroundUiState.collectLatest { result ->
            if (context.isContextValid() && !result.isBlank()) {
                context?.let {
                    loadImageBitmap(
                        result,
                        it,
                        BackgroundImageLoadOptions,
                        BackgroundImageLoadCallback(this@TokoIMChatRoomFragment, it)
                    )
                }
            }
        }
    }
}
