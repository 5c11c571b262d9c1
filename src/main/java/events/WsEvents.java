package events;

import auth.PigeonAuthInfo;
import org.json.JSONObject;
import ws.WsChannelMessage;
import ws.WsConnectInfo;
import ws.WsSendMessage;

/** The message socket's events: frames received and sent, connection changes. */
public interface WsEvents {
    void onWSReceiveMsgEvent(WsChannelMessage message);
    void onWSReceiveConnectEvent(WsConnectInfo connectInfo, JSONObject json);
    void onWSSendMsgEvent(WsSendMessage message);
    void onWsConnectStartEvent(PigeonAuthInfo authInfo);
    void onWsConnectStopEvent();
    void onWsReconnectEvent();
}
