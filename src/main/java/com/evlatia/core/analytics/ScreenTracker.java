package com.evlatia.core.analytics;

import android.content.Context;

import com.evlatia.track.TrackApp;

/** Reports the screens that the user opens. */
public final class ScreenTracker {
    private ScreenTracker() {
    }

    public static void sendScreen(Context context, String screenName) {
        TrackApp.getInstance().getGTM().sendScreen(screenName);
    }
}
