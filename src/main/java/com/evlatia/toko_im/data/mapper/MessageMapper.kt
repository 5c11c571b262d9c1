package com.evlatia.toko_im.data.mapper

import attachmentmodel.AttachmentItem
import chatroommodel.MessageListItem
import chatroommodel.StarlingItem
import com.evlatia.toko_im.data.util.TokoIMPigeonUtil
import com.evlatia.toko_im.domain.util.Resource
import message.Message2
import javax.inject.Inject

/**
 * Turns the IM layer's messages into the chat room's list items, with what was fetched for their
 * attachments and texts, and tells which attachments and texts are still to be fetched.
 */
class MessageMapper @Inject constructor() {

    fun toMessageListItem(
        message: Message2,
        attachments: List<AttachmentItem>,
        starlings: List<StarlingItem>
    ): MessageListItem {
        val extras = message.ext.toMap()
        // A message whose content names a translated text shows that text once it was looked up.
        val starlingKey = TokoIMPigeonUtil.extractFeTokoContents(message)?.firstNotNullOfOrNull { it.starlingKey }
        val starling = starlingKey?.let { key -> starlings.lastOrNull { it.starlingKey == key } }
        val attachmentId = extras[KEY_PRODUCT_ID] ?: extras[KEY_INVOICE_ID]
        return MessageListItem(
            messageId = message.messageId,
            conversationId = message.conversationId,
            senderId = message.senderId,
            senderName = extras[KEY_SENDER_NAME].orEmpty(),
            text = (starling?.result as? Resource.ChatRoomResultSuccess)?.data ?: message.text,
            createdAt = message.createdAt,
            extras = extras,
            attachment = attachmentId?.let { id -> attachments.lastOrNull { it.key == id } },
            pendingStarlingKey = starlingKey.takeIf { starling == null },
            sendStatus = message.sendStatus
        )
    }

    /** The product attachments of the list, by the local id of the message that carries each. */
    fun getProductAttachments(items: List<MessageListItem>): Map<String, AttachmentItem> =
        attachmentsOf(items, TYPE_PRODUCT, KEY_PRODUCT_ID)

    /** The invoice attachments of the list, by the local id of the message that carries each. */
    fun getCustomAttachments(items: List<MessageListItem>): Map<String, AttachmentItem> =
        attachmentsOf(items, TYPE_INVOICE, KEY_INVOICE_ID)

    /** The keys of the translated texts the list shows and that are not looked up yet. */
    fun getStarlingKeys(items: List<MessageListItem>): Set<String> =
        items.mapNotNull { it.pendingStarlingKey }.toSet()

    private fun attachmentsOf(items: List<MessageListItem>, type: String, idKey: String): Map<String, AttachmentItem> =
        items.filter { it.extras[KEY_ATTACHMENT_TYPE] == type }
            .mapNotNull { item -> item.extras[idKey]?.let { item.messageId to AttachmentItem(it, item.messageId, type) } }
            .toMap()

    private companion object {
        const val KEY_ATTACHMENT_TYPE = "attachment_type"
        const val KEY_PRODUCT_ID = "product_id"
        const val KEY_INVOICE_ID = "invoice_id"
        const val KEY_SENDER_NAME = "sender_name"
        const val TYPE_PRODUCT = "product"
        const val TYPE_INVOICE = "invoice"
    }
}
