package mapper

import attachment.ProductAttachment
import chatmessage.Message2
import com.evlatia.toko_im.ui.chatroom.adapter.TokoIMChatRoomMessageUiModel
import com.evlatia.toko_im.ui.chatroom.model.TokoIMChatRoomPinnedProductCardUiModel
import usecase.GetStickyProductUseCase

/** Turns what the chat server answers into the chat room's rows and pinned product cards. */
class MessageListMapper {

    /** A message as the list shows it: the attachment from the params it was sent with, failed when its send failed. */
    fun toMessageItem(message: Message2, myId: String): TokoIMChatRoomMessageUiModel {
        val type = message.extras["attachment_type"].orEmpty()
        val payload = when (type) {
            TokoIMChatRoomMessageUiModel.TYPE_STICKER -> message.extras["sticker_id"]
            TokoIMChatRoomMessageUiModel.TYPE_IMAGE -> message.extras["image_url"]
            TokoIMChatRoomMessageUiModel.TYPE_PRODUCT -> message.extras["product_id"]
            TokoIMChatRoomMessageUiModel.TYPE_INVOICE -> message.extras["invoice_id"]
            else -> null
        }
        return TokoIMChatRoomMessageUiModel(
            id = message.messageId,
            senderId = message.senderId,
            senderName = message.senderName,
            text = message.text,
            time = message.createdAt,
            isMine = myId.isNotEmpty() && message.senderId == myId,
            attachmentType = type,
            attachmentPayload = payload.orEmpty(),
            isFailed = message.sendStatus == 3
        )
    }

    /** The shop's pinned products as cards, labelled with the room they belong to. */
    fun mapPinnedProducts(
        response: GetStickyProductUseCase.Response,
        roomId: String
    ): List<TokoIMChatRoomPinnedProductCardUiModel> = response.products.orEmpty().map {
        TokoIMChatRoomPinnedProductCardUiModel(
            id = it.productId,
            topLabel = it.name,
            productAttachment = ProductAttachment(it.productId, it.name, it.imageUrl, it.price),
            timestamp = it.pinnedAt
        )
    }
}
