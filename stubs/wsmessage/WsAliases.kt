// Part of the message-socket stand-in: its types under the other package name the pigeon files use.
package wsmessage

typealias WsChannelMessage = ws.WsChannelMessage
typealias WsConnectInfo = ws.WsConnectInfo
typealias WsConnectState = ws.WsState
