package auth;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/** What the IM auth request gives: status, token, account and the message socket's addresses and region. */
public class PigeonAuthInfo {
    private final int code;
    private final String token;
    private final String accountId;
    private final List<String> websocketUrls;
    private final Map<String, String> regionConfig;
    private final String source;
    private final String scene;

    public PigeonAuthInfo() {
        this(-1, "", "", Collections.<String>emptyList(), null, "", "");
    }

    public PigeonAuthInfo(int code, String token, String accountId, List<String> websocketUrls,
            Map<String, String> regionConfig, String source, String scene) {
        this.code = code;
        this.token = token;
        this.accountId = accountId;
        this.websocketUrls = websocketUrls;
        this.regionConfig = regionConfig;
        this.source = source;
        this.scene = scene;
    }

    public int getCode() { return code; }
    public int statusCode() { return code; }
    public String getToken() { return token; }
    public String userToken() { return token; }
    public String accountId() { return accountId; }
    /** The IM user id of the account. */
    public String uid() { return accountId; }
    public String domainBrief() { return ""; }
    public String cluster() { return ""; }
    public String clientId() { return accountId; }
    public List<String> websocketUrls() { return websocketUrls; }
    public Map<String, String> extra() { return null; }
    public Map<String, String> regionConfig() { return regionConfig; }
    public String source() { return source; }
    public String scene() { return scene; }
    /** The data center (IDC region) the account's IM belongs to, as the auth's region config gives it. */
    public String getIdcRegion() { return regionValue("idc_region"); }
    public String getApiUrl() { return regionValue("api_url"); }
    public String getWsUrl() { return websocketUrls == null || websocketUrls.isEmpty() ? "" : websocketUrls.get(0); }

    private String regionValue(String key) {
        String value = regionConfig == null ? null : regionConfig.get(key);
        return value == null ? "" : value;
    }
}
