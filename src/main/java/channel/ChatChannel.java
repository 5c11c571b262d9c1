package channel;

import message.Message2;

/** A conversation, by its id; as the IM client lists it, also its name, unread count and last message. */
public class ChatChannel {
    private final String conversationId;
    private String name = "";
    private int unreadCount;
    private Message2 lastMessage;
    private Metadata metadata;

    /** What a conversation carries beside its messages: its attributes (e.g. the shop it belongs to). */
    public static final class Metadata {
        private final java.util.Map<String, String> attributes;

        public Metadata(java.util.Map<String, String> attributes) {
            this.attributes = java.util.Collections.unmodifiableMap(new java.util.LinkedHashMap<>(attributes));
        }

        public java.util.Map<String, String> getAttributes() { return attributes; }
    }

    public ChatChannel(String conversationId) { this.conversationId = conversationId; }

    public ChatChannel(String conversationId, String name, int unreadCount, Message2 lastMessage) {
        this(conversationId);
        this.name = name;
        this.unreadCount = unreadCount;
        this.lastMessage = lastMessage;
    }

    public ChatChannel(String conversationId, String name, int unreadCount, Message2 lastMessage, Metadata metadata) {
        this(conversationId, name, unreadCount, lastMessage);
        this.metadata = metadata;
    }

    public String getConversationId() { return conversationId; }

    /** The conversation's metadata, or null when it has none. */
    public Metadata getMetadata() { return metadata; }

    public String getName() { return name; }

    public int getUnreadCount() { return unreadCount; }

    public Message2 lastMessage() { return lastMessage; }

    /** The time of the last message: the conversation list shows the newest first. */
    public long getSortTime() { return lastMessage == null ? 0 : lastMessage.getCreatedAt(); }

    public long updateTime() { return getSortTime(); }

    /** Whether the server keeps older messages than the IM client fetched: the chat server hands out all, so never. */
    public boolean hasMore() { return false; }
}
