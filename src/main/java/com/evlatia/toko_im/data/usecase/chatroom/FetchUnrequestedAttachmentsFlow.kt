/*
 * Takes a page of attachment messages, gathers the attachments and text keys it refers to, and
 * asks the use case to fetch them before passing the page on unchanged. The steps run in a fixed
 * order: an optional pinned product reset, the attachment fetch, the starling fetch, and finally
 * the emit.
 */
package com.evlatia.toko_im.data.usecase.chatroom

import chatmessage.AttachmentMessage
import chatmessage.AttachmentType
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

internal class FetchUnrequestedAttachmentsFlow(
    private val useCase: TokoIMChatRoomGetMessageListUseCaseImpl,
    private val chatRoomId: String
) {

    suspend operator fun FlowCollector<List<AttachmentMessage>>.invoke(
        messageList: List<AttachmentMessage>
    ) {
        // Only product and invoice messages count, and each is keyed by attachmentId. A message
        // with a null attachment adds nothing. If two messages share an id, toMap keeps the later
        // one.
        val attachmentList =
            messageList.filter {
                listOf(AttachmentType.PRODUCT_ATTACHMENT, AttachmentType.INVOICE_ATTACHMENT)
                    .contains(it.attachmentType())
            }
                .flatMap {
                    listOfNotNull(it.attachment()).map { item ->
                        item.attachmentId() to item
                    }
                }
                .toMap()

        // Every item of a CRM native message's crmData is keyed by its id. A null crmData or null
        // items list adds nothing.
        val crmAttachmentList = messageList
            .filter {
                it.attachmentType() == AttachmentType.CRM_NATIVE
            }
            .flatMap {
                it.crmData()?.items()?.map { item ->
                    item.attachmentId() to item
                } ?: emptyList()
            }
            .toMap()

        // Collects the inner keys of every starlingTexts entry into a set, so a key repeated
        // across messages is requested once.
        val skuList = messageList
            .filter { it.dynamicContent()?.textData() != null }
            .flatMap { message ->
                message.dynamicContent()?.textData()?.starlingTexts()?.flatMap { a -> a.value.keys } ?: emptyList()
            }
            .toSet()
        val hasProductAttachment = messageList.any { it.attachmentType() == AttachmentType.PRODUCT_ATTACHMENT }
        // a non-empty page without product attachments resets the pinned product state
        if (messageList.isNotEmpty() && !hasProductAttachment) {
            useCase.resetDataGetPinnedProductControl(false, true, emptyList())
        }

        // Called even when both maps are empty.
        useCase.fetchUnRequestedMessageListAttachment(chatRoomId, attachmentList = attachmentList, crmAttachmentList = crmAttachmentList)

        useCase.fetchStarling(skuList)

        // The original list is emitted only after the fetch calls have returned.
        emitAll(flowOf(messageList))
    }
}
