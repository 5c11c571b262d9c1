/*
 * Component API for the ws connection: a connected check, connect with auth info, disconnect, and
 * message sending.
 */
package com.bytedance.tts.pigeon.paas.components.api

import account.PigeonAuthInfo
import com.bytedance.tts.pigeon.container.component.IPigeonComponentApi
import ws.WsSendMessage

interface WSManagerComponentApi : IPigeonComponentApi {

    fun isWsConnected(): Boolean

    fun connect(authInfo: PigeonAuthInfo)

    fun disConnect()

    fun sendMessage(message: WsSendMessage)

}
