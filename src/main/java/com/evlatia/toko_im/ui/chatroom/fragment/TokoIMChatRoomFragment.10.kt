/*
 * Hosts the chat room screen. The fragment receives its dependencies through the constructor and
 * implements the listener interfaces that list items and menus call back into. It handles each
 * callback either with local UI work or by passing a ChatRoomAction to the view model's
 * processAction. Suspend observer functions collect the view model's block-promo, cart-counter and
 * conversation flows, turning each emission into toasters, adapter updates, counter updates or
 * analytics events. State shared across calls: chatId feeds both analytics and actions,
 * bottomSheet links showMenuBottomSheet to onMenuItemSelected, and scrollPosition carries the last
 * seen list size between shouldScrollToBottom calls.
 */
package com.evlatia.toko_im.ui.chatroom.fragment

import action.ChatRoomAction
import com.evlatia.abstraction.base.view.adapter.Visitable
import android.graphics.Bitmap
import android.os.Parcelable
import android.view.View
import android.view.ViewTreeObserver
import androidx.collection.ArrayMap
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import chatmessage.ChatMessageModel
import com.evlatia.abstraction.base.view.fragment.BaseFragment
import com.evlatia.applink.RouteManager
import com.evlatia.network.utils.ErrorHandler
import com.evlatia.recommendation_widget_common.widget.global.RecommendationWidgetController
import com.evlatia.remoteconfig.RemoteConfig
import com.evlatia.toko_im.databinding.TokoImChatRoomFragmentBinding
import com.evlatia.toko_im.ui.chatroom.bottomsheet.ChatRoomMenuBottomSheet
import com.evlatia.toko_im.ui.chatroom.bottomsheet.MenuBottomSheetFactory
import com.evlatia.toko_im.ui.chatroom.util.ChatRoomTracker
import com.evlatia.toko_im.ui.chatroom.util.lazyChatRoomUtil
import com.evlatia.toko_im_common.ChatSessionInfo
import com.evlatia.toko_im_common.data.util.ChatErrorTracker
import com.evlatia.user.session.UserSessionInterface
import com.evlatia.utils.lifecycle.autoClearedNullableValue
import header.ChatRoomHeaderUiModel
import kotlinx.coroutines.flow.collect
import listener.ChatRoomAttachmentListener
import listener.ChatRoomBindingListener
import listener.ChatRoomBitmapListener
import listener.ChatRoomBubbleListener
import listener.ChatRoomCopyListener
import listener.ChatRoomCrmListener
import listener.ChatRoomImageListener
import listener.ChatRoomLayoutListener
import listener.ChatRoomLifecycleListener
import listener.ChatRoomMenuListener
import listener.ChatRoomMessageListener
import listener.ChatRoomPinnedProductListener
import listener.ChatRoomPreviewListener
import listener.ChatRoomProductCardListener
import listener.ChatRoomReplyListener
import listener.ChatRoomRetryListener
import listener.ChatRoomScrollListener
import listener.ChatRoomSendListener
import listener.ChatRoomShopListener
import listener.ChatRoomStateListener
import listener.ChatRoomTypingListener
import listener.ChatRoomUploadListener
import listener.ChatRoomVoucherListener
import media.MediaPicker
import menu.MenuItem
import menu.MenuItemId
import menulistener.MenuBottomSheetListener
import message.MessageUiModel
import pinned.PinnedProductUiModel
import product.ProductCarouselUiModel
import productcard.ProductCard
import shop.ShopUiModel
import tokoim.R
import typefactory.ChatRoomTypeFactory
import viewmodel.ChatRoomViewModelFactory

/**
 * All six dependencies come in through the constructor, so whatever creates this fragment, such as
 * a FragmentFactory, must supply them.
 */
class TokoIMChatRoomFragment(
    private val userSession: UserSessionInterface,
    private val remoteConfig: RemoteConfig,
    private val analytics: ChatRoomTracker,
    private val chatDataUtil: ChatErrorTracker,
    private val recommendationWidgetController: RecommendationWidgetController,
    private val chatSessionInfo: ChatSessionInfo
) : BaseFragment(),
    ChatRoomLayoutListener, ChatRoomReplyListener, ChatRoomBubbleListener, ChatRoomVoucherListener,
    ChatRoomShopListener, MenuBottomSheetListener, ChatRoomTypingListener,
    ChatRoomPinnedProductListener, ChatRoomPreviewListener, ChatRoomLifecycleListener, ChatRoomBindingListener,
    ChatRoomCopyListener, ChatRoomMenuListener, ChatRoomCrmListener, ChatRoomProductCardListener,
    ChatRoomUploadListener, ChatRoomAttachmentListener, ChatRoomScrollListener,
    ChatRoomImageListener, ChatRoomStateListener, ChatRoomMessageListener,
    ChatRoomRetryListener, ChatRoomSendListener, ChatRoomBitmapListener,
    ViewTreeObserver.OnGlobalLayoutListener {

    /**
     * Declared lateinit, so reading it before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var viewModelFactory: ChatRoomViewModelFactory

    /**
     * List size seen by the previous shouldScrollToBottom call; starting at 0 means the first
     * non-empty list always counts as growth.
     */
    private var scrollPosition: Int = 0
    private var unreadCount = 0

    /**
     * Kept so a second menu request can be ignored while a sheet is attached, and so a selection
     * can dismiss the sheet it came from.
     */
    private var bottomSheet: ChatRoomMenuBottomSheet? = null

    private var mediaPicker: MediaPicker? = null

    private var ivFlag: View? = null

    private val bindingHolder = autoClearedNullableValue<TokoImChatRoomFragmentBinding>()

    /**
     * Held as the Lazy from viewModels, which scopes the view model to this fragment and creates
     * it on first access of its value.
     */
    private val viewModelLazy = viewModels<TokoIMChatRoomViewModel>()

    /**
     * Stays empty until assigned, and while blank the conversation observer skips the shop icon
     * impression.
     */
    private var chatId: String = ""

    private val rvSavedStateKeys = ArrayMap<String, Parcelable>()

    private var lastMessage: ChatMessageModel? = null

    // True when new items arrived while the list is near the newest message, or when the list ends with a header item
    fun shouldScrollToBottom(list: List<Visitable<in ChatRoomTypeFactory>>): Boolean {
        // Returns false when there is no binding, no list, or a layout manager that is not a
        // LinearLayoutManager.
        val layoutManager = getChatRoomBinding()
            ?.messageList?.layoutManager as? LinearLayoutManager ?: return false
        val dataSize = list.size
        // This returns -1 when no item is fully visible, and -1 also passes the under-4 check
        // below.
        val firstVisibleItemPos = layoutManager.findFirstCompletelyVisibleItemPosition()
        // The also block runs on every call, so scrollPosition tracks the size even when the list
        // shrinks or the user is far up. Example: scrollPosition 10, new size 12, first visible 2
        // gives true and stores 12; a repeat call with 12 items is false unless the last item is a
        // header.
        return (dataSize > scrollPosition && firstVisibleItemPos < 4).also {
            scrollPosition = dataSize
        } || list.lastOrNull() is ChatRoomHeaderUiModel
    }

    suspend fun observeBlockPromoUiState() {
        // collect suspends for as long as the flow emits, so the caller must run this in its own
        // coroutine.
        getViewModel().blockPromoUiState.collect { uiModel ->
            if (uiModel.error != null) {
                val message = ErrorHandler.getErrorMessage(context, uiModel.error)
                showErrorToaster(message)
            } else if (uiModel.isSuccess == true) {
                val isBlockPromo = uiModel.isBlockPromo == true
                // If the fragment has no context, the toaster gets an empty string instead of the
                // message.
                showToaster(
                    context?.getString(
                        if (isBlockPromo) R.string.block_promo_success_message
                        else R.string.allow_promo_success_message
                    ) ?: ""
                )
                // A null isBlockPromo shows the allow message above but reaches neither adapter
                // branch here.
                if (uiModel.isBlockPromo == true) {
                    getChatAdapter().showPromoBlocked()
                } else if (uiModel.isBlockPromo == false && getChatAdapter().updatePromoBlocked(false)) {
                    getChatRoomBinding()?.let {
                        it.messageList?.scrollToPosition(0)
                    }
                }
            }
        }
    }

    fun showAttachmentPreview(icon: View?, photo: Bitmap?) {
        // Does nothing when the shopping flow is disabled, and also when icon is null.
        if (!isShoppingFlowEnabled()) return
        val chatRoomUtil by lazyChatRoomUtil(this)
        icon?.let {
            // The source view, image and target point are all set before start is called.
            chatRoomUtil.setSourceView(icon)
            chatRoomUtil.setImage(photo)
            chatRoomUtil.setTargetPoint(getIconCenterPoint())
            chatRoomUtil.start()
        }
    }

    fun openWishlist() {
        openAppLink("exampleshop://new-wishlist")
    }

    suspend fun observeCartCounterUiState() {
        // The flag is checked once, so when it is off at call time no cart counter updates are
        // ever collected.
        if (!isShoppingFlowEnabled()) return
        getViewModel().cartCounterUiState.collect { uiState ->
            updateCartCounter(uiState)
        }
    }

    override fun openShopPage(uiModel: ShopUiModel) {
        // A missing applink becomes empty, which the blank check treats like an absent link, so no
        // navigation happens.
        val shopUrl = uiModel.shopInfo?.applink ?: ""
        if (shopUrl.isNotBlank()) {
            context?.let {
                startActivity(RouteManager.getIntent(it, shopUrl))
            }
        }
    }

    override fun onProductCardButtonClicked(
        index: Int,
        uiModel: ProductCarouselUiModel,
        button: ProductCard.Button
    ) {
        // Only records the click; unlike onProductButtonClicked, no product action is handled
        // here.
        analytics.trackProductCardButton(
            index,
            uiModel,
            button
        )
    }

    override fun onMessageAction(uiModel: MessageUiModel, position: Int) {
    }

    suspend fun observeChatRoomConversationUiState() {
        getViewModel().chatRoomConversationUiState.collect {
            // Fires for every emission and uses the fragment's current chatId, not a value from
            // the state.
            analytics.sendOpenChatRoomEvent(
                it.conversationType,
                it.shopId,
                chatId,
                userSession.userId,
                userSession.gecId
            )
            // The shop icon impression needs both a shop id and a chat id.
            if (it.shopId.isNotBlank() && chatId.isNotBlank()) {
                analytics.sendImpressionEvent("shop_icon")
            }
        }
    }

    fun showMenuBottomSheet(
        isFollowing: Boolean,
        isBlocked: Boolean
    ) {
        context?.let {
            // Stops a second sheet from opening while the current one is still attached.
            if (bottomSheet?.isAdded == true) return
            // A fresh sheet is built each time so its items match the current follow and block
            // state; passing this routes selections to onMenuItemSelected.
            bottomSheet = MenuBottomSheetFactory.create(it, buildMenuItems(isFollowing, isBlocked), this)
            bottomSheet?.let { sheet ->
                sheet.show(childFragmentManager, ChatRoomMenuBottomSheet.TAG)
            }
        }
    }

    override fun onVoucherTapped(localId: String, voucherId: String) {
        // Taps on a blank voucher id are ignored.
        if (voucherId.isNotBlank()) {
            getViewModel().processAction(
                ChatRoomAction.ClaimVoucher(localId, voucherId, "")
            )
        }
    }

    override fun onPinnedProductClicked(
        uiModel: PinnedProductUiModel,
        messageIndex: Int
    ) {
        // The product is removed from the adapter before the click action is sent to the view
        // model.
        getAdapter().removePinnedProduct(uiModel)
        getViewModel().processAction(
            ChatRoomAction.ClickPinnedProduct(chatId, uiModel.product.id)
        )
    }

    override fun onMenuItemSelected(itemMenu: MenuItem) {
        // Report opens a page from the fragment, while follow and promo choices become view model
        // actions; only the promo actions carry chatId.
        when (itemMenu.id) {
            MenuItemId.ID_REPORT_USER -> {
                openReportPage()
            }
            MenuItemId.ID_FOLLOW -> {
                getViewModel().processAction(ChatRoomAction.UpdateFollow(true))
            }
            MenuItemId.ID_UNFOLLOW -> {
                getViewModel().processAction(ChatRoomAction.UpdateFollow(false))
            }
            MenuItemId.ID_BLOCK_PROMO -> {
                getViewModel().processAction(ChatRoomAction.UpdateBlockPromo(chatId, true))
            }
            MenuItemId.ID_ALLOW_PROMO -> {
                getViewModel().processAction(ChatRoomAction.UpdateBlockPromo(chatId, false))
            }
            else -> {}
        }
        // Runs after every selection, including ids matched by no branch.
        bottomSheet?.dismiss()
    }

    override fun onProductButtonClicked(
        position: Int,
        uiModel: ProductCarouselUiModel,
        button: ProductCard.Button
    ) {
        // The click is tracked before handleProductAction, so it is recorded whatever that handler
        // then does.
        analytics.trackProductButtonClick(
            position,
            uiModel,
            button
        )
        handleProductAction(uiModel, button)
    }

}
