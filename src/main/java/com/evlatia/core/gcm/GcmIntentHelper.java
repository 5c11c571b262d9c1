package com.evlatia.core.gcm;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

/** What a screen does with the intent that a push notification opened it with. */
public final class GcmIntentHelper {
    /** The id under which the push notification that opened the screen was posted. */
    public static final String EXTRA_NOTIFICATION_ID = "notification_id";

    private GcmIntentHelper() {
    }

    /** A screen opened from a push notification takes that notification off the tray. */
    public static void handleIntent(Context context, Intent intent) {
        if (intent == null || !intent.hasExtra(EXTRA_NOTIFICATION_ID)) {
            return;
        }
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager != null) {
            manager.cancel(intent.getIntExtra(EXTRA_NOTIFICATION_ID, 0));
        }
    }
}
