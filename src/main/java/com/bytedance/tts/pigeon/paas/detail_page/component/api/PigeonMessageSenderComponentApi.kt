/*
 * Declares how a detail page adds, updates, deletes and sends messages, either from a prepared
 * Message2, from plain text or from a message body with string extras.
 */
package com.bytedance.tts.pigeon.paas.detail_page.component.api

import callback.SendCallback
import com.bytedance.tts.pigeon.container.component.IPigeonComponentApi
import com.bytedance.tts.pigeon.utils.SendMessageCallback
import message.Message2
import model.MessageBody

interface PigeonMessageSenderComponentApi : IPigeonComponentApi {

    fun addOrUpdateMessage(message: Message2, callback: SendCallback<Message2>?)

    suspend fun deleteMessage(message: Message2, showLoading: Boolean)

    /**
     * When a processor is given, it produces the SendResult for the message; both the callback and
     * the processor default to null.
     */
    suspend fun sendMessage(message: Message2, callback: SendMessageCallback? = null, processor: (suspend (Message2) -> SendResult)? = null)

    suspend fun sendTextMessage(
        text: String,
        extras: Map<String, String>,
        callback: SendMessageCallback?,
    )

    suspend fun sendMessage(
        message: MessageBody,
        extras: Map<String, String>
    )

    /**
     * A message processor turns a message into another message before use, and it may throw.
     */
    interface MessageProcessor {
        @Throws(Exception::class)
        suspend fun process(message: Message2): Message2
    }

    /**
     * Holds the numeric code and text reported by a send, readable only through the getters.
     */
    class SendResult(private val code: Int, private val message: String) {

        fun getCode() = code

        fun getMessage() = message
    }



}
