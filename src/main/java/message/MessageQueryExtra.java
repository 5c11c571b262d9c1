package message;

/** Where a batch of messages came from: a query, or a push from the socket. */
public class MessageQueryExtra {
    private final boolean fromPush;

    public MessageQueryExtra(boolean fromPush) { this.fromPush = fromPush; }

    public boolean isFromPush() { return fromPush; }
}
