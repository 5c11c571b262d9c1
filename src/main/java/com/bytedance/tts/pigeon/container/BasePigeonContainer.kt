/*
 * Fans out IM, websocket, page-lifecycle and log events from one container to the components it
 * holds. Components are made by reflection from their class and kept in a copy-on-write list in
 * order of addition. Each forwarded event runs synchronously on the caller's thread over that
 * list; only the component-created notice is posted to the main thread. A per-container context
 * map lets components share objects keyed by class, and release tears down the components and
 * removes the container from the GECPigeon's containerStore.
 */
package com.bytedance.tts.pigeon.container

import android.os.Handler
import android.os.Looper
import auth.PigeonAuthInfo
import channel.ChatChannel
import com.bytedance.tts.pigeon.GECPigeon
import com.bytedance.tts.pigeon.container.protocol.IPigeonEventProtocol
import message.Message2
import message.MessageQueryExtra
import message.MessageSendCallback
import org.json.JSONObject
import ws.WsChannelMessage
import ws.WsConnectInfo
import ws.WsSendMessage
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.reflect.KClass

abstract class BasePigeonContainer<IProtocol : IPigeonEventProtocol> : IPigeonEventProtocol {
    abstract override val gecPigeon: GECPigeon

    /**
     * Copy-on-write iteration walks a snapshot, so adding a component during a dispatch raises no
     * ConcurrentModificationException, but the new component misses that event.
     */
    private val components = CopyOnWriteArrayList<IProtocol>()

    /**
     * Same list object exposed as a read-only List, not a copy; findComponentApi reads components
     * through it.
     */
    val componentList: List<IProtocol> = components

    // 组件创建后在主线程通知组件
    open fun addComponent(componentKClass: KClass<out IProtocol>) {
        val component = createComponent(componentKClass)
        components += component
        // The component is already in the list, so events dispatched before this posted task runs
        // on the main thread can reach it before its onComponentCreateEvent.
        handler.post {
            component.onComponentCreateEvent()
        }
    }

    /**
     * Keyed by the runtime class of each stored object; a later setContext with an object of the
     * same class replaces the earlier one.
     */
    private val contextMap = LinkedHashMap<KClass<*>, Any>()

    fun <T : Any> getContext(c: KClass<T>): T? {
        // Lookup is by exact class: an object of class Sub stored via setContext is not found by
        // getContext(Base::class), only by getContext(Sub::class).
        return contextMap[c] as? T
    }

    fun setContext(context: Any) {
        contextMap[context::class] = context
    }

    open fun createComponent(componentKClass: KClass<out IProtocol>): IProtocol {
        // Requires a public constructor taking exactly one GECPigeon, otherwise getConstructor
        // throws NoSuchMethodException; an exception thrown by the constructor comes out wrapped
        // in InvocationTargetException.
        return componentKClass.java.getConstructor(GECPigeon::class.java).newInstance(gecPigeon)
    }

    fun dispatch(block: IProtocol.() -> Unit) {
        // Runs the block on each component in order of addition; an exception from one component
        // propagates and the remaining components do not get the event.
        components.forEach(block)
    }

    fun release() {
        this.onContainerDestroyEvent()
    }

    /**
     * Created when the container is constructed, so it exists before addComponent is called on a
     * finished container.
     */
    private val handler = Handler(Looper.getMainLooper())

    override fun onLoadNewerEvent(msgList: List<Message2>?, hasMoreOffLineMessages: Boolean) {
        dispatch { onLoadNewerEvent(msgList, hasMoreOffLineMessages) }
    }

    override fun onLoadOlderEvent(msgList: List<Message2>?, offLineMessageFinish: Boolean) {
        dispatch { onLoadOlderEvent(msgList, offLineMessageFinish) }
    }

    override fun onLocalPush(msgList: List<Message2>?) {
        dispatch { onLocalPush(msgList) }
    }

    override fun onQueryMessageEvent(msgList: List<Message2>?, pullCountLeft: Int, token: String?, logId: Long?) {
        dispatch { onQueryMessageEvent(msgList, pullCountLeft, token, logId) }
    }

    override fun onGetMessageEvent(msgList: List<Message2>?, countLeft: Int, extra: MessageQueryExtra) {
        dispatch { onGetMessageEvent(msgList, countLeft, extra) }
    }

    override fun onSendMessageEvent(code: Int, msg: Message2?, callback: MessageSendCallback?) {
        dispatch { onSendMessageEvent(code, msg, callback) }
    }

    override fun onLeaveConversationEvent(channel: ChatChannel?) {
        dispatch { onLeaveConversationEvent(channel) }
    }

    override fun onUpdateConversationEvent(channel: ChatChannel?, updateType: Int) {
        dispatch { onUpdateConversationEvent(channel, updateType) }
    }

    override fun onDeleteConversationEvent(channel: ChatChannel?) {
        dispatch { onDeleteConversationEvent(channel) }
    }

    override fun onCreateConversationEvent(channel: ChatChannel?) {
        dispatch { onCreateConversationEvent(channel) }
    }

    override fun onDissolveConversationEvent(channel: ChatChannel?) {
        dispatch { onDissolveConversationEvent(channel) }
    }

    override fun onQueryConversationEvent(convMap: Map<String, ChatChannel>?) {
        dispatch { onQueryConversationEvent(convMap) }
    }

    override fun onWSReceiveMsgEvent(msg: WsChannelMessage) {
        dispatch { onWSReceiveMsgEvent(msg) }
    }

    override fun onWSReceiveConnectEvent(msg: WsConnectInfo?, jsonObject: JSONObject?) {
        dispatch { onWSReceiveConnectEvent(msg, jsonObject) }
    }

    override fun onWSSendMsgEvent(msg: WsSendMessage) {
        dispatch { onWSSendMsgEvent(msg) }
    }

    override fun onWsReconnectEvent() {
        dispatch { onWsReconnectEvent() }
    }

    override fun onWsConnectStartEvent(info: PigeonAuthInfo) {
        dispatch { onWsConnectStartEvent(info) }
    }

    override fun onWsConnectStopEvent() {
        dispatch { onWsConnectStopEvent() }
    }

    override fun onTokenInvalidEvent(code: Int, subCode: Int) {
        dispatch { onTokenInvalidEvent(code, subCode) }
    }

    override fun onBizAccountLoginEvent(isSuccess: Boolean) {
        dispatch { onBizAccountLoginEvent(isSuccess) }
    }

    override fun onPigeonIMAccountLoginEvent(isSuccess: Boolean) {
        dispatch { onPigeonIMAccountLoginEvent(isSuccess) }
    }

    override fun onPigeonConversationInitEvent(isSuccess: Boolean) {
        dispatch { onPigeonConversationInitEvent(isSuccess) }
    }

    override fun onPageCreateEvent() { dispatch { onPageCreateEvent() } }
    override fun onPageResumeEvent() { dispatch { onPageResumeEvent() } }
    override fun onPagePauseEvent() { dispatch { onPagePauseEvent() } }
    override fun onPageStopEvent() { dispatch { onPageStopEvent() } }
    override fun onContainerDestroyEvent() {
        // Destroy is delivered directly rather than through dispatch. The list is cleared only
        // after every component has been notified, so any later dispatch on this container reaches
        // no component, and the container is then dropped from the store.
        components.forEach { it.onContainerDestroyEvent() }
        components.clear()
        gecPigeon.containerStore.removeContainer(this)
    }
    override fun onPageDestroyEvent() { dispatch { onPageDestroyEvent() } }
    /**
     * Left empty because each component gets its own creation notice from addComponent.
     */
    override fun onComponentCreateEvent() {}
    /**
     * Log calls are forwarded as well, so every component sees each log line passed to the
     * container.
     */
    override fun alogd(tag: String, msg: String, throwable: Throwable?) { dispatch { alogd(tag, msg, throwable) } }
    override fun alogi(tag: String, msg: String, throwable: Throwable?) { dispatch { alogi(tag, msg, throwable) } }
}
