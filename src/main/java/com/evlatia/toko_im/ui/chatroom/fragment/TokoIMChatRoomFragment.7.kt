/*
 * Connects the chat room screen to TokoIMChatRoomViewModel by collecting its state streams on the
 * view lifecycle. initObservers launches one coroutine per stream, and each emitted state is
 * passed to a matching apply extension that updates the view. Most collectors use
 * repeatOnLifecycle, so they stop when the view falls below STARTED and subscribe again when it
 * returns. Three one-off tasks use launchWhenStarted instead and run only once. The view model is
 * told that observers are set up only after every coroutine has been launched.
 */
package com.evlatia.toko_im.ui.chatroom.fragment

import android.os.Bundle
import android.os.Parcelable
import android.view.ViewTreeObserver
import androidx.collection.ArrayMap
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.evlatia.abstraction.base.view.fragment.BaseFragment
import com.evlatia.toko_im.ui.chatroom.viewmodel.TokoIMChatRoomViewModel
import listener.ChatRoomAttachmentListener
import listener.ChatRoomBindingListener
import listener.ChatRoomBitmapListener
import listener.ChatRoomCopyListener
import listener.ChatRoomCrmListener
import listener.ChatRoomDraftListener
import listener.ChatRoomEventListener
import listener.ChatRoomImageListener
import listener.ChatRoomLayoutListener
import listener.ChatRoomLifecycleListener
import listener.ChatRoomMenuListener
import listener.ChatRoomMessageListener
import listener.ChatRoomPreviewListener
import listener.ChatRoomReplyListener
import listener.ChatRoomRetryListener
import listener.ChatRoomScrollListener
import listener.ChatRoomSelectionListener
import listener.ChatRoomSendListener
import listener.ChatRoomStateListener
import listener.ChatRoomTypingListener
import listener.ChatRoomUploadListener
import listener.ChatRoomActionListener
import listener.ChatRoomInputListener
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude
import kotlinx.coroutines.launch
import presenter.ChatRoomPresenter
import mediapicker.MediaPickerHolder
import adapter.ChatAdapterHolder
import tracking.ChatRoomTrackingListener

/**
 * The fragment implements each listed listener itself, along with the view tree's global layout
 * callback, so a component given one of these listeners calls back into this one instance.
 */
@EvdezoInclude
class TokoIMChatRoomFragment : BaseFragment(),
    ChatRoomLayoutListener,
    ChatRoomReplyListener,
    ChatRoomEventListener,
    ChatRoomActionListener,
    ChatRoomInputListener,
    ChatRoomTrackingListener,
    ChatRoomTypingListener,
    ChatRoomSelectionListener,
    ChatRoomPreviewListener,
    ChatRoomLifecycleListener,
    ChatRoomBindingListener,
    ChatRoomCopyListener,
    ChatRoomMenuListener,
    ChatRoomCrmListener,
    ChatRoomDraftListener,
    ChatRoomUploadListener,
    ChatRoomAttachmentListener,
    ChatRoomScrollListener,
    ChatRoomImageListener,
    ChatRoomStateListener,
    ChatRoomMessageListener,
    ChatRoomRetryListener,
    ChatRoomSendListener,
    ChatRoomBitmapListener,
    ViewTreeObserver.OnGlobalLayoutListener {

    /**
     * Reading this, adapter or mediaPicker before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    internal lateinit var presenter: ChatRoomPresenter

    internal lateinit var adapter: ChatAdapterHolder
    internal lateinit var mediaPicker: MediaPickerHolder

    /**
     * Created lazily with viewModelFactory on first access and scoped to this fragment, so it
     * lives across view re-creation while the fragment stays alive.
     */
    private val viewModel: TokoIMChatRoomViewModel by viewModels { viewModelFactory }

    /**
     * Starts at zero for each new fragment instance.
     */
    private var unreadCount: Int = 0

    /**
     * ArrayMap keeps a small String-to-Parcelable map compact. The Parcelable type lets the values
     * be written into a Bundle.
     */
    private val savedStates = ArrayMap<String, Parcelable>()

    // Starts collecting the view model's state while the view is at least started.
    private fun initObservers(savedInstanceState: Bundle?) {

        // viewLifecycleOwner throws if no view exists, so initObservers must run after the view is
        // created. This block runs once: it is suspended while the view is below STARTED and
        // cancelled when the view is destroyed, never restarted.
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            // Gets the raw saved-instance Bundle, which is null on a first creation.
            invokeSaveDraft(savedInstanceState)
        }

        // repeatOnLifecycle cancels this collector when the view stops and starts a fresh collect
        // on each return to STARTED. The block resumes only when the view is destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Each emitted state is applied on the collector's coroutine, so updates for one
                // stream are handled in order.
                viewModel.chatRoomViewState.collect { state -> state.applyStateChatRoomView() }
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.chatRoomHeaderViewState.collect { state -> state.applyStateHeaderView() }
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.chatRoomTickerViewState.collect { state -> state.applyStateTickerView() }
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.bannedViewState.collect { state -> state.applyStateBannedView() }
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.mediaPickerPagerState.collect { state -> state.applyStateMediaPickerView() }
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.draftAttachmentState.collect { state -> state.applyStateDraftAttachment() }
            }
        }

        // pinChatState values are handled by applyStateDraftChatRoomView, the extension defined
        // for that state's type.
        viewLifecycleOwner.lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.pinChatState.collect { state -> state.applyStateDraftChatRoomView() }
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.replyMessageState.collect { state -> state.applyStateReply() }
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.attachmentShopShareState.collect { state -> state.applyStateAttachmentShopShare() }
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.unreadMarkerViewState.collect { state -> state.applyStateUnreadMarker() }
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.featuredParticipantState.collect { state -> state.applyStateFeaturedParticipant() }
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.deleteChatState.collect { state -> state.applyStateDeleteChatView() }
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.reportViewState.collect { state -> state.applyStateReportBottomSheet() }
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.ruleListState.collect { state -> state.applyStateRuleList() }
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Like the other streams, socket state is collected only while the view is
                // visible. Values emitted while the view is stopped reach this handler only if the
                // flow replays them on resubscription.
                viewModel.socketState.collect { state -> state.applyStateSocketState() }
            }
        }

        // Like invokeSaveDraft, this runs once per view and is not restarted after a stop and
        // start.
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            invokeBlockUser()
        }

        // Runs in its own coroutine, so a long suspension in typing fetch does not delay the
        // blocking task or the state collectors.
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            invokeFetchTyping()
        }

        // Uses the same restartable pattern as the collectors above. It is launched after the two
        // one-off tasks, but each coroutine runs independently of the others.
        viewLifecycleOwner.lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.channelExpiredTimeState.collect { state -> state.applyChannelExpiredTimeState() }
            }
        }

        // launch returns without waiting, so this runs once all coroutines are scheduled. That may
        // happen before any collector has received its first value.
        viewModel.onObserversInitialized()
    }

}
