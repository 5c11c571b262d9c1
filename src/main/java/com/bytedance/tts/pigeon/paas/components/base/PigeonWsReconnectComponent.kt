/*
 * Watches websocket connection states and decides when a completed connection counts as a
 * reconnect. It looks for two cases: a connection that took longer than connectTimeOut, or a
 * connection that follows a failure while the network was unavailable. In either case it tells all
 * containers and then resyncs the inbox.
 */
package com.bytedance.tts.pigeon.paas.components.base

import android.os.SystemClock
import com.bytedance.tts.pigeon.GECPigeon
import com.bytedance.tts.pigeon.container.notifyAllContainers
import com.bytedance.tts.pigeon.paas.AbsPigeonGlobalProtocol
import network.NetworkUtils
import org.json.JSONObject
import wsmessage.WsConnectInfo
import wsmessage.WsConnectState

class PigeonWsReconnectComponent(override val gecPigeon: GECPigeon) : AbsPigeonGlobalProtocol() {
    /**
     * Milliseconds measured with elapsedRealtime. The same value sets the slow-connect threshold
     * and the minimum gap between resyncs.
     */
    private var connectTimeOut = 3000
    private var connectStartTime: Long = 0
    private var isNetUnAvailableFail = false
    private var lastSyncUserInBoxTime: Long = 0

    override fun onWSReceiveConnectEvent(connectInfo: WsConnectInfo?, json: JSONObject?) {
        connectInfo?.apply {
            dealWSReconnectAndDelay(connectState())
        }
    }

    private fun dealWSReconnectAndDelay(status: WsConnectState?) {
        when (status) {
            // Only the first CONNECTING after a reset records a time, so retries keep the original
            // start. For example, a start at 10000 and CONNECTED at 14000 gives 4000 > 3000, which
            // triggers a resync.
            WsConnectState.CONNECTING -> if (connectStartTime <= 0) {
                connectStartTime = SystemClock.elapsedRealtime()
            }
            WsConnectState.CONNECTED -> {
                if ((connectStartTime > 0 && SystemClock.elapsedRealtime() - connectStartTime > connectTimeOut) || isNetUnAvailableFail) {
                    reSyncUserForInbox()
                }
                // Both markers are reset after every CONNECTED, whether or not a resync happened.
                isNetUnAvailableFail = false
                connectStartTime = 0
            }
            else -> if (!NetworkUtils.isNetworkAvailable(gecPigeon.pigeonDepend.getApplicationContext())) {
                connectStartTime = 0
                isNetUnAvailableFail = true
            }
        }
    }

    private fun reSyncUserForInbox() {
        // Throttles resyncs. For example, with the last resync at 20000, a reconnect at 22000 is
        // skipped.
        if (SystemClock.elapsedRealtime() - lastSyncUserInBoxTime > connectTimeOut) {
            lastSyncUserInBoxTime = SystemClock.elapsedRealtime()
            // tell the containers about the reconnect, then resync the inbox
            notifyAllContainers(this) {
                onWsReconnectEvent()
            }
            gecPigeon.pigeonIMClient.syncInbox()
        }
    }


}
