package com.evlatia.toko_im.ui.chatroom

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.viewModelScope
import attachment.AttachmentItem
import attachment.AttachmentType
import base.BaseViewModel
import channel.ChatChannel
import chatstate.CsatState
import com.bytedance.tts.pigeon.container.findComponentApi
import com.evlatia.toko_im.domain.util.Resource
import com.evlatia.toko_im.ui.chatroom.model.TokoIMChatRoomPinnedProductCardUiModel
import com.evlatia.toko_im_common.TokoIMManager
import com.evlatia.toko_im_common.data.usecase.TokoIMBusinessWebSocketUseCase
import event.SessionEvent
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude
import java.util.UUID
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import reminder.ReminderTicker
import smartreply.SmartReplyRequest

@Suppress("TooManyFunctions")
@EvdezoInclude
class TokoIMChatRoomViewModel : BaseViewModel(), DefaultLifecycleObserver {

    companion object

    // Ignore a new emission whose latest timestamp is not newer than the current entries.
    fun updatePinnedProducts(list: List<TokoIMChatRoomPinnedProductCardUiModel>) {
        // An empty current list compares as Long.MIN_VALUE, so any non-empty emission with a
        // timestamp above that value replaces it.
        val currentId = pinnedProductsState.value.maxOfOrNull { it.timestamp } ?: Long.MIN_VALUE
        val newId = list.maxOfOrNull { it.timestamp } ?: Long.MIN_VALUE
        // Ties keep the current list, so a re-emission with the same newest timestamp never
        // replaces it. For example, a current max of 100 against a new max of 100 keeps the
        // current list.
        val finalList = if (newId > currentId) list else pinnedProductsState.value
        // An empty result never clears the pinned products, so an empty emission leaves the
        // previous cards on screen.
        if (finalList.isNotEmpty()) {
            pinnedProductsState.value = finalList
        }
    }

    // ── Smart Reply ───────────────────────────────────────────────────────────

    fun getSmartReply(request: SmartReplyRequest) {
        viewModelScope.launch {
            try {
                val requestId = UUID.randomUUID().toString()
                // Buat requestId baru dan simpan ke state smart reply.
                _csatState.update { it.copy(reminder = it.reminder.copy(smartReplyRequestId = requestId)) }

                // collectLatest cancels handling of an older result when a newer one arrives, so
                // only the latest result is applied.
                smartReplyUseCase.fetch(request).collectLatest { result ->
                    val pairIds = result.map { it.first }
                    val pairById = result.associateBy { it.first }
                    val messageId = request.messageId

                    // Only suggestions for this request's messageId are rewritten. The others are
                    // returned unchanged.
                    _smartReplyQuestions.update { current ->
                        current.map { s ->
                            if (s.messageId != messageId) return@map s
                            val match = pairById[s.currentQuestionId]
                            if (match != null) {
                                // Copies only when the name changed, so an unchanged question
                                // stays the same instance.
                                if (s.questionName == match.second) s else s.copy(questionName = match.second)
                            } else {
                                // question yang dipilih sudah tidak valid,
                                // pilih ulang dari pairIds.
                                if (pairIds.contains(s.currentQuestionId) && s.questionName.isNotEmpty()) return@map s
                                // With no ids in the result, the suggestion is kept as it is.
                                val newQ = pairIds.firstOrNull() ?: return@map s
                                val q = result.find { it.first == newQ }?.second ?: return@map s
                                s.copy(currentQuestionId = newQ, questionName = q)
                            }
                        }
                    }
                }
            } catch (throwable: Throwable) {
                logger.logError(throwable, "getSmartReply")
                // Any failure, including one while collecting, resets the whole reminder, which
                // also drops the smartReplyRequestId set above.
                _csatState.update { it.copy(reminder = CsatState.Reminder()) }
            }
        }
    }

    fun setRoomFlag(flag: Boolean) {
        // Does nothing until a keyword filter exists, so the flag is not stored for later.
        val filter = keywordFilter ?: return
        val newFilter = filter.copy(status = flag)
        keywordFilter = newFilter

        _csatState.update { s ->
            s.copy(reminder = s.reminder.copy(filter = s.reminder.filter?.update(newFilter)))
        }

        // Sync reminder ticker
        val firstItem = attachmentState.value.items.firstOrNull()
        // The reminder ticker is expected only at index 0. A ticker elsewhere in the list is not
        // synced.
        if (firstItem is ReminderTicker) {
            val newItems = attachmentState.value.items.toMutableList()
            newItems[0] = ReminderTicker(newFilter)
            attachmentState.update { it.copy(items = newItems) }
        }
    }

    fun getCurrentRoomId2(): String? {
        return currentRoomId
    }

    private suspend fun getTTSSellerId(channel: ChatChannel): String {
        // Fetch TTS data for the shop id, then read the first emitted statuses
        val shopId = getShopId(channel)
        val channelIds = listOf(shopId)
        ttsRepository.fetchShopIds(channelIds)

        // first() suspends until the status flow emits, then stops collecting.
        val tts = ttsRepository.observeShopStatus().first()

        val tts2 = tts.statuses[shopId]
        // A shop id absent from the statuses gives an empty string rather than null.
        return tts2 ?: ""
    }

    /**
     * Fetches the voucher attachment detail on demand.
     *
     * Emits [SessionEvent.Loading], requests the single attachment through the batch attachment
     * use case and hands the matching item's resource to [handleSendResult]. If no returned item
     * matches [id], [SessionEvent.Finished] is emitted instead.
     *
     * @param key  The key of the attachment item in the request map.
     * @param id   The id of the attachment item to look up in the result.
     * @param text The digest of the attachment item; decides which request map carries it.
     */
    fun getVoucherAttachmentDetail(key: String, id: String, text: String) {
        viewModelScope.launch {
            val sessionEvents = sessionEvents
            try {
                sessionEvents.emit(SessionEvent.Loading)
                val resource = AttachmentItem(key, id, AttachmentType.VOUCHER, resource = Resource.ChatRoomResultLoading, digest = text)
                val map = mapOf(key to resource)
                // A blank digest sends the item in the first map, otherwise in the second. Exactly
                // one map carries it.
                val map2 = batchAttachmentUseCase.fetchAttachment(
                    messageInputState.value, if (text.isBlank()) map else emptyMap(),
                    if (text.isBlank()) emptyMap() else map, true,
                ).firstOrNull { it.id == id }?.resource
                if (map2 != null) {
                    handleSendResult(map2)
                } else {
                    // Finished is emitted so the Loading state ends even when no item matches.
                    sessionEvents.emit(SessionEvent.Finished)
                }
            } catch (throwable: Throwable) {
                onError(throwable, "getVoucherAttachmentDetail")
            }
        }
    }

    fun getBusinessWebSocketUseCase(): TokoIMBusinessWebSocketUseCase? {
        // Returns null when there is no manager instance or no pigeon.
        return TokoIMManager.getInstance()?.pigeon?.findComponentApi(TokoIMBusinessWebSocketUseCase::class)
    }
}
