package events;

import channel.ChatChannel;

/** A conversation's membership events. */
public interface ChannelEvents {
    void onDissolveConversationEvent(ChatChannel channel);
    void onLeaveConversationEvent(ChatChannel channel);
}
