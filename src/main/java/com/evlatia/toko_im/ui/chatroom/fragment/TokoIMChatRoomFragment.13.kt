/*
 * Implements a chat room screen that serves as the callback target for many chat room listeners
 * and turns their events into tracking calls, navigation and view updates. Two suspend observers
 * collect view model flows with collectLatest: reply content state becomes a preview list pushed
 * to messageAdapter, and sticker group state switches between the sticker loader and the sticker
 * menu. Header views are reached through the host activity only when it is a
 * TokoIMChatRoomActivity; otherwise those steps do nothing. BTM data is changed through getBtmData
 * and setBtmModel and then read back by each tracking call. Product detail requests hand the view
 * model an anonymous listener that reports action results as toasters.
 */
package com.evlatia.toko_im.ui.chatroom.fragment

import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.collection.ArrayMap
import androidx.lifecycle.ViewModelProvider
import applog.AppLogAdditionalParam
import chatlist.ChatListAdapter
import chatlistener.ChatRoomAddToCartListener
import chatlistener.ChatRoomAttachmentListener
import chatlistener.ChatRoomBindingListener
import chatlistener.ChatRoomBitmapListener
import chatlistener.ChatRoomCheckboxListener
import chatlistener.ChatRoomCopyListener
import chatlistener.ChatRoomCrmListener
import chatlistener.ChatRoomDeleteListener
import chatlistener.ChatRoomImageListener
import chatlistener.ChatRoomLayoutListener
import chatlistener.ChatRoomLifecycleListener
import chatlistener.ChatRoomMenuListener
import chatlistener.ChatRoomMessageListener
import chatlistener.ChatRoomPreviewListener
import chatlistener.ChatRoomProductListener
import chatlistener.ChatRoomReplyListener
import chatlistener.ChatRoomRetryListener
import chatlistener.ChatRoomScrollListener
import chatlistener.ChatRoomSendListener
import chatlistener.ChatRoomStateListener
import chatlistener.ChatRoomUploadListener
import chatlistener.ChatRoomWhitelistedListener
import chatlistener.RecommendationItemTrackingListener
import chatproduct.ProductCardUiModel
import com.evlatia.abstraction.base.view.fragment.BaseFragment
import com.evlatia.abstraction.common.utils.view.HtmlUtils
import com.evlatia.analytics.btm.id.BtmPageIds
import com.evlatia.analytics.btm.id.ChatRecommendationBtmIds
import com.evlatia.atc_common.domain.model.response.AddToCartDataModel
import com.evlatia.iconnotification.IconNotification
import com.evlatia.kotlin.extensions.view.hide
import com.evlatia.kotlin.extensions.view.show
import com.evlatia.recommendation_widget_common.presentation.model.RecommendationItem
import com.evlatia.recommendation_widget_common.widget.global.RecommendationWidgetTracker
import com.evlatia.remoteconfig.RemoteConfig
import com.evlatia.toko_im.R
import com.evlatia.toko_im.ui.chatroom.TokoIMChatRoomViewModel
import com.evlatia.toko_im.ui.chatroom.activity.TokoIMChatRoomActivity
import com.evlatia.toko_im.ui.chatroom.adapter.ChatRoomMessageAdapter
import com.evlatia.toko_im.ui.chatroom.util.ChatRoomHelper
import com.evlatia.toko_im.ui.chatroom.util.ChatRoomTracker
import com.evlatia.unifycomponents.ImageUnify
import com.evlatia.unifycomponents.LoaderUnify
import com.evlatia.unifyprinciples.Typography
import com.evlatia.user.session.UserSessionInterface
import com.evlatia.utils.lifecycle.AutoClearedNullableValue
import crm.CrmProductUiModel
import crm.CrmUiModel
import filepreview.FilePreviewUiModel
import javax.inject.Inject
import kotlinx.coroutines.flow.collectLatest
import mediapicker.MediaPicker
import pagetracker.BtmPageTracker
import presenter.ChatRoomPresenter
import productactionlistener.ProductActionListener
import productactionresult.ActionResult
import productactionresult.RevertResult
import productactionui.ActionResultToaster
import productpreview.ProductPreviewUiModel
import timber.log.Timber
import typinglistener.ChatRoomTypingListener

/**
 * Implements the global layout listener and every listed chat room listener interface, so this one
 * object can be registered as the callback for each of them.
 */
class TokoIMChatRoomFragment : BaseFragment(),
    ViewTreeObserver.OnGlobalLayoutListener,
    ChatRoomLayoutListener,
    ChatRoomReplyListener,
    ChatRoomProductListener,
    ChatRoomAddToCartListener,
    ChatRoomWhitelistedListener,
    ChatRoomTypingListener,
    ChatRoomCheckboxListener,
    ChatRoomPreviewListener,
    ChatRoomLifecycleListener,
    ChatRoomBindingListener,
    ChatRoomCopyListener,
    ChatRoomMenuListener,
    ChatRoomCrmListener,
    ChatRoomDeleteListener,
    ChatRoomUploadListener,
    ChatRoomAttachmentListener,
    ChatRoomScrollListener,
    ChatRoomImageListener,
    ChatRoomStateListener,
    ChatRoomMessageListener,
    ChatRoomRetryListener,
    ChatRoomSendListener,
    ChatRoomBitmapListener,
    RecommendationItemTrackingListener
{

    @Inject
    lateinit var presenter: ChatRoomPresenter

    @Inject
    lateinit var userSession: UserSessionInterface

    @Inject
    lateinit var remoteConfig: RemoteConfig

    @Inject
    lateinit var chatRoomUtil: ChatRoomTracker

    @Inject
    lateinit var chatRoomHelper: ChatRoomHelper

    @Inject
    lateinit var recommendationWidget: RecommendationWidgetTracker

    private val autoClearedAdapter =
        AutoClearedNullableValue<ChatRoomMessageAdapter>(this)

    // Scoped to requireActivity, so the view model is shared with the host activity; being lazy,
    // it must first be read after attach, or requireActivity throws.
    private val viewModel: TokoIMChatRoomViewModel by lazy {
        ViewModelProvider(requireActivity(), viewModelFactory).get(TokoIMChatRoomViewModel::class.java)
    }

    private var unreadCount: Int = 0

    // Stays null until inflateEmptyState runs; once set, later calls skip inflation, so the empty
    // state is added at most once.
    private var anchorView: View? = null

    // Set on the first onChatRoomShown so the page show event is tracked only once per fragment
    // instance.
    private var hasTrackedView: Boolean = false

    private val savedStates: ArrayMap<String, Parcelable> = ArrayMap()

    private lateinit var mediaPicker: MediaPicker

    // Lateinit, so reading it before assignment throws UninitializedPropertyAccessException.
    private lateinit var adapter: ChatListAdapter

    override fun onProductSelected(
        crmUiModel: CrmUiModel,
        productUiModel: CrmProductUiModel,
        attachmentUid: Int,
        productUid: Int
    ) {
        chatRoomUtil.trackProductClick(attachmentUid, crmUiModel, productUiModel)
        redirectUrlToApplink(
            productUiModel.product.url,
            "shopapp://product/{product_id}".replace("{product_id}", productUiModel.product.productId)
        )
    }

    // collectLatest cancels an unfinished block when a newer state arrives, so only the latest
    // state reaches the adapter; this suspends until the calling coroutine is cancelled.
    private suspend fun observeReplyContentUiState() {
        viewModel.replyContentUiState.collectLatest { state ->
            val newList = mutableListOf<Any>()

            if (state.filePreview.files.isNotEmpty()) {
                newList.add(FilePreviewUiModel(state.filePreview.files))
                // forwardUC runs only when there are files to preview.
                forwardUC(state)
            }

            when {
                // A reply preview wins over a product preview; when both exist, only the reply
                // item is added, after any file preview.
                state.replyPreview.item != null -> {
                    newList.add(state.replyPreview.item)
                }
                // Products are shown only when the list is non-empty and isShown is true.
                state.productPreview.products.isNotEmpty() && state.productPreview.isShown -> {
                    newList.add(ProductPreviewUiModel(state.productPreview.products))
                }
            }

            // An empty list is passed when no preview applies.
            messageAdapter.updateReplyContent(newList)
        }
    }

    private fun onChatRoomShown(unreadCount: Int) {
        val toolbarView = (activity as? TokoIMChatRoomActivity)?.getHeaderView()
        val unreadMessageView = toolbarView?.findViewById<IconNotification>(R.id.header_icon_notification)
        // The badge is set only when the header and its notification icon are found.
        if (unreadMessageView != null) {
            setUnreadBadge(unreadMessageView, unreadCount)
        }

        if (!hasTrackedView) {
            hasTrackedView = true
            val btmData = getBtmData()
            // The chat room page id and a null value are written into the BTM data, which is
            // stored with setBtmModel and read back for the page show event.
            btmData.e(BtmPageIds.imChat().chatRoom().pageId())
            btmData.d(null)
            setBtmModel(btmData)
            BtmPageTracker.ChatRoom.trackPageShow(btmModel = getBtmData())
        }
    }

    // When the root view is not a ViewGroup, the layout is still inflated and kept in anchorView
    // but added nowhere, and later calls do nothing.
    private fun inflateEmptyState() {
        val container = (view as? ViewGroup)
        // Any throwable, including the one requireContext raises when detached, is caught and
        // passed to Timber.b instead of propagating.
        try {
            anchorView ?: run {
                anchorView = LayoutInflater.from(requireContext())
                    .inflate(R.layout.toko_im_empty_state, container, false)
                container?.addView(anchorView)
            }

        } catch (t: Throwable) {
            Timber.b(t)
        }

    }

    private suspend fun observeStickerGroupUiState() {
        viewModel.stickerGroupUiState.collectLatest { state ->
            when {
                // Loading only shows the loader; if the state is neither loading nor has groups,
                // the views keep their current visibility.
                state.isLoading -> {
                    binding?.menuView?.stickerMenuLoading?.show()
                }
                state.stickerGroups.isNotEmpty() -> {
                    binding?.menuView?.stickerMenu?.setStickerGroups(state.stickerGroups)
                    binding?.menuView?.stickerMenuLoading?.hide()
                }
            }
        }
    }

    // Hides the title, the image and both loaders; this does nothing when the host is not a
    // TokoIMChatRoomActivity.
    private fun hideToolbarViews() {
        val toolbarView = (activity as? TokoIMChatRoomActivity)?.getHeaderView()
        toolbarView?.findViewById<Typography>(R.id.header_title)?.hide()
        toolbarView?.findViewById<ImageUnify>(R.id.header_image)?.hide()
        toolbarView?.findViewById<LoaderUnify>(R.id.header_title_loader)?.hide()
        toolbarView?.findViewById<LoaderUnify>(R.id.header_image_loader)?.hide()
    }

    override fun onRecommendationAddToCart(
        recommendationItem: RecommendationItem,
        atcResult: AddToCartDataModel
    ) {
        val btmData = getBtmData()
        // The product card id is built from the item's position wrapped in a one-element int
        // array, e.g. position 2 gives intArrayOf(2).
        btmData.e(
            ChatRecommendationBtmIds.Widget.Carousel.productCard.build(
                intArrayOf(recommendationItem.position)
            )
        )
        setBtmModel(btmData)
        // Success is always reported here, with cart and product ids taken from the add-to-cart
        // result data.
        recommendationWidget.trackAddToCart(
            recommendation = recommendationItem,
            atcSource = AppLogAdditionalParam.ChatRoom,
            atcSuccess = true,
            atcData = RecommendationWidgetTracker.AtcData(atcResult.data.cartId, atcResult.data.productId),
            btmData = getBtmData()
        )
    }

    // Each call sets the background again and replaces the earlier click listener; enabled is
    // captured at bind time, so it takes a new call to change it.
    override fun bindComposeArea(enabled: Boolean) {
        getComposeMessageAreaBinding()?.sendIcon?.background =
            HtmlUtils.getDrawable(context, R.drawable.toko_im_bg_send_icon)

        getComposeMessageAreaBinding()?.sendIcon?.setOnClickListener {
            // The fragment itself is passed as the listener for the empty text box click.
            onEmptyTextBoxClick(enabled, this@TokoIMChatRoomFragment, it)
        }
    }

    private fun requestProductDetail(uiModel: ProductCardUiModel) {
        // Revert callbacks are left empty, so revert results and errors are ignored.
        viewModel.bindUiModel(uiModel, userSession.userId, object : ProductActionListener
        {
            override fun onRevertError(
                throwable: Throwable,
                productId: String
            ) { }

            override fun onRevertSuccess(
                result: RevertResult.Data,
                productId: String
            ) { }

            override fun onActionError(
                throwable: Throwable,
                productId: String
            ) {
                // A throwable without a message shows an empty toaster text.
                showToaster(throwable.message.orEmpty())
            }

            override fun onActionSuccess(
                result: ActionResult.Data,
                productId: String
            ) {
                // The success toaster is shown only while both context and view exist, so a result
                // arriving after the view is gone is dropped.
                context?.let { ctx ->
                    view?.let { view ->
                        ActionResultToaster.showActionSuccess(
                            result,
                            ctx,
                            view
                        )
                    }
                }
            }
        })
    }
}
