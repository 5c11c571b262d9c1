/*
 * Gives every event callback it overrides an empty body, so a subclass can override only the
 * events it cares about. gecPigeon stays abstract, so each subclass must still supply the
 * GECPigeon it works for.
 */
package com.bytedance.tts.pigeon.container.protocol

import channel.ChatChannel
import com.bytedance.tts.pigeon.GECPigeon
import message.Message
import message.MessageQueryExtra
import message.MessageSendCallback
import auth.PigeonAuthInfo
import ws.WsChannelMessage
import ws.WsConnectInfo
import ws.WsSendMessage
import org.json.JSONObject

/**
 * Any subclass that overrides a callback here may call super, as WSManager does for
 * onBizAccountLoginEvent, because the inherited body does nothing.
 */
abstract class AbsPigeonEventProtocol : IPigeonEventProtocol {

    /**
     * Kept abstract so the owning GECPigeon is given by the concrete subclass, for example through
     * its constructor as WSManager does.
     */
    abstract override val gecPigeon: GECPigeon

    override fun onWSReceiveMsgEvent(wsChannelMsg: WsChannelMessage) {
    }

    override fun onWSReceiveConnectEvent(connectInfo: WsConnectInfo?, json: JSONObject?) {
    }

    override fun onWSSendMsgEvent(message: WsSendMessage) {
    }

    override fun onWsConnectStartEvent(pigeonAuthInfo: PigeonAuthInfo) {
    }

    override fun onWsConnectStopEvent() {
    }


    override fun onWsReconnectEvent() {
    }

    override fun onGetMessageEvent(
        messages: MutableList<Message>?,
        position: Int,
        extra: MessageQueryExtra
    ) {
    }

    override fun onTokenInvalidEvent(errorCode: Int, subCode: Int) {
    }

    override fun onBizAccountLoginEvent(isLogin: Boolean) {
    }


    override fun onPigeonIMAccountLoginEvent(isLogin: Boolean) {
    }

    override fun onCreateConversationEvent(channel: ChatChannel?) {
    }

    override fun onDeleteConversationEvent(channel: ChatChannel?) {
    }

    override fun onUpdateConversationEvent(channel: ChatChannel?, updateType: Int) {
    }

    override fun onQueryConversationEvent(conversations: MutableMap<String, ChatChannel>?) {
    }

    override fun onDissolveConversationEvent(channel: ChatChannel?) {
    }

    override fun onLeaveConversationEvent(channel: ChatChannel?) {
    }

    override fun onSendMessageEvent(code: Int, message: Message?, callback: MessageSendCallback?) {
    }

    override fun onQueryMessageEvent(
        messages: List<Message>?,
        count: Int,
        uuid: String?,
        conversationSeq: Long?
    ) {
    }

    override fun onLoadOlderEvent(messages: MutableList<Message>?, hasMore: Boolean) {
    }

    override fun onLoadNewerEvent(messages: MutableList<Message>?, hasMore: Boolean) {
    }

    override fun onLocalPush(messages: MutableList<Message>?) {
    }


    override fun onComponentCreateEvent() {
    }

    override fun onContainerDestroyEvent() {
    }

    override fun onPageCreateEvent() {
    }

    override fun onPageResumeEvent() {
    }

    override fun onPagePauseEvent() {
    }

    override fun onPageDestroyEvent() {
    }

    override fun onPigeonConversationInitEvent(success: Boolean) {
    }

    override fun onPageStopEvent() {
    }

    /**
     * The logging hooks also do nothing here, so messages and throwables passed to them are
     * dropped unless a subclass overrides them.
     */
    override fun alogi(
        tag: String,
        msg: String,
        throwable: Throwable?
    ) {
    }

    override fun alogd(
        tag: String,
        msg: String,
        throwable: Throwable?
    ) {
    }
}
