package channel;

/** A conversation, by its id. */
public class ChatChannel {
    private final String conversationId;

    public ChatChannel(String conversationId) { this.conversationId = conversationId; }

    public String getConversationId() { return conversationId; }
}
