/*
 * Hosts a chat room screen and serves as the single listener for its many chat room callback
 * interfaces, turning taps on menu items, CRM content, resend buttons and the attachment menu into
 * tracker calls or ChatRoomAction values sent to the view model's processAction. readArguments
 * fills the shared chatId, shopId, messageId, position and replyTimeStamp fields, then calls
 * initUploader to build chatSessionInfo. setupProductPreviewAttachment later passes that session
 * info into the product preview attachment, so readArguments should run first or null is passed.
 * setupMessageList wires the message list to a scroll listener that pages in older messages and
 * keeps the unread count and scroll-down button current. Two feature checks read experiment
 * variants from connectionManager and fall back to "control" when it is absent.
 */
package com.evlatia.toko_im.ui.chatroom.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.Parcelable
import android.view.ViewTreeObserver
import androidx.activity.OnBackPressedCallback
import androidx.collection.ArrayMap
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import b03.ChatRoomPresenter
import c03.ChatRoomActionListener
import c03.ChatRoomAttachmentListener
import c03.ChatRoomBindingListener
import c03.ChatRoomBitmapListener
import c03.ChatRoomBottomSheetListener
import c03.ChatRoomCopyListener
import c03.ChatRoomCrmListener
import c03.ChatRoomDialogListener
import c03.ChatRoomImageListener
import c03.ChatRoomLayoutListener
import c03.ChatRoomLifecycleListener
import c03.ChatRoomMenuListener
import c03.ChatRoomMessageListener
import c03.ChatRoomPreviewListener
import c03.ChatRoomProductTrackerListener
import c03.ChatRoomReplyListener
import c03.ChatRoomRetryListener
import c03.ChatRoomScrollListener
import c03.ChatRoomSendListener
import c03.ChatRoomSessionListener
import c03.ChatRoomStateListener
import c03.ChatRoomUploadListener
import c03.ChatRoomVoucherListener
import c03.ChatRoomWarningListener
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.evlatia.abstraction.base.view.fragment.BaseDaggerFragment
import com.evlatia.analytics.btm.BtmTracker
import com.evlatia.analytics.byteio.ListTrackingParam
import com.evlatia.analytics.byteio.attachListTracking
import com.evlatia.analytics.byteio.getScrolledPosition
import com.evlatia.kotlin.extensions.view.toLongOrZero
import com.evlatia.kotlin.util.readIntParam
import com.evlatia.kotlin.util.readStringParam
import com.evlatia.recommendation_widget_common.widget.global.RecommendationWidgetHelper
import com.evlatia.toko_im.databinding.TokoImChatRoomFragmentBinding
import com.evlatia.toko_im.ui.chatroom.TokoIMChatRoomViewModel
import com.evlatia.toko_im.ui.chatroom.bottomsheet.ChatMenuBottomSheet
import com.evlatia.toko_im.ui.chatroom.util.ChatRoomTracker
import com.evlatia.toko_im.ui.chatroom.util.QuickReplyItemAnimator
import com.evlatia.toko_im_common.ChatLogConfig
import com.evlatia.toko_im_common.data.util.ChatErrorTracker
import com.evlatia.user.session.UserSessionInterface
import com.evlatia.utils.lifecycle.AutoClearedNullableValue
import ez2.ParentReply
import f03.MessageBubbleUiModel
import fz0.MediaPicker
import fz2.AttachmentType
import fz2.RedirectionType
import h03.CrmUiModel
import h03.ProductUiModel
import h03.VoucherUiModel
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude
import jz0.ChatSessionInfo
import kz2.ProductPreviewAttachment
import my0.ExperimentConfig
import my0.ExperimentKeys
import mz0.ChatSessionFactory
import oz2.ChatRoomAction
import t03.ChatRoomTypingListener
import u03.MenuItemId
import u03.MenuItemUiModel

/**
 * The fields below are shared by the setup methods and callbacks, so each callback sees whatever
 * readArguments and setupMessageList stored.
 */
@EvdezoInclude
class TokoIMChatRoomFragment : BaseDaggerFragment(), ViewTreeObserver.OnGlobalLayoutListener, ChatRoomLayoutListener,
    ChatRoomReplyListener, ChatRoomBottomSheetListener, ChatRoomCrmListener, ChatRoomVoucherListener, ChatRoomTypingListener,
    ChatRoomWarningListener, ChatRoomPreviewListener, ChatRoomLifecycleListener, ChatRoomBindingListener, ChatRoomCopyListener,
    ChatRoomMenuListener, ChatRoomActionListener, ChatRoomProductTrackerListener, ChatRoomUploadListener, ChatRoomAttachmentListener,
    ChatRoomScrollListener, ChatRoomImageListener, ChatRoomStateListener, ChatRoomMessageListener, ChatRoomRetryListener,
    ChatRoomSendListener, ChatRoomBitmapListener, ChatRoomSessionListener {

    private lateinit var presenter: ChatRoomPresenter
    /**
     * When this is null, both isShoppingFlowEnabled and isPinProductEnabled return false.
     */
    private var connectionManager: ExperimentConfig? = null
    private var unreadCount: Int = 0
    private var bottomSheet: ChatMenuBottomSheet? = null
    /**
     * Holds the scroll listener created in setupMessageList and stays null until that method runs
     * with a context.
     */
    private var scrollDownButtonListener: ChatRoomDialogListener? = null
    private lateinit var mediaPicker: MediaPicker
    private lateinit var userSession: UserSessionInterface
    private lateinit var chatRoomUtil: ChatRoomTracker
    private lateinit var gson: Gson
    private lateinit var chatDataUtil: ChatErrorTracker
    private lateinit var recommendationWidget: RecommendationWidgetHelper
    private lateinit var bindingHolder: AutoClearedNullableValue<TokoImChatRoomFragmentBinding>
    private lateinit var viewModelLazy: Lazy<TokoIMChatRoomViewModel>
    private lateinit var savedStates: ArrayMap<String, Parcelable>
    private lateinit var chatSession: ChatLogConfig
    /**
     * Set only by initUploader, and passed as-is, possibly null, into the product preview
     * attachment.
     */
    private var chatSessionInfo: ChatSessionInfo? = null
    private lateinit var btmTracker: BtmTracker

    /**
     * chatId, shopId and messageId stay null until readArguments runs; position keeps -1 and
     * replyTimeStamp keeps 0 when nothing is read.
     */
    private var chatId: String? = null
    private var shopId: String? = null
    private var messageId: String? = null
    private var replyTimeStamp: Long = 0L
    private var position: Int = -1

    /**
     * If the fragment has no context, nothing is created and any previous chatSessionInfo is kept.
     */
    fun initUploader() {
        context?.let {
            chatSessionInfo = ChatSessionFactory.create(it)
        }
    }

    /**
     * Only the exact string "variant" enables the flow, so a missing config, which defaults to
     * "control", or any other variant name returns false.
     */
    fun isShoppingFlowEnabled(): Boolean {
        val remoteConfig: String = connectionManager?.getVariant(ExperimentKeys.Section.DEFAULT, "chat_shopping_flow")
            ?: "control"

        return remoteConfig == "variant"
    }

    /**
     * Only tracking happens here: the list position is forwarded with both models and no
     * navigation occurs.
     */
    override fun onCrmProductClicked(crmUiModel: CrmUiModel, productUiModel: ProductUiModel, position: Int, index: Int) {
        chatRoomUtil.trackProductClick(position, crmUiModel, productUiModel)
    }

    override fun onCrmVoucherClicked(crmUiModel: CrmUiModel, voucher: VoucherUiModel) {
        chatRoomUtil.trackVoucherClick(crmUiModel, voucher)
    }

    /**
     * Tracks only for shop or etalase redirections, and a null type skips tracking; for a shop id
     * of 123 the event name becomes chat_broadcast_see_product_123, and a missing shop gives an
     * empty id in both arguments.
     */
    override fun onCrmRedirectClicked(crmUiModel: CrmUiModel, appLink: String, redirectionType: RedirectionType?) {
        if (redirectionType == RedirectionType.REDIRECTION_TYPE_SHOP ||
            redirectionType == RedirectionType.REDIRECTION_TYPE_ETALASE) {
            val shopId: String? = crmUiModel.data.shop?.shopId
            val shopIdValue: String = shopId ?: ""

            chatRoomUtil.trackSeeProductClick("chat_broadcast_see_product_$shopIdValue", shopIdValue)
        }

        // The app link is opened for every redirection type, tracked or not.
        openAppLink(appLink)
    }

    /**
     * Returns early without a context, so no listener is attached and scrollDownButtonListener
     * stays null.
     */
    fun setupMessageList() {
        if (context == null) return
        // Loads older messages when the list reaches its end
        val listener = object : ChatRoomDialogListener(getLayoutManager()) {
            override fun onLoadMore() {
                // The loading item is added before the view model is asked for the previous page,
                // so the indicator is visible while that page loads.
                chatAdapterOf(this@TokoIMChatRoomFragment).addLoadingItem()
                viewModelOf(this@TokoIMChatRoomFragment).processAction(ChatRoomAction.LoadPreviousMessages)
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // The unread count is refreshed from the scrolled position before the base
                // listener runs, and the scroll-down button is updated only after it.
                setUnreadCount(this@TokoIMChatRoomFragment, getScrolledPosition(recyclerView))
                super.onScrolled(recyclerView, dx, dy)
                updateScrollDownButton(this@TokoIMChatRoomFragment)
            }
        }

        getChatRoomBinding()?.messageList?.apply {
            adapter = getChatAdapter()
            // Message items are not animated, while the quick reply list below gets its own
            // animator with change animations turned off.
            itemAnimator = null
            isNestedScrollingEnabled = false
            setHasFixedSize(true)
            layoutManager = this@TokoIMChatRoomFragment.getLayoutManager()
            addOnScrollListener(listener)
            // The unread count is read through a lambda each time tracking asks for parameters, so
            // it reflects the latest scroll rather than the value at setup.
            attachListTracking(
                this,
                { ListTrackingParam(unreadCount = getUnreadCount(this@TokoIMChatRoomFragment)) },
                { true }
            )
        }
        // Stored even when the binding is null and the list was not configured.
        scrollDownButtonListener = listener

        getChatRoomBinding()?.quickReplyList?.apply {
            adapter = getQuickReplyAdapter()
            itemAnimator = QuickReplyItemAnimator()
            (itemAnimator as? SimpleItemAnimator)?.supportsChangeAnimations =
                false
        }
    }

    /**
     * Each value is looked up in the fragment arguments and the given bundle through
     * readStringParam or readIntParam, with the listed default.
     */
    fun readArguments(bundle: Bundle?) {
        chatId = readStringParam("conversationId", arguments, bundle, "")
        shopId = readStringParam("shopId", arguments, bundle, "")
        val customMessage = readStringParam("customMessage", arguments, bundle, "")

        // A blank custom message leaves the compose area untouched; otherwise it pre-fills the
        // text to send.
        customMessage.takeIf { it.isNotBlank() }?.let {
            getChatRoomBinding()?.composeArea?.setComposedText(it)
        }

        messageId = readStringParam("messageId_topchat", arguments, bundle, "")
        position = readIntParam("position", arguments, bundle, -1)
        // The timestamp arrives as a string and is converted with toLongOrZero.
        replyTimeStamp = readStringParam("replyTimeStamp_topchat", arguments, bundle, "").toLongOrZero()

        // Runs last, after the ids are set, so chatSessionInfo is ready for
        // setupProductPreviewAttachment.
        initUploader()
    }

    fun registerBackPressHandler() {
        // The callback is registered with this fragment as lifecycle owner and starts enabled, so
        // it handles every back press while the fragment's lifecycle is active.
        getHostActivity()?.onBackPressedDispatcher?.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // handleBackPress runs once per press, in the else branch when the fragment is
                // detached or not added. The chat room is finished only when the fragment is
                // attached and handleBackPress returns false.
                if (isAdded && !isDetached) {
                    if (!handleBackPress(this@TokoIMChatRoomFragment)) finishChatRoom(this@TokoIMChatRoomFragment)
                } else handleBackPress(this@TokoIMChatRoomFragment)
            }
        })
    }

    fun loadArguments() {
        // With null arguments or a missing key, both setters receive an empty string.
        getViewModel().setMessageText(arguments?.getString("applink", "") ?: "")
        getViewModel().setSenderId(arguments?.getString("source", "") ?: "")
    }

    /**
     * A non-blank conversation id wins; the shop id is used only when the conversation id is
     * blank, and when both are blank no action is dispatched.
     */
    override fun loadChatRoom(shopId: String, conversationId: String) {
        if (conversationId.isNotBlank()) {
            getViewModel().processAction(ChatRoomAction.InitChatWithConversationId(getTokoImComponent(), conversationId))
        }
        else if (shopId.isNotBlank()) getViewModel().processAction(ChatRoomAction.InitChatWithShopId(getTokoImComponent(), shopId))
    }

    fun trackPageOpenIfNeeded() {
        // Logs the page-open event at most while the session reports not yet logged, only when
        // logging is enabled, and only before the adapter has any items.
        if (!chatSession.isLogged() && chatSession.isEnabled() && !getChatAdapter().hasItems()) {
            chatDataUtil.logEvent(chatSession.getEventName(), "TokoIMChatRoomFragment", getSource(), getChatId(), chatId)
        }
    }

    @SuppressLint("PII Data Exposure")
    fun setupProductPreviewAttachment(savedInstanceState: Bundle?) {
        // Any throwable, including a malformed JSON string, is caught and logged with the chat and
        // channel context, and no preview action is sent.
        try {
            val productPreviewStr = readStringParam("product_previews", arguments, savedInstanceState, "")
            if (productPreviewStr.isNotBlank()) {
                // The anonymous TypeToken keeps the generic element type, so Gson builds a list of
                // ProductPreviewModel instead of untyped maps.
                val productPreviewList: MutableList<ProductPreviewModel> = gson.fromJson(
                    productPreviewStr,
                    object : TypeToken<MutableList<ProductPreviewModel>>() {}.type
                )
                getViewModel().processAction(
                    ChatRoomAction.SetProductPreview(
                        ProductPreviewAttachment(
                            chatId,
                            productPreviewList,
                            AttachmentType.typeIdOf(AttachmentType.PRODUCT),
                            chatSessionInfo
                        )
                    )
                )
            }
        } catch (e: Throwable) {
            chatDataUtil.logError(
                e, e.stackTraceToString(), "setupProductPreviewAttachment", getSource(), getChatId(), chatId, getCurrentChannelId(), getOpponentName()
            )
        }
    }

    override fun onMessageMenuItemClicked(itemMenu: MenuItemUiModel, messageBubbleUiModel: MessageBubbleUiModel, displayedMessage: CharSequence) {
        // Ids other than reply, copy, resend and delete match no branch and do nothing.
        when (itemMenu.id) {
            MenuItemId.ID_MENU_REPLY -> updateReplyBubble(messageBubbleUiModel, displayedMessage)
            MenuItemId.ID_MENU_COPY_TO_CLIPBOARD -> copyToClipboard(displayedMessage)
            MenuItemId.ID_MENU_RESEND -> getViewModel().processAction(ChatRoomAction.ResendMessage(messageBubbleUiModel.message.messageId))
            MenuItemId.ID_MENU_DELETE -> getViewModel().processAction(ChatRoomAction.DeleteMessage(messageBubbleUiModel.message.messageId))
        }
        // Runs after every branch, so the menu closes whichever item was picked.
        bottomSheet?.dismiss()
    }

    override fun onParentReplyClicked(parentReply: ParentReply) {
    }

    /**
     * Sends the same ResendMessage action as the resend menu item, keyed by the bubble's message
     * id.
     */
    override fun onResendClicked(messageBubbleUiModel: MessageBubbleUiModel) {
        getViewModel().processAction(ChatRoomAction.ResendMessage(messageBubbleUiModel.message.messageId))
    }

    override fun onAttachmentMenuHidden() {
        // Restores the left icon and makes its click focus the compose area, then tells the view
        // model the attachment menu is closed.
        getComposeMessageAreaBinding2()?.leftIcon?.apply {
            setIcon(85)
            setOnClickListener {
                onComposeFocus(this@TokoIMChatRoomFragment, it)
            }
        }
        getViewModel().processAction(ChatRoomAction.ToggleAttachmentMenu(false))
    }

    /**
     * Follows the same rule as isShoppingFlowEnabled: only the exact variant "variant" turns
     * pinning on, and a missing config yields false.
     */
    fun isPinProductEnabled(): Boolean {
        val remoteConfig: String = connectionManager?.getVariant(ExperimentKeys.Section.DEFAULT, "pin_product")
            ?: "control"

        return remoteConfig == "variant"
    }

}
