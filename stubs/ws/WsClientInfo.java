// Part of the message-socket stand-in (ws): who connects (app, device, token, account) and where to.
package ws;

import java.util.List;
import java.util.Map;

public class WsClientInfo {
    private String appKey, deviceId, token, domainBrief, cluster, clientId, reserved;
    private List<String> urlList;
    private Map<String, String> extra, regionConfig;
    private boolean complete;

    public void setAppKey(String value) { appKey = value; }
    public void setDeviceId(String value) { deviceId = value; }
    public void setToken(String value) { token = value; }
    public String getToken() { return token; }
    public void setDomainBrief(String value) { domainBrief = value; }
    public void setCluster(String value) { cluster = value; }
    public void setClientId(String value) { clientId = value; }
    public String getClientId() { return clientId; }
    public void setUrlList(List<String> value) { urlList = value; }
    public void setReserved(String value) { reserved = value; }
    public void setExtra(Map<String, String> value) { extra = value; }
    public void setRegionConfig(Map<String, String> value) { regionConfig = value; }

    /** Marks every field set; the socket connects only with a complete info. */
    public void complete() { complete = true; }

    public boolean isComplete() { return complete; }
}
