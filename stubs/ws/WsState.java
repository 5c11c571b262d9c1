// Part of the message-socket stand-in (ws): the socket's connection states, with the value the monitor reports.
package ws;

public enum WsState {
    CONNECTING(0), CONNECTED(1), CONNECT_FAILED(2), DISCONNECTED(3);

    private final double value;

    WsState(double value) { this.value = value; }

    public double value() { return value; }
}
