/*
 * Drives a chat room screen by collecting use-case flows in viewModelScope and copying each result
 * into the matching field of uiState2's ChatRoomUiState. Successful initial message lists also
 * pass their voucher data through emitVoucherAttachmentToAction, which turns a Resource into a
 * ChatRoomAction and emits it on actionFlow. Background and awareness failures go to onError, and
 * voucher mapping failures go to logger.logError.
 */
package com.evlatia.toko_im.ui.chatroom

import action.ChatRoomAction
import android.content.res.Resources
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.viewModelScope
import base.BaseViewModel
import com.evlatia.toko_im.domain.util.Resource
import com.evlatia.toko_im_common.data.util.ChatErrorTracker
import domain.ChatRoomEventHandler
import domain.ChatRoomRepository
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.n0_2
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.flow.y
import kotlinx.coroutines.launch
import uimodel.AttachmentUiModel
import uimodel.VoucherUiModel
import uistate.ChatRoomUiEffect
import uistate.ChatRoomUiState

class TokoIMChatRoomViewModel : BaseViewModel(), DefaultLifecycleObserver {

    val chatRoomRepository: ChatRoomRepository

    val chatRoomEventHandler: ChatRoomEventHandler

    val resources: Resources

    val logger: ChatErrorTracker

    val uiState2: n0_2<ChatRoomUiState>

    val uiEffects: n0_2<ChatRoomUiEffect>

    val actionFlow: y<ChatRoomAction>

    companion object

    fun observeBackgroundFlow() {
        viewModelScope.launch {
            try {
                // collectLatest cancels the previous block when a newer resource arrives, and each
                // resource replaces only backgroundUrlResource.
                getBackgroundUrlUseCase.getBackgroundUrlFlow().collectLatest { resource ->
                    uiState2.update {
                        it.copy(backgroundUrlResource = resource)
                    }
                }
            } catch (originalException: Throwable) {
                onError(originalException, "observeBackgroundFlow")
            }
        }
    }

    /**
     * Maps the attachment result to an action
     * if the value success
     *  if its voucher emit [ChatRoomAction.ShowVoucher]
     *  else [ChatRoomAction.Hide]
     * if the value failed [ChatRoomAction.Hide]
     * if the value idle [ChatRoomAction.Loading]
     * if the value loading [ChatRoomAction.Loading]
     */
    suspend fun emitVoucherAttachmentToAction(message: Resource<out AttachmentUiModel>) {
        try {
            // Idle and Loading both give Loading. A success whose data is not a VoucherUiModel,
            // such as a null voucherData, gives Hide, the same as a failure.
            val action: ChatRoomAction = when (message) {
                is Resource.ChatRoomResultFailed -> {
                    ChatRoomAction.Hide
                }
                Resource.ChatRoomResultIdle, Resource.ChatRoomResultLoading -> {
                    ChatRoomAction.Loading
                }
                is Resource.ChatRoomResultSuccess -> {
                    val uiModel = message.data
                    if (uiModel is VoucherUiModel) {
                        ChatRoomAction.ShowVoucher(uiModel)
                    } else {
                        ChatRoomAction.Hide
                    }
                }
            }
            actionFlow.emit(action)
        } catch (originalException: Throwable) {
            // Failures here go to logger with this method's name, not to onError.
            logger.logError(originalException, "emitVoucherAttachmentToAction")
        }
    }

    fun observeInitMessageListFlow(channelId: String) {
        viewModelScope.launch {
            // A null getMessageListUseCase ends the coroutine without observing anything, and a
            // null flow skips collection through the safe call.
            val initMessageUseCase = getMessageListUseCase ?: return@launch
            initMessageUseCase.observeInitMessageListFlow()?.collectLatest {
                uiState2.update { state ->
                    state.copy(messageListResultState = it)
                }

                // Only successful lists produce a voucher action. Loading, idle and failed results
                // only update messageListResultState.
                if (it is Resource.ChatRoomResultSuccess) {
                    // map keeps the Resource state but swaps the message list for its voucherData,
                    // typed as a nullable AttachmentUiModel.
                    emitVoucherAttachmentToAction(it.map { data -> data.voucherData as AttachmentUiModel? })
                }
            }
        }
    }

    fun fetchAwareness(channelId: String) {
        viewModelScope.launch {
            try {
                val awarenessUseCase = getAwarenessUseCase
                awarenessUseCase.getAwareness(channelId)
            } catch (originalException: Throwable) {
                onError(originalException, "fetchAwareness")
            }
        }
    }

    fun observeLoadMoreMessageListFlow() {
        viewModelScope.launch {
            val getMessageUseCase = getMessageListUseCase ?: return@launch
            // This writes the same messageListResultState as the initial list flow, so whichever
            // flow emits last sets the state. This path emits no voucher action.
            getMessageUseCase.observeLoadMoreMessageListFlow()?.collectLatest {
                uiState2.update { state ->
                    state.copy(messageListResultState = it)
                }
            }
        }
    }
}
