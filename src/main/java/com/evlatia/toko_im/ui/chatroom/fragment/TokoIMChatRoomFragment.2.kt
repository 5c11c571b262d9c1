/*
 * Runs a chat room screen in which the fragment itself implements every chat listener interface,
 * so it can be passed as the callback target wherever the list and compose area need one. Both
 * adapters are built lazily from type factories that take this fragment plus delegates read from
 * chatComponent, so those delegates are fixed by whatever chatComponent and viewBinding hold on
 * first access. The view model is scoped to the host activity, and menu clicks reach it as
 * ChatRoomAction values. Click handlers drive the chat menu view and report its expanded state
 * both locally and to the view model.
 */
package com.evlatia.toko_im.ui.chatroom.fragment

import android.os.Parcelable
import android.view.View
import android.view.ViewTreeObserver
import androidx.collection.ArrayMap
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import chataction.ChatRoomAction
import chatcomponent.ChatRoomComponent
import chatdelegate.ChatRoomDelegate
import chatinput.ChatInputListener
import chatlistener.ChatRoomAttachmentListener
import chatlistener.ChatRoomBindingListener
import chatlistener.ChatRoomBitmapListener
import chatlistener.ChatRoomBubbleListener
import chatlistener.ChatRoomCopyListener
import chatlistener.ChatRoomCrmListener
import chatlistener.ChatRoomDialogListener
import chatlistener.ChatRoomImageListener
import chatlistener.ChatRoomLayoutListener
import chatlistener.ChatRoomLifecycleListener
import chatlistener.ChatRoomMenuListener
import chatlistener.ChatRoomMessageListener
import chatlistener.ChatRoomOrderListener
import chatlistener.ChatRoomPreviewListener
import chatlistener.ChatRoomProductListener
import chatlistener.ChatRoomRecommendationListener
import chatlistener.ChatRoomReplyListener
import chatlistener.ChatRoomRetryListener
import chatlistener.ChatRoomScrollListener
import chatlistener.ChatRoomSendListener
import chatlistener.ChatRoomShopListener
import chatlistener.ChatRoomStateListener
import chatlistener.ChatRoomTypingListener
import chatlistener.ChatRoomUploadListener
import chatpresenter.ChatPresenter
import chatquery.ChatQuery
import chatroominfo.ChatRoomInfo
import com.bytedance.android.btm.api.model.BtmModel
import com.google.gson.Gson
import com.evlatia.abstraction.base.view.fragment.BaseFragment
import com.evlatia.analytics.btm.BtmModelDelegate
import com.evlatia.recommendation_widget_common.widget.global.RecomTracker
import com.evlatia.remoteconfig.RemoteConfig
import com.evlatia.toko_im.databinding.TokoImChatRoomFragmentBinding
import com.evlatia.toko_im.databinding.TokoImPartialComposeMessageAreaBinding
import com.evlatia.toko_im.ui.chatroom.TokoIMChatRoomViewModel
import com.evlatia.toko_im.ui.chatroom.adapter.ChatRoomAdapter
import com.evlatia.toko_im.ui.chatroom.adapter.ComposeAreaAdapter
import com.evlatia.toko_im.ui.chatroom.bottomsheet.ChatRoomBottomSheet
import com.evlatia.toko_im.ui.chatroom.util.RedirectionUtil
import com.evlatia.toko_im.ui.chatroom.util.TokoIMChatRoomAnalytics
import com.evlatia.toko_im_common.TokoIMHelper
import com.evlatia.toko_im_common.data.util.TokoIMLogger
import com.evlatia.user.session.UserSession
import com.evlatia.utils.lifecycle.autoClearedNullable
import composearea.ComposeAreaTypeFactory
import coroutines.CoroutineDispatchers
import typefactory.ChatRoomTypeFactory

/**
 * Because the constructor takes arguments, Android can only recreate this fragment through a
 * FragmentFactory that supplies these dependencies.
 */
class TokoIMChatRoomFragment(
    private val userSession: UserSession,
    private val remoteConfig: RemoteConfig,
    private val tokoIMChatRoomAnalytics: TokoIMChatRoomAnalytics,
    private val gson: Gson,
    private val dispatchers: CoroutineDispatchers,
    private val redirectionUtil: RedirectionUtil,
    private val logger: TokoIMLogger,
    private val recomTracker: RecomTracker
) : BaseFragment(),
    ViewTreeObserver.OnGlobalLayoutListener,
    ChatRoomLayoutListener,
    ChatRoomReplyListener,
    ChatRoomBubbleListener,
    ChatRoomProductListener,
    ChatRoomOrderListener,
    ChatInputListener,
    ChatRoomTypingListener,
    ChatRoomShopListener,
    ChatRoomPreviewListener,
    ChatRoomLifecycleListener,
    ChatRoomBindingListener,
    ChatRoomCopyListener,
    ChatRoomMenuListener,
    ChatRoomCrmListener,
    ChatRoomRecommendationListener,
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
     * Supplies the bubble, attachment and compose-area delegates to both adapters; if it is still
     * null when an adapter is first read, that adapter keeps null delegates for its lifetime.
     */
    private var chatComponent: ChatRoomComponent? = null

    private var chatRoomDelegate: ChatRoomDelegate? = null

    private var presenter: ChatPresenter? = null

    private var anchorView: View? = null

    private var bottomSheet: ChatRoomBottomSheet? = null

    private var dialogListener: ChatRoomDialogListener? = null

    private var query: ChatQuery? = null

    /**
     * Both bindings are held through the autoClearedNullable delegate, so every read here is
     * null-checked rather than assumed present.
     */
    private var viewBinding: TokoImChatRoomFragmentBinding? by autoClearedNullable()

    private var composeMessageAreaBinding: TokoImPartialComposeMessageAreaBinding? by autoClearedNullable()

    /**
     * activityViewModels returns the instance owned by the host activity, so other fragments of
     * the same activity share this state.
     */
    private val viewModel: TokoIMChatRoomViewModel by activityViewModels()

    // Every item listener of the chat list is served by this fragment
    private val chatRoomAdapter: ChatRoomAdapter by lazy {
        // Seventeen listener slots come first, then the two delegates, then one more listener
        // slot; since every listener slot gets the same fragment, reordering among them changes
        // nothing, but the delegate slots must stay in place.
        val typeFactory = ChatRoomTypeFactory(
            this, this, this, this, this, this, this, this, this,
            this, this, this, this, this, this, this, this,
            chatComponent?.bubbleDelegate(),
            chatComponent?.attachmentDelegate(),
            this,
            userSession,
            logger
        )
        ChatRoomAdapter(typeFactory)
    }

    private val composeAreaAdapter: ComposeAreaAdapter by lazy {
        // The compose-area delegate is built once, from the compose message area of the binding
        // that exists at first access.
        val typeFactory = ComposeAreaTypeFactory(
            this,
            chatComponent?.bubbleDelegate(),
            chatComponent?.attachmentDelegate(),
            chatComponent?.composeAreaDelegate(viewBinding?.composeMessageArea)
        )
        ComposeAreaAdapter(typeFactory)
    }

    private var chatId: String = ""

    private var shopId: String = ""

    /**
     * ArrayMap keeps this string-keyed map compact for small numbers of saved Parcelable states.
     */
    private val savedStates: ArrayMap<String, Parcelable> = ArrayMap()

    private var adapter: ChatRoomInfo = ChatRoomInfo()

    private var btmModel: BtmModel? by BtmModelDelegate()

    private val tokoIMHelper: TokoIMHelper = TokoIMHelper()

    private var isLocalPinShown: Boolean = false

    private var isInitialLoadDone: Boolean = false

    private var unreadNumber: Int = 0

    private var scrollPosition: Int = 0

    private var messageId: String = ""

    private var lastMessage: String = ""

    private var replyTimeStamp: Long = -1L

    private var cursor: Int = -1

    private var hasTrackedView: Boolean = false

    // Newest messages sit at the bottom of a reversed vertical list
    private val linearLayoutManager: LinearLayoutManager by lazy {
        // With reverseLayout set to true, adapter position 0 is drawn at the bottom, so the list
        // data is expected newest first. The context is read only on first access.
        LinearLayoutManager(context, LinearLayoutManager.VERTICAL, true)
    }

    // Click handler for the chat menu button: toggles the menu and reports its state
    private fun onChatMenuButtonClicked(view: View) {
        // The toggle callback reports the new state, and the view model receives its inverse:
        // expanding gives isExpanded true, which sends MenuCollapsed(false). The local listener
        // runs before the view model action.
        viewBinding?.chatMenu?.toggle { isExpanded ->
            onChatMenuExpanded(isExpanded)
            viewModel.processAction(ChatRoomAction.MenuCollapsed(!isExpanded))
        }
    }

    /**
     * Passes an empty callback to collapse, so unlike the toggle path, neither onChatMenuExpanded
     * nor any view model action runs here.
     */
    private fun onChatMenuCollapseClicked(view: View) {
        viewBinding?.chatMenu?.collapse { }
    }

}
