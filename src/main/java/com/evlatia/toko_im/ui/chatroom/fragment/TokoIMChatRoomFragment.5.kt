/*
 * Hosts a chat room screen. It receives callbacks from the room's views and adapter and turns them
 * into ChatRoomAction values for TokoIMChatRoomViewModel, into screen launches, or into calls to
 * ChatRoomTracker and the other trackers. Opponent details such as name and shop id are read on
 * demand from the view model's current chat room state and are not cached here. Every method first
 * asks HnslCR.gP for a ptch object keyed by a string id and parameter types. When one comes back,
 * it runs with this fragment and the arguments, and the method returns its result; otherwise the
 * body below runs. Views are reached through nullable bindings with safe calls, so a callback that
 * arrives while no view exists does nothing.
 */
package com.evlatia.toko_im.ui.chatroom.fragment

import android.graphics.Bitmap
import android.os.Parcelable
import android.view.View
import android.view.ViewTreeObserver
import androidx.collection.ArrayMap
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.evlatia.abstraction.base.view.adapter.Visitable
import attachmenu.AttachmentMenu
import byteio.ByteIoTracker
import byteiomodel.ByteIoAtcEvent
import byteiomodel.ProductButton
import chatadapter.ChatAdapter
import chataction.ChatRoomAction
import chatdata.UserRole
import chatlistener.ChatRoomAttachmentListener
import chatlistener.ChatRoomBindingListener
import chatlistener.ChatRoomBitmapListener
import chatlistener.ChatRoomCopyListener
import chatlistener.ChatRoomCrmListener
import chatlistener.ChatRoomHostListener
import chatlistener.ChatRoomImageListener
import chatlistener.ChatRoomInvoiceListener
import chatlistener.ChatRoomLayoutListener
import chatlistener.ChatRoomLifecycleListener
import chatlistener.ChatRoomMenuListener
import chatlistener.ChatRoomMessageListener
import chatlistener.ChatRoomPreviewListener
import chatlistener.ChatRoomProductListener
import chatlistener.ChatRoomRefreshListener
import chatlistener.ChatRoomReplyListener
import chatlistener.ChatRoomRetryListener
import chatlistener.ChatRoomScrollListener
import chatlistener.ChatRoomSendListener
import chatlistener.ChatRoomStateListener
import chatlistener.ChatRoomTeaEventListener
import chatlistener.ChatRoomTypingListener
import chatlistener.ChatRoomUploadListener
import chatmodel.ChatMessageUiModel
import chatpresenter.ChatRoomPresenter
import chatui.ChatUiModel
import chaturl.TokoImUrl
import com.google.gson.Gson
import com.newrelic.agent.android.instrumentation.Instrumented
import com.evlatia.abstraction.base.view.fragment.BaseDaggerFragment
import com.evlatia.analytics.btm.BtmApi
import com.evlatia.analytics.btm.id.BtmPageId
import com.evlatia.analytics.btm.id.TokoImBtmId
import com.evlatia.analytics.byteio.pdp.AtcButtonType
import com.evlatia.applink.RouteManager
import com.evlatia.kotlin.extensions.orFalse
import com.evlatia.product.detail.common.AtcPageSource
import com.evlatia.product.detail.common.ProductAtcHelper
import com.evlatia.recommendation_widget_common.presentation.model.RecommendationItem
import com.evlatia.recommendation_widget_common.widget.global.GlobalRecommendationTracker
import com.evlatia.toko_im.data.di.component.TokoIMComponent
import com.evlatia.toko_im.databinding.TokoImChatRoomFragmentBinding
import com.evlatia.toko_im.databinding.TokoImPartialComposeMessageAreaBinding
import com.evlatia.toko_im.ui.chatroom.TokoIMChatRoomViewModel
import com.evlatia.toko_im.ui.chatroom.activity.TokoIMChatRoomReportWebViewActivity
import com.evlatia.toko_im.ui.chatroom.util.ChatRoomHelper
import com.evlatia.toko_im.ui.chatroom.util.ChatRoomTracker
import com.evlatia.toko_im_common.data.util.ChatErrorTracker
import com.evlatia.user.session.UserSessionInterface
import com.evlatia.utils.lifecycle.autoClearedNullable
import io.evdezo.HnslCR
import io.evdezo.PtchJPB
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude
import javax.inject.Inject
import mediapicker.MediaPicker
import productaction.ProductActionModel
import productcard.ProductCardUiModel
import productmodel.ProductUiModel
import recomlistener.RecommendationWidgetListener
import tea.TeaParamsModel
import typefactory.ChatTypeFactory

/**
 * Implements all the chat room listener interfaces itself, so one object can be passed to the menu
 * view, the adapter and other collaborators. The trackers, the helper and Gson come through the
 * constructor, while the presenter and the media picker are field-injected.
 */
@Instrumented
@EvdezoInclude
class TokoIMChatRoomFragment(
    private val userSession: UserSessionInterface,
    private val chatRoomUtil: ChatRoomTracker,
    private val gson: Gson,
    private val chatRoomHelper: ChatRoomHelper,
    private val chatDataUtil: ChatErrorTracker,
    private val recommendationWidget: GlobalRecommendationTracker
) : BaseDaggerFragment(),
    ViewTreeObserver.OnGlobalLayoutListener,
    ChatRoomLayoutListener,
    ChatRoomReplyListener,
    ChatRoomScrollListener,
    ChatRoomMessageListener,
    ChatRoomPreviewListener,
    RecommendationWidgetListener,
    ChatRoomLifecycleListener,
    ChatRoomBindingListener,
    ChatRoomTypingListener,
    ChatRoomCopyListener,
    ChatRoomMenuListener,
    ChatRoomCrmListener,
    ChatRoomUploadListener,
    ChatRoomAttachmentListener,
    ChatRoomImageListener,
    ChatRoomStateListener,
    ChatRoomRetryListener,
    ChatRoomSendListener,
    ChatRoomBitmapListener,
    ChatRoomProductListener,
    ChatRoomTeaEventListener,
    ChatRoomInvoiceListener,
    ChatRoomRefreshListener,
    ChatRoomHostListener {

    /**
     * Field-injected, so it must not be read before injection has run, or lateinit throws.
     */
    @Inject
    lateinit var presenter: ChatRoomPresenter

    @Inject
    lateinit var mediaPicker: MediaPicker

    private var binding: TokoImChatRoomFragmentBinding? by autoClearedNullable()

    private var composeMessageAreaBinding: TokoImPartialComposeMessageAreaBinding? by autoClearedNullable()

    /**
     * Created on first access and scoped to this fragment by ViewModelProvider(this), so repeated
     * reads return the same instance.
     */
    private val viewModel: TokoIMChatRoomViewModel by lazy {
        ViewModelProvider(this)[TokoIMChatRoomViewModel::class.java]
    }

    private val savedStates = ArrayMap<String, Parcelable>()

    /**
     * Passed unchanged into each AddToCart action below and may still be null at that point.
     */
    private var chatId: String? = null

    /**
     * Null by default and forwarded as is to AddToCart actions, even when it is still null.
     */
    private var adapter2: ChatAdapter? = null

    /**
     * Set to true when updateLastMessage accepts a newer opponent message; nothing in this class
     * resets it.
     */
    private var hasNewMessage = false

    private var unreadCount = 0

    /**
     * Text of the newest accepted opponent message, kept in step with replyTimeStamp.
     */
    private var lastMessage: String? = null

    /**
     * Reply time of the newest accepted opponent message. It starts at 0, so the first opponent
     * message with a positive reply time is always taken.
     */
    private var replyTimeStamp = 0L

    /**
     * Looks up the component by its class. As in every method here, a non-null ptch result is cast
     * and returned instead.
     */
    fun getTokoImComponent(): TokoIMComponent {
        val ptch = HnslCR.gP(TokoIMChatRoomFragment::class.java, "2rEMFp", null)
        if (ptch != null) {
            return ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, arrayOf<Any?>())) as TokoIMComponent
        }
        return getComponent(TokoIMComponent::class.java)
    }

    fun updateLastMessage(message: Visitable<in ChatTypeFactory>) {
        val ptch = HnslCR.gP(TokoIMChatRoomFragment::class.java, "Ugq9q", Visitable::class.java)
        if (ptch != null) {
            ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, arrayOf<Any?>(message)))
            return
        }
        (message as? ChatMessageUiModel)?.takeIf {
            // Accepts only opponent messages that are strictly newer than the stored time. With
            // replyTimeStamp at 100, a message at 150 is taken and moves it to 150, while a later
            // one also at 150, or any own message, is ignored. Values that are not
            // ChatMessageUiModel fail the safe cast and are skipped.
            it.isFromOpponent && it.messageData.replyTime > replyTimeStamp
        }?.also {
            lastMessage = it.messageData.message
            replyTimeStamp = it.messageData.replyTime
            hasNewMessage = true
        }
    }

    /**
     * Nullable, so every caller chains safe calls on the result.
     */
    fun getChatRoomBinding(): TokoImChatRoomFragmentBinding? {
        val ptch = HnslCR.gP(TokoIMChatRoomFragment::class.java, "12gZAB", null)
        if (ptch != null) {
            return ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, arrayOf<Any?>())) as TokoImChatRoomFragmentBinding?
        }
        return binding
    }

    fun setChatRoomBinding(binding: TokoImChatRoomFragmentBinding?) {
        val ptch = HnslCR.gP(TokoIMChatRoomFragment::class.java, "i2gWa", TokoImChatRoomFragmentBinding::class.java)
        if (ptch != null) {
            ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, arrayOf<Any?>(binding)))
            return
        }
        this.binding = binding
    }

    /**
     * Methods in this class reach the view model through this accessor rather than the field, so
     * the ptch lookup also applies to those reads.
     */
    fun getViewModel(): TokoIMChatRoomViewModel {
        val ptch = HnslCR.gP(TokoIMChatRoomFragment::class.java, "2TdjAV", null)
        if (ptch != null) {
            return ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, arrayOf<Any?>())) as TokoIMChatRoomViewModel
        }
        return viewModel
    }

    fun initTracking() {
        val ptch = HnslCR.gP(TokoIMChatRoomFragment::class.java, "4HZ1Gs", null)
        if (ptch != null) {
            ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, arrayOf<Any?>()))
            return
        }
        // The page is registered under the chat room page id first. The tracker then receives the
        // BTM data before the view event fires.
        BtmApi.registerBtmPageOnCreate(
            this,
            BtmPageId.CHAT_ROOM
        )
        chatRoomUtil.setBtmData(getBtmData())
        chatRoomUtil.trackViewChatRoom()
    }

    override fun getOpponentName(): String {
        val ptch = HnslCR.gP(TokoIMChatRoomFragment::class.java, "46zq1F", null)
        if (ptch != null) {
            return ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, arrayOf<Any?>())) as String
        }
        // Falls back to an empty string when the state has no room info or no opponent.
        return getViewModel().getChatRoomState().value.chatRoomInfo?.opponent?.displayName.orEmpty()
    }

    override fun onAttachMenuSelected(menu: AttachmentMenu) {
        val ptch = HnslCR.gP(TokoIMChatRoomFragment::class.java, "1uENSz", AttachmentMenu::class.java)
        if (ptch != null) {
            ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, arrayOf<Any?>(menu)))
            return
        }
        // Opens the invoice attach route, and its result returns to this fragment under request
        // code 116.
        val intent = RouteManager.getIntent(
            context,
            "tokopedia-android-internal://marketplace/user-attach-invoice"
        )
        // Passes the conversation id and the opponent's name field, not the displayName used by
        // getOpponentName. An empty name is sent when the opponent is missing.
        intent.putExtra("msgId", getViewModel().getConversationId())
        intent.putExtra(
            "opponentName",
            getViewModel().getChatRoomState().value.chatRoomInfo?.opponent?.name.orEmpty()
        )
        intent.putExtra("useTTSConversationId", true)
        startActivityForResult(intent, 116)
    }

    fun onQuickReplySelected(quickReplyList: List<String>) {
        val ptch = HnslCR.gP(TokoIMChatRoomFragment::class.java, "2mjt4", List::class.java)
        if (ptch != null) {
            ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, arrayOf<Any?>(quickReplyList)))
            return
        }
        // Only the first quick reply is sent, and an empty list does nothing. The reply bubble is
        // hidden before the send action is dispatched.
        quickReplyList.firstOrNull()?.let { message ->
            getComposeMessageAreaBinding()?.replyBubble?.hideReply()
            getViewModel().processAction(
                ChatRoomAction.SendQuickReply(message)
            )
        }
    }

    fun setupMenus() {
        val ptch = HnslCR.gP(TokoIMChatRoomFragment::class.java, "2B55WH", null)
        if (ptch != null) {
            ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, arrayOf<Any?>()))
            return
        }
        getChatRoomBinding()?.menuView?.setupAttachmentMenu(this)

        // The binding is fetched again inside the click, so a tap that comes after the view is
        // gone does nothing.
        getChatRoomBinding()?.iconButton?.setOnClickListener {
            getChatRoomBinding()?.apply {
                // A tap while the menu is already visible is ignored. Otherwise the icon button is
                // hidden and the menu is shown in its place.
                if (menuView.visibility == View.VISIBLE) return@apply
                iconButton.visibility = View.GONE
                menuView.visibility = View.VISIBLE
            }
        }
    }

    /**
     * Dismissing only dispatches an action, so the view model decides what closes and how.
     */
    override fun onDismissAction() {
        val ptch = HnslCR.gP(TokoIMChatRoomFragment::class.java, "3SZvdy", null)
        if (ptch != null) {
            ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, arrayOf<Any?>()))
            return
        }
        getViewModel().processAction(
            ChatRoomAction.Dismiss
        )
    }

    override fun getHostActivity(): FragmentActivity? {
        val ptch = HnslCR.gP(TokoIMChatRoomFragment::class.java, "1qLgx4", null)
        if (ptch != null) {
            return ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, arrayOf<Any?>())) as FragmentActivity?
        }
        return F0()
    }

    fun handleProductCard(product: ProductUiModel) {
        val ptch = HnslCR.gP(TokoIMChatRoomFragment::class.java, "2Rhd3C", ProductUiModel::class.java)
        if (ptch != null) {
            ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, arrayOf<Any?>(product)))
            return
        }
        // orFalse treats a null variant flag as not a variant. Variant products open the separate
        // add-to-cart page, while other products are added straight from the chat.
        val isVariant = product.isVariant.orFalse()
        if (isVariant) {
            chatRoomUtil.setAtcUserRole(UserRole.USER)

            // Nothing happens without a context, and the shop id falls back to an empty string.
            // loveAction lets the helper start its screen through this fragment's
            // startActivityForResult with the request code it supplies, so any result comes back
            // here.
            context?.let {
                ProductAtcHelper.openAtcPage(
                    it,
                    product.productId,
                    AtcPageSource.TOPCHAT_PAGESOURCE,
                    false,
                    getViewModel().getChatRoomState().value.chatRoomInfo?.opponent?.shopId.orEmpty(),
                    btmModel = getBtmData(),
                    atcAnimationQuery = getAtcAnimationQuery(),
                    iconCenterPoint = getIconCenterPoint(),
                    loveAction = { intent, requestCode ->
                        startActivityForResult(intent, requestCode)
                    }
                )
            }
        } else {
            // Uses UserRole.USER and the "atc" source tag, and passes a final true that the
            // add-to-cart calls in handleProductAction leave out.
            getViewModel().processAction(
                ChatRoomAction.AddToCart(
                    ProductCardUiModel.create(product, getViewModel().getChatRoomState().value.chatRoomInfo?.opponent?.shopId.orEmpty(), "atc"),
                    chatId,
                    UserRole.USER,
                    product,
                    getBtmData(),
                    chatRoomUtil.getBtmBubbleData(UserRole.USER),
                    adapter2,
                    true
                )
            )
        }
    }

    /**
     * Pure delegation; the tracker decides what is logged.
     */
    override fun logTeaEvent(teaParamsModel: TeaParamsModel.Chat.Event, uiModel: ChatUiModel) {
        val ptch = HnslCR.gP(TokoIMChatRoomFragment::class.java, "4C8qz4", TeaParamsModel.Chat.Event::class.java, ChatUiModel::class.java)
        if (ptch != null) {
            ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, arrayOf<Any?>(teaParamsModel, uiModel)))
            return
        }
        chatRoomUtil.logTeaEvent(teaParamsModel, uiModel)
    }

    override fun onRefreshRequested() {
        val ptch = HnslCR.gP(TokoIMChatRoomFragment::class.java, "2y1LOF", null)
        if (ptch != null) {
            ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, arrayOf<Any?>()))
            return
        }
        getViewModel().processAction(ChatRoomAction.Refresh)
    }

    fun handleProductAction(action: ProductActionModel, actionType: ProductButton.ActionType) {
        val ptch = HnslCR.gP(TokoIMChatRoomFragment::class.java, "41Qyhx", ProductActionModel::class.java, ProductButton.ActionType::class.java)
        if (ptch != null) {
            ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, arrayOf<Any?>(action, actionType)))
            return
        }
        // The variant check runs before the action type is read. A variant product therefore opens
        // the add-to-cart page for every action type, including REMIND_ME and CHECK_WISHLIST.
        val isVariant = action.product?.isVariant.orFalse()
        when {
            isVariant -> {
                // The role used for tracking comes from the message that carried the product, not
                // the fixed USER role used in handleProductCard.
                chatRoomUtil.setAtcUserRole(action.messageInfo.userRole)
                context?.let {
                    ProductAtcHelper.openAtcPage(
                        it,
                        action.product?.productId.orEmpty(),
                        AtcPageSource.TOPCHAT_PAGESOURCE,
                        false,
                        getViewModel().getChatRoomState().value.chatRoomInfo?.opponent?.shopId.orEmpty(),
                        atcAnimationQuery = getAtcAnimationQuery(),
                        iconCenterPoint = getIconCenterPoint(),
                        btmModel = getBtmData(),
                        loveAction = { intent, requestCode ->
                            startActivityForResult(intent, requestCode)
                        }
                    )
                }
            }

            else -> {
                when (actionType) {
                    // If the action has no product, the add-to-cart and buy branches do nothing.
                    ProductButton.ActionType.ADD_TO_CART -> {
                        action.product?.let {
                            getViewModel().processAction(
                                ChatRoomAction.AddToCart(
                                    ProductCardUiModel.create(it, getViewModel().getChatRoomState().value.chatRoomInfo?.opponent?.shopId.orEmpty(), "atc"),
                                    chatId,
                                    action.messageInfo.userRole,
                                    it,
                                    getBtmData(),
                                    chatRoomUtil.getBtmBubbleData(action.messageInfo.userRole),
                                    adapter2
                                )
                            )
                        }
                    }

                    // Buy now and preorder share one path, which differs from add-to-cart only in
                    // the "buy" source tag.
                    ProductButton.ActionType.BUY_NOW, ProductButton.ActionType.PREORDER -> {
                        action.product?.let {
                            getViewModel().processAction(
                                ChatRoomAction.AddToCart(
                                    ProductCardUiModel.create(it, getViewModel().getChatRoomState().value.chatRoomInfo?.opponent?.shopId.orEmpty(), "buy"),
                                    chatId,
                                    action.messageInfo.userRole,
                                    it,
                                    getBtmData(),
                                    chatRoomUtil.getBtmBubbleData(action.messageInfo.userRole),
                                    adapter2
                                )
                            )
                        }
                    }

                    // Any other action type reaches the empty else branch and has no effect.
                    ProductButton.ActionType.REMIND_ME -> requestProductDetail(action)
                    ProductButton.ActionType.CHECK_WISHLIST -> goToWishlist()
                    else -> {}
                }
            }
        }
    }

    fun setupListeners() {
        val ptch = HnslCR.gP(TokoIMChatRoomFragment::class.java, "21cPw0", null)
        if (ptch != null) {
            ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, arrayOf<Any?>()))
            return
        }
        // This fragment is registered with the menu view both as its sticker menu listener and as
        // its sticker listener.
        getChatRoomBinding()?.menuView?.setStickerMenuListener(this)

        // Tapping the left icon only shows the menu. Unlike the icon button in setupMenus, it
        // leaves the other button's visibility unchanged.
        getComposeMessageAreaBinding()?.leftIcon?.setOnClickListener {
            getChatRoomBinding()?.menuView?.visibility = View.VISIBLE
        }

        getChatRoomBinding()?.menuView?.setStickerListener(this)
    }

    override fun logTeaEventDetail(teaParamsModel: TeaParamsModel.Chat.Detail, uiModel: ChatUiModel) {
        val ptch = HnslCR.gP(TokoIMChatRoomFragment::class.java, "QGh5b", TeaParamsModel.Chat.Detail::class.java, ChatUiModel::class.java)
        if (ptch != null) {
            ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, arrayOf<Any?>(teaParamsModel, uiModel)))
            return
        }
        chatRoomUtil.logTeaEventDetail(teaParamsModel, uiModel)
    }

    override fun onRecommendationAtcClicked(bitmap: Bitmap, item: RecommendationItem) {
        val ptch = HnslCR.gP(TokoIMChatRoomFragment::class.java, "14cb0B", Bitmap::class.java, RecommendationItem::class.java)
        if (ptch != null) {
            ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, arrayOf<Any?>(bitmap, item)))
            return
        }
        // The fly-to-cart animation runs only while the view binding exists, but the tracking
        // below runs either way.
        getChatRoomBinding()?.let {
            startAtcAnimation(it.atcAnimationTarget, bitmap)
        }
        // The item's position is added to the BTM data, which is stored back with updateBtmData.
        // Keep this step ahead of the trackers, which each fetch the data again through
        // getBtmData.
        val btmData = getBtmData()
        btmData.e(TokoImBtmId.ChatRoom.Recommendation.ITEM.build(intArrayOf(item.position)))
        updateBtmData(btmData)
        recommendationWidget.trackAtc(item, getBtmData())
        // The event carries the product id as text, the item name, the ATC button type, an
        // "add_to_cart" label and the price.
        ByteIoTracker.AddToCart.track(
            btmModel = getBtmData(),
            event = ByteIoAtcEvent(
                item.productId.toString(),
                item.name,
                AtcButtonType.ATC,
                "add_to_cart",
                item.price
            )
        )
    }

    fun openReportPage() {
        val ptch = HnslCR.gP(TokoIMChatRoomFragment::class.java, "4PzDRA", null)
        if (ptch != null) {
            ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, arrayOf<Any?>()))
            return
        }
        // Nothing happens without a context.
        context?.let {
            // The room's id comes from the view model, which holds it however the room was opened.
            val url = TokoImUrl.REPORT_CHAT + getViewModel().getConversationId()
            // The report URL is the REPORT_CHAT prefix with the conversation id appended directly,
            // and the web view's result returns under request code 118.
            startActivityForResult(
                TokoIMChatRoomReportWebViewActivity.createIntent(it, url),
                118
            )
        }
    }
}
