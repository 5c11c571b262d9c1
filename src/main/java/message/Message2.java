package message;

/** An IM message: its id, conversation, sender, text and time. */
public class Message2 {
    private final String id;
    private final String conversationId;
    private final String senderId;
    private final String text;
    private final long createdAt;

    public Message2(String id, String conversationId, String senderId, String text, long createdAt) {
        this.id = id;
        this.conversationId = conversationId;
        this.senderId = senderId;
        this.text = text;
        this.createdAt = createdAt;
    }

    public String getId() { return id; }
    public String getConversationId() { return conversationId; }
    public String getSenderId() { return senderId; }
    public String getText() { return text; }
    public long getCreatedAt() { return createdAt; }
}
