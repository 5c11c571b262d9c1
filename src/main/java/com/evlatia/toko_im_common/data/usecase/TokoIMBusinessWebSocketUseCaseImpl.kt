/*
 * Bridges Pigeon WebSocket connect events into a connection-status StateFlow that callers observe
 * through the component API. Pigeon calls onWSReceiveConnectEvent, which writes the state flow,
 * and observeWebSocketConnectionStatus hands that same flow out, so every observer sees the latest
 * value. Each member first asks HnslCR for an installed patch under its own key and, if one is
 * found, returns the patch's result instead of running its own body.
 */
package com.evlatia.toko_im_common.data.usecase

import com.bytedance.tts.pigeon.GECPigeon
import com.bytedance.tts.pigeon.container.component.ComponentApi
import com.bytedance.tts.pigeon.paas.AbsPigeonGlobalProtocol

import websocket.WsConnectInfo
import websocket.WsConnectState

import io.evdezo.HnslCR
import io.evdezo.Ptch
import io.evdezo.PtchJPB
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

import org.json.JSONObject

@EvdezoInclude
@ComponentApi(TokoIMBusinessWebSocketUseCase::class)
class TokoIMBusinessWebSocketUseCaseImpl constructor(private val pigeon: GECPigeon) :
    TokoIMBusinessWebSocketUseCase, AbsPigeonGlobalProtocol() {

    /**
     * Null until the first event with non-null info arrives; after that it holds true or false,
     * and StateFlow skips emitting a repeat of an equal value.
     */
    private val _websocketConnectionStatusFlow: MutableStateFlow<Boolean?> = MutableStateFlow(null)

    /**
     * Supplies the constructor-injected pigeon to the AbsPigeonGlobalProtocol base.
     */
    override val gecPigeon: GECPigeon get() {
        // An installed Evdezo patch replaces the method body
        val patch: Ptch? =
            HnslCR.gP(TokoIMBusinessWebSocketUseCaseImpl::class.java, "4ENX3r", null)
        if (patch != null) {
            return patch.apply(
                PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, arrayOf<Any?>())
            ) as GECPigeon
        }
        return pigeon
    }

    override fun observeWebSocketConnectionStatus(): Flow<Boolean?> {
        // An installed Evdezo patch replaces the method body
        val patch: Ptch? =
            HnslCR.gP(TokoIMBusinessWebSocketUseCaseImpl::class.java, "3N5Xyz", null)
        if (patch != null) {
            return patch.apply(
                PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, arrayOf<Any?>())
            ) as Flow<Boolean?>
        }
        // The mutable flow is returned typed as a read-only Flow, so callers cannot set the
        // status.
        return _websocketConnectionStatusFlow
    }

    override fun onWSReceiveConnectEvent(info: WsConnectInfo?, jsonObject: JSONObject?) {
        // An installed Evdezo patch replaces the method body
        val patch: Ptch? =
            HnslCR.gP(TokoIMBusinessWebSocketUseCaseImpl::class.java, "10TzWZ",
                WsConnectInfo::class.java, JSONObject::class.java)
        if (patch != null) {
            patch.apply(
                PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, arrayOf<Any?>(info, jsonObject))
            )
            return
        }
        // A null info leaves the last status unchanged.
        if (info != null) {
            // Only CONNECTED gives true; every other state gives false.
            if (info.connectionState == WsConnectState.CONNECTED) {
                _websocketConnectionStatusFlow.value = true
            } else {
                _websocketConnectionStatusFlow.value = false
            }
        }
    }
}
