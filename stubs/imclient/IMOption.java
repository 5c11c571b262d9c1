// Part of the IM client stand-in (imclient): the options a login uses; only the token matters to the stand-in.
package imclient;

public class IMOption {
    private String token = "";

    public void setTenantId(int value) { }
    public void setLogToFile(boolean value) { }
    public void setImEnv(int value) { }
    public void setMaxConversationSize(int value) { }
    public void setMaxMessageItemSize(int value) { }
    public void setDisableMessageSort(boolean value) { }
    public void setLogVerbose(boolean value) { }
    public void setPrepareMessageLimit(int value) { }
    public void setLoadMessageIntervalMillis(long value) { }
    public void setLoadMessageKeepTotalOrder(boolean value) { }
    public void setNotificationMessageSupport(boolean value) { }
    public void setEnableConvList(boolean value) { }
    public void setAckReadReceiptWithReaderPost(boolean value) { }
    public void setToken(String value) { token = value == null ? "" : value; }
    public String getToken() { return token; }
}
