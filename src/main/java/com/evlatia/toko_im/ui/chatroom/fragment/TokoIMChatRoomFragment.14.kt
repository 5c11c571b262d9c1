/*
 * Hosts a chat room screen as a fragment that inflates the room layout, binds the compose area
 * into the same root view, and implements the many chat room listener interfaces that adapters and
 * widgets call back into. Lifecycle order matters: onAttach loads arguments and binds the
 * messaging engine container, onCreate initializes session, tracking and connection, and
 * onViewCreated wires the list, observers, menus and card manager before starting the room. User
 * actions and activity results are sent to the view model as ChatRoomAction values, while
 * view-model flows drive toasts and adapter updates back. A global layout listener opens or closes
 * the chat menu as the window shrinks for the keyboard, and scroll position decides whether the
 * pinned product card shows.
 */
package com.evlatia.toko_im.ui.chatroom.fragment

import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.collection.ArrayMap
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import chataction.ChatRoomAction
import chatbutton.ChatButtonUiModel
import chatcard.CardContent
import chatcomponent.ChatComponent
import chatconfig.ChatConfigProvider
import chatroomlistener.ChatRoomActionListener
import chatroomlistener.ChatRoomAttachmentListener
import chatroomlistener.ChatRoomBindingListener
import chatroomlistener.ChatRoomBitmapListener
import chatroomlistener.ChatRoomBubbleListener
import chatroomlistener.ChatRoomCopyListener
import chatroomlistener.ChatRoomCrmListener
import chatroomlistener.ChatRoomHeaderListener
import chatroomlistener.ChatRoomImageListener
import chatroomlistener.ChatRoomLifecycleListener
import chatroomlistener.ChatRoomMenuListener
import chatroomlistener.ChatRoomMessageListener
import chatroomlistener.ChatRoomOrderListener
import chatroomlistener.ChatRoomPreviewListener
import chatroomlistener.ChatRoomProductListener
import chatroomlistener.ChatRoomReplyListener
import chatroomlistener.ChatRoomRetryListener
import chatroomlistener.ChatRoomScrollListener
import chatroomlistener.ChatRoomSendListener
import chatroomlistener.ChatRoomStateListener
import chatroomlistener.ChatRoomTypingListener
import chatroomlistener.ChatRoomUiEventListener
import chatroomlistener.ChatRoomUploadListener
import com.bytedance.tts.pigeon.GECPigeon
import com.bytedance.tts.pigeon.container.bindContainerToFragment
import com.bytedance.tts.pigeon.paas.detail_page.container.PigeonConversationDetailContainer
import com.evlatia.abstraction.base.view.fragment.BaseViewFragment
import com.evlatia.kotlin.extensions.view.emptyString
import com.evlatia.kotlin.extensions.view.hide
import com.evlatia.kotlin.extensions.view.show
import com.evlatia.kotlin.extensions.view.zero
import com.evlatia.product.detail.common.ProductChatHelper
import com.evlatia.recommendation_widget_common.widget.global.GlobalRecommendationWidget
import com.evlatia.remoteconfig.RemoteConfig
import com.evlatia.toko_im.R
import com.evlatia.toko_im.card.CardManager
import com.evlatia.toko_im.databinding.TokoImChatRoomFragmentBinding
import com.evlatia.toko_im.databinding.TokoImPartialComposeMessageAreaBinding
import com.evlatia.toko_im.ui.chatroom.activity.TokoIMChatRoomActivity
import com.evlatia.toko_im.ui.chatroom.adapter.viewholder.attachment.product.ProductAttachmentRedViewHolderV2
import com.evlatia.toko_im.ui.chatroom.adapter.viewholder.attachment.product.ProductAttachmentWhiteViewHolderV2
import com.evlatia.toko_im.ui.chatroom.util.ChatRoomTracker
import com.evlatia.toko_im_common.ChatManager
import com.evlatia.toko_im_common.ChatSessionInfo
import com.evlatia.toko_im_common.data.util.ChatErrorTracker
import com.evlatia.unifycomponents.ImageUnify
import com.evlatia.unifycomponents.LoaderUnify
import com.evlatia.unifycomponents.toPx
import com.evlatia.unifyprinciples.Typography
import com.evlatia.user.session.UserSession
import crm.CrmUiModel
import crm.CrmVoucher
import dispatcher.DispatcherProvider
import kotlinx.coroutines.flow.collectLatest
import roomlistener.ChatRoomInteractionListener

class TokoIMChatRoomFragment : BaseViewFragment(),
    ViewTreeObserver.OnGlobalLayoutListener,
    ChatRoomHeaderListener,
    ChatRoomUiEventListener,
    ChatRoomBubbleListener,
    ChatRoomProductListener,
    ChatRoomOrderListener,
    ChatRoomInteractionListener,
    ChatRoomTypingListener,
    ChatRoomActionListener,
    ChatRoomPreviewListener,
    ChatRoomLifecycleListener,
    ChatRoomBindingListener,
    ChatRoomCopyListener,
    ChatRoomMenuListener,
    ChatRoomCrmListener,
    ChatRoomReplyListener,
    ChatRoomUploadListener,
    ChatRoomAttachmentListener,
    ChatRoomScrollListener,
    ChatRoomImageListener,
    ChatRoomStateListener,
    ChatRoomMessageListener,
    ChatRoomRetryListener,
    ChatRoomSendListener,
    ChatRoomBitmapListener {

    lateinit var chatComponent: ChatComponent
    var keyboardHeight: Int = 0
    lateinit var dispatchers: DispatcherProvider
    lateinit var userSession: UserSession
    lateinit var remoteConfig: RemoteConfig
    lateinit var chatRoomUtil: ChatRoomTracker
    lateinit var chatErrorTracker: ChatErrorTracker
    lateinit var globalRecommendationWidget: GlobalRecommendationWidget
    val savedStates = ArrayMap<String, Parcelable>()
    lateinit var chatConfigProvider: ChatConfigProvider
    /**
     * Reading any of these lateinit fields before assignment throws
     * UninitializedPropertyAccessException, and onCreate reads chatSessionInfo directly, so it
     * must be assigned before then.
     */
    lateinit var chatSessionInfo: ChatSessionInfo

    /**
     * Must run in a coroutine; collectLatest suspends for the flow's lifetime and cancels the
     * previous block when a newer result arrives, so only the latest result's toaster logic
     * finishes.
     */
    suspend fun observeSubmitCsat() {
        viewModel.submitCsatResult.collectLatest { result ->
            if (result.isSuccess) {
                showToaster(result.message)
                // The bubble is updated only on success, using the bubble id and score carried in
                // the result, so a failed submit leaves it unchanged.
                chatAdapter.updateCsatBubble(result.csatData.bubbleId, result.csatData.score)
            } else {
                // Without retry the action label is empty, though the retry lambda is still passed
                // to the error toaster.
                val actionText = if (result.showRetry) {
                    getStringResource(R.string.csat_retry)
                } else {
                    String.emptyString()
                }
                showErrorToaster(result.message, actionText) {
                    // Retry resends the same csatData captured from this result through the view
                    // model.
                    viewModel.processAction(ChatRoomAction.RetrySubmitCsat(result.csatData))
                }
            }
        }
    }

    /**
     * Swaps the header's loaders for the real title and avatar; it returns early under any other
     * host activity, skips a null header, and each null-safe lookup skips a missing view id.
     */
    fun updateToolbarViews() {
        val activity = activity as? TokoIMChatRoomActivity ?: return
        val headerView = activity.getHeaderView()
        headerView?.let {
            it.findViewById<Typography>(R.id.header_title)?.show()
            it.findViewById<ImageUnify>(R.id.header_avatar)?.show()
            it.findViewById<LoaderUnify>(R.id.header_title_loader)?.hide()
            it.findViewById<LoaderUnify>(R.id.header_avatar_loader)?.hide()
        }
    }

    /**
     * When a context exists, the result first goes to the variant helper, whose callback sends
     * ProductVariantUpdated for the current sender; then the request code picks one handler, and
     * unlisted codes get no further handling.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        context?.let {
            ProductChatHelper.onActivityResultAtcVariant(
                it,
                requestCode,
                data
            ) {
                viewModel.processAction(ChatRoomAction.ProductVariantUpdated(getSenderId()))
            }
        }
        when (requestCode) {
            116 -> onInvoiceResult(resultCode, data)
            112 -> onAttachProductResult(data)
            121 -> onImagePickerResult(resultCode, data)
            118 -> onReportResult(data, resultCode)
        }
    }

    /**
     * Arguments load before the engine container is bound. Any throwable, including the
     * NullPointerException from the !! lookups when ChatManager or its engine is null, becomes a
     * stack trace string for the activity's error page; under another host activity it is dropped.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        try {
            loadArguments()
            val engine: GECPigeon = ChatManager.getInstance()!!.getPigeon()!!
            bindContainerToFragment(
                this,
                engine,
                PigeonConversationDetailContainer::class
            ) { }
        } catch (tr: Throwable) {
            val msg = tr.stackTraceToString()
            (activity as? TokoIMChatRoomActivity)?.showErrorPage(msg, "TokoIMChatRoomFragment.onAttach")
        }
    }

    /**
     * Runs after onAttach has loaded arguments; chatSessionInfo must already be assigned or the
     * lateinit access throws.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        chatSessionInfo.initialize()
        initTracking()
        initConnectionManager()
        registerBackPressHandler()
    }

    /**
     * Inflates with a LayoutInflater built from the fragment's context rather than the one passed
     * in, and binds the compose area from the same root, so composeBinding exists only when
     * chatRoomBinding was created.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        chatRoomBinding = TokoImChatRoomFragmentBinding.inflate(LayoutInflater.from(context), container, false)
        chatRoomBinding?.let {
            composeBinding = TokoImPartialComposeMessageAreaBinding.bind(
                it.root
            )
        }
        return chatRoomBinding?.root
    }

    override fun onDestroy() {
        super.onDestroy()
        // CardManager is cleared here and initialized again in onViewCreated, so its state spans
        // view creation to fragment destruction.
        CardManager.clear()
    }

    /**
     * Runs on each global layout pass while this fragment is the registered listener. Example:
     * screen height 2000, visible frame 1200 and status bar 60 give diff 740; if
     * computeHeightRatio returns less, the chat menu opens, otherwise it closes, so every layout
     * change decides the menu state again.
     */
    override fun onGlobalLayout() {
        chatRoomBinding?.root?.apply {
            val screenHeight: Int = getScreenHeight()
            val r = Rect()
            this.getWindowVisibleDisplayFrame(r)
            val visibleHeight: Int = r.bottom - r.top
            // The hidden part of the screen beyond the threshold is taken as the soft keyboard
            val diff = screenHeight - visibleHeight - getStatusBarHeight()
            if (diff > computeHeightRatio(this)) {
                openChatMenu()
            } else {
                closeChatMenu()
            }
        }
    }

    /**
     * Arguments are read from the saved state before observers start, and initChatRoom runs only
     * after menus and listeners exist; CardManager is initialized last with the required context.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        loadChatHistoryIfNeeded()
        registerLayoutListener()
        initPresenter()
        setupMessageList()
        readArguments(savedInstanceState)
        initObservers(savedInstanceState)
        attachComposeLayout()
        setupMenus()
        setupListeners()
        onUiEvent()
        initChatRoom()
        CardManager.init(requireContext())
    }

    override fun onChatButtonClicked(position: Int, uiModel: ChatButtonUiModel, button: CardContent.Button) {
        // Only tracks the click; the button's action is not handled here.
        chatRoomUtil.trackButtonClick(position, uiModel, button)
    }

    /**
     * A redirect voucher with a non-blank applink opens that link; otherwise, including a redirect
     * voucher with a blank applink, it is claimed through the view model with the CRM data id,
     * voucher id and code.
     */
    override fun onCrmVoucherClicked(crmUiModel: CrmUiModel, voucher: CrmVoucher) {
        chatRoomUtil.trackVoucherClick(crmUiModel, voucher)
        if (voucher.isRedirect && voucher.applink.isNotBlank()) {
            redirectUrlToApplink(voucher.applink, "")
        } else {
            viewModel.processAction(
                ChatRoomAction.ClaimVoucher(crmUiModel.data.id, voucher.voucherId, voucher.voucherCode)
            )
        }
    }

    /**
     * Returns with no change when pin product is disabled, the list has no LinearLayoutManager or
     * no visible rows, or no products are pinned. The scan starts at the top visible row and stops
     * at the first product attachment holder; when its last product or carousel product id equals
     * the last pinned id, the pinned list hides and the header gets 4dp elevation in pixels,
     * otherwise the list shows with zero elevation.
     */
    fun updatePinnedProductCard() {
        if (!isPinProductEnabled()) return
        val layoutManager =
            chatRoomBinding?.messageList?.layoutManager as? LinearLayoutManager
        val firstVisiblePosition = layoutManager?.findFirstVisibleItemPosition() ?: RecyclerView.NO_POSITION
        val lastVisible = layoutManager?.findLastVisibleItemPosition() ?: RecyclerView.NO_POSITION

        if (firstVisiblePosition != RecyclerView.NO_POSITION && lastVisible != RecyclerView.NO_POSITION) {
            var visibility = View.VISIBLE
            if (viewModel.pinnedProducts.value.isEmpty()) return

            var firstAttachedProductElevation = Float.zero()
            val idList = viewModel.pinnedProducts.value.map { it.id }
            // Only the first product attachment on screen decides whether the pinned card is hidden
            for (it in firstVisiblePosition..lastVisible) {
                val viewHolder = chatRoomBinding?.messageList?.findViewHolderForAdapterPosition(it)
                if (viewHolder is ProductAttachmentRedViewHolderV2 || viewHolder is ProductAttachmentWhiteViewHolderV2) {
                    val lastPinProductId = idList.lastOrNull()
                    // Example: visible rows 3 to 7 with the first product holder at row 5, whose
                    // product ids end in the last pinned id, give visibility GONE and elevation
                    // 4.toPx, and the loop ends at row 5.
                    if (lastPinProductId == chatAdapter.getProductIdsAt(it).lastOrNull() ||
                        lastPinProductId == chatAdapter.getCarouselProductIdsAt(it).lastOrNull()
                    ) {
                        firstAttachedProductElevation = 4.toPx()
                        visibility = View.GONE
                    }
                    break
                }
            }

            (activity as? TokoIMChatRoomActivity)?.getHeaderView()?.let { header ->
                if (header.elevation != firstAttachedProductElevation) header.elevation = firstAttachedProductElevation
            }
            // Header elevation and list visibility are written only when they differ from the
            // current values, so repeated calls with the same outcome leave the views untouched.
            chatRoomBinding?.pinnedProductList?.takeIf { it.visibility != visibility }?.run {
                this.visibility = visibility
            }
        }
    }

}
