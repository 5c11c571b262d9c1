// Stand-in for the chat server (the chat backend and its socket), which can't be had here.
// It keeps the conversations and the messages that are sent to it, answers from them, and pushes each
// new message, and each member's typing, to the sockets (listeners) that are open, as the real socket
// would: as a message to a Listener, and as a JSON frame {"event_type", "data"} to a FrameListener.
package chatserver;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class ChatServer {
    /** A message as the server keeps it. */
    public static final class Message {
        public final String id;
        public final String conversationId;
        public final String senderId;
        public final String senderName;
        public final String text;
        public final long time;
        /** What the message carries beside its text (an attachment's type and payload); empty for plain text. */
        public final Map<String, String> extras;

        Message(String id, String conversationId, String senderId, String senderName, String text, long time) {
            this(id, conversationId, senderId, senderName, text, time, Collections.<String, String>emptyMap());
        }

        Message(String id, String conversationId, String senderId, String senderName, String text, long time,
                Map<String, String> extras) {
            this.id = id;
            this.conversationId = conversationId;
            this.senderId = senderId;
            this.senderName = senderName;
            this.text = text;
            this.time = time;
            this.extras = Collections.unmodifiableMap(new LinkedHashMap<>(extras));
        }
    }

    /** A conversation: its id, its name, its messages in the order they came. */
    public static final class Conversation {
        public final String id;
        public String name;
        public final List<Message> messages = new ArrayList<>();
        public int unread;
        /** What the conversation carries beside its messages (e.g. the shop it belongs to). */
        public final Map<String, String> attributes = new LinkedHashMap<>();

        Conversation(String id, String name) {
            this.id = id;
            this.name = name;
        }

        public Message lastMessage() {
            return messages.isEmpty() ? null : messages.get(messages.size() - 1);
        }
    }

    /** An open socket: hears each message as the server receives it. */
    public interface Listener {
        void onMessage(Message message);

        /** A conversation was deleted, with its messages. */
        default void onConversationDeleted(String conversationId) {
        }
    }

    /** An open socket that hears the server's frames. */
    public interface FrameListener {
        void onFrame(String json);
    }

    private static final List<FrameListener> FRAME_LISTENERS = new ArrayList<>();
    private static final Map<String, Conversation> CONVERSATIONS = new LinkedHashMap<>();
    private static final List<Listener> LISTENERS = new ArrayList<>();
    private static long clock = 1;

    private ChatServer() {
    }

    /** Keeps a message sent to conversation {@code conversationId} (named {@code name} when it is new). */
    public static Message send(String conversationId, String name, String senderId, String senderName, String text) {
        return send(conversationId, name, senderId, senderName, text, Collections.<String, String>emptyMap());
    }

    /** Keeps a message with what it carries beside its text. */
    public static Message send(String conversationId, String name, String senderId, String senderName, String text,
            Map<String, String> extras) {
        Message message;
        List<Listener> listeners;
        synchronized (ChatServer.class) {
            Conversation conversation = CONVERSATIONS.get(conversationId);
            if (conversation == null) {
                conversation = new Conversation(conversationId, name == null ? conversationId : name);
                CONVERSATIONS.put(conversationId, conversation);
            }
            message = new Message(conversationId + "-" + (clock), conversationId,
                    senderId, senderName, text, clock++, extras);
            conversation.messages.add(message);
            conversation.unread++;
            listeners = new ArrayList<>(LISTENERS);
        }
        for (Listener listener : listeners) {
            listener.onMessage(message);
        }
        push("message", frameData(conversationId, senderId).put("message_id", message.id).put("text", text));
        return message;
    }

    /** A member of a conversation starts or stops typing. */
    public static void typing(String conversationId, String userId, boolean started) {
        push(started ? "typing_start" : "typing_stop", frameData(conversationId, userId));
    }

    public static synchronized void addFrameListener(FrameListener listener) {
        FRAME_LISTENERS.add(listener);
    }

    public static synchronized void removeFrameListener(FrameListener listener) {
        FRAME_LISTENERS.remove(listener);
    }

    private static Frame frameData(String conversationId, String userId) {
        return new Frame().put("channel_id", conversationId).put("user_id", userId);
    }

    private static void push(String type, Frame data) {
        List<FrameListener> listeners;
        synchronized (ChatServer.class) {
            listeners = new ArrayList<>(FRAME_LISTENERS);
        }
        String json = new Frame().put("event_type", type).put("data", data.json).json.toString();
        for (FrameListener listener : listeners) {
            listener.onFrame(json);
        }
    }

    /** A JSON object being built. */
    private static final class Frame {
        final JSONObject json = new JSONObject();

        Frame put(String key, Object value) {
            try {
                json.put(key, value);
            } catch (JSONException e) {
                throw new IllegalArgumentException(e);
            }
            return this;
        }
    }

    /** The conversations, the one with the newest message first. */
    public static synchronized List<Conversation> conversations() {
        List<Conversation> list = new ArrayList<>(CONVERSATIONS.values());
        Collections.sort(list, (a, b) -> Long.compare(time(b), time(a)));
        return list;
    }

    /** The messages of a conversation, oldest first; none when the server has no such conversation. */
    public static synchronized List<Message> messages(String conversationId) {
        Conversation conversation = CONVERSATIONS.get(conversationId);
        return conversation == null ? Collections.emptyList() : new ArrayList<>(conversation.messages);
    }

    /** Deletes a message of a conversation; tells whether the server had it. The open sockets hear a "message_deleted" frame. */
    public static boolean delete(String conversationId, String messageId) {
        boolean removed = false;
        synchronized (ChatServer.class) {
            Conversation conversation = CONVERSATIONS.get(conversationId);
            if (conversation != null) {
                for (java.util.Iterator<Message> it = conversation.messages.iterator(); it.hasNext(); ) {
                    if (it.next().id.equals(messageId)) {
                        it.remove();
                        removed = true;
                    }
                }
            }
        }
        if (removed) {
            push("message_deleted", new Frame().put("channel_id", conversationId).put("message_id", messageId));
        }
        return removed;
    }

    /** Deletes a conversation with its messages; tells whether the server had it. The open sockets hear it. */
    public static boolean deleteConversation(String conversationId) {
        List<Listener> listeners;
        synchronized (ChatServer.class) {
            if (CONVERSATIONS.remove(conversationId) == null) {
                return false;
            }
            listeners = new ArrayList<>(LISTENERS);
        }
        for (Listener listener : listeners) {
            listener.onConversationDeleted(conversationId);
        }
        return true;
    }

    /** Marks a conversation read. */
    public static synchronized void markRead(String conversationId) {
        Conversation conversation = CONVERSATIONS.get(conversationId);
        if (conversation != null) {
            conversation.unread = 0;
        }
    }

    /** The names the users with these ids last sent messages under; a user that sent nothing has none. */
    public static synchronized Map<String, String> userNames(List<String> userIds) {
        Map<String, String> names = new LinkedHashMap<>();
        Map<String, Long> times = new LinkedHashMap<>();
        for (Conversation conversation : CONVERSATIONS.values()) {
            for (Message message : conversation.messages) {
                Long known = times.get(message.senderId);
                if (userIds.contains(message.senderId) && message.senderName != null && (known == null || known < message.time)) {
                    names.put(message.senderId, message.senderName);
                    times.put(message.senderId, message.time);
                }
            }
        }
        return names;
    }

    public static synchronized void addListener(Listener listener) {
        LISTENERS.add(listener);
    }

    public static synchronized void removeListener(Listener listener) {
        LISTENERS.remove(listener);
    }

    /** Sets a conversation's attributes (e.g. its shop id); a conversation not known yet is made, named by its id. */
    public static synchronized void setAttributes(String conversationId, Map<String, String> attributes) {
        Conversation conversation = CONVERSATIONS.get(conversationId);
        if (conversation == null) {
            conversation = new Conversation(conversationId, conversationId);
            CONVERSATIONS.put(conversationId, conversation);
        }
        conversation.attributes.putAll(attributes);
    }

    /**
     * The get-or-create of a conversation by an attribute (a shop's, by its shop id): the conversation that has
     * it, else a new one made with it, named by its id.
     */
    public static synchronized String getOrCreateConversation(String key, String value) {
        for (Conversation conversation : CONVERSATIONS.values()) {
            if (value.equals(conversation.attributes.get(key))) {
                return conversation.id;
            }
        }
        String id = key + "-" + value;
        setAttributes(id, Collections.singletonMap(key, value));
        return id;
    }

    /** Forgets every conversation and socket (a test starts from an empty server). */
    public static synchronized void reset() {
        CONVERSATIONS.clear();
        LISTENERS.clear();
        FRAME_LISTENERS.clear();
    }

    private static long time(Conversation conversation) {
        Message last = conversation.lastMessage();
        return last == null ? 0 : last.time;
    }
}
