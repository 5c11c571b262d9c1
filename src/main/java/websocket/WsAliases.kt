package websocket

/** The message socket's connection change and states, under the package name the chat's use cases use. */
typealias WsConnectInfo = ws.WsConnectInfo
typealias WsConnectState = ws.WsState
