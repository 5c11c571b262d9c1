/*
 * Sends chat messages for one conversation detail screen. Content objects are turned into SDK
 * messages, stamped with timing extras and saved locally through a lazily created send manager.
 * Only after that save succeeds does a coroutine run the message through an ordered chain of
 * processors, then either send it or hand it to a caller-supplied pre-send step. Every stage
 * reports to the shared sendMessageListener and, mostly, to an optional caller listener. Messages
 * rejected without a tip are collected and deleted as drafts when the container is destroyed.
 */
package com.bytedance.tts.pigeon.paas.detail_page.component.impl.message

import android.util.Log
import appcontext.AppContext
import com.bytedance.tts.pigeon.GECPigeon
import com.bytedance.tts.pigeon.PigeonContext
import com.bytedance.tts.pigeon.container.component.ComponentApi
import com.bytedance.tts.pigeon.container.getGlobalComponent
import com.bytedance.tts.pigeon.paas.components.api.PigeonIMLoginStateComponentApi
import com.bytedance.tts.pigeon.paas.components.base.PigeonIDCChangeComponentApi
import com.bytedance.tts.pigeon.paas.detail_page.component.api.PigeonMessageSenderComponentApi
import com.bytedance.tts.pigeon.paas.detail_page.component.impl.AbsConversationDetailComponent
import com.bytedance.tts.pigeon.paas.detail_page.component.impl.PigeonConversationComponentApi
import com.bytedance.tts.pigeon.paas.detail_page.protocol.IConversationDetailContainer
import com.bytedance.tts.pigeon.utils.MessageFactory
import com.bytedance.tts.pigeon.utils.MessageSendReporter
import com.bytedance.tts.pigeon.utils.MessageUtils
import com.bytedance.tts.pigeon.utils.SendMessageCallback
import componentlazy.LazyComponent
import java.io.File
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import messagecontent.BtmSettings
import messagecontent.CardContent
import messagecontent.FileContent
import messagecontent.ImageContent
import messagecontent.MediaContent
import messagecontent.MessageContent
import messagecontent.VideoContent
import messageevent.RiskDoubleCheckEvent
import messageevent.SendCardErrorEvent
import messagemodel.Message
import messagesend.IMessageSendManager
import sendcallback.SendCallback
import sendcallback.SendError

@ComponentApi(PigeonMessageSenderComponentApi::class)
class PigeonMessageSenderComponent(gecPigeon: GECPigeon, container: IConversationDetailContainer) :
    AbsConversationDetailComponent<IConversationDetailContainer>(gecPigeon, container),
    PigeonMessageSenderComponentApi {
    companion object {
        const val TAG = "PigeonMessageSender"
        /**
         * Ext keys written by addMonitorExt; they are set together or not at all.
         */
        const val MONITOR_SEND_MESSAGE_PLATFORM: String = "monitor_send_message_platform"
        const val MONITOR_START_TIME: String = "monitor_send_message_start_time"
    }

    /**
     * Both components are resolved from gecPigeon on first access, not at construction.
     */
    private val idcChangeComponentApi: PigeonIDCChangeComponentApi by LazyComponent(this.gecPigeon, PigeonIDCChangeComponentApi::class)
    private val convComponentApi: PigeonConversationComponentApi by LazyComponent(this.gecPigeon, PigeonConversationComponentApi::class)

    /**
     * Bound to the container's conversation id the first time any send, update or delete runs.
     */
    internal val messageSender: IMessageSendManager by lazy {
        gecPigeon.createMessageSendManager(container.conversationId)
    }
    /**
     * Filled from send-failure callbacks and drained on container destroy; a copy-on-write list
     * lets callbacks add while the drain iterates its own snapshot.
     */
    internal val deleteMessages = CopyOnWriteArrayList<Message>()
    /**
     * Shared reporter that every send path calls alongside the caller's optional listener, so
     * reporting happens even when the caller passes no listener.
     */
    internal val sendMessageListener = object : SendMessageCallback {
        override fun onSendSuccess(message: Message) {
            MessageSendReporter.reportSendResult(true, message, null)
        }

        override fun onSendFailure(message: Message, error: SendError?) {
            MessageSendReporter.reportSendResult(false, message, error)

            //记录 Drop 消息，异步删除
            val code: Int? = error?.code
            // If error is null, the safe call yields null and toString() gives the string "null",
            // which is then compared against the settings values.
            val errMsg: String = error?.statusCode().toString()
            // Rejected-without-tip messages are not deleted here; they wait in deleteMessages
            // until releaseDeleteMessage runs.
            if (errMsg == BtmSettings.REJECT_NO_TIP.value()) {
                deleteMessages.add(message)
            } else if (errMsg == BtmSettings.REJECT_DOUBLE_CHECK.value()) {
                // 风险二次确认
                PigeonContext.getInstance().pigeonDepend.eventDepend()
                    ?.post(RiskDoubleCheckEvent(message), RiskDoubleCheckEvent::class.java.name)
            }
            // 上报卡片发送错误
            if(message.msgType() == 10000){
                // An absent error or message becomes an empty string, so the event always carries
                // non-null text; code may still be null.
                val warningMsg = error?.errorMessage() ?: ""
                PigeonContext.getInstance().pigeonDepend.eventDepend()
                    ?.post(SendCardErrorEvent(code, warningMsg), SendCardErrorEvent::class.java.name)
            }
        }

        override fun onSendStart(message: Message) {
            MessageSendReporter.reportSendStart(message)
        }
    }

    /**
     * Thin pass-through to the send manager; no monitoring or processing is applied.
     */
    override fun addOrUpdateMessage(message: Message, listener: SendCallback<Message>?) {
        messageSender.addOrUpdateMessage(message, listener)
    }

    override suspend fun deleteMessage(message: Message, isDraft: Boolean) {
        messageSender.deleteMessage(message, isDraft)
    }

    private fun addMonitorExt(message: Message) {
        // Only a positive server time is stamped; with 0 or a negative value neither extra is
        // added.
        val startTime = idcChangeComponentApi.getCurrentServerTime()
        if (startTime > 0) {
            message.putExt(MONITOR_START_TIME, startTime.toString())
            message.putExt(MONITOR_SEND_MESSAGE_PLATFORM, "android")
        }
    }

    // 当容器销毁时释放删除的Messages
    private fun releaseDeleteMessage() {
        // 释放删除的Messages
        if (deleteMessages.isNotEmpty()) {
            // deleteMessage is suspending, so the drain runs in a fresh scope on the shared
            // dispatcher and finishes after this method returns.
            CoroutineScope(PigeonContext.getInstance().pigeonDepend.coroutineDepend().dispatcher()).launch {
                try {
                    val iterator = deleteMessages.iterator()
                    while (iterator.hasNext()) {
                        val message = iterator.next()
                        // Each collected message is deleted with isDraft set to true.
                        deleteMessage(message, true)
                    }
                    // The list is cleared only after every delete returns; if one throws, the
                    // catch reports it and the remaining entries stay in the list.
                    deleteMessages.clear()
                } catch (t: Throwable) {
                    PigeonContext.getInstance().pigeonDepend.eventDepend()?.monitor()?.ensureNotReachHere(t)
                }
            }
        }
    }

    override fun onContainerDestroyEvent() {
        super.onContainerDestroyEvent()
        // Runs after the base destroy handling, so pending deletions start as the screen goes
        // away.
        releaseDeleteMessage()
    }

    override suspend fun sendMessage(
        message: Message,
        listener: SendMessageCallback?,
        preSendMessage: (suspend (msg: Message) -> PigeonMessageSenderComponentApi.SendResult)?
    ) {
        // Sending waits for the conversation to exist; the processor block passed on is the
        // interceptor chain.
        convComponentApi.ensureConversation { conversation ->
            sendMessageWithBlock(message, listener, preSendMessage) {
                // Each interceptor receives the previous one's output. With Primary, Secondary and
                // one container processor X, the result is X(Secondary(Primary(message))).
                interceptors.fold(message) { acc, interceptor ->
                    interceptor.process(acc)
                }
            }
        }
    }

    override suspend fun sendTextMessage(
        text: String,
        localExt: Map<String, String>,
        listener: SendMessageCallback?
    ) {
        convComponentApi.ensureConversation { conversation ->
            sendMessage(MessageUtils.createTextMessage(conversation, text,false, localExt), listener)
        }
    }

    /**
     * Picks a builder by content type; content matching none of the branches is silently not sent.
     */
    override suspend fun sendMessage(msg: MessageContent, localExt: Map<String, String>) {
        convComponentApi.ensureConversation { conversation ->
            when (msg) {
                is MediaContent -> {
                    val sdkMessage = MessageUtils.createMediaMessage(conversation, msg)
                    // The media source is read through the application context and attached to the
                    // built message before sending.
                    val finalMsg = MessageFactory.attachMedia(sdkMessage, msg.source(), AppContext.getContext())
                    sendMessage(finalMsg)
                }
                is VideoContent -> {
                    val videoMsg = MessageUtils.createVideoMessage(conversation,  msg)
                    sendMessage(videoMsg)
                }
                is FileContent -> {
                    val realPath = let {
                        val path = msg.path()
                        val fileProtocolPrefix = "file://"
                        if (path.startsWith(fileProtocolPrefix)) {
                            path.substringAfter(fileProtocolPrefix)
                        } else {
                            path
                        }
                    }
                    val file = File(realPath)
                    val fileMessage = MessageUtils.createFileMessage(conversation, msg)
                    // The MIME type is derived from the resolved file and attached along with the
                    // file.
                    sendMessage(MessageFactory.attachFile(fileMessage, file, AppContext.getMimeType(file)))
                }
                is ImageContent -> {
                    val imageMsg = MessageUtils.createImageMessage(conversation, msg)
                    sendMessage(imageMsg)
                }
                is CardContent -> {
                    val cardMsg = MessageUtils.createCardMessage(conversation, msg)
                    sendMessage(cardMsg)
                }
                else -> {

                }
            }
        }
    }

    /**
     * Built-in processors always run first, then container-registered ones; the list is built
     * once, on the first send.
     */
    internal val interceptors by lazy {
        listOf(PrimaryMessageProcessor, SecondaryMessageProcessor) +
            container.getAllComponent(PigeonMessageSenderComponentApi.MessageProcessor::class)
    }

    /**
     * Resolved once from the global components; its coroutine scope hosts the post-save processing
     * and sending.
     */
    private val imAccountCoroutineScope: PigeonIMLoginStateComponentApi by lazy {
        gecPigeon.getGlobalComponent(PigeonIMLoginStateComponentApi::class)
    }

    /**
     * The processor runs only after the local save succeeds, so the message already exists in
     * storage when processing starts.
     */
    private fun sendMessageWithBlock(
        message: Message,
        listener: SendMessageCallback?,
        preSendMessage: (suspend (msg: Message) -> PigeonMessageSenderComponentApi.SendResult)?,
        processor: suspend (Message) -> Message
    ) {
        // Extras are stamped before the local save so they are stored with the message.
        addMonitorExt(message)
        sendMessageListener.onSendStart(message)
        listener?.onSendStart(message)
        // Status 1 is set before the first local write; later steps move it to 2 or 3.
        message.setSendStatus(1)
        // Local save first: success launches processing and sending, failure reports to both
        // listeners and stops.
        messageSender.addOrUpdateMessage(message, object : SendCallback<Message> {
            override fun onSuccess(sent: Message?) {
                imAccountCoroutineScope.imAccountCoroutineScope()
                    .launch(PigeonContext.getInstance().pigeonDepend.coroutineDepend().dispatcher()) {
                        // A throwing processor is turned into a send error with code -1 and the
                        // exception text. The message is marked status 3 and re-saved, and
                        // getOrElse leaves the coroutine so nothing is sent.
                        val processedMessage = kotlin.runCatching {
                            processor(sent ?: message)
                        }.onFailure {
                            val sdkError = gecPigeon.pigeonDepend.errorDepend().createSendError(-1, it.message)
                            sendMessageListener.onSendFailure(message, sdkError)
                            listener?.onSendFailure(message, sdkError)
                            message.setSendStatus(3)
                            messageSender.updateMessage(message)
                        }.getOrElse {
                            return@launch
                        }
                        // Status 2 is set on the processed message before it is sent or handed to
                        // the pre-send step.
                        processedMessage.setSendStatus(2)
                        if (preSendMessage == null) {
                            // Without a pre-send step, the manager sends the message and its
                            // callback reports the outcome to both listeners.
                            messageSender.sendMessage(processedMessage, object : SendCallback<Message> {
                                override fun onSuccess(sent: Message?) {
                                    sendMessageListener.onSendSuccess(sent ?: message)
                                    listener?.onSendSuccess(sent ?: processedMessage)
                                    Log.i(TAG, "send img msg suc: $sent")
                                }

                                override fun onFailure(sendError: SendError?) {
                                    sendMessageListener.onSendFailure(message, sendError)
                                    listener?.onSendFailure(processedMessage, sendError)
                                    Log.i(TAG, "send img msg error: $sendError")
                                }
                            })
                        } else {
                            // The pre-send step replaces the manager send. Code 0 counts as
                            // success; any other code marks the original message status 3,
                            // re-saves it and reports an error built from the result's code and
                            // message. Only the shared listener is told in this branch.
                            val sendResult = preSendMessage(processedMessage)
                            if (sendResult.getCode() != 0) {
                                message.setSendStatus(3)
                                messageSender.updateMessage(message)

                                sendMessageListener.onSendFailure(
                                    processedMessage, gecPigeon.pigeonDepend.errorDepend()
                                        .createSendError(sendResult.getCode(), sendResult.getMessage())
                                )
                            } else {
                                sendMessageListener.onSendSuccess(processedMessage)
                            }
                        }
                    }
            }

            override fun onFailure(sendError: SendError?) {
                // The local save failed, so no processing coroutine is launched.
                sendMessageListener.onSendFailure(message, sendError)
                listener?.onSendFailure(message, sendError)
                Log.i(TAG, "send msg error: $sendError")
            }
        })
    }
}
