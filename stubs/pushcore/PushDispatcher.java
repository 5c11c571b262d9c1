// Stand-in for the push SDK's message dispatcher (TTPush), which can't be had here. It keeps the messages and
// the token handed to it, as the SDK would take them over.
package pushcore;

import android.content.Context;

import com.google.firebase.messaging.RemoteMessage;

import java.util.ArrayList;
import java.util.List;

public final class PushDispatcher {
    private static final List<RemoteMessage> MESSAGES = new ArrayList<>();
    private static volatile String token;

    private PushDispatcher() {
    }

    public static synchronized void handleMessage(RemoteMessage message) {
        MESSAGES.add(message);
    }

    public static void onNewToken(String newToken, Context context) {
        token = newToken;
    }

    /** The messages handed over so far, oldest first. */
    public static synchronized List<RemoteMessage> messages() {
        return new ArrayList<>(MESSAGES);
    }

    public static String token() {
        return token;
    }

    public static synchronized void reset() {
        MESSAGES.clear();
        token = null;
    }
}
