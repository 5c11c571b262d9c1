/*
 * Runs the chat-room screen: it implements many chat-room listener interfaces and turns their
 * callbacks into view changes, bottom sheets, view-model actions and app-link navigation. Every
 * method and computed property here starts with the same guard. It asks HnslCR.gP for an object
 * keyed by this class, a string and the parameter types. When that object is non-null, the member
 * hands its receiver and arguments to its apply call, returns that result and skips the body.
 * Otherwise the body works through the nullable view bindings, the lazily created view model and
 * adapter, and the injected helpers. Because the bindings can be null, every view access goes
 * through a null-safe call.
 */
package com.evlatia.toko_im.ui.chatroom.fragment

import android.content.res.Resources
import android.graphics.Bitmap
import android.os.Bundle
import android.os.Parcelable
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.annotation.StringRes
import androidx.collection.ArrayMap
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import animation.ViewAnimationUtil
import chatmodel.MessageStatus
import chatroomaction.ChatRoomAction
import chatroomlistener.BtmImScreenName
import chatroomlistener.ChatRoomActionListener
import chatroomlistener.ChatRoomAttachmentListener
import chatroomlistener.ChatRoomBindingListener
import chatroomlistener.ChatRoomBitmapListener
import chatroomlistener.ChatRoomCopyListener
import chatroomlistener.ChatRoomCrmListener
import chatroomlistener.ChatRoomEventListener
import chatroomlistener.ChatRoomImageListener
import chatroomlistener.ChatRoomLayoutListener
import chatroomlistener.ChatRoomLifecycleListener
import chatroomlistener.ChatRoomLinkListener
import chatroomlistener.ChatRoomMenuListener
import chatroomlistener.ChatRoomMessageListener
import chatroomlistener.ChatRoomPreviewListener
import chatroomlistener.ChatRoomReplyListener
import chatroomlistener.ChatRoomRetryListener
import chatroomlistener.ChatRoomScrollListener
import chatroomlistener.ChatRoomSendListener
import chatroomlistener.ChatRoomStateListener
import chatroomlistener.ChatRoomUploadActionListener
import chatroomlistener.ChatRoomUploadListener
import chatroomlistener.ChatRoomViewListener
import chatwidget.ChatWidgetAdapter
import com.newrelic.agent.android.instrumentation.Instrumented
import com.evlatia.abstraction.base.view.fragment.BaseDaggerFragment
import com.evlatia.analytics.btm.BtmModelDelegate
import com.evlatia.kotlin.extensions.view.orZero
import com.evlatia.kotlin.util.getParamString
import com.evlatia.recommendation_widget_common.widget.global.GlobalRecommendationHelper
import com.evlatia.toko_im.databinding.TokoImChatRoomFragmentBinding
import com.evlatia.toko_im.databinding.TokoImPartialComposeMessageAreaBinding
import com.evlatia.toko_im.ui.chatroom.TokoIMChatRoomViewModel
import com.evlatia.toko_im.ui.chatroom.adapter.ChatRoomListAdapter
import com.evlatia.toko_im.ui.chatroom.bottomsheet.ChatBottomSheetFactory
import com.evlatia.toko_im.ui.chatroom.bottomsheet.ChatMenuBottomSheet
import com.evlatia.toko_im.ui.chatroom.util.ChatRoomUtil
import com.evlatia.toko_im.ui.chatroom.util.RedirectionHelper
import com.evlatia.toko_im_common.data.util.ChatDataUtil
import com.evlatia.user.session.UserSessionInterface
import com.evlatia.utils.lifecycle.autoClearedNullable
import crmmodel.CrmButtonUiModel
import crmuimodel.CrmUiModel
import dispatchers.CoroutineDispatchers
import imageuimodel.ImageUiModel
import io.evdezo.HnslCR
import io.evdezo.Ptch
import io.evdezo.PtchJPB
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude
import io.evdezo.stability.patch.Conversions
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import mediapicker.MediaPicker
import menu.MessageMenuId
import presenter.ChatRoomPresenter
import redirection.RedirectionType
import timber.log.Timber
import typing.ChatRoomTypingListener
import uimodel.ImageUploadUiModel
import uimodel.MessageBubbleUiModel
import javax.inject.Inject

@EvdezoInclude
@Instrumented
class TokoIMChatRoomFragment :
    BaseDaggerFragment(),
    ViewTreeObserver.OnGlobalLayoutListener,
    ChatRoomLayoutListener,
    ChatRoomReplyListener,
    BtmImScreenName,
    ChatRoomActionListener,
    ChatRoomEventListener,
    ChatRoomTypingListener,
    ChatRoomViewListener,
    ChatRoomPreviewListener,
    ChatRoomLifecycleListener,
    ChatRoomBindingListener,
    ChatRoomCopyListener,
    ChatRoomMenuListener,
    ChatRoomCrmListener,
    ChatRoomUploadActionListener,
    ChatRoomUploadListener,
    ChatRoomAttachmentListener,
    ChatRoomScrollListener,
    ChatRoomImageListener,
    ChatRoomStateListener,
    ChatRoomMessageListener,
    ChatRoomRetryListener,
    ChatRoomSendListener,
    ChatRoomBitmapListener,
    ChatRoomLinkListener {

    var presenter: ChatRoomPresenter? = null

    var layoutHeight: Int = 0

    /**
     * Set by showMessageMenu. showRetryImageUpload reads it so that a retry sheet is not opened
     * while this sheet is still added.
     */
    var bottomSheet: ChatMenuBottomSheet? = null

    var mediaPicker: MediaPicker? = null

    @Inject
    lateinit var userSession: UserSessionInterface

    @Inject
    lateinit var chatRoomUtil: ChatRoomUtil

    @Inject
    lateinit var dispatchers: CoroutineDispatchers

    @Inject
    lateinit var chatRoomHelper: RedirectionHelper

    @Inject
    lateinit var chatDataUtil: ChatDataUtil

    @Inject
    lateinit var recommendationWidget: GlobalRecommendationHelper

    /**
     * Read through getChatRoomBinding(), which can return null, so callers such as
     * setArrowRotation and onImageBitmapLoaded pass a possibly null view on.
     */
    private var chatRoomBinding by autoClearedNullable<TokoImChatRoomFragmentBinding>()

    /**
     * Written only through setComposeBinding here and read through getComposeMessageAreaBinding()
     * in updateReplyBubble.
     */
    private var composeMessageAreaBinding by autoClearedNullable<TokoImPartialComposeMessageAreaBinding>()

    /**
     * Scoped to this fragment through ViewModelProvider(this). It is created on first access, so
     * only code that runs after the fragment is attached should touch it.
     */
    private val viewModel: TokoIMChatRoomViewModel by lazy {
        ViewModelProvider(this)[TokoIMChatRoomViewModel::class.java]
    }

    /**
     * Kept as a Lazy rather than a delegate so that the chatAdapter getter can read .value after
     * its guard. The adapter gets this fragment as its listener.
     */
    private val chatAdapterLazy = lazy { ChatRoomListAdapter(this) }

    private val savedStates = ArrayMap<String, Parcelable>()

    var adapter: ChatWidgetAdapter? = null

    /**
     * Backed by BtmModelDelegate, so reads and writes go through the delegate and not a plain
     * field. setBtmModel is the writer shown here.
     */
    private var btmModel: com.bytedance.android.btm.api.model.c? by BtmModelDelegate()

    fun redirectUrlToApplink(appLink: String, fallbackLink: String) {
        // Same guard pattern as every member below. A non-null result means the body in the else
        // branch never runs.
        val ptch = HnslCR.gP(TokoIMChatRoomFragment::class.java, "xgWW", String::class.java, String::class.java)
        if (ptch != null) ptch.apply(
            PtchJPB.toPtchJP(
                ptch.gc(),
                ptch.gm(),
                this,
                arrayOf<Any?>(appLink, fallbackLink)
            )
        )
        else {
            // Runs in the view lifecycle scope, so the coroutine is cancelled when the view is
            // destroyed, even in the middle of the redirect lookup.
            viewLifecycleOwner.lifecycleScope.launch {
                try {
                    // The full-page loading stays up only while the suspend lookup runs, and it is
                    // removed on both the success path and the error path.
                    showFullPageGeneralLoading()
                    val emptyLoadingRedirectUrl = chatRoomHelper.getRedirectUrl(appLink, fallbackLink)
                    removeFullPageGeneralLoading()
                    // A blank resolved URL opens nothing, and the fallback is not tried in that
                    // case. The fallback is used only when the lookup throws.
                    if (emptyLoadingRedirectUrl.isNotBlank()) {
                        this@TokoIMChatRoomFragment.openAppLink(emptyLoadingRedirectUrl)
                    }
                } catch (e: Throwable) {
                    Timber.b(e)
                    // Loading is removed before the cancellation is rethrown, so a cancelled
                    // lookup does not leave the overlay on screen.
                    removeFullPageGeneralLoading()
                    // Cancellation is rethrown so the coroutine ends as cancelled, instead of
                    // being treated as a failure that opens the fallback link.
                    if (e is CancellationException) throw e
                    if (fallbackLink.isNotBlank()) {
                        this@TokoIMChatRoomFragment.openAppLink(fallbackLink)
                    }
                }
            }
        }
    }

    override fun showMessageMenu(messageBubbleUiModel: MessageBubbleUiModel, displayedMessage: CharSequence) {
        val ptch = HnslCR.gP(
            TokoIMChatRoomFragment::class.java,
            "3wED3s",
            MessageBubbleUiModel::class.java,
            CharSequence::class.java
        )
        if (ptch != null) {
            ptch.apply(
                PtchJPB.toPtchJP(
                    ptch.gc(),
                    ptch.gm(),
                    this,
                    arrayOf<Any?>(messageBubbleUiModel, displayedMessage)
                )
            )
            return
        }

        // Menu ids depend on delivery status. A FAIL message gets resend and delete, and any other
        // status gets reply and copy-to-clipboard, in that order.
        val list = arrayListOf<Int>()
        if (messageBubbleUiModel.message.status == MessageStatus.FAIL) {
            list.add(MessageMenuId.ID_MENU_RESEND)
            list.add(MessageMenuId.ID_MENU_DELETE)
        } else {
            list.add(MessageMenuId.ID_MENU_REPLY)
            list.add(MessageMenuId.ID_MENU_COPY_TO_CLIPBOARD)
        }

        // With no context (fragment detached) nothing is shown and bottomSheet keeps its previous
        // value.
        context?.run {
            // The factory result is nullable. A null result still overwrites bottomSheet with
            // null, and show is skipped.
            bottomSheet = ChatBottomSheetFactory.createMessageMenuBottomSheet(
                this,
                messageBubbleUiModel,
                displayedMessage,
                list,
                this@TokoIMChatRoomFragment
            ).also {
                it?.show(childFragmentManager, ChatMenuBottomSheet.tag())
            }
        }
    }

    override fun showRetryImageUpload(uiModel: ImageUploadUiModel) {
        val ptch = HnslCR.gP(TokoIMChatRoomFragment::class.java, "VVgya", ImageUploadUiModel::class.java)
        if (ptch != null) {
            ptch.apply(
                PtchJPB.toPtchJP(
                    ptch.gc(),
                    ptch.gm(),
                    this,
                    arrayOf<Any?>(uiModel)
                )
            )
            return
        }

        // Returns early while the message-menu sheet stored in bottomSheet is added, so two sheets
        // are never stacked from these paths.
        if (bottomSheet?.isAdded == true) return

        context?.run {
            ChatBottomSheetFactory.createRetryImageUploadBottomSheet(
                this,
                {
                    // Retry first deletes the failed message by id, then sends the same local
                    // image path again as a new action, and finally drops the stale bubble from
                    // the list.
                    val model = viewModel
                    model.processAction(ChatRoomAction.DeleteMessage(uiModel.message.messageId))
                    model.processAction(ChatRoomAction.SendImage(uiModel.imagePath))
                    chatRoomAdapter.removeMessage(uiModel)
                },
                {
                    // Second callback: deletes the failed message without resending and removes
                    // its bubble.
                    viewModel.processAction(ChatRoomAction.DeleteMessage(uiModel.message.messageId))
                    chatRoomAdapter.removeMessage(uiModel)
                }
            ).run {
                // The tag is a fixed string, so repeated calls add sheets under the same tag.
                show(this@TokoIMChatRoomFragment.childFragmentManager, "Retry Image Upload")
            }
        }
    }

    val chatAdapter: ChatRoomListAdapter
        get() {
            val ptch = HnslCR.gP(TokoIMChatRoomFragment::class.java, "2ID4LL", null)
            // The guard result is cast to ChatRoomListAdapter, so a value of another type throws
            // ClassCastException here.
            if (ptch != null) return ptch.apply(
                PtchJPB.toPtchJP(
                    ptch.gc(),
                    ptch.gm(),
                    this,
                    arrayOf<Any>()
                )
            ) as ChatRoomListAdapter

            // The first read builds the adapter, and later reads return that same instance.
            return chatAdapterLazy.value
        }

    fun removeFullPageGeneralLoading() {
        val ptch = HnslCR.gP(TokoIMChatRoomFragment::class.java, "VQxf5", null)
        if (ptch != null) ptch.apply(
            PtchJPB.toPtchJP(
                ptch.gc(),
                ptch.gm(),
                this,
                arrayOf<Any>()
            )
        )
        else {
            // Launched on the main dispatcher in the fragment's own scope, so removal happens on
            // the main thread even when this is called from the catch block of another coroutine.
            lifecycleScope.launch(dispatchers.main) {
                try {
                    // Inside run, this is the overlay view held in rootView, and view is the
                    // fragment's root. The local val shadows the property name only inside this
                    // block.
                    rootView?.run {
                        val rootView = view as? ViewGroup
                        rootView?.removeView(this)

                        // Clearing the property makes a second call a no-op, because rootView?.run
                        // then skips the block.
                        this@TokoIMChatRoomFragment.rootView = null
                    }
                } catch (ex: Throwable) {
                    // Failures while removing the view are logged and swallowed, never rethrown to
                    // the caller.
                    Timber.b(ex)
                }
            }
        }
    }

    val screenHeight: Int
        get() {
            val ptch = HnslCR.gP(TokoIMChatRoomFragment::class.java, "36sM42", null)
            // The guard result is converted with Conversions.intValue, not cast, because the
            // getter returns a primitive Int.
            if (ptch != null) return Conversions.intValue(
                ptch.apply(
                    PtchJPB.toPtchJP(
                        ptch.gc(),
                        ptch.gm(),
                        this,
                        arrayOf<Any>()
                    )
                )
            )

            // Uses system resources, so the value is the device display height in pixels, not the
            // height of this fragment or window.
            return Resources.getSystem().displayMetrics.heightPixels
        }

    fun updateReplyBubble(cmodel: MessageBubbleUiModel, message: CharSequence) {
        val ptch = HnslCR.gP(
            TokoIMChatRoomFragment::class.java,
            "Yw34p",
            MessageBubbleUiModel::class.java,
            CharSequence::class.java
        )
        if (ptch != null) ptch.apply(
            PtchJPB.toPtchJP(
                ptch.gc(),
                ptch.gm(),
                this,
                arrayOf<Any?>(cmodel, message)
            )
        )
        else {
            // Does nothing when the compose-area binding is null. Otherwise the reply bubble
            // receives this fragment as its listener.
            getComposeMessageAreaBinding()?.vTokoIMReplyBubble?.showReply(
                cmodel,
                message,
                this@TokoIMChatRoomFragment
            )
        }
    }

    val statusBarHeight: Int // return status bar height in pixel
        get() {
            val ptch = HnslCR.gP(TokoIMChatRoomFragment::class.java, "1hIzrH", null)
            if (ptch != null) return Conversions.intValue(
                ptch.apply(
                    PtchJPB.toPtchJP(
                        ptch.gc(),
                        ptch.gm(),
                        this,
                        arrayOf<Any>()
                    )
                )
            )

            // Looks up the platform dimension by name. The id is null when there is no view, and
            // getIdentifier yields 0 when the name is unknown.
            val resourceId = view?.context?.resources?.getIdentifier(
                "status_bar_height",
                "dimen",
                "android"
            )

            // Null or 0 ids fail takeIf and fall to 0. For example, with no view attached,
            // resourceId is null, orZero gives 0, takeIf rejects it, and the getter returns 0.
            return resourceId.orZero().takeIf { it > 0 }?.let {
                view?.context?.resources?.getDimensionPixelSize(it).orZero()
            } ?: 0
        }

    fun setArrowRotation(isBottomSheetShown: Boolean) {
        val ptch = HnslCR.gP(TokoIMChatRoomFragment::class.java, "1e3wSv", Boolean::class.java)
        if (ptch != null) ptch.apply(
            PtchJPB.toPtchJP(
                ptch.gc(),
                ptch.gm(),
                this,
                arrayOf<Any>(isBottomSheetShown)
            )
        )
        else {
            // When the sheet is shown the arrow turns from 0 to 45 degrees, and when it is hidden
            // it turns back from 45 to 0, so each call reverses the previous one.
            val from = if (isBottomSheetShown) 0F else 45F
            val to = if (isBottomSheetShown) 45F else 0F

            ViewAnimationUtil.rotateView(getChatRoomBinding()?.ivArrow, from, to)
        }
    }

    fun getArgumentString(key: String, savedInstanceState: Bundle?): String {
        val ptch = HnslCR.gP(
            TokoIMChatRoomFragment::class.java,
            "44ku6J",
            String::class.java,
            Bundle::class.java
        )
        if (ptch != null) return ptch.apply(
            PtchJPB.toPtchJP(
                ptch.gc(),
                ptch.gm(),
                this,
                arrayOf<Any?>(key, savedInstanceState)
            )
        ) as String

        // Reads the value for key from the fragment arguments and the saved state through
        // getParamString, which returns a non-null String.
        return getParamString(key, arguments, savedInstanceState)
    }

    fun setBtmModel(model: com.bytedance.android.btm.api.model.c?) {
        val ptch = HnslCR.gP(
            TokoIMChatRoomFragment::class.java,
            "3v5Y3s",
            com.bytedance.android.btm.api.model.c::class.java
        )
        if (ptch != null) ptch.apply(
            PtchJPB.toPtchJP(
                ptch.gc(),
                ptch.gm(),
                this,
                arrayOf<Any?>(model)
            )
        )
        else {
            btmModel = model
        }
    }

    fun getStringOrEmpty(@StringRes resId: Int): String {
        val ptch = HnslCR.gP(TokoIMChatRoomFragment::class.java, "37NVRN", Int::class.java)
        if (ptch != null) return ptch.apply(
            PtchJPB.toPtchJP(
                ptch.gc(),
                ptch.gm(),
                this,
                arrayOf<Any>(resId)
            )
        ) as String

        // Returns an empty string instead of throwing when getSafeContext() yields null.
        return getSafeContext()?.getString(resId) ?: ""
    }

    fun setComposeBinding(value: TokoImPartialComposeMessageAreaBinding?) {
        val ptch = HnslCR.gP(
            TokoIMChatRoomFragment::class.java,
            "1kCjvp",
            TokoImPartialComposeMessageAreaBinding::class.java
        )
        if (ptch != null) ptch.apply(
            PtchJPB.toPtchJP(
                ptch.gc(),
                ptch.gm(),
                this,
                arrayOf<Any?>(value)
            )
        )
        else {
            composeMessageAreaBinding = value
        }
    }

    override fun onItemImageClicked(position: Int, uiModel: ImageUiModel) {
        val ptch = HnslCR.gP(
            TokoIMChatRoomFragment::class.java,
            "1csOr2",
            Int::class.java,
            ImageUiModel::class.java
        )
        if (ptch != null) ptch.apply(
            PtchJPB.toPtchJP(
                ptch.gc(),
                ptch.gm(),
                this,
                arrayOf<Any?>(position, uiModel)
            )
        )
        else {
            // A click does nothing when there is no attachment or the image is still uploading.
            // Otherwise the preview gets a one-element list with that image URL.
            uiModel.attachment?.let { attr ->
                if (!attr.isUploading) {
                    showImagePreview(arrayListOf(attr.imageUrl), true, false)
                }
            }
        }
    }

    override fun onCrmWidgetAction(uiModel: CrmButtonUiModel, crmModel: CrmUiModel) {
        val ptch = HnslCR.gP(
            TokoIMChatRoomFragment::class.java,
            "1mbwP1",
            CrmButtonUiModel::class.java,
            CrmUiModel::class.java
        )
        if (ptch != null) ptch.apply(
            PtchJPB.toPtchJP(
                ptch.gc(),
                ptch.gm(),
                this,
                arrayOf<Any?>(uiModel, crmModel)
            )
        )
        else {
            // No button means no tracking and no redirect.
            crmModel.button?.run {
                // Only shop and etalase redirections are tracked. With no broadcast the id is
                // empty, so the event name ends right after its trailing underscore.
                if (redirectionType == RedirectionType.REDIRECTION_TYPE_SHOP ||
                    redirectionType == RedirectionType.REDIRECTION_TYPE_ETALASE
                ) {
                    val shopId = crmModel.message.broadcast?.id.orEmpty()
                    chatRoomUtil.trackBroadcastWidget("chat_broadcast_widget_$shopId", shopId)
                }

                // The link comes from the clicked button model, uiModel, while the redirection
                // type checked above comes from crmModel.button.
                val link = uiModel.appLink
                val shopId = viewModel.uiState.value.roomInfo?.shop?.shopId

                // The fallback fills the {shop_id} placeholder from the room's shop. For example,
                // shopId 123 gives a shop link ending in 123, and a null shopId leaves the link
                // ending in a slash. That fallback is opened only if resolving the app link
                // throws.
                redirectUrlToApplink(link, "marketapp://shop/{shop_id}".replace("{shop_id}", shopId ?: ""))
            }
        }
    }

    override fun onImageBitmapLoaded(bitmap: Bitmap) {
        val ptch = HnslCR.gP(TokoIMChatRoomFragment::class.java, "3Nq5nf", Bitmap::class.java)
        if (ptch != null) ptch.apply(
            PtchJPB.toPtchJP(
                ptch.gc(),
                ptch.gm(),
                this,
                arrayOf<Any?>(bitmap)
            )
        )
        else {
            // The loaded bitmap becomes the chat background. A null binding passes a null view to
            // applyBitmapToView.
            applyBitmapToView(getChatRoomBinding()?.ivChatBackground, bitmap)
        }
    }
}
