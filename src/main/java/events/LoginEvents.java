package events;

/** The business account's and the IM account's login events. */
public interface LoginEvents {
    void onTokenInvalidEvent(int code, int subCode);
    void onBizAccountLoginEvent(boolean isLogin);
    void onPigeonIMAccountLoginEvent(boolean isLogin);
    void onPigeonConversationInitEvent(boolean success);
}
