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

    /** Who may see a message: everyone, only the customer, or no one (withdrawn or deleted). */
    public enum Visibility { VISIBLE, ONLY_CUSTOMER, INVISIBLE }

    private Visibility visibility = Visibility.VISIBLE;
    private final java.util.Map<String, String> ext = new java.util.LinkedHashMap<>();
    private final java.util.Map<String, String> localExt = new java.util.LinkedHashMap<>();

    public String getMessageId() { return id; }
    /** The message's place in its conversation: later messages have larger keys. */
    public long sortKey() { return createdAt; }
    public Visibility getVisibility() { return visibility; }
    public void setVisibility(Visibility visibility) { this.visibility = visibility; }
    /** What the server keeps beside the text (attachment params, content meta). */
    public java.util.Map<String, String> getExt() { return ext; }
    /** What only this device keeps about the message (e.g. the send response's check code). */
    public java.util.Map<String, String> getLocalExt() { return localExt; }
}
