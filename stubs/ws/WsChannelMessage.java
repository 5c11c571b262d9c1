// Part of the message-socket stand-in (ws): a frame the socket received, its method and payload.
package ws;

public class WsChannelMessage {
    private final int method;
    private final byte[] payload;
    private final String payloadType;

    public WsChannelMessage(int method, byte[] payload, String payloadType) {
        this.method = method;
        this.payload = payload;
        this.payloadType = payloadType;
    }

    public int getMethod() { return method; }
    public byte[] payload() { return payload; }
    public String payloadType() { return payloadType; }
}
