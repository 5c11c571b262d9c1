/*
 * Chat room screen that implements many chat listener interfaces, so the adapter, menu and
 * presenter can call back into one object. Static companion helpers take the fragment as an
 * argument and forward clicks and coroutine observation to its instance methods. User actions
 * become ChatRoomAction values handed to viewModel.proceed, while navigation goes through
 * openAppLink or startActivity with an intent built from the current context. Header data such as
 * the shop id and name is read from viewModel.uiState at the moment of each call, not cached. The
 * lateinit collaborators must be assigned before any handler that uses them runs.
 */
package com.evlatia.toko_im.ui.chatroom.fragment

import android.os.Build
import android.os.Parcelable
import android.view.View
import android.view.ViewTreeObserver
import androidx.collection.ArrayMap
import androidx.recyclerview.widget.LinearLayoutManager
import btmreport.BtmReporter
import chataction.ChatRoomAction
import chatadapter.ChatListAdapter
import chatheader.ChatHeader
import chatlistener.ChatRoomActionListener
import chatlistener.ChatRoomAttachmentListener
import chatlistener.ChatRoomBindingListener
import chatlistener.ChatRoomBitmapListener
import chatlistener.ChatRoomCopyListener
import chatlistener.ChatRoomCrmListener
import chatlistener.ChatRoomEventListener
import chatlistener.ChatRoomImageListener
import chatlistener.ChatRoomItemListener
import chatlistener.ChatRoomLayoutListener
import chatlistener.ChatRoomLifecycleListener
import chatlistener.ChatRoomMenuListener
import chatlistener.ChatRoomMessageListener
import chatlistener.ChatRoomPreviewListener
import chatlistener.ChatRoomReplyListener
import chatlistener.ChatRoomRetryListener
import chatlistener.ChatRoomScrollListener
import chatlistener.ChatRoomSendListener
import chatlistener.ChatRoomStateListener
import chatlistener.ChatRoomTypingListener
import chatlistener.ChatRoomUploadListener
import chatlistener.ChatRoomViewListener
import chatlistener.ChatRoomWidgetListener
import chatmenu.ChatMenuListener
import chatmenuitem.ChatMenuItemId
import chatpresenter.ChatRoomPresenter
import com.newrelic.agent.android.instrumentation.Instrumented
import com.evlatia.analytics.btm.BtmDelegate
import com.evlatia.analytics.btm.id.ChatBtmIds
import com.evlatia.imagepreview.imagesecure.ImageSecurePreviewActivity
import com.evlatia.kotlin.extensions.view.hideKeyboard
import com.evlatia.kotlin.extensions.view.toLongSafely
import com.evlatia.merchantvoucher.voucherDetail.MerchantVoucherDetailActivity
import com.evlatia.toko_im.R
import com.evlatia.toko_im.databinding.TokoImChatRoomFragmentBinding
import com.evlatia.toko_im.databinding.TokoImPartialComposeMessageAreaBinding
import com.evlatia.toko_im.ui.chatroom.TokoIMChatRoomViewModel
import com.evlatia.toko_im.ui.chatroom.bottomsheet.MessageOptionsBottomSheet
import com.evlatia.toko_im.ui.chatroom.util.ChatRoomHelper
import com.evlatia.toko_im.ui.chatroom.util.ChatRoomTracker
import com.evlatia.user.session.UserSession
import com.evlatia.utils.lifecycle.autoClearedNullable
import commentmodel.CommentPayload
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude
import mediapicker.MediaPicker
import uimodel.HeaderUiModel
import uimodel.MessageBubbleUiModel
import vouchermodel.VoucherUiModel

@EvdezoInclude
@Instrumented
class TokoIMChatRoomFragment :
    com.evlatia.abstraction.base.view.fragment.BaseFragment(),
    ViewTreeObserver.OnGlobalLayoutListener,
    ChatRoomLayoutListener,
    ChatRoomReplyListener,
    ChatRoomViewListener,
    ChatRoomItemListener,
    ChatRoomActionListener,
    ChatMenuListener,
    ChatRoomTypingListener,
    ChatRoomEventListener,
    ChatRoomPreviewListener,
    ChatRoomLifecycleListener,
    ChatRoomBindingListener,
    ChatRoomCopyListener,
    ChatRoomMenuListener,
    ChatRoomCrmListener,
    ChatRoomWidgetListener,
    ChatRoomUploadListener,
    ChatRoomAttachmentListener,
    ChatRoomScrollListener,
    ChatRoomImageListener,
    ChatRoomStateListener,
    ChatRoomMessageListener,
    ChatRoomRetryListener,
    ChatRoomSendListener,
    ChatRoomBitmapListener {

    /**
     * Reading this or the other lateinit fields before assignment throws
     * UninitializedPropertyAccessException.
     */
    lateinit var presenter: ChatRoomPresenter

    /**
     * Every use below goes through safe calls, so while this reads null the focus and keyboard
     * requests do nothing.
     */
    val composeMessageAreaBinding: TokoImPartialComposeMessageAreaBinding? by autoClearedNullable()

    var unreadCount: Int = 0

    lateinit var mediaPicker: MediaPicker

    lateinit var userSession: UserSession

    lateinit var chatRoomUtil: ChatRoomTracker

    lateinit var chatRoomHelper: ChatRoomHelper

    lateinit var viewModelLazy: Lazy<TokoIMChatRoomViewModel>

    /**
     * Passed unchanged into ChatRoomAction.Reload, so a null id reaches the view model as null.
     */
    var shopId: String? = null
    /**
     * Keyed by identifier; getParcelable returns null for any identifier that was never stored.
     */
    val savedStates = ArrayMap<String, Parcelable?>()
    var adapter2 = ChatListAdapter()
    val btmTracker = BtmDelegate()
    /**
     * LazyThreadSafetyMode.NONE skips locking, so the first access must not race with another
     * thread. With reverseLayout and stackFromEnd set, adapter position 0 is laid out at the
     * bottom and the list is anchored there.
     */
    val layoutManager: LinearLayoutManager by lazy(LazyThreadSafetyMode.NONE) {
        LinearLayoutManager(context).apply {
            reverseLayout = true
            stackFromEnd = true
        }
    }

    companion object {

        @JvmStatic
        fun onToggleClick(
            fragment: TokoIMChatRoomFragment,
            isExpanded: Boolean,
            isPinned: Boolean,
            view: View
        ) {
            fragment.setExpandState(isExpanded, isPinned)
        }

        @JvmStatic
        fun bindingOf(fragment: TokoIMChatRoomFragment): TokoImChatRoomFragmentBinding? {
            return fragment.chatRoomBinding
        }

        @JvmStatic
        fun viewModelOf(fragment: TokoIMChatRoomFragment): TokoIMChatRoomViewModel {
            return fragment.viewModel
        }

        /**
         * Only an empty box produces the toast; when hasText is true the click is ignored.
         */
        @JvmStatic
        fun onEmptyTextBoxClick(
            hasText: Boolean,
            fragment: TokoIMChatRoomFragment,
            view: View
        ) {
            if (hasText.not()) {
                fragment.showToaster(
                    fragment.getString(R.string.toko_im_desc_empty_text_box)
                )
            }
        }

        @JvmStatic
        fun onHeaderChanged(fragment: TokoIMChatRoomFragment, header: ChatHeader) {
            fragment.handleProductCard(header)
        }

        @JvmStatic
        fun onRetryClick(fragment: TokoIMChatRoomFragment, view: View) {
            fragment.sendComposedMessage()
        }

        @JvmStatic
        fun onShopHeaderClick(
            fragment: TokoIMChatRoomFragment,
            headerUiModel: HeaderUiModel,
            view: View
        ) {
            fragment.openAppLink("marketplace://shop/" + headerUiModel.shop.shopId)
            fragment.chatRoomUtil.trackShopClick()
        }

        @JvmStatic
        fun onRefreshAction(fragment: TokoIMChatRoomFragment) {
            fragment.trackPageOpenIfNeeded()
        }

        /**
         * Same link and tracking as onShopHeaderClick, bound to the shop name instead of the
         * header.
         */
        @JvmStatic
        fun onShopNameClick(
            fragment: TokoIMChatRoomFragment,
            headerUiModel: HeaderUiModel,
            view: View
        ) {
            fragment.openAppLink("marketplace://shop/" + headerUiModel.shop.shopId)
            fragment.chatRoomUtil.trackShopClick()
        }

        @JvmStatic
        fun onSecondaryAction(fragment: TokoIMChatRoomFragment) {
            fragment.requestInitialData()
        }

        /**
         * The event model is filled in and sent before the click is reported, and navigation to
         * the cart happens last.
         */
        @JvmStatic
        fun onCartClick(fragment: TokoIMChatRoomFragment, view: View) {
            val btmModel = fragment.btmData
            btmModel.e(ChatBtmIds.chatRoom().header().cart())
            btmModel.d(null)
            fragment.sendBtmEvent(btmModel)
            BtmReporter.reportClick(btmModel = fragment.btmData)
            fragment.openAppLink("marketplace://cart")
        }

        /**
         * Being suspend, this runs in the caller's coroutine and returns only when observeActions
         * returns; the other await helpers behave the same way.
         */
        @JvmStatic
        suspend fun awaitObserveActions(fragment: TokoIMChatRoomFragment) {
            fragment.observeActions()
        }

        @JvmStatic
        suspend fun awaitObserveAwarenessState(fragment: TokoIMChatRoomFragment) {
            fragment.observeAwarenessState()
        }

        @JvmStatic
        suspend fun awaitObserveBackgroundState(fragment: TokoIMChatRoomFragment) {
            fragment.observeBackgroundState()
        }

        /**
         * The compose area's visibility is set to the inverse of the value that toggle passes to
         * its callback.
         */
        @JvmStatic
        fun onMenuClick(fragment: TokoIMChatRoomFragment, view: View) {
            fragment.chatRoomBinding?.menuView?.toggle {
                fragment.setComposeAreaVisible(it.not())
            }
        }

        @JvmStatic
        suspend fun awaitObserveUiEvents(fragment: TokoIMChatRoomFragment) {
            fragment.observeUiEvents()
        }

        /**
         * The input is focused first so the keyboard opens for it. A null binding passes null to
         * showKeyboard.
         */
        @JvmStatic
        fun onComposeFocus(fragment: TokoIMChatRoomFragment, view: View) {
            fragment.composeMessageAreaBinding?.messageInput?.requestFocus()
            fragment.chatRoomBinding?.menuView?.showKeyboard(
                fragment.composeMessageAreaBinding?.messageInput
            )
        }
    }

    /**
     * Does nothing when the fragment has no context. The preview always opens at index 0, and null
     * is passed as the third intent argument.
     */
    fun showImagePreview(
        imageUrls: ArrayList<String>,
        isSaveEnabled: Boolean,
        isShareEnabled: Boolean
    ) {
        context?.let { appContext ->
            startActivity(
                ImageSecurePreviewActivity.getStartIntent(
                    appContext,
                    imageUrls,
                    null,
                    selectedIndex = 0,
                    isSaveEnabled = isSaveEnabled,
                    isShareEnabled = isShareEnabled
                )
            )
        }
    }

    val btmData: com.bytedance.android.btm.api.model.c by btmTracker

    /**
     * Always returns exactly three items in a fixed order. For example, isFollowing = true and
     * isPromoBlocked = false gives [ID_UNFOLLOW, ID_BLOCK_PROMO, ID_REPORT_USER], so each toggle
     * item offers the opposite of the current state.
     */
    fun buildMenuItems(isFollowing: Boolean, isPromoBlocked: Boolean): List<ChatMenuItemId> {
        val followAction = if (isFollowing) {
            ChatMenuItemId.ID_UNFOLLOW
        } else {
            ChatMenuItemId.ID_FOLLOW
        }

        val promoAction = if (isPromoBlocked) {
            ChatMenuItemId.ID_ALLOW_PROMO
        } else {
            ChatMenuItemId.ID_BLOCK_PROMO
        }

        return listOf(
            followAction,
            promoAction,
            ChatMenuItemId.ID_REPORT_USER
        )
    }

    /**
     * Skipped when the fragment has no context. The voucher id is converted with toLongSafely, and
     * orEmpty substitutes an empty string when the header or shop is missing from the current UI
     * state.
     */
    fun openVoucherDetail(voucher: VoucherUiModel) {
        context?.let { appContext ->
            val voucherModel = voucher.merchantVoucher
            startActivity(
                MerchantVoucherDetailActivity.createIntent(
                    appContext,
                    voucher.voucherId.toLongSafely(),
                    voucherModel,
                    viewModel.uiState.value.header?.shop?.shopId.orEmpty()
                )
            )
        }
    }

    /**
     * Goes through submitPendingAction, so the readiness check applies to refresh requests too.
     */
    override fun onRefreshRequested() {
        submitPendingAction()
    }

    // On API 35 and above the threshold scales with the view height
    fun keyboardThreshold(view: View): Double {
        // For example, a 2000-pixel view gives 300.0 on API 35 or above; below that the threshold
        // is always 100.0.
        return if (Build.VERSION.SDK_INT >= 35) view.height * 0.15 else 100.0
    }

    fun submitPendingAction() {
        // When the screen is not ready the reload is dropped, not queued, and a later call must
        // trigger it again.
        if (!isReady()) {
            return
        }
        viewModel.proceed(ChatRoomAction.Reload(shopId))
    }

    /**
     * A single image is shown with saving disabled and sharing enabled.
     */
    override fun onImageClick(imageUrl: String) {
        showImagePreview(
            imageUrls = arrayListOf(imageUrl),
            isSaveEnabled = false,
            isShareEnabled = true
        )
    }

    override fun getParcelable(identifier: String): Parcelable? {
        return savedStates[identifier]
    }

    /**
     * Named arguments map each parameter into CommentPayload, whose argument order differs from
     * this signature, so reordering either side cannot swap same-typed strings.
     */
    override fun onSubmitComment(
        commentId: String,
        commentTag: List<String>,
        commentText: String,
        conversationId: String,
        conversationShortId: String,
        messageId: String,
        index: Int,
        count: Int
    ) {
        viewModel.proceed(
            ChatRoomAction.SubmitComment(
                CommentPayload(
                    commentId = commentId,
                    conversationId = conversationId,
                    messageId = messageId,
                    conversationShortId = conversationShortId,
                    index = index,
                    count = count,
                    commentTag = commentTag,
                    commentText = commentText
                )
            )
        )
    }

    override fun showMessageOptions(
        messageBubbleUiModel: MessageBubbleUiModel,
        displayedMessage: CharSequence
    ) {
        // The keyboard is hidden before the bottom sheet opens.
        view?.hideKeyboard()

        // Own messages use the session user's name; other messages use the shop name from the
        // header, or an empty string when the header or shop is missing.
        val userName: String =
            if (messageBubbleUiModel.isFromMe) {
                userSession.getName()
            } else {
                viewModel.uiState.value
                    .header
                    ?.shop
                    ?.name.orEmpty()
            }

        val fragmentMessageOptions = MessageOptionsBottomSheet().apply {
            setContent(displayedMessage, userName)
        }

        // Using childFragmentManager ties the sheet's lifecycle to this fragment; the empty tag
        // means it cannot later be found by tag.
        fragmentMessageOptions.show(childFragmentManager, "")
    }
}
