package events;

import channel.ChatChannel;
import java.util.Map;

/** The conversation list's events. */
public interface ConversationEvents {
    void onCreateConversationEvent(ChatChannel channel);
    void onDeleteConversationEvent(ChatChannel channel);
    void onUpdateConversationEvent(ChatChannel channel, int updateType);
    void onQueryConversationEvent(Map<String, ChatChannel> conversations);
}
