/*
 * Tracks which server region the client should use and keeps an estimate of the server clock while
 * the websocket is up. A CONNECTED event starts a background loop, and a failed or closed
 * connection cancels it. Each pass of the loop fetches region info with the current token and
 * region, and times the request so the server timestamp from the fastest round trip becomes the
 * clock reference. When the fetched region differs from the one in the current auth info, the
 * component logs a switch event, drops the socket, refreshes auth and reconnects. reconnectStatus
 * carries that switch over to the next successful connect, where a reconnect-success event is
 * logged.
 */
package com.bytedance.tts.pigeon.paas.components.base

import android.os.SystemClock
import android.util.Log
import com.bytedance.tts.pigeon.GECPigeon
import com.bytedance.tts.pigeon.container.component.ComponentApi
import com.bytedance.tts.pigeon.paas.AbsPigeonGlobalProtocol
import com.bytedance.tts.pigeon.paas.components.api.PigeonIMLoginStateComponentApi
import com.bytedance.tts.pigeon.paas.components.api.WSManagerComponentApi
import delegate.ComponentLazy
import idc.IdcInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import network.NetworkUtils
import org.json.JSONObject
import ws.WsConnectInfo
import ws.WsConnectStatus

@ComponentApi(PigeonIDCChangeComponentApi::class)
class PigeonIDCChangeComponent(override val gecPigeon: GECPigeon):
    AbsPigeonGlobalProtocol(), PigeonIDCChangeComponentApi {

    private val wsManagerComponentApi: WSManagerComponentApi by ComponentLazy(gecPigeon, WSManagerComponentApi::class)
    private val imLoginStateComponentApi: PigeonIMLoginStateComponentApi by ComponentLazy(gecPigeon, PigeonIMLoginStateComponentApi::class)

    /**
     * Volatile so the guard checks in startPoling and stopPoling see the latest value written from
     * any thread.
     */
    @Volatile
    private var status: PollingStatus = PollingStatus.UNPOLLing
    private var polingJob: Job? = null

    private var idcData = IdcInfo()
    private var reconnectStatus = false

    private var serverMarkTimestamp = -1L
    private var clientMarkTimestamp = -1L
    /**
     * Starts at Long.MAX_VALUE so the first valid sample is always kept, and it is never reset, so
     * later samples replace the mark only when their round trip is shorter.
     */
    private var lastCostTime = Long.MAX_VALUE
    var connectedTime: Long = 0L

    enum class PollingStatus {
        Polling,
        UNPOLLing
    }

    companion object {
        private const val TAG = "IDCChangeComponent"
    }

    /**
     * Moves the stored server stamp forward by the monotonic time since it was taken. For example,
     * server mark 10020 and client mark 140, read at elapsed 640, gives 10520.
     */
    override fun getCurrentServerTime(): Long =
        if (serverMarkTimestamp > 0 && clientMarkTimestamp > 0) {
            serverMarkTimestamp + (SystemClock.elapsedRealtime() - clientMarkTimestamp)
        } else {
            -1
        }

    override fun getLastConnectedTime(): Long = connectedTime

    /**
     * Returns null without running block when there is no network, and otherwise returns the reply
     * whether or not its timing was kept as a sample.
     */
    private suspend fun calculateServerTime(block: suspend () -> IdcInfo?): IdcInfo? {
        if (!NetworkUtils.isNetworkAvailable(gecPigeon.pigeonDepend.getApplicationContext())) {
            return null
        }
        val start = SystemClock.elapsedRealtime()
        Log.d(TAG, "calculateServerTime: Start time = $start")
        val reply = block()
        if (reply != null && reply.serverTimestamp != 0L) {
            val end = SystemClock.elapsedRealtime()
            val rtt = end - start
            Log.d(TAG, "calculateServerTime: End time = $end, RTT = $rtt ms, Server timestamp = ${reply.serverTimestamp}")
            val rawServerTimestamp = reply.serverTimestamp
            // Keep the sample with the smallest round trip; the server stamp is assumed to lie halfway through it
            if (rtt < lastCostTime && rawServerTimestamp > 0) {
                // Example: start 100 and end 140 give an rtt of 40, so a raw stamp of 10000
                // becomes the mark 10020, tied to client time 140.
                lastCostTime = rtt
                clientMarkTimestamp = end
                serverMarkTimestamp = rawServerTimestamp + rtt / 2
                Log.d(TAG, "calculateServerTime: Updated serverMarkTimestamp = $serverMarkTimestamp, clientMarkTimestamp = $clientMarkTimestamp")
            }
        }
        return reply
    }

    /**
     * Returns false only for an empty region and true both when the region is unchanged and when a
     * switch has been started.
     */
    private fun handlePigeonMsg(idcInfo: IdcInfo): Boolean {
        val idcRegion = idcInfo.region
        val pigeonAuthInfo = imLoginStateComponentApi.pigeonAuthInfoFlow().value
        if (idcRegion.isEmpty()) {
            return false
        }
        if (idcRegion == pigeonAuthInfo.idcRegion) {
            Log.d(TAG, "receive reconnect method, but idcRegion is the same, idcRegion = $idcRegion")
            return true
        }
        Log.d(TAG, "receive reconnect method, idcRegion = $idcRegion")
        gecPigeon.pigeonDepend.logger.logEvent("rd_switch_flow") {
            this["event"] = "cmd"
            this["idc_region"] = idcRegion
            this["api_url"] = pigeonAuthInfo.apiUrl
            this["ws_url"] = pigeonAuthInfo.wsUrl
        }
        // The next startPoling call, after a CONNECTED event, sees this flag, logs the reconnect
        // success and clears it.
        reconnectStatus = true
        // The switch is launched in a new scope on the main dispatcher, so this method returns
        // before the disconnect and the refresh happen.
        CoroutineScope(gecPigeon.pigeonDepend.dispatchers().main()).launch {
            val isConnected = wsManagerComponentApi.isWsConnected()
            if (isConnected) {
                wsManagerComponentApi.disConnect()
            }
            Log.d(TAG, "refresh token, then will connect auto, idcRegion = $idcRegion")
            imLoginStateComponentApi.refreshPigeonAuthInfo(false) {
                // Reconnects only if a socket was open before the switch, using the auth info read
                // after the refresh.
                if (isConnected && !gecPigeon.pigeonDepend.idcService.isIdcDisabled) {
                    wsManagerComponentApi.connect(imLoginStateComponentApi.pigeonAuthInfoFlow().value)
                }
            }
        }
        return true
    }

    /**
     * The status guard stops repeated CONNECTED events from starting a second loop, and the first
     * fetch waits a full interval, which is counted in seconds.
     */
    private fun startPoling() {
        if (status == PollingStatus.Polling) {
            return
        }
        status = PollingStatus.Polling
        if (reconnectStatus) {
            reconnectStatus = false
            gecPigeon.pigeonDepend.logger.logEvent("rd_switch_flow_reconnect_success")
        }
        polingJob?.cancel()
        polingJob =
            CoroutineScope(gecPigeon.pigeonDepend.dispatchers().io()).launch {
                delay(idcData.pollInterval * 1000L)
                while (true) {
                    // Token and region are read again on every pass, so the fetch uses the auth
                    // info as it stands after a refresh.
                    val idCData = calculateServerTime {
                        val pigeonAuthInfo = imLoginStateComponentApi.pigeonAuthInfoFlow().value
                        gecPigeon.pigeonDepend.idcService.fetchIdcInfo(
                            pigeonAuthInfo.token,
                            pigeonAuthInfo.idcRegion
                        )
                    }
                    idCData?.let { handlePigeonMsg(it) }
                    delay(idcData.pollInterval * 1000L)
                }
            }
    }

    /**
     * Resetting status lets the next CONNECTED event start a new loop.
     */
    private fun stopPoling() {
        if (status == PollingStatus.UNPOLLing) {
            return
        }
        status = PollingStatus.UNPOLLing
        polingJob?.cancel()
    }

    override fun onWSReceiveConnectEvent(
        event: WsConnectInfo?,
        errorJson: JSONObject?
    ) {
        Log.d(TAG, "ws receive connect event ${event?.connectStatus}, json $errorJson")
        event ?: return
        when (event.connectStatus) {
            WsConnectStatus.CONNECTED -> {
                startPoling()
                // elapsedRealtime is monotonic time since boot, not wall-clock time.
                connectedTime = SystemClock.elapsedRealtime()
            }
            WsConnectStatus.CONNECT_FAILED -> {
                stopPoling()
            }
            WsConnectStatus.CONNECT_CLOSED -> {
                stopPoling()
            }
            else -> {

            }
        }
    }
}
