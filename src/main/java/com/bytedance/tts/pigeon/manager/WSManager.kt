/*
 * Owns the websocket client of one GECPigeon: it connects when usable auth info arrives,
 * disconnects on business logout, and sends messages. Connect requests come from the login-state
 * component's auth info flow, when the auto-connect switch is on at component creation, or from
 * direct calls to connect. Client events come back through ReceiveListener, which broadcasts them
 * to all containers and reports connect state to WsMonitor. The client must be initialized with
 * that listener before its first connect, and isInit records that this has happened.
 */
package com.bytedance.tts.pigeon.manager

import android.app.Application
import android.text.TextUtils
import com.bytedance.tts.pigeon.GECPigeon
import com.bytedance.tts.pigeon.container.component.ComponentApi
import com.bytedance.tts.pigeon.container.getGlobalComponent
import com.bytedance.tts.pigeon.container.notifyAllContainers
import com.bytedance.tts.pigeon.paas.AbsPigeonGlobalProtocol
import com.bytedance.tts.pigeon.paas.components.api.PigeonIMLoginStateComponentApi
import com.bytedance.tts.pigeon.paas.components.api.WSManagerComponentApi
import com.bytedance.tts.pigeon.utils.WsMonitor
import auth.PigeonAuthInfo
import ws.WsChannelMessage
import ws.WsClient
import ws.WsClientInfo
import ws.WsConnectInfo
import ws.WsEventListener
import ws.WsSendMessage
import ws.WsState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.json.JSONObject
import kotlin.math.roundToLong

@ComponentApi(WSManagerComponentApi::class)
class WSManager(override val gecPigeon: GECPigeon) : AbsPigeonGlobalProtocol(),
    WSManagerComponentApi {
    companion object {
        const val TAG = "WSManager"
    }

    /**
     * Set to true right after the client is initialized with receiveListener, so later connect
     * calls skip initialization. It is volatile because connect can run on the coroutine
     * dispatcher's threads.
     */
    @Volatile
    private var isInit = false

    /**
     * Fetched from the IM client on first use, so every method in this class works on the same
     * client instance.
     */
    internal val wsInstance: WsClient by lazy {
        gecPigeon.pigeonIMClient.wsClient()
    }

    private val receiveListener = ReceiveListener()

    /**
     * Containers are notified before monitoring runs, so they see every connect event, including
     * the ones with no state that WsMonitor skips.
     */
    private inner class ReceiveListener : WsEventListener {
        override fun onConnectEvent(info: WsConnectInfo?, json: JSONObject?) {
            notifyAllContainers {
                onWSReceiveConnectEvent(info, json)
            }

            info?.let {
                WsMonitor.reportConnectState(it.connectState().reportValue())
            }

            when (info?.connectState()) {
                WsState.CONNECTED -> {
                    WsMonitor.reportConnectSuccess()
                }

                // The "error" field may itself hold JSON text. For example, an error of
                // {"message":"timeout"} reports message "timeout". If the error is plain text, the
                // raw error is still reported and the message stays empty.
                WsState.CONNECT_FAILED -> {
                    val errorMsg: String = json?.optString("error") ?: ""
                    var message = ""
                    if (!TextUtils.isEmpty(errorMsg)) {
                        try {
                            val jsonObject = JSONObject(errorMsg)
                            message = jsonObject.optString("message")
                        } catch (e: Throwable) {
                            // error info is not JSON, the message stays empty
                        }
                    }
                    WsMonitor.reportConnectFailed(WsState.CONNECT_FAILED.reportValue(), errorMsg, message)
                }
                else -> {

                }
            }
        }

        // Null messages are dropped, so containers only ever receive a non-null message.
        override fun onReceiveMessage(message: WsChannelMessage?) {
            if (message == null) {
                return
            }
            notifyAllContainers {
                onWSReceiveMsgEvent(message)
            }
        }

    }

    /**
     * Rounds the state value to the nearest whole number before narrowing to Int. For example, 3.6
     * becomes 4 and 3.4 becomes 3.
     */
    private fun WsState.reportValue(): Int {
        return value().roundToLong().toInt()
    }

    /**
     * The client info starts from the configured template. It takes app key and device id from the
     * dependency, and token, domain, cluster, client id and URLs from the auth info. complete() is
     * called only after every field is set.
     */
    private fun makeClientInfo(pigeonAuthInfo: PigeonAuthInfo): WsClientInfo {
        return gecPigeon.pigeonDepend.wsConfig().createClientInfo().apply {
            setAppKey(gecPigeon.pigeonDepend.appKey())
            setDeviceId(gecPigeon.pigeonDepend.getDeviceId())
            setToken(pigeonAuthInfo.userToken())
            setDomainBrief(pigeonAuthInfo.domainBrief())
            setCluster(pigeonAuthInfo.cluster())
            setClientId(pigeonAuthInfo.clientId())
            setUrlList(pigeonAuthInfo.websocketUrls())
            setReserved("")
            // Extra and region config are optional, so they are only set when the auth info has
            // them.
            pigeonAuthInfo.extra()?.apply {
                setExtra(this)
            }
            pigeonAuthInfo.regionConfig()?.apply {
                setRegionConfig(this)
            }

            complete()

            // these pairs are built and then dropped
            "client_app_id" to gecPigeon.pigeonDepend.getAppId()

            "im_role" to gecPigeon.pigeonDepend.imConfig().role()
        }
    }

    /**
     * With auto-connect off, nothing collects the auth flow and the websocket only connects
     * through explicit connect calls. With it on, each auth info emitted by the login-state
     * component is passed to connect, whose guards drop the unusable ones.
     */
    override fun onComponentCreateEvent() {
        if (!gecPigeon.pigeonDepend.switches().autoConnectWs()) {
            return
        }
        CoroutineScope(gecPigeon.pigeonDepend.coroutineProvider().dispatcher()).launch {
            gecPigeon.getGlobalComponent(PigeonIMLoginStateComponentApi::class)
                .pigeonAuthInfoFlow().collect {
                    connect(it)
                }
        }
    }

    /**
     * Returns without doing anything for a non-zero status code, an empty user token, or a client
     * that already reports connected. A repeated auth emission while connected therefore does not
     * reconnect with the new token.
     */
    override fun connect(pigeonAuthInfo: PigeonAuthInfo) {
        if (pigeonAuthInfo.statusCode() != 0) {
            return
        }
        if (pigeonAuthInfo.userToken().run {
                length == 0
            }) {
            return
        }

        if (isWsConnected()) {
            return
        }

        // Initialization must come before the first connect so the client has receiveListener to
        // report connect and message events to.
        if (!isInit) {
            wsInstance.initialize(
                gecPigeon.pigeonDepend.getApplicationContext() as Application,
                receiveListener
            )
            isInit = true
        }

        // The IM client's account is updated before connecting, so the account matches the token
        // being sent.
        gecPigeon.pigeonIMClient.updateAccount(pigeonAuthInfo.accountId())
        wsInstance.connect(
            gecPigeon.pigeonDepend.getApplicationContext() as Application,
            1,
            makeClientInfo(pigeonAuthInfo)
        )

        // Containers are told the connect has started once the request is issued. Success or
        // failure arrives later through ReceiveListener.onConnectEvent.
        notifyAllContainers {
            onWsConnectStartEvent(pigeonAuthInfo)
        }

        // If the region config has no "websocket_switch_region" entry, an empty string is reported
        // in its place.
        WsMonitor.reportConnectStart(
            pigeonAuthInfo.accountId(),
            pigeonAuthInfo.websocketUrls(),
            pigeonAuthInfo.source(),
            pigeonAuthInfo.regionConfig()?.get("websocket_switch_region") ?: "",
            pigeonAuthInfo.scene()
        )
    }

    /**
     * Does not check whether the client is connected first, so containers and WsMonitor are
     * notified even when there was nothing to close.
     */
    override fun disConnect() {
        wsInstance.disconnect()
        notifyAllContainers {
            onWsConnectStopEvent()
        }
        WsMonitor.reportDisconnect()
    }

    override fun isWsConnected(): Boolean {
        return wsInstance.isWsConnected()
    }


    /**
     * Only a logout while connected triggers a disconnect. The check runs on the dependency's
     * dispatcher, not on the caller's thread.
     */
    override fun onBizAccountLoginEvent(isLogin: Boolean) {
        super.onBizAccountLoginEvent(isLogin)
        CoroutineScope(gecPigeon.pigeonDepend.coroutineProvider().dispatcher()).launch {
            if (isLogin.not() && wsInstance.isWsConnected()) {
                disConnect()
            }
        }
    }

    /**
     * Containers are notified after the message is handed to the client. The notification does not
     * depend on the send succeeding.
     */
    override fun sendMessage(message: WsSendMessage) {
        wsInstance.sendMessage(message)
        notifyAllContainers {
            onWSSendMsgEvent(message)
        }
    }

}
