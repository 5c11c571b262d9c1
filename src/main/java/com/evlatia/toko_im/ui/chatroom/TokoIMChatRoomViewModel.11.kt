/*
 * Chat-room view model that turns user actions (submitting a CSAT rating, triggering a chat
 * message, previewing an attachment) into flows run in viewModelScope, passing each emission to a
 * handler method. Conversation and component lookups go through ConversationUtils and the pigeon
 * instance held by TokoIMManager, and either may return null. The dependencies are read once, when
 * the instance is built, from the holder objects' use cases. It also observes a lifecycle, but
 * each callback only calls the default.
 */
package com.evlatia.toko_im.ui.chatroom

import android.content.res.Resources
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.viewModelScope
import base.BaseViewModel
import chatmodel.AttachmentPreview
import chatmodel.CsatData
import chatstate.CsatSubmitResult
import com.bytedance.tts.pigeon.container.findComponentApi
import com.bytedance.tts.pigeon.paas.detail_page.component.impl.PigeonConversationComponentApi
import com.bytedance.tts.pigeon.utils.ConversationUtils
import com.evlatia.toko_im.domain.usecase.chatroom.TokoIMChatRoomGetMessageListUseCase
import com.evlatia.toko_im_common.TokoIMManager
import conversation.ChatChannel
import domain.ChatRoomActions
import domain.ChatRoomEventHandler
import domain.ChatRoomRepository
import domain.ChatRoomTracker
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class TokoIMChatRoomViewModel : BaseViewModel(), DefaultLifecycleObserver {

    /**
     * Both holders are read during construction, and the repository, event handler, actions and
     * resources come from the spend use case.
     */
    private val businessUseCase = TokoIMBusinessUseCaseHolder.getUseCase()
    private val useCase = TokoIMSpendUseCaseHolder.getUseCase()
    private val chatRoomRepository: ChatRoomRepository = useCase.chatRoomRepository
    private val attachmentUseCase = useCase.preAttachUseCase
    private val analyticsTracker: ChatRoomTracker = TokoIMAnalyticTracker
    private val chatRoomEventHandler: ChatRoomEventHandler = useCase.chatRoomEventHandler
    private val chatRoomActions: ChatRoomActions = useCase.chatRoomActions
    private val resources: Resources = useCase.resources

    companion object

    // Local cache first, then the remote source.
    suspend fun getConversation(channelId: String): ChatChannel? {
        return ConversationUtils.getChannelLocal(channelId) ?: ConversationUtils.getChannelRemote(channelId)
    }

    fun submitCsat(csat: CsatData) {
        viewModelScope.launch {
            try {
                // The result is collected with collectLatest, so a new emission cancels a handler
                // still running for the previous one; onSendResult is given the submitted csat,
                // not the emitted value.
                val update = getSubmitCsatUseCase().a(csat)
                update.collectLatest {
                    onSendResult(csat)
                }
            } catch (t: Throwable) {
                // Any throwable is reported as a failed CsatSubmitResult with goTo set, then
                // passed to onError; a null message becomes the string "null" through toString.
                getWishlistEvents().emit(CsatSubmitResult(success = false, goTo = true, message = t.message.toString(), csat = csat))
                onError(t, "submitCsat")
            }
        }
    }

    fun getConversationApi(): PigeonConversationComponentApi? {
        // The safe calls give null when the manager, its pigeon or the component is absent.
        return TokoIMManager.getInstance()?.getPigeon()?.findComponentApi(PigeonConversationComponentApi::class)
    }

    fun triggerChat(content: String) {
        viewModelScope.launch {
            try {
                // The input state is read once when the coroutine starts, so later edits do not
                // reach this call.
                val message = getMessageInputState().value
                val update = getTriggerChatUseCase().a(message, "atc", content)
                update.collectLatest {
                    triggerChatUpdate(it)
                }
            } catch (t: Throwable) {
                onError(t, "triggerChat")
            }
        }
    }

    // Prefers "shop_id", then "pigeon_shop_id", else "0".
    fun getShopId(channel: ChatChannel): String {
        return channel.metadata?.attributes?.get("shop_id")
            ?: channel.metadata?.attributes?.get("pigeon_shop_id")
            ?: "0"
    }

    fun updateAttachmentPreview(preview: AttachmentPreview) {
        viewModelScope.launch {
            val update = getPreAttachUseCase().a(preview)
            // Each emission is passed along with the original preview.
            update.collectLatest {
                attachmentPreviewUpdate(preview, it)
            }
        }
    }

    /**
     * These overrides only delegate to DefaultLifecycleObserver, whose defaults do nothing.
     */
    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
    }

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
    }

    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
    }

    override fun onStart(owner: LifecycleOwner) {
        super.onStart(owner)
    }

    override fun onStop(owner: LifecycleOwner) {
        super.onStop(owner)
    }

    /**
     * Uses the same null-safe pigeon lookup as getConversationApi.
     */
    fun getMessageListUseCase(): TokoIMChatRoomGetMessageListUseCase? {
        return TokoIMManager.getInstance()?.getPigeon()?.findComponentApi(TokoIMChatRoomGetMessageListUseCase::class)
    }
}
