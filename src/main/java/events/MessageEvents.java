package events;

import java.util.List;
import message.Message2;
import message.MessageQueryExtra;
import message.MessageSendCallback;

/** The IM client's message events: messages got, sent, queried, paged and pushed locally. */
public interface MessageEvents {
    void onGetMessageEvent(List<Message2> messages, int countLeft, MessageQueryExtra extra);
    void onSendMessageEvent(int code, Message2 message, MessageSendCallback callback);
    void onQueryMessageEvent(List<Message2> messages, int pullCountLeft, String token, Long logId);
    void onLoadOlderEvent(List<Message2> messages, boolean hasMore);
    void onLoadNewerEvent(List<Message2> messages, boolean hasMore);
    void onLocalPush(List<Message2> messages);
}
