/*
 * Starts a chat room screen by sending an init action to the view model, keyed either by a shop id
 * or by a conversation id, and reports an error page on the hosting activity when neither id is
 * set. It also builds a presenter around the view model and tracker, obtains a shared network
 * connection manager, and can send an invoice attachment taken from its arguments. The
 * conversation id used for sends comes from the view model, so invoice sending depends on the view
 * model having been initialised first.
 */
package com.evlatia.toko_im.ui.chatroom.fragment

import android.os.Bundle
import android.os.Parcelable
import android.view.ViewTreeObserver
import androidx.collection.ArrayMap
import action.ChatRoomAction
import callback.ChatRoomCallback
import chatdata.ChatRoomInfo
import config.ChatRoomConfig
import connection.ConnectionManager
import connection.NetworkConnectionManager
import listener.ChatRoomBindingListener
import listener.ChatRoomUploadListener
import listener.ChatRoomMessageListener
import listener.ChatRoomRetryListener
import listener.ChatRoomSendListener
import listener.ChatRoomCrmListener
import listener.ChatRoomLayoutListener
import listener.ChatRoomImageListener
import listener.ChatRoomScrollListener
import listener.ChatRoomLifecycleListener
import listener.ChatRoomMenuListener
import listener.ChatRoomPreviewListener
import listener.ChatRoomBitmapListener
import listener.ChatRoomAttachmentListener
import listener.ChatRoomReplyListener
import listener.ChatRoomTypingListener
import listener.ChatRoomStateListener
import listener.ChatRoomCopyListener
import listener.ChatRoomHeaderListener
import listener.ChatRoomProductListener
import listener.ChatRoomOrderListener
import listener.ChatRoomSessionListener
import listener.ChatRoomRatingListener
import model.AttachmentType
import param.AttachmentParam
import presenter.ChatRoomPresenter
import com.evlatia.abstraction.base.view.fragment.BaseFragment
import com.evlatia.kotlin.extensions.view.hideKeyboard
import com.evlatia.kotlin.util.getParamString
import com.evlatia.toko_im.ui.chatroom.activity.TokoIMChatRoomActivity
import com.evlatia.toko_im.ui.chatroom.bottomsheet.ChatRoomBottomSheet
import com.evlatia.toko_im.ui.chatroom.util.ChatRoomTracker
import com.evlatia.user.session.UserSession

/**
 * The fragment itself implements every listed listener and callback interface, so one instance
 * receives all of those chat room events.
 */
class TokoIMChatRoomFragment : BaseFragment(), ViewTreeObserver.OnGlobalLayoutListener, ChatRoomLayoutListener, ChatRoomReplyListener,
    ChatRoomHeaderListener, ChatRoomProductListener, ChatRoomOrderListener, ChatRoomCallback, ChatRoomTypingListener,
    ChatRoomSessionListener, ChatRoomPreviewListener, ChatRoomLifecycleListener,
    ChatRoomBindingListener, ChatRoomCopyListener,
    ChatRoomMenuListener, ChatRoomCrmListener, ChatRoomRatingListener,
    ChatRoomUploadListener, ChatRoomAttachmentListener, ChatRoomScrollListener,
    ChatRoomImageListener, ChatRoomStateListener, ChatRoomMessageListener,
    ChatRoomRetryListener, ChatRoomSendListener, ChatRoomBitmapListener {

    /**
     * Stays null until initPresenter runs.
     */
    private var presenter: ChatRoomPresenter? = null

    private val userSession: UserSession = UserSession()

    private val chatRoomUtil: ChatRoomTracker = ChatRoomTracker()

    /**
     * Empty by default; initChatRoom treats a blank value as absent.
     */
    private var chatId: String = ""
    private var shopId: String = ""
    /**
     * Null if the fragment had no context when initConnectionManager ran.
     */
    private var connectionManager: ConnectionManager? = null
    private var unreadCount: Int = 0
    private var chatRoomConfig: ChatRoomConfig? = null
    private var chatRoomInfo: ChatRoomInfo? = null
    private val savedStates: ArrayMap<String, Parcelable> = ArrayMap()


    /**
     * A shop id takes precedence: with shopId "12" and chatId "abc", only InitByShop is sent and
     * the chat id is ignored. Only the shop path also submits the pending action. When both are
     * blank, the error page appears only if the host is a TokoIMChatRoomActivity; otherwise
     * nothing happens.
     */
    fun initChatRoom() {
        if (shopId.isNotBlank()) {
            viewModel.submitAction(ChatRoomAction.InitByShop(tokoImComponent, shopId))
            submitPendingAction()
        } else if (chatId.isNotBlank()) {
            viewModel.submitAction(ChatRoomAction.InitByConversation(tokoImComponent, chatId))
        } else {
            (activity as? TokoIMChatRoomActivity)?.showErrorPage(Result.failure(Throwable("Shop Id and Conversation Id are null")), "TokoIMChatRoomFragment.initChatRoom")
        }
    }

    fun initPresenter() {
        presenter = ChatRoomPresenter(viewModel, chatRoomUtil)
    }

    fun initConnectionManager() {
        connectionManager = context?.let {
            NetworkConnectionManager.getInstance(it)
        }
    }

    fun loadInvoiceFromArguments(savedInstanceState: Bundle?) {
        // The default of empty string means a missing invoice id skips sending entirely.
        val invoiceId = getParamString("invoice_id", arguments, savedInstanceState, "")
        // Sends the invoice as a single-item attachment built from the current conversation id and
        // chatRoomInfo, so those should be set before this runs.
        if (invoiceId.isNotBlank()) viewModel.submitAction(ChatRoomAction.SendAttachment(AttachmentParam(getChatId(), listOf(invoiceId), AttachmentType.toValue(AttachmentType.INVOICE), chatRoomInfo)))
    }

    override fun showBottomSheet() {
        // The keyboard is hidden before the sheet opens so it does not cover the sheet.
        view?.hideKeyboard()
        ChatRoomBottomSheet().show(childFragmentManager)
    }

    /**
     * Reads the conversation id held by the view model, not the chatId field of this fragment.
     */
    override fun getChatId(): String = viewModel.getConversationId()
}
