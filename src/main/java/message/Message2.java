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

    private int msgType;
    private int msgStatus;
    private int sendStatus;

    /** The message's place in its conversation (the server's order): the oldest loaded one tells whether older remain. */
    public long getIndex() { return createdAt; }
    /** 0 for text; a card is 10000. */
    public int getMsgType() { return msgType; }
    public int msgType() { return msgType; }
    public void setMsgType(int msgType) { this.msgType = msgType; }
    public void putExt(String key, String value) { ext.put(key, value); }
    public int getMsgStatus() { return msgStatus; }
    public void setMsgStatus(int msgStatus) { this.msgStatus = msgStatus; }
    /** 0 as it came from the server; 1 stored and sending, 2 processed and on its way, 3 failed. */
    public int getSendStatus() { return sendStatus; }
    public void setSendStatus(int sendStatus) { this.sendStatus = sendStatus; }
    /** What the message says: its text. */
    public String getContent() { return text; }
}
