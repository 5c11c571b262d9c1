package message;

/** Hears how sending a message ended. */
public interface MessageSendCallback {
    void onSendResult(int code, Message2 message);
}
