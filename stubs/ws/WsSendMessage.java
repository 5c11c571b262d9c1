// Part of the message-socket stand-in (ws): a frame to send; a chat message's payload is the JSON
// {"conversation_id", "sender_id", "sender_name", "text"}.
package ws;

public class WsSendMessage {
    private final int method;
    private final byte[] payload;

    public WsSendMessage(int method, byte[] payload) {
        this.method = method;
        this.payload = payload;
    }

    public int getMethod() { return method; }
    public byte[] payload() { return payload; }
}
