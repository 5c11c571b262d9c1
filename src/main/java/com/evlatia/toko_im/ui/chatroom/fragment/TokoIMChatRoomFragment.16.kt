/*
 * A chat room screen turns user actions into view-model actions, tracking events, navigation and
 * activity results. Clicks on broadcast CRM banners, product cards, links and action buttons go to
 * chatRoomUtil for tracking and to RouteManager for navigation. Sending text, product info,
 * attached products and uploads is done by building a ChatRoomAction and passing it to
 * getViewModel().processAction. Picker, attach-product and report results come back as Intents;
 * their handlers close the menu and read the extras. finishWithResult hands the room's latest
 * message state back to the calling activity, and getOrCreate in the companion reuses a fragment
 * already registered under its tag.
 */
package com.evlatia.toko_im.ui.chatroom.fragment

import action.ChatRoomAction
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.graphics.Point
import android.os.Bundle
import android.os.Parcelable
import android.view.ViewTreeObserver
import androidx.collection.ArrayMap
import androidx.fragment.app.FragmentManager
import callback.ChatRoomTypingListener
import chatentity.ReplyStatus
import chatmodel.AttachmentType
import chatmodel.RedirectionTypeEnum
import chatparam.ChatRoomParams
import chatstate.ProductPreviewUiModel
import com.evlatia.abstraction.base.view.fragment.TkpdBaseV4Fragment
import com.evlatia.applink.RouteManager
import com.evlatia.attachcommon.data.ResultProduct
import com.evlatia.iconnotification.IconNotification
import com.evlatia.kotlin.extensions.view.empty
import com.evlatia.kotlin.extensions.view.hide
import com.evlatia.kotlin.extensions.view.orZero
import com.evlatia.kotlin.extensions.view.show
import com.evlatia.picker.common.MediaPicker
import com.evlatia.recommendation_widget_common.widget.global.RecommendationWidgetHelper
import com.evlatia.toko_im.R
import com.evlatia.toko_im.ui.chatroom.activity.TokoIMChatRoomActivity
import com.evlatia.toko_im.ui.chatroom.adapter.ChatRoomAdapter
import com.evlatia.toko_im.ui.chatroom.util.ChatRoomMessageHelper
import com.evlatia.toko_im.ui.chatroom.util.ChatRoomTracker
import com.evlatia.toko_im.ui.chatroom.util.MessageSanitizer
import com.evlatia.toko_im_common.data.util.ChatErrorTracker
import com.evlatia.unifycomponents.NotificationUnify
import com.evlatia.user.session.UserSession
import com.evlatia.utils.lifecycle.AutoClearedNullableValue
import component.ChatRoomComponent
import config.ChatRoomConfig
import crm.CrmUiModel
import listener.ChatRoomActionListeners
import listener.ChatRoomAttachmentListener
import listener.ChatRoomBindingListener
import listener.ChatRoomBitmapListener
import listener.ChatRoomChatActionListener
import listener.ChatRoomCopyListener
import listener.ChatRoomCrmListener
import listener.ChatRoomImageListener
import listener.ChatRoomLayoutListener
import listener.ChatRoomLifecycleListener
import listener.ChatRoomMenuActionListener
import listener.ChatRoomMenuListener
import listener.ChatRoomMenuProvider
import listener.ChatRoomMessageListener
import listener.ChatRoomNotificationListener
import listener.ChatRoomPreviewListener
import listener.ChatRoomProductListener
import listener.ChatRoomReplyListener
import listener.ChatRoomRetryListener
import listener.ChatRoomScrollListener
import listener.ChatRoomSendListener
import listener.ChatRoomStateListener
import listener.ChatRoomUploadListener
import menu.ChatMenuItem
import request.ProductAttachmentRequest
import request.ProductInfoRequest
import request.ReplyInfo
import uimodel.ReplyActionButton
import uimodel.ReplyActionData
import uimodel.ReplyProductCard
import viewdata.LinkPreviewData

// This excerpt shows the last part of the fragment: CRM and product callbacks, menu and picker
// results, the anchor point for the cart icon, and the companion that gets or creates the fragment.
// The members below are used here but declared in other parts of the class, one signature to a line:
// fun getComposeMessageAreaBinding2(): TokoImPartialComposeMessageAreaBinding?
// fun redirectUrlToApplink(productLink: String, appLink: String)
// fun setArrowRotation(rotate: Boolean)
// fun getChatRoomBinding(): TokoImChatRoomFragmentBinding?
// fun getViewModel(): TokoIMChatRoomViewModel
// fun onQuickReplySelected(list: List<String>)
// fun isShoppingFlowEnabled(): Boolean
// fun showSnackbar(message: String)
class TokoIMChatRoomFragment : TkpdBaseV4Fragment(),
    ViewTreeObserver.OnGlobalLayoutListener,
    ChatRoomLayoutListener,
    ChatRoomReplyListener,
    ChatRoomProductListener,
    ChatRoomActionListeners,
    ChatRoomMenuActionListener,
    ChatRoomTypingListener,
    ChatRoomChatActionListener,
    ChatRoomPreviewListener,
    ChatRoomLifecycleListener,
    ChatRoomBindingListener,
    ChatRoomCopyListener,
    ChatRoomMenuListener,
    ChatRoomCrmListener,
    ChatRoomMenuProvider,
    ChatRoomUploadListener,
    ChatRoomAttachmentListener,
    ChatRoomScrollListener,
    ChatRoomImageListener,
    ChatRoomStateListener,
    ChatRoomMessageListener,
    ChatRoomRetryListener,
    ChatRoomSendListener,
    ChatRoomBitmapListener,
    ChatRoomNotificationListener {

    /**
     * Set when the room receives a new message; finishWithResult sends it back as "move_to_top".
     */
    var hasNewMessage: Boolean = false
    lateinit var chatRoomComponent: ChatRoomComponent
    var previousHeight: Int = 0
    lateinit var chatRoomConfig: ChatRoomConfig
    lateinit var userSession: UserSession
    lateinit var chatRoomUtil: ChatRoomTracker
    lateinit var messageHelper: ChatRoomMessageHelper
    lateinit var chatErrorTracker: ChatErrorTracker
    lateinit var recommendationWidgetHelper: RecommendationWidgetHelper
    lateinit var chatRoomBindingValue: AutoClearedNullableValue
    lateinit var composeAreaBindingValue: AutoClearedNullableValue
    lateinit var lazyComponent: Lazy<*>
    /**
     * Wrapped in Lazy so the adapter is built on first use; getAdapter forces it.
     */
    lateinit var adapter: Lazy<ChatRoomAdapter>
    lateinit var chatId: String
    val savedStates = ArrayMap<String, Parcelable>()
    /**
     * Room parameters: their source and target ids, source and entry point go into
     * ProductInfoRequest, and the whole object goes into ProductAttachmentRequest.
     */
    lateinit var adapter2: ChatRoomParams
    /**
     * messageId, lastMessage, replyTimeStamp and position are read only by finishWithResult, which
     * returns them to the caller.
     */
    var messageId: String? = null
    var lastMessage: String? = null
    var replyTimeStamp: Long = 0L
    var position: Int = 0

    override fun onCrmModelClicked(crmModel: CrmUiModel) {
        // Only shop and etalase redirects are tracked here, and no navigation happens. A null
        // redirection or any other type does nothing.
        crmModel.redirection?.let { redirection ->
            if (redirection.getRedirectionType() == RedirectionTypeEnum.REDIRECTION_TYPE_SHOP
                || redirection.getRedirectionType() == RedirectionTypeEnum.REDIRECTION_TYPE_ETALASE
            ) {
                // A missing shop id becomes "", so the tracked label is then just
                // "chat_broadcast_widget_".
                val shopId = crmModel.getSafeContentData().getShopData()?.getShopId() ?: ""
                chatRoomUtil.chatBroadcastCrmClick(
                    "chat_broadcast_widget_$shopId",
                    shopId,
                    "crm_banner"
                )
            }
        }
    }

    /**
     * App Link => tokopedia://xxx
     */
    override fun openAppLink(appLink: String) {
        // With no context the call silently does nothing, for example once the fragment is
        // detached.
        context?.let {
            val intent = RouteManager.getIntentWithSource(it, chatRoomUtil.getSource(), appLink)
            startActivity(intent)
        }
    }

    fun sendProductInfo(item: ProductPreviewUiModel) {
        // Product info is sent only when the status is exactly "0"; any other status is dropped
        // without a message.
        if (item.data.status == "0") {
            getViewModel().processAction(
                ChatRoomAction.SendProductInfo(
                    ProductInfoRequest(
                        chatId,
                        item.data.productIds.joinToString(),
                        adapter2.sourceId.orZero(),
                        adapter2.targetId.orZero(),
                        adapter2.source,
                        adapter2.entryPoint
                    )
                )
            )
        }
    }

    /**
     * The menu is hidden and the arrow reset before the result is checked, so a cancelled picker
     * also closes the menu.
     */
    fun onImagePickerResult(resultCode: Int, data: Intent?) {
        getChatRoomBinding()?.menuView?.hideMenu()
        setArrowRotation(false)
        if (data != null && resultCode == Activity.RESULT_OK) {
            data.let {
                // The picked files' original paths go through the quick-reply path, the same one
                // used for selected quick replies.
                onQuickReplySelected(MediaPicker.result(it).originalPaths)
            }
        }
    }

    override fun onMenuItemAction(
        itemPosition: Int,
        uiModel: ReplyProductCard
    ) {
        chatRoomUtil.chatBroadcastItemClick(itemPosition, uiModel)
    }

    override fun openProductPage(productId: String) {
        // open if productId is not blank
        if (productId.isNotBlank()) {
            // The placeholder is replaced with the raw id. For example, "123" gives
            // ".../product/123", which openAppLink opens only while a context exists.
            val productListAppLink = "tokopedia://product/{product_id}".replace(
                "{product_id}",
                productId
            )
            openAppLink(productListAppLink)
        }
    }

    /**
     * Nothing happens if the fragment has no activity. Otherwise the activity ends with RESULT_OK
     * and these extras.
     */
    fun finishWithResult() {
        activity?.let { activity ->
            val intent = Intent()
            val bundle = Bundle()
            bundle.apply {
                putString("messageId_topchat", messageId)
                putString("lastMessage_topchat", lastMessage)
                // The timestamp is stored as a string, so 0L is sent as "0", and readers must
                // parse it.
                putString("replyTimeStamp_topchat", replyTimeStamp.toString())
                putInt("position", position)
                putBoolean("move_to_top", hasNewMessage)
            }
            intent.putExtras(bundle)
            activity.setResult(Activity.RESULT_OK, intent)
            activity.finish()
        }
    }

    fun onAttachProductResult(data: Intent?) {
        // As with the image picker, the menu closes and the arrow resets whatever the outcome.
        getChatRoomBinding()?.menuView?.hideMenu()
        setArrowRotation(false)
        if (data != null && data.hasExtra("TKPD_ATTACH_PRODUCT_RESULTS")) {

            val productResults = data.getParcelableArrayListExtra<ResultProduct>(
                "TKPD_ATTACH_PRODUCT_RESULTS"
            )

            productResults?.let {
                // Only product ids are kept from each ResultProduct. A null list, for example a
                // missing or unreadable extra, uploads nothing.
                val productIds = it.map { it.productId }
                getViewModel().processAction(
                    ChatRoomAction.UploadProduct(
                        ProductAttachmentRequest(
                            chatId,
                            productIds,
                            AttachmentType.getTypeValue(AttachmentType.PRODUCT),
                            adapter2
                        )
                    )
                )
            }
        }
    }

    override fun onChatActionResult(
        itemPosition: Int,
        uiModel: ReplyActionData
    ) {
        // A failed reply is tracked as a retry with its source and removed from the list.
        // Otherwise its attachment, if any, starts uploading again; a null attachment does
        // nothing.
        if (uiModel.data.status == ReplyStatus.FAIL) {
            getViewModel()
                .processAction(ChatRoomAction.TrackRetryUpload(uiModel.data.source))
            getAdapter()
                .removeVisitableAndNotify(uiModel)
        } else {
            uiModel.data.attachment?.let {
                getViewModel().processAction(
                    ChatRoomAction.StartUpload(it)
                )
            }
        }
    }

    override fun onChatItemAction(
        itemPosition: Int,
        uiModel: ReplyActionButton
    ) {
        chatRoomUtil.chatBroadcastActionClick(itemPosition, uiModel)
    }

    /**
     * The first call creates the adapter through the Lazy, and later calls return the same
     * instance.
     */
    fun getAdapter(): ChatRoomAdapter {
        return adapter.value
    }

    fun onReportResult(data: Intent?, resultCode: Int) {
        // A snackbar is shown only when the result is OK, the key is "result_report_toaster" and a
        // payload exists; the payload becomes the message text.
        if (data != null && resultCode == Activity.RESULT_OK) {
            data.let { intent ->
                val resultKey = intent.getStringExtra("result_key_report_user")
                val resultPayload = intent.getStringExtra("result_key_payload_report_user")

                if (resultKey == "result_report_toaster" && resultPayload != null) {
                    showSnackbar(resultPayload)
                }
            }
        }
    }

    /**
     * The count is capped for display: 150 shows "99+", 5 shows "5", and 0 or less gives "".
     */
    fun setUnreadBadge(icon: IconNotification, unreadCountX: Int) {
        val badge = icon.notificationRef
        val displayText = when {
            unreadCountX > 99 -> "99+"
            unreadCountX > 0 -> unreadCountX.toString()
            else -> ""
        }
        val showBadge = unreadCountX > 0
        badge.setNotification(
            displayText,
            1,
            NotificationUnify.defaultColorType()
        )
        // An empty badge is also made transparent before it is hidden, so no colored dot stays
        // visible.
        if (showBadge) {
            badge.show()
        } else {
            badge.setBackgroundColor(Color.TRANSPARENT)
            badge.hide()
        }
    }

    override fun getSenderName(senderId: String): String {
        // The name comes from the room header, not from senderId, so every sender gets the same
        // name. A missing header gives "".
        val shop = getViewModel().chatSource().value.roomInfo?.header?.name
        return shop.orEmpty()
    }

    override fun onCrmSeeMoreClicked(crmUiModel: CrmUiModel, actionType: RedirectionTypeEnum?) {
        // Same shop and etalase filter as onCrmModelClicked, but with the see-more event label;
        // other types or null are not tracked.
        if (actionType == RedirectionTypeEnum.REDIRECTION_TYPE_SHOP
            || actionType == RedirectionTypeEnum.REDIRECTION_TYPE_ETALASE
        ) {
            val shopId = crmUiModel.getSafeContentData().getShopData()?.getShopId() ?: ""
            chatRoomUtil.chatBroadcastCrmClick(
                "chat_broadcast_see_product_$shopId",
                shopId,
                "crm_see_more_product"
            )
        }
    }

    override fun openAttachProduct(menu: ChatMenuItem) {
        context?.let {
            val attachProductApplinkPath =
                "tokopedia-android-internal://marketplace/user-attach-product"
            val attachProductIntent =
                RouteManager.getIntent(it, attachProductApplinkPath)
            // The shop id comes from the current room header and falls back to "" when the header
            // or id is null.
            val shopId = getViewModel().chatSource().value.roomInfo?.header?.shopId
            attachProductIntent.putExtra("TKPD_ATTACH_PRODUCT_SHOP_ID", shopId ?: "")
            attachProductIntent.putExtra("TKPD_ATTACH_PRODUCT_IS_SELLER", false)
            attachProductIntent.putExtra("TKPD_ATTACH_PRODUCT_SOURCE", "topchat")
            attachProductIntent.putExtra("TKPD_ATTACH_PRODUCT_USE_TTS_PRODUCT_ID", true)
            // The chosen products come back as an activity result, whose extras
            // onAttachProductResult reads.
            startActivityForResult(attachProductIntent, 112)
        }
    }

    fun getAtcAnimationQuery(): String {
        // Yields the query fragment only when the shopping flow is enabled, and an empty string
        // otherwise, so callers can append it without checking.
        return if (isShoppingFlowEnabled())
            "atc_animation=true"
        else
            String.empty()
    }

    @SuppressLint("SetTextI18n")
    fun sendComposedMessage() {
        // Steps run in order: hide the reply bubble, read and sanitize the text, send it, then
        // clear the input. Clearing before reading would send an empty message.
        getComposeMessageAreaBinding2()?.replyBubble?.hideReply()

        // A missing binding or compose area gives "" after orEmpty, so an empty message is still
        // sent.
        val message = getChatRoomBinding()
            ?.composeArea
            ?.getComposedText().orEmpty()
            .run { sanitizeMessage(this) }

        getViewModel().processAction(
            ChatRoomAction.SendMessage(message, ReplyInfo(null))
        )

        getComposeMessageAreaBinding2()?.messageInput?.setText("")
    }

    /**
     * Gives the cart icon's on-screen center. For example, an icon at (100, 40) that is 48 by 24
     * gives Point(124, 52); with no icon it gives (0, 0).
     */
    fun getIconCenterPoint(): Point {
        val chatActivity = activity as TokoIMChatRoomActivity
        val icon = chatActivity.getHeaderView()?.findViewById<IconNotification>(R.id.iconCart)
        val location = IntArray(2)
        return if (icon != null) {
            icon.getLocationOnScreen(location)
            Point(location[0] + (icon.width / 2), location[1] + (icon.height / 2))
        } else Point(0, 0)
    }

    /**
     * Any throw from MessageSanitizer is caught, and the input is then returned unchanged.
     */
    fun sanitizeMessage(str: String): String {
        var sanitizedString = str
        try {
            sanitizedString = MessageSanitizer.sanitize(str)
        } catch (ignore: Throwable) {
        }

        return sanitizedString
    }

    override fun onLinkClicked(
        uiModel: LinkPreviewData,
        linkUrl: String
    ) {
        // Only an empty URL is skipped; a blank but non-empty one is still routed.
        if (linkUrl.isNotEmpty()) {
            RouteManager.route(context, linkUrl)
        }
    }

    override fun onProductClicked(
        itemPosition: Int,
        uiModel: ReplyProductCard
    ) {
        val url = uiModel.getProductCard()
        // Tracking and redirecting happen only when a product card exists with a non-blank link.
        // Both the web link and an app link built from the product id are passed on, and a null id
        // gives an empty segment.
        if (url != null && url.productLink.isNotBlank()) {
            chatRoomUtil.chatBroadcastProductBubbleClick(itemPosition, uiModel)
            redirectUrlToApplink(
                url.productLink,
                "tokopedia://product/{product_id}".replace(
                    "{product_id}",
                    uiModel.getProductCard()?.productId.orEmpty()
                )
            )
        }
    }

    companion object {

        /**
         * An instance found under the tag is returned with its old arguments, and the given bundle
         * is ignored. A new instance gets the bundle but is not added to the manager here, so the
         * caller must commit it under that tag for later reuse.
         */
        fun getOrCreate(
            fragmentManager: FragmentManager,
            classLoader: ClassLoader,
            bundle: Bundle
        ): TokoIMChatRoomFragment {
            val oldInstance =
                fragmentManager.findFragmentByTag("TokoIMChatRoomFragment") as? TokoIMChatRoomFragment
            return oldInstance ?: fragmentManager.fragmentFactory.instantiate(
                classLoader,
                TokoIMChatRoomFragment::class.java.name
            ).apply {
                arguments = bundle
            } as TokoIMChatRoomFragment
        }
    }
}
