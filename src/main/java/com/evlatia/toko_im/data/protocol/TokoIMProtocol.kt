/*
 * Lists the callbacks an IM event handler must implement, each overriding a member of the Pigeon
 * event protocol: page and container lifecycle, account login, conversation changes, websocket
 * connection and traffic, message query and send results, token invalidation and logging.
 * Implementers receive these calls rather than making them, and nothing here fixes an order
 * between them. Most conversation and message arguments are nullable, so handlers must cope with
 * null.
 */
package com.evlatia.toko_im.data.protocol

import androidx.annotation.MainThread
import auth.PigeonAuthInfo
import com.bytedance.tts.pigeon.GECPigeon
import com.bytedance.tts.pigeon.container.protocol.IPigeonEventProtocol
import conversation.ChatChannel
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude
import message.Message
import message.MessageQueryExtra
import message.MessageSendCallback
import org.json.JSONObject
import wschannel.WsChannelMessage
import wschannel.WsConnectInfo
import wschannel.WsSendMessage

/**
 * Class that contains all IM protocol events
 */
@EvdezoInclude
interface TokoIMProtocol : IPigeonEventProtocol {

    override val gecPigeon: GECPigeon

    override fun onPageResumeEvent()

    override fun onPageDestroyEvent()

    override fun onPagePauseEvent()

    override fun onPageStopEvent()

    override fun onContainerDestroyEvent()

    @MainThread
    override fun onPigeonIMAccountLoginEvent(isLogin: Boolean)

    override fun onComponentCreateEvent()

    override fun onPageCreateEvent()

    /**
     * Carries the same main-thread rule as the IM account login callback above.
     */
    @MainThread
    override fun onBizAccountLoginEvent(isLogin: Boolean)

    override fun onPigeonConversationInitEvent(success: Boolean)

    override fun onCreateConversationEvent(conversation: ChatChannel?)

    override fun onDeleteConversationEvent(conversation: ChatChannel?)

    override fun onDissolveConversationEvent(conversation: ChatChannel?)

    override fun onLeaveConversationEvent(conversation: ChatChannel?)

    override fun onUpdateConversationEvent(conversation: ChatChannel?, type: Int)

    /**
     * Both the connect info and its JSON payload may be null.
     */
    override fun onWSReceiveConnectEvent(info: WsConnectInfo?, data: JSONObject?)

    /**
     * Unlike most events here, the received websocket message is non-null.
     */
    override fun onWSReceiveMsgEvent(wsChannelMessage: WsChannelMessage)

    override fun onWSSendMsgEvent(wsSendMessage: WsSendMessage)

    override fun onQueryMessageEvent(messages: List<Message>?, code: Int, message: String?, baseInt: Long?)

    override fun onSendMessageEvent(
        baseInt: Int,
        message: Message?, result: MessageSendCallback?
    )

    override fun onTokenInvalidEvent(errorCode: Int, errorCodeType: Int)

    /**
     * Takes non-null auth info, while the matching stop and reconnect events carry no arguments.
     */
    override fun onWsConnectStartEvent(wsConnectInfo: PigeonAuthInfo)

    override fun onWsConnectStopEvent()

    override fun onWsReconnectEvent()

    /**
     * Logging hook taking a tag, a message and an optional throwable.
     */
    override fun alogd(tag: String, msg: String, throwable: Throwable?)

    override fun alogi(tag: String, msg: String, throwable: Throwable?)
}
