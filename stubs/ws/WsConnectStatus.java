// Part of the message-socket stand-in (ws): a connection's status as the IDC change component reads it.
package ws;

public enum WsConnectStatus { CONNECTING, CONNECTED, CONNECT_FAILED, CONNECT_CLOSED }
