package com.bytedance.tts.pigeon.utils

import channel.ChatChannel
import com.bytedance.tts.pigeon.PigeonHolder
import message.Message2
import messagecontent.CardContent
import messagecontent.FileContent
import messagecontent.ImageContent
import messagecontent.MediaContent
import messagecontent.VideoContent
import java.util.UUID

/** Builds the messages the detail page sends, from the current IM account into a conversation. */
object MessageUtils {
    const val MSG_TYPE_TEXT = 0
    const val MSG_TYPE_IMAGE = 2
    const val MSG_TYPE_VIDEO = 3
    const val MSG_TYPE_FILE = 4
    const val MSG_TYPE_MEDIA = 5
    const val MSG_TYPE_CARD = 10000

    /**
     * A text message; [ext] (attachment params and the like) goes to the server with it. [isAutoReply] marks a
     * message the seller's auto reply sends.
     */
    fun createTextMessage(conversation: ChatChannel, text: String, isAutoReply: Boolean, ext: Map<String, String>): Message2 =
        create(conversation, text, MSG_TYPE_TEXT).also {
            it.ext.putAll(ext)
            if (isAutoReply) it.putExt("auto_reply", "1")
        }

    fun createMediaMessage(conversation: ChatChannel, content: MediaContent): Message2 = create(conversation, "", MSG_TYPE_MEDIA)

    fun createVideoMessage(conversation: ChatChannel, content: VideoContent): Message2 =
        create(conversation, "", MSG_TYPE_VIDEO).also { it.putExt("video_url", content.url) }

    fun createFileMessage(conversation: ChatChannel, content: FileContent): Message2 = create(conversation, "", MSG_TYPE_FILE)

    fun createImageMessage(conversation: ChatChannel, content: ImageContent): Message2 =
        create(conversation, "", MSG_TYPE_IMAGE).also { it.putExt("image_url", content.url) }

    fun createCardMessage(conversation: ChatChannel, content: CardContent): Message2 =
        create(conversation, "", MSG_TYPE_CARD).also {
            it.putExt("card_type", content.cardType)
            it.putExt("a:msg_content", content.content)
        }

    private fun create(conversation: ChatChannel, text: String, type: Int) = Message2(
        "local-" + UUID.randomUUID(), conversation.conversationId, PigeonHolder.current().pigeonIMClient.accountId, text,
        System.currentTimeMillis()
    ).also { it.msgType = type }
}
