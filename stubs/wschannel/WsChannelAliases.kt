// Part of the message-socket stand-in: its types under the other package name the chat's protocol uses.
package wschannel

typealias WsChannelMessage = ws.WsChannelMessage
typealias WsConnectInfo = ws.WsConnectInfo
typealias WsSendMessage = ws.WsSendMessage
