/*
 * Joins the page, websocket, login, message, channel and conversation event interfaces into one
 * contract that also exposes its owning GECPigeon.
 */
package com.bytedance.tts.pigeon.container.protocol

import com.bytedance.tts.pigeon.GECPigeon
import events.ChannelEvents
import events.ConversationEvents
import events.LoginEvents
import events.MessageEvents
import events.PageEvents
import events.WsEvents

interface IPigeonEventProtocol : PageEvents,
    WsEvents, LoginEvents, MessageEvents, ChannelEvents,
    ConversationEvents {
    val gecPigeon: GECPigeon
}
