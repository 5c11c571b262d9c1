// Stand-in for push delivery (the Firebase Cloud Messaging servers and the device's push channel), which is
// not rebuilt here. It hands a message to the app's own messaging service: the service that the manifest
// declares for the messaging event, as a RemoteMessage built by firebase-messaging.
package pushdelivery;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.util.List;
import java.util.Map;

public final class PushDelivery {
    public static final String MESSAGING_EVENT = "com.google.firebase.MESSAGING_EVENT";

    private PushDelivery() {
    }

    /** The app's messaging service class, as its manifest declares it; null when none is declared. */
    public static String messagingService(Context context) {
        Intent intent = new Intent(MESSAGING_EVENT).setPackage(context.getPackageName());
        List<ResolveInfo> services = context.getPackageManager().queryIntentServices(intent, 0);
        return services.isEmpty() ? null : services.get(0).serviceInfo.name;
    }

    /** Delivers a message with this data, from this sender, to the running service. */
    public static void deliver(FirebaseMessagingService service, String messageId, Map<String, String> data) {
        RemoteMessage message = new RemoteMessage.Builder("push@fcm.googleapis.com")
                .setMessageId(messageId)
                .setData(data)
                .build();
        service.onMessageReceived(message);
    }

    /** Hands the service a new registration token, as the push channel does on first start. */
    public static void newToken(FirebaseMessagingService service, String token) {
        service.onNewToken(token);
    }
}
