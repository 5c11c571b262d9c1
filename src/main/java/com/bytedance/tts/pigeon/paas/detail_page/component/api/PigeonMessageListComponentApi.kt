/*
 * Declares the message list of a detail page. Callers start it with initMessageList, page in
 * either direction with the suspend loaders, and watch the list along with three separate status
 * flows: one for initialization and one for each paging direction.
 */
package com.bytedance.tts.pigeon.paas.detail_page.component.api

import com.bytedance.tts.pigeon.container.component.IPigeonComponentApi
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.Flow
import message.Message2
import model.LoadStatus
import observer.CommonMessageObserver

interface PigeonMessageListComponentApi : IPigeonComponentApi {

    fun messageListFlow(): Flow<List<Message2>>

    fun loadNewerStatusFlow(): StateFlow<LoadStatus>

    fun loadOlderStatusFlow(): StateFlow<LoadStatus>

    fun initStatusFlow(): StateFlow<MessageListStatus>

    fun setCommonMessageObserver(observer: CommonMessageObserver?)

    /**
     * initialize message list
     */
    fun initMessageList()

    /**
     * load older messages
     */
    suspend fun loadOlderMessages()

    /**
     * load newer messages
     */
    suspend fun loadNewerMessages()

    //reason of failing message list initialization
    enum class ErrorReason(s: String) {
        IllegalStatus("conversation in illegal status"),
        ConversationNotFound("Unable to find conversation"),
        InitMsgFail("Failed to init message list")
    }

    /**
     * Only ErrorStatus carries data, namely the reason initialization failed; idle and done are
     * stateless singletons.
     */
    sealed class MessageListStatus {

        object IdleStatus : MessageListStatus()
        class ErrorStatus(val errorReason: ErrorReason) : MessageListStatus()
        object DoneStatus : MessageListStatus()
    }

}
