/*
 * Hosts the chat room screen and implements many listener interfaces, so the same object receives
 * product, recommendation, menu, header and upload callbacks. View-model state arrives through
 * suspending collectors: voucher-detail states drive a loading dialog and the voucher view, and
 * web-socket state toggles a connection bar and its loader. User actions are turned into
 * ChatRoomAction values and passed to viewModel.processAction rather than handled here. Header
 * widgets live in the hosting TokoIMChatRoomActivity's header view, so each header helper does
 * nothing when the host is another activity or the view is missing.
 */
package com.evlatia.toko_im.ui.chatroom.fragment

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Parcelable
import android.view.ViewTreeObserver
import android.widget.ImageButton
import androidx.collection.ArrayMap
import androidx.lifecycle.ViewModelProvider
import bubbleuimodel.ProductBubbleUiModel
import bubbleuimodel.RecommendationBubbleUiModel
import chatadapter.TokoIMChatRoomAdapter
import chatbutton.ActionButtonUiModel
import chatmodel.AttachmentType
import chatpresenter.TokoIMChatRoomPresenter
import chatrequest.ChatMessageRequest
import chatroomaction.ChatRoomAction
import chatroomaction.VoucherDetailState
import chatuimodel.ProductUiModel
import chatuimodel.ShopHeaderUiModel
import com.evlatia.abstraction.base.view.fragment.BaseDaggerFragment
import com.evlatia.iconnotification.IconNotification
import com.evlatia.kotlin.extensions.view.hide
import com.evlatia.kotlin.extensions.view.show
import com.evlatia.media.loader.data.ImageLoadOptions
import com.evlatia.media.loader.loadImage
import com.evlatia.recommendation_widget_common.widget.global.RecommendationWidgetHelper
import com.evlatia.remoteconfig.RemoteConfig
import com.evlatia.toko_im.R
import com.evlatia.toko_im.databinding.TokoImChatRoomFragmentBinding
import com.evlatia.toko_im.ui.chatroom.TokoIMChatRoomViewModel
import com.evlatia.toko_im.ui.chatroom.activity.TokoIMChatRoomActivity
import com.evlatia.toko_im.ui.chatroom.util.ChatRoomHelper
import com.evlatia.toko_im.ui.chatroom.util.ChatRoomTracker
import com.evlatia.toko_im_common.data.util.ChatErrorTracker
import com.evlatia.unifycomponents.ImageUnify
import com.evlatia.unifycomponents.LoaderUnify
import com.evlatia.unifyprinciples.Typography
import com.evlatia.user.session.UserSessionInterface
import com.evlatia.utils.lifecycle.autoClearedNullable
import chatlistener.ChatRoomBindingListener
import chatlistener.ChatRoomUploadListener
import chatlistener.ChatRoomMessageListener
import chatlistener.ChatRoomRetryListener
import chatlistener.ChatRoomSendListener
import chatlistener.ChatRoomCrmListener
import chatlistener.ChatRoomLayoutListener
import chatlistener.ChatRoomImageListener
import chatlistener.ChatRoomScrollListener
import chatlistener.ChatRoomLifecycleListener
import chatlistener.ChatRoomMenuListener
import chatlistener.ChatRoomPreviewListener
import chatlistener.ChatRoomBitmapListener
import chatlistener.ChatRoomAttachmentListener
import chatlistener.ChatRoomReplyListener
import chatlistener.ChatRoomTypingListener
import chatlistener.ChatRoomStateListener
import chatlistener.ChatRoomCopyListener
import chatlistener.ChatRoomSelectionListener
import chatlistener.ChatRoomInputListener
import chatlistener.ChatRoomMessageActionListener
import chatlistener.ChatRoomHeaderListener
import chatlistener.ChatRoomProductListener
import dispatcher.CoroutineDispatchers
import loadingdialog.LoadingDialog
import voucherlistener.ChatRoomVoucherListener
import kotlinx.coroutines.flow.collectLatest

class TokoIMChatRoomFragment(
    private val userSession: UserSessionInterface,
    private val remoteConfig: RemoteConfig,
    private val analytics: ChatRoomTracker,
    private val dispatchers: CoroutineDispatchers,
    private val chatRoomHelper: ChatRoomHelper,
    private val chatDataUtil: ChatErrorTracker,
    private val widgetHelper: RecommendationWidgetHelper,
) : BaseDaggerFragment(),
    ChatRoomLayoutListener,
    ChatRoomReplyListener,
    ChatRoomSelectionListener,
    ChatRoomInputListener,
    ChatRoomMessageActionListener,
    ChatRoomVoucherListener,
    ChatRoomTypingListener,
    ChatRoomHeaderListener,
    ChatRoomPreviewListener,
    ChatRoomLifecycleListener,
    ChatRoomBindingListener,
    ChatRoomCopyListener,
    ChatRoomMenuListener,
    ChatRoomCrmListener,
    ChatRoomUploadListener,
    ChatRoomAttachmentListener,
    ChatRoomScrollListener,
    ChatRoomImageListener,
    ChatRoomStateListener,
    ChatRoomMessageListener,
    ChatRoomRetryListener,
    ChatRoomSendListener,
    ChatRoomBitmapListener,
    ChatRoomProductListener,
    ViewTreeObserver.OnGlobalLayoutListener {

    /* Bindings and delegates */
    private var chatRoomBinding: TokoImChatRoomFragmentBinding? by autoClearedNullable()
    private var adapterHelper: Any? by autoClearedNullable()

    /**
     * ViewModelProvider(this) scopes the view model to this fragment, not the activity; the lazy
     * first access has to come after the fragment is attached, since a detached fragment has no
     * view-model store.
     */
    private val viewModel: TokoIMChatRoomViewModel by lazy {
        ViewModelProvider(this)[TokoIMChatRoomViewModel::class.java]
    }

    private var presenter: TokoIMChatRoomPresenter? = null
    private var unreadCount = 0
    private var loadingDialog: LoadingDialog? = null
    /**
     * Passed as it stands into outgoing message requests, so it is null there until something
     * assigns it.
     */
    private var channelId: String? = null
    private val widgetViewStates = ArrayMap<String, Parcelable>()
    private var adapter: TokoIMChatRoomAdapter? = null
    private var replyTimeStamp: Long = 0

    /**
     * collectLatest suspends for as long as the flow keeps emitting, so this must run in its own
     * coroutine. Loading opens the dialog, and both Success and Error dismiss it before acting, so
     * the dialog closes whichever way the request ends.
     */
    private suspend fun observeVoucherDetailAction() {
        viewModel.voucherDetailAction.collectLatest {
            when (it) {
                VoucherDetailState.Loading -> {
                    showLoadingDialog("")
                }

                is VoucherDetailState.Success -> {
                    loadingDialog?.dismiss()
                    showVoucherDetail(it.voucher)
                }

                VoucherDetailState.Error -> {
                    loadingDialog?.dismiss()
                    showMessage(getString(R.string.toko_im_voucher_redirection_error))
                }
            }
        }
    }

    /**
     * The two flags are captured in the click listener when it is bound, so later changes to them
     * only take effect after binding again.
     */
    private fun bindBackButton(isChatRoomEntry: Boolean, isChatSettingsRedesignEnabled: Boolean) {
        (activity as? TokoIMChatRoomActivity)?.getHeaderView()
            ?.findViewById<ImageButton>(R.id.header_back_button)?.run {
                show()
                setOnClickListener {
                    onToggleClick(isChatRoomEntry, isChatSettingsRedesignEnabled, it)
                }
            }
    }

    /**
     * Each product bubble update reports one view event with that bubble's message and product
     * ids.
     */
    override fun onProductUiUpdate(uiModel: ProductUiModel) {
        analytics.trackProductView(uiModel.messageId, uiModel.productId)
    }

    /**
     * The position is not used; a widget whose action is null sends nothing to the view model.
     */
    override fun onRecommendationAction(position: Int, uiModel: RecommendationBubbleUiModel) {
        val widget = uiModel.widget
        widget.action?.let {
            viewModel.processAction(ChatRoomAction.OpenRecommendation(it))
        }
    }

    /**
     * If the fragment has no context, or the service is not a ClipboardManager, the safe calls
     * skip the copy without an error.
     */
    private fun copyToClipboard(text: CharSequence) {
        val myClipboard =
            context?.getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager
        val myClip = ClipData.newPlainText("chat message", text)
        myClipboard?.setPrimaryClip(myClip)
    }

    /**
     * Like the voucher collector, this suspends while the flow is active and needs its own
     * coroutine.
     */
    private suspend fun observeWebSocketUiState() {
        viewModel.webSocketUiState.collectLatest {
            val isWebSocketConnected = it.isConnected
            // The status bar and its loader are only shown while the socket is not connected
            if (isWebSocketConnected == false) {
                chatRoomBinding?.actionBar?.show()
                chatRoomBinding?.loader?.type = 1
            } else {
                chatRoomBinding?.actionBar?.hide()
                chatRoomBinding?.loader?.avd?.stop()
            }
        }
    }

    /**
     * Tracking runs before the action is handled, so the click is recorded even when handling does
     * nothing for that button.
     */
    override fun onButtonClicked(position: Int, uiModel: ProductBubbleUiModel, button: ActionButtonUiModel.Button) {
        analytics.trackButtonClick(position, uiModel, button)
        handleProductAction(uiModel, button)
    }

    private fun loadChatHistoryIfNeeded() {
        // Only resets the pinned-product controls, and only when pinning is off; otherwise the
        // call does nothing.
        if (!isPinProductEnabled) viewModel.resetPinnedProductControls()
    }

    private fun closeChatMenu() {
        chatRoomBinding?.menuView?.apply {
            // The keyboard-open flag guards the restore, so calling this when the keyboard is
            // already marked closed changes nothing.
            if (isKeyboardOpened()) {
                setKeyboardOpened(false)
                restoreMenu()
                // The reported visibility is read back after restoreMenu, so it matches the menu's
                // state after the restore.
                viewModel.processAction(ChatRoomAction.UpdateMenuVisibility(!isMenuHidden()))
            }
        }
    }

    /**
     * Mirrors bindBackButton's lookup, so it is skipped silently under another host activity or
     * when the header lacks the button.
     */
    private fun hideBackButton() {
        (activity as? TokoIMChatRoomActivity)?.getHeaderView()
            ?.findViewById<ImageButton>(R.id.header_back_button)?.hide()
    }

    private fun openChatMenu() {
        chatRoomBinding?.menuView?.apply {
            // The inverse of closeChatMenu: it acts only when the keyboard is not yet marked open,
            // then hides the menu and reports it as hidden.
            if (!isKeyboardOpened()) {
                setKeyboardOpened(true)
                hideMenu()
                setArrowRotation(false)
                viewModel.processAction(ChatRoomAction.UpdateMenuVisibility(false))
            }
        }
    }

    /**
     * Loaders are hidden before the title and image are filled, so the real header replaces the
     * placeholders. Title clicks go to onShopHeaderClick and image clicks to onShopNameClick, each
     * passing the shop model.
     */
    private fun bindShopHeader(shop: ShopHeaderUiModel) {
        (activity as? TokoIMChatRoomActivity)?.run {
            val headerView = getHeaderView()
            headerView?.findViewById<LoaderUnify>(R.id.header_title_loader)?.hide()
            headerView?.findViewById<LoaderUnify>(R.id.header_image_loader)?.hide()
            headerView?.findViewById<Typography>(R.id.header_title)?.run {
                text = shop.shopInfo.name
                show()
                setOnClickListener {
                    onShopHeaderClick(shop, it)
                }
            }
            headerView?.findViewById<ImageUnify>(R.id.header_image)?.run {
                // The shop image is loaded as a circle.
                loadImage(
                    shop.shopInfo.imageUrl,
                    ImageLoadOptions().setCircular(true).setPlaceHolder(-1)
                )
                show()
                setOnClickListener {
                    onShopNameClick(shop, it)
                }
            }
            // This return leaves bindShopHeader entirely, so the cart icon is bound only when the
            // shopping flow is enabled; everything above it is bound either way.
            if (!isShoppingFlowEnabled) return
            headerView?.findViewById<IconNotification>(R.id.header_icon_notification)?.run {
                setIconNotificationResource(4)
                show()
                setOnClickListener {
                    onCartClick(it)
                }
            }
        }
    }

    private fun onInvoiceResult(resultCode: Int, data: Intent?) {
        // The menu is hidden and the arrow reset before the result check, so this happens on a
        // cancelled or empty result too.
        chatRoomBinding?.menuView?.hideMenu()
        setArrowRotation(false)
        // Only an OK result with data sends anything; any other combination stops here.
        if (data == null || resultCode != Activity.RESULT_OK) return
        val invoiceId =
            getArgumentString("invoice_id_str", data.extras)
        // The invoice attachment code goes as the message metadata, with the single invoice id as
        // the only content item.
        val chatMetaData = AttachmentType.getCode(AttachmentType.INVOICE)
        viewModel.processAction(
            ChatRoomAction.SendMessage(
                ChatMessageRequest(
                    channelId,
                    listOf(invoiceId),
                    chatMetaData,
                    adapter,
                ),
            ),
        )
    }

}
