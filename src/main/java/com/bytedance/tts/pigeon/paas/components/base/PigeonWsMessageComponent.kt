/*
 * Passes each received websocket message's payload and payload type on to the IM client, except
 * messages with method 1020, 1031 or 1032, which are dropped.
 */
package com.bytedance.tts.pigeon.paas.components.base

import com.bytedance.tts.pigeon.GECPigeon
import com.bytedance.tts.pigeon.paas.AbsPigeonGlobalProtocol
import wsmessage.WsChannelMessage

class PigeonWsMessageComponent(override val gecPigeon: GECPigeon) : AbsPigeonGlobalProtocol() {

    override fun onWSReceiveMsgEvent(msg: WsChannelMessage) {
        if (msg.method==1020
            || msg.method==1031
        || msg.method==1032){
            // do nothing
        }else{
            gecPigeon.pigeonIMClient.onReceiveWsMessage(msg.payload(),msg.payloadType())
        }
    }
}
