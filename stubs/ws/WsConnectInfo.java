// Part of the message-socket stand-in (ws): a connection change.
package ws;

public class WsConnectInfo {
    private final WsState state;

    public WsConnectInfo(WsState state) { this.state = state; }

    public WsState connectState() { return state; }

    /** The same state, under the name the chat's socket-status use case reads it by. */
    public WsState getConnectionState() { return state; }

    /** The state as the connection's status: a socket that went down counts as closed. */
    public WsConnectStatus getConnectStatus() {
        switch (state) {
            case CONNECTING: return WsConnectStatus.CONNECTING;
            case CONNECTED: return WsConnectStatus.CONNECTED;
            case CONNECT_FAILED: return WsConnectStatus.CONNECT_FAILED;
            default: return WsConnectStatus.CONNECT_CLOSED;
        }
    }
}
