// Stand-in for the message socket client (ws), which can't be had here: it connects to the chat-server stand-in
// (stubs/chatserver/ChatServer). Each message the server receives comes back as a frame (method 1, JSON payload
// {"id", "conversation_id", "sender_id", "text", "time"}), and a deleted conversation as {"conversation_id",
// "conversation_deleted": true}; a frame sent with a chat message payload is handed to the server.
package ws;

import android.app.Application;

import chatserver.ChatServer;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;

public class WsClient implements ChatServer.Listener {
    private WsEventListener listener;
    private boolean connected;

    public void initialize(Application application, WsEventListener listener) {
        this.listener = listener;
    }

    /** Connects with the client info (a complete one with a token); the listener hears the result. */
    public void connect(Application application, int channelId, WsClientInfo info) {
        if (!info.isComplete() || info.getToken() == null || info.getToken().isEmpty()) {
            listener.onConnectEvent(new WsConnectInfo(WsState.CONNECT_FAILED), new JSONObject());
            return;
        }
        listener.onConnectEvent(new WsConnectInfo(WsState.CONNECTING), null);
        ChatServer.addListener(this);
        connected = true;
        listener.onConnectEvent(new WsConnectInfo(WsState.CONNECTED), null);
    }

    public void disconnect() {
        ChatServer.removeListener(this);
        if (connected && listener != null) {
            listener.onConnectEvent(new WsConnectInfo(WsState.DISCONNECTED), null);
        }
        connected = false;
    }

    public boolean isWsConnected() {
        return connected;
    }

    /** Hands a chat message frame to the server; a frame sent while not connected is dropped. */
    public void sendMessage(WsSendMessage message) {
        if (!connected) {
            return;
        }
        try {
            JSONObject body = new JSONObject(new String(message.payload(), StandardCharsets.UTF_8));
            ChatServer.send(body.getString("conversation_id"), null, body.getString("sender_id"),
                    body.optString("sender_name"), body.getString("text"));
        } catch (JSONException e) {
            // not a chat message: the server takes only chat messages
        }
    }

    @Override
    public void onConversationDeleted(String conversationId) {
        try {
            JSONObject frame = new JSONObject().put("conversation_id", conversationId).put("conversation_deleted", true);
            listener.onReceiveMessage(new WsChannelMessage(1, frame.toString().getBytes(StandardCharsets.UTF_8), "json"));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void onMessage(ChatServer.Message message) {
        try {
            JSONObject frame = new JSONObject().put("id", message.id).put("conversation_id", message.conversationId)
                    .put("sender_id", message.senderId).put("text", message.text).put("time", message.time);
            listener.onReceiveMessage(new WsChannelMessage(1, frame.toString().getBytes(StandardCharsets.UTF_8), "json"));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
