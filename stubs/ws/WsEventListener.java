// Part of the message-socket stand-in (ws): hears the socket's connection changes and frames.
package ws;

import org.json.JSONObject;

public interface WsEventListener {
    void onConnectEvent(WsConnectInfo info, JSONObject json);
    void onReceiveMessage(WsChannelMessage message);
}
