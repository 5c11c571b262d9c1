// Part of the message-socket stand-in (ws): a connection change.
package ws;

public class WsConnectInfo {
    private final WsState state;

    public WsConnectInfo(WsState state) { this.state = state; }

    public WsState connectState() { return state; }

    /** The same state, under the name the chat's socket-status use case reads it by. */
    public WsState getConnectionState() { return state; }
}
